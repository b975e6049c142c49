/*
 * Client-only handler that tells the game which renderer constructor draws each of the four entity
 * types, so a new entity needs a line here too or it has no renderer.
 */
package net.mcreator.kowysmobs.init;

import net.mcreator.kowysmobs.client.renderer.EliteWarriorRenderer;
import net.mcreator.kowysmobs.client.renderer.HumanRenderer;
import net.mcreator.kowysmobs.client.renderer.PhantomRenderer;
import net.mcreator.kowysmobs.client.renderer.WarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KowysMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KowysMobsModEntities.WARRIOR.get(), WarriorRenderer::new);
		event.registerEntityRenderer(KowysMobsModEntities.ELITE_WARRIOR.get(), EliteWarriorRenderer::new);
		// The ACE type is drawn by PhantomRenderer, matching the PhantomEntity class it is built
		// from.
		event.registerEntityRenderer(KowysMobsModEntities.ACE.get(), PhantomRenderer::new);
		event.registerEntityRenderer(KowysMobsModEntities.HUMAN.get(), HumanRenderer::new);
	}
}
