/*
 * Tests load the mod once, then check register sizes, the creative tab, entity gear, damage, reach
 * and drops, spawn checks, item and block values, ore placement, one villager trade, and the
 * client renderers and particle. JUnit makes a new instance, and so a new level, for each test
 * method. The drop list read through m_8583_ therefore starts empty, and the exact-list asserts
 * hold.
 */
package net.mcreator.kowysmobs;

import static net.mcreator.kowysmobs.init.KowysMobsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kowysmobs.client.model.Modelcustom_model;
import net.mcreator.kowysmobs.entity.*;
import net.mcreator.kowysmobs.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.*;

class KowysMobsModTest {
	/**
	 * A third argument of 0 with NORMAL is the setting under which spawnRules expects a pass; 15
	 * or PEACEFUL fail.
	 */
	Level level = new Level(Level.f_46430_, Difficulty.NORMAL, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every test reads registered entries.
		StandInHost.load();
	}

	@Test
	void loadFillsRegistersAndTab() {
		// Sizes follow the listed order: 2 blocks, 20 items, 4 entity types, 1 feature and 1
		// particle type.
		assertEquals(List.of(2, 20, 4, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PARTICLE_TYPES).stream().map(r -> r.getKeys().size()).toList());
		ITEMS.getKeys().forEach(id -> assertSame(KowysMobsModTabs.TAB_KOW_YS_MOBS, ITEMS.getValue(id).m_41471_()));
		assertSame(WARRIOR_SWORD.get(), KowysMobsModTabs.TAB_KOW_YS_MOBS.m_40787_().m_41720_());
	}

	@Test
	void warriorDamageRulesAndDrop() {
		WarriorEntity warrior = KowysMobsModEntities.WARRIOR.get().m_20615_(level);
		assertSame(WARRIOR_CHAIN_LEGGINGS.get(), warrior.m_6844_(EquipmentSlot.LEGS).m_41720_());
		// Arrow, cactus, explosion and anvil hits of 20 must all be refused.
		for (DamageSource source : List.of(DamageSource.m_19346_(new AbstractArrow(null, level) {}, null), DamageSource.f_19314_, DamageSource.m_19373_(null), DamageSource.f_19321_))
			assertFalse(warrior.m_6469_(source, 20));
		// A generic hit of 15 is accepted, and one stack of Items.f_151050_ is then the level's
		// only drop.
		assertTrue(warrior.m_6469_(DamageSource.f_19318_, 15));
		assertEquals(List.of(new ItemStack(Items.f_151050_)), level.m_8583_());
	}

	@Test
	void warriorReachAndHumanDrop() {
		WarriorEntity warrior = KowysMobsModEntities.WARRIOR.get().m_20615_(level);
		HumanEntity human = KowysMobsModEntities.HUMAN.get().m_20615_(level);
		warrior.m_6710_(human);
		// The human sits on the x axis at the square root, so the squared distance is exactly 4.37
		// and then 4.35; at each spot every goal from m_148105_ ticks once.
		for (double distanceSquared : new double[]{4.37, 4.35}) {
			human.m_6034_(Math.sqrt(distanceSquared), 0, 0);
			warrior.f_21345_.m_148105_().forEach(goal -> goal.m_26015_().m_8037_());
		}
		// The human's attributes give 10 health, so 6 means the two steps together took exactly 4.
		assertEquals(6, human.m_21223_());
		// Unlike the ace, the human accepts this fall, and its diamond is then the only drop.
		assertTrue(human.m_142535_(20, 1, DamageSource.f_19315_));
		assertEquals(List.of(new ItemStack(HUMANS_DIAMOND.get())), level.m_8583_());
	}

