/*
 * Holds the mod's block registry under the kowys_mobs namespace with two entries; the lambdas
 * create the blocks only when this DeferredRegister's registry event runs, and KowysMobsModItems
 * reuses both ids for their block items.
 */
package net.mcreator.kowysmobs.init;

import net.mcreator.kowysmobs.block.WarriorMetalBlockBlock;
import net.mcreator.kowysmobs.block.WarriorOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KowysMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kowys_mobs");
	public static final RegistryObject<Block> WARRIOR_ORE = REGISTRY.register("warrior_ore", () -> new WarriorOreBlock());
	public static final RegistryObject<Block> WARRIOR_METAL_BLOCK = REGISTRY.register("warrior_metal_block", () -> new WarriorMetalBlockBlock());
}
