/*
 * Defines a sword sharing the dagger's tier values except for the damage bonus, and it repairs
 * with warrior metal ingots instead.
 */
package net.mcreator.kowysmobs.item;

import net.mcreator.kowysmobs.init.KowysMobsModItems;
import net.mcreator.kowysmobs.init.KowysMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarriorSwordItem extends SwordItem {
	public WarriorSwordItem() {
		// Total damage is 3 plus the 4.1 bonus, giving 7.1 over base. The -2.5 speed modifier
		// leaves 4−2.5=1.5 attacks per second, slower but harder-hitting than the dagger.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KowysMobsModItems.WARRIOR_METAL_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
	}
}
