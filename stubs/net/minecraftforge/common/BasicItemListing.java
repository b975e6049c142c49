// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public record BasicItemListing(MerchantOffer offer) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult)); }
	/**
	 * Always returns the same offer; Forge creates one per call.
	 */
	public MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, java.util.Random random) { return offer; }
}
