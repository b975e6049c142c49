// Stand-in.
package net.minecraft.world.item;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
public class SwordItem extends Item {
	private final Tier tier;
	private final Map<Attribute, Double> modifiers;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		// Holds raw amounts, not the AttributeModifier multimap that Minecraft's swords return.
		modifiers = Map.of(Attributes.f_22281_, (double) (attackDamageModifier + tier.m_6631_()), Attributes.f_22283_, (double) attackSpeedModifier);
	}
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? modifiers : Map.of(); }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return tier.m_6282_().test(repairCandidate); }
}
