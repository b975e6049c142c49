// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.goal.target.*;
public class Zombie extends Monster {
	public Zombie(net.minecraft.world.entity.EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Vanilla adds many more goals than these three.
	 */
	protected void m_8099_() {
		f_21345_.m_25352_(8, new net.minecraft.world.entity.ai.goal.RandomLookAroundGoal(this));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, net.minecraft.world.entity.player.Player.class, true));
	}
}
