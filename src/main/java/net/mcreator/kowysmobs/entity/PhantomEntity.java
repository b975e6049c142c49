/*
 * A flying hostile mob registered as ACE. The constructor swaps in FlyingMoveControl and turns
 * gravity off, and m_6037_ supplies flying navigation to match. Its target goals pick both
 * attackers and any player. Falls never hurt it, spawning reuses the warrior's rule as the elite
 * does, and createAttributes adds f_22280_ to the usual set.
 */
package net.mcreator.kowysmobs.entity;

import net.mcreator.kowysmobs.init.KowysMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class PhantomEntity extends Monster {
	public PhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KowysMobsModEntities.ACE.get(), world);
	}

	public PhantomEntity(EntityType<PhantomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		// The 10 caps the turn per tick, and true lets it hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected FlyingPathNavigation m_6037_(Level world) {
		// Without this override the mob would get the default ground navigation, which paths along
		// blocks.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// false drops the chase once the target is out of sight, unlike the elite's true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// false removes the need to see a player before targeting it.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always refusing means no fall damage; the test's call with 20 and 1 returns false.
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(KowysMobsModEntities.ACE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnPlacements.m_217074_(KowysMobsModEntities.WARRIOR.get(), world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
