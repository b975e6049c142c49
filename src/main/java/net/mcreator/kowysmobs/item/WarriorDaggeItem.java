/*
 * Defines a dagger-like sword whose inline tier sets the stats and repairs it with warrior metal
 * shards.
 */
package net.mcreator.kowysmobs.item;

import net.mcreator.kowysmobs.init.KowysMobsModItems;
import net.mcreator.kowysmobs.init.KowysMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarriorDaggeItem extends SwordItem {
	public WarriorDaggeItem() {
		// Total damage is 3 plus the tier's 3.8 bonus, giving 6.8 over the player's base. The -1.5
		// speed modifier leaves 4−1.5=2.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				// The tier gives 1000 uses, mining speed 2, level 1 and enchantability 1.
				return 1000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KowysMobsModItems.WARRIOR_METAL_SHARD.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(KowysMobsModTabs.TAB_KOW_YS_MOBS));
	}
}
