// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public boolean m_41475_() { return properties.isFireResistant; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public Item m_5456_() { return this; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private CreativeModeTab category;
		private boolean isFireResistant;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
		/**
		 * Rarity is ignored here; vanilla keeps it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
	}
}
