/*
 * Registers every item in the mod: four spawn eggs, weapons, two armour sets, materials, and block
 * items for the two blocks. Items are created lazily by suppliers, but the block helper gets its
 * creative tab as an argument when this class initialises. KowysMobsModTabs.load therefore has to
 * run before anything touches this class.
 */
package net.mcreator.kowysmobs.init;

import net.mcreator.kowysmobs.item.GoldenStickItem;
import net.mcreator.kowysmobs.item.HumansDiamondItem;
import net.mcreator.kowysmobs.item.Warrior2Item;
import net.mcreator.kowysmobs.item.Warrior3Item;
import net.mcreator.kowysmobs.item.WarriorDaggeItem;
import net.mcreator.kowysmobs.item.WarriorMetalIngotItem;
import net.mcreator.kowysmobs.item.WarriorMetalSharpItem;
import net.mcreator.kowysmobs.item.WarriorSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KowysMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kowys_mobs");
	/**
	 * Each egg takes the entity RegistryObject itself, so the entity type is resolved only when
	 * needed, plus two packed int colours for the egg.
	 */
	public static final RegistryObject<Item> WARRIOR = REGISTRY.register("warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(KowysMobsModEntities.WARRIOR, -16777216, -10066330, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS)));
	public static final RegistryObject<Item> ELITE_WARRIOR = REGISTRY.register("elite_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(KowysMobsModEntities.ELITE_WARRIOR, -16777216, -10092544, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS)));
	public static final RegistryObject<Item> ACE = REGISTRY.register("ace_spawn_egg",
			() -> new ForgeSpawnEggItem(KowysMobsModEntities.ACE, -16777216, -1, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS)));
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(KowysMobsModEntities.HUMAN, -5738666, -12700521, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS)));
	public static final RegistryObject<Item> WARRIOR_SWORD = REGISTRY.register("warrior_sword", () -> new WarriorSwordItem());
	public static final RegistryObject<Item> WARRIOR_DAGGE = REGISTRY.register("warrior_dagge", () -> new WarriorDaggeItem());
	/**
	 * The Warrior3Item nested classes give one item per armour slot; the chain set below is the
	 * one WarriorEntity equips.
	 */
	public static final RegistryObject<Item> WARRIOR_3_HELMET = REGISTRY.register("warrior_3_helmet", () -> new Warrior3Item.Helmet());
	public static final RegistryObject<Item> WARRIOR_3_CHESTPLATE = REGISTRY.register("warrior_3_chestplate", () -> new Warrior3Item.Chestplate());
	public static final RegistryObject<Item> WARRIOR_3_LEGGINGS = REGISTRY.register("warrior_3_leggings", () -> new Warrior3Item.Leggings());
	public static final RegistryObject<Item> WARRIOR_3_BOOTS = REGISTRY.register("warrior_3_boots", () -> new Warrior3Item.Boots());
	public static final RegistryObject<Item> WARRIOR_CHAIN_HELMET = REGISTRY.register("warrior_chain_helmet", () -> new Warrior2Item.Helmet());
	public static final RegistryObject<Item> WARRIOR_CHAIN_CHESTPLATE = REGISTRY.register("warrior_chain_chestplate", () -> new Warrior2Item.Chestplate());
	public static final RegistryObject<Item> WARRIOR_CHAIN_LEGGINGS = REGISTRY.register("warrior_chain_leggings", () -> new Warrior2Item.Leggings());
	public static final RegistryObject<Item> WARRIOR_CHAIN_BOOTS = REGISTRY.register("warrior_chain_boots", () -> new Warrior2Item.Boots());
	/**
	 * Unlike the supplier lambdas, the tab is read here during class initialisation, so the item
	 * gets a null tab if KowysMobsModTabs.load has not run.
	 */
	public static final RegistryObject<Item> WARRIOR_ORE = block(KowysMobsModBlocks.WARRIOR_ORE, KowysMobsModTabs.TAB_KOW_YS_MOBS);
	public static final RegistryObject<Item> WARRIOR_METAL_INGOT = REGISTRY.register("warrior_metal_ingot", () -> new WarriorMetalIngotItem());
	public static final RegistryObject<Item> WARRIOR_METAL_SHARD = REGISTRY.register("warrior_metal_shard", () -> new WarriorMetalSharpItem());
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", () -> new GoldenStickItem());
	public static final RegistryObject<Item> WARRIOR_METAL_BLOCK = block(KowysMobsModBlocks.WARRIOR_METAL_BLOCK, KowysMobsModTabs.TAB_KOW_YS_MOBS);
	public static final RegistryObject<Item> HUMANS_DIAMOND = REGISTRY.register("humans_diamond", () -> new HumansDiamondItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's own id, so each block item shares its block's name,
		// e.g. warrior_ore; block.get() stays inside the supplier because the block exists only
		// after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
