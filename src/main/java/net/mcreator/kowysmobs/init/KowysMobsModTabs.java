/*
 * TAB_KOW_YS_MOBS stays null until load runs, and the overridden m_6976_ builds a new warrior
 * sword stack on each call, so that item must be registered by then.
 */
package net.mcreator.kowysmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KowysMobsModTabs {
	public static CreativeModeTab TAB_KOW_YS_MOBS;

	public static void load() {
		TAB_KOW_YS_MOBS = new CreativeModeTab("tabkow_ys_mobs") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KowysMobsModItems.WARRIOR_SWORD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
