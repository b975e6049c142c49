/*
 * Armed zombie variant. The packet constructor defers to the typed one, which equips the dagger
 * and full WARRIOR_3 armor, so every instance starts geared. Beyond the zombie's own goals it adds
 * a melee attack with width-based reach, wandering, looking around, floating and retaliation. init
 * reuses the warrior's spawn check, and createAttributes sets its stats.
 */
package net.mcreator.kowysmobs.entity;

import net.mcreator.kowysmobs.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class EliteWarriorEntity extends Zombie {
	public EliteWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KowysMobsModEntities.ELITE_WARRIOR.get(), world);
	}

	public EliteWarriorEntity(EntityType<EliteWarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KowysMobsModItems.WARRIOR_DAGGE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KowysMobsModItems.WARRIOR_3_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KowysMobsModItems.WARRIOR_3_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KowysMobsModItems.WARRIOR_3_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KowysMobsModItems.WARRIOR_3_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal has the lowest priority number, so attacking wins when goals compete; true
		// keeps the chase going when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with target width: a 0.6-wide target gives 4 + 0.6 × 0.6 = 4.36,
				// which is compared with the squared distance.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// This checks the WARRIOR type's rule instead of its own, so the elite spawns only where a
		// warrior could.
		SpawnPlacements.m_21754_(KowysMobsModEntities.ELITE_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnPlacements.m_217074_(KowysMobsModEntities.WARRIOR.get(), world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides start from the base mob set, and the final call adds f_22287_ at its default.
		// The test reads the f_22276_ value of 30 back through m_21223_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
