/*
 * Registers the warrior ore world-gen feature under kowys_mobs and gets it from
 * WarriorOreFeature's feature factory when the feature registry event runs.
 */
package net.mcreator.kowysmobs.init;

import net.mcreator.kowysmobs.world.features.ores.WarriorOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KowysMobsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kowys_mobs");
	public static final RegistryObject<Feature<?>> WARRIOR_ORE = REGISTRY.register("warrior_ore", WarriorOreFeature::feature);
}
