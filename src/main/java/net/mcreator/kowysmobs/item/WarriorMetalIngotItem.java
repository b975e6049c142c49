/*
 * Defines a plain uncommon item stacking to 64. It is the trade reward and the repair ingredient
 * for the warrior armor and sword.
 */
package net.mcreator.kowysmobs.item;

import net.mcreator.kowysmobs.init.KowysMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarriorMetalIngotItem extends Item {
	public WarriorMetalIngotItem() {
		super(new Item.Properties()

				.m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
