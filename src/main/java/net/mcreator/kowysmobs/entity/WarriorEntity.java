/*
 * Defines a zombie-based hostile mob that spawns fully armed, fights in melee, ignores some damage
 * sources and uses block sounds for its noises. KowysMobsModEntities builds it through the type
 * constructor on the server and through the packet constructor on clients, and calls its static
 * init and createAttributes during setup. The goal, drop and damage overrides still run the Zombie
 * versions first or fall through to them.
 */
package net.mcreator.kowysmobs.entity;

import net.mcreator.kowysmobs.init.KowysMobsModEntities;
import net.mcreator.kowysmobs.init.KowysMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarriorEntity extends Zombie {
	/**
	 * Used as the client factory: the packet's contents are ignored and the type comes from the
	 * registered WARRIOR entry, so this can only run once that entry exists.
	 */
	public WarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KowysMobsModEntities.WARRIOR.get(), world);
	}

	public WarriorEntity(EntityType<WarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Every new instance gets fresh stacks in all six slots, so the sword and chain armour
		// items must be registered before any warrior is built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KowysMobsModItems.WARRIOR_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KowysMobsModItems.WARRIOR_CHAIN_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KowysMobsModItems.WARRIOR_CHAIN_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KowysMobsModItems.WARRIOR_CHAIN_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KowysMobsModItems.WARRIOR_CHAIN_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet makes the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The Zombie goals are set up first, so the goals below are added alongside them; a lower
		// priority number wins when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the target's m_20205_ value squared plus 4: a value of 0.6 gives 4 +
				// 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only this goal goes into f_21346_, so its priority 3 is ranked against target goals, not
		// the movement goals around it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The extra stack is dropped after the parent's loot on every call, whatever the looting
		// level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_151050_));
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace, ResourceLocation resolves the id under minecraft; each call builds a
		// new id and looks it up again.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.step"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step plays the same sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Ignores arrow hits and a few specific damage sources
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The && chain stops at the first failed check, so on Peaceful the Monster and Mob checks
		// never run.
		SpawnPlacements.m_21754_(KowysMobsModEntities.WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// KowysMobsModEntities.registerAttributes builds the final map from this builder with
		// m_22265_, so changes here take effect at that event.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 1.7999999999999998);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
