/*
 * Mod entry point for mod id kowys_mobs. The constructor runs KowysMobsModTabs.load, then
 * registers the block, item, entity, feature and particle REGISTRY objects with the mod event bus.
 */
package net.mcreator.kowysmobs;

import net.mcreator.kowysmobs.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kowys_mobs")
public class KowysMobsMod {
	public KowysMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KowysMobsModTabs.load();
		KowysMobsModBlocks.REGISTRY.register(bus);
		KowysMobsModItems.REGISTRY.register(bus);
		KowysMobsModEntities.REGISTRY.register(bus);
		KowysMobsModFeatures.REGISTRY.register(bus);
		KowysMobsModParticleTypes.REGISTRY.register(bus);
	}
}
