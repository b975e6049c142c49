/*
 * Defines a plain item in the mod's tab that stacks to only 32, is fire resistant and shows
 * uncommon rarity.
 */
package net.mcreator.kowysmobs.item;

import net.mcreator.kowysmobs.init.KowysMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumansDiamondItem extends Item {
	public HumansDiamondItem() {
		super(new Item.Properties()

				.m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS).m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
