// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Object f_21342_;
	protected Object f_21344_;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); f_21344_ = m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22277_, 16);
	}
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, Object reason, net.minecraft.core.BlockPos pos, java.util.Random random) { return !level.m_8055_(pos.m_7495_()).m_60795_(); }
	protected void m_8099_() {}
	protected Object m_6037_(Level level) { return null; }
	public Object m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Only the attack damage attribute is dealt; vanilla also adds enchantment damage, knockback
	 * and fire aspect.
	 */
	public boolean m_7327_(LivingEntity target) { return target.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_)); }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
