// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String f_19326_, Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19314_ = new DamageSource("cactus", null, false), f_19315_ = new DamageSource("fall", null, false), f_19318_ = new DamageSource("generic", null, false), f_19321_ = new DamageSource("anvil", null, false);
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, false); }
	/**
	 * Drops the owner, which Minecraft keeps as the indirect entity.
	 */
	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, false); }
	public static DamageSource m_19373_(LivingEntity source) { return new DamageSource("explosion", source, true); }
}
