/*
 * Adds one level-4 trade to a single villager profession each time Forge fires the trades event
 * for that profession. Other professions pass through unchanged.
 */
package net.mcreator.kowysmobs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KowysMobsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trade costs 4 of the block plus 36 of the item and gives one warrior metal
			// ingot, for 5 uses, 10 experience and a 0.1 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_42616_, 36), new ItemStack(KowysMobsModItems.WARRIOR_METAL_INGOT.get()), 5, 10, 0.1f));
		}
	}
}
