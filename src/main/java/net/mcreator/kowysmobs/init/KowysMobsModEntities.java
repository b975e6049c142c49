/*
 * Declares the mod's four entity types and hooks them into the mod-bus lifecycle. register builds
 * each type lazily, then two handlers finish setup: common setup queues each entity's spawn rule,
 * and attribute creation attaches each entity's attribute map. A new entity must be added to both
 * handlers, or it gets no spawn rule or attribute map.
 */
package net.mcreator.kowysmobs.init;

import net.mcreator.kowysmobs.entity.EliteWarriorEntity;
import net.mcreator.kowysmobs.entity.HumanEntity;
import net.mcreator.kowysmobs.entity.PhantomEntity;
import net.mcreator.kowysmobs.entity.WarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KowysMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kowys_mobs");
	/**
	 * All four types use update interval 3, and the custom client factory sends spawn packets to
	 * the packet constructor.
	 */
	public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = register("warrior",
			EntityType.Builder.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(WarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EliteWarriorEntity>> ELITE_WARRIOR = register("elite_warrior",
			EntityType.Builder.<EliteWarriorEntity>m_20704_(EliteWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3).setCustomClientFactory(EliteWarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomEntity>> ACE = register("ace",
			EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(PhantomEntity::new)
					.m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder call sits inside the supplier, so each EntityType is built, with its registry
	 * name, only when the register event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-rule registration on the main thread rather than on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			WarriorEntity.init();
			EliteWarriorEntity.init();
			PhantomEntity.init();
			HumanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls need the types to be registered, which is the case by the time this
		// event fires.
		event.put(WARRIOR.get(), WarriorEntity.createAttributes().m_22265_());
		event.put(ELITE_WARRIOR.get(), EliteWarriorEntity.createAttributes().m_22265_());
		event.put(ACE.get(), PhantomEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
	}
}