	@Test
	void eliteWarriorAndAce() {
		EliteWarriorEntity elite = KowysMobsModEntities.ELITE_WARRIOR.get().m_20615_(level);
		assertSame(WARRIOR_3_HELMET.get(), elite.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(30, elite.m_21223_());
		PhantomEntity ace = KowysMobsModEntities.ACE.get().m_20615_(level);
		assertInstanceOf(PhantomEntity.class, KowysMobsModEntities.ACE.get().customClientSpawn(null, level));
		assertTrue(ace.m_20068_() && ace.m_5825_() && ace.m_21566_() instanceof FlyingMoveControl && !ace.m_142535_(20, 1, DamageSource.f_19315_));
	}

	@Test
	void spawnRules() {
		BlockPos pos = new BlockPos(0, 1, 0);
		// Only the first level should allow the elite; the 15 and PEACEFUL levels should not.
		for (Level world : List.of(level, new Level(Level.f_46430_, Difficulty.NORMAL, 15), new Level(Level.f_46430_, Difficulty.PEACEFUL, 0))) {
			world.m_7731_(pos.m_7495_(), Blocks.f_50259_.m_49966_(), 3);
			assertEquals(world == level, SpawnPlacements.m_217074_(KowysMobsModEntities.ELITE_WARRIOR.get(), world, null, pos, new Random()));
		}
		assertFalse(SpawnPlacements.m_217074_(KowysMobsModEntities.WARRIOR.get(), level, null, pos.m_7918_(0, 2, 0), new Random()));
		assertThrows(IllegalStateException.class, WarriorEntity::init);
	}

	@Test
	void itemsAndBlocks() {
		assertEquals(7.1f, ((SwordItem) WARRIOR_SWORD.get()).m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).floatValue());
		assertFalse(WARRIOR_SWORD.get().m_6832_(null, new ItemStack(WARRIOR_METAL_SHARD.get())));
		assertTrue(WARRIOR_DAGGE.get().m_6832_(null, new ItemStack(WARRIOR_METAL_SHARD.get())));
		assertEquals(List.of(400, 8), List.of(WARRIOR_3_CHESTPLATE.get().m_41462_(), ((ArmorItem) WARRIOR_CHAIN_CHESTPLATE.get()).m_40404_()));
		assertEquals("kowys_mobs:textures/models/armor/warrior2_layer_2.png", WARRIOR_3_LEGGINGS.get().getArmorTexture(null, null, null, null));
		assertTrue(HUMANS_DIAMOND.get().m_41475_() && HUMANS_DIAMOND.get().m_41459_() == 32);
		assertSame(KowysMobsModBlocks.WARRIOR_ORE.get(), ((BlockItem) WARRIOR_ORE.get()).m_40614_());
		assertEquals(List.of(-10092544, KowysMobsModEntities.ELITE_WARRIOR.get()), List.of(((ForgeSpawnEggItem) ELITE_WARRIOR.get()).m_43211_(1), ((ForgeSpawnEggItem) ELITE_WARRIOR.get()).m_43228_(null)));
	}

	@Test
	void oreInTheEndOnly() {
		for (Level world : List.of(level, new Level(Level.f_46428_, Difficulty.NORMAL, 0), new Level(Level.f_46430_, Difficulty.NORMAL, 1))) {
			// Fills x and z from -1 to 16 and y from -1 to 201; i = 325, for instance, gives x 0,
			// y 0, z -1. Levels where m_46803_ gives more than 0 get f_50268_, and the others get
			// f_50259_.
			for (int i = 0; i < 18 * 18 * 203; i++)
				world.m_7731_(new BlockPos(i % 18 - 1, i / 324 - 1, i / 18 % 18 - 1), (world.m_46803_(null) > 0 ? Blocks.f_50268_ : Blocks.f_50259_).m_49966_(), 2);
			assertEquals(world == level, net.mcreator.kowysmobs.world.features.ores.WarriorOreFeature.PLACED_FEATURE.m_203334_().m_226357_(world, null, new Random(), new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void armorerTrade() {
		var offer = StandInHost.TRADES.get(VillagerProfession.f_35586_).get(4).get(0).m_213663_(null, null);
		// Expected in order: counts of 4 and 36 for the first two stacks, WARRIOR_METAL_INGOT as
		// the third stack's item, then 5, 10 and 0.1.
		assertEquals(List.of(4, 36, WARRIOR_METAL_INGOT.get(), 5, 10, 0.1f), List.of(offer.m_45352_().m_41613_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		assertTrue(StandInHost.TRADES.get(VillagerProfession.f_35599_).get(4).isEmpty());
	}

	@Test
	void clientRenderersAndParticle() {
		assertEquals(1, StandInHost.RENDERERS.get(KowysMobsModEntities.WARRIOR.get()).f_115291_.size());
		assertNotNull(((Modelcustom_model<?>) StandInHost.RENDERERS.get(KowysMobsModEntities.ACE.get()).m_7200_()).body);
		TextureSheetParticle particle = ((ParticleProvider<Object>) StandInHost.PARTICLES.get(KowysMobsModParticleTypes.PHANTOMS.get())).m_6966_(null, level, 0, 0, 0, 1, 0, 0);
		// Ticks 1 to 8 each add the x speed of 1. The eighth finds age 7 at lifetime 7 and removes
		// the particle, yet still moves it, so x ends at 8.
		while (particle.m_107276_())
			particle.m_5989_();
		assertEquals(8, particle.f_107212_);
	}
}
