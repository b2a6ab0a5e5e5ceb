/*
 * Declares the mod's six entity types in a deferred register under the "giant_creeper" namespace
 * and, on the mod event bus, runs setup and attribute hooks for four of them. Each builder is
 * created when the class loads, but it only becomes an EntityType when the registry calls the
 * supplier built in register. The two events then read the resolved types through get(). They
 * depend on entity registration having finished first. The MISC head bomb types take part in
 * registration only, with no init call and no attribute entry.
 */
package net.mcreator.giantcreeper.init;

import net.mcreator.giantcreeper.entity.AggresiveBombyEntity;
import net.mcreator.giantcreeper.entity.BombyEntity;
import net.mcreator.giantcreeper.entity.CreeperCommanderEntity;
import net.mcreator.giantcreeper.entity.CreeperHeadBIGBombEntity;
import net.mcreator.giantcreeper.entity.CreeperHeadBombEntity;
import net.mcreator.giantcreeper.entity.GiantCreeperEntity;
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
public class GiantCreeperModEntities {
	/**
	 * Every RegistryObject below has no value until this register fires, so calling get() on any
	 * of them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "giant_creeper");
	/**
	 * The giant creeper uses tracking range 100, while the other five types use 64. The mob types
	 * use update interval 3, the projectile types 1.
	 */
	public static final RegistryObject<EntityType<GiantCreeperEntity>> GIANT_CREEPER = register("giant_creeper",
			EntityType.Builder.<GiantCreeperEntity>m_20704_(GiantCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GiantCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperCommanderEntity>> CREEPER_COMMANDER = register("creeper_commander",
			EntityType.Builder.<CreeperCommanderEntity>m_20704_(CreeperCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperCommanderEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The two head bomb types use the MISC category and interval 1, so their position is synced
	 * every tick. They get no attributes below.
	 */
	public static final RegistryObject<EntityType<CreeperHeadBombEntity>> CREEPER_HEAD_BOMB = register("creeper_head_bomb",
			EntityType.Builder.<CreeperHeadBombEntity>m_20704_(CreeperHeadBombEntity::new, MobCategory.MISC).setCustomClientFactory(CreeperHeadBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreeperHeadBIGBombEntity>> CREEPER_HEAD_BIG_BOMB = register("creeper_head_big_bomb",
			EntityType.Builder.<CreeperHeadBIGBombEntity>m_20704_(CreeperHeadBIGBombEntity::new, MobCategory.MISC).setCustomClientFactory(CreeperHeadBIGBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<BombyEntity>> BOMBY = register("bomby",
			EntityType.Builder.<BombyEntity>m_20704_(BombyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombyEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AggresiveBombyEntity>> AGGRESIVE_BOMBY = register("aggresive_bomby",
			EntityType.Builder.<AggresiveBombyEntity>m_20704_(AggresiveBombyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AggresiveBombyEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The same registryname string serves as the registry key and as the argument to m_20712_, so
	 * the two cannot drift apart. Wrapping the builder in a lambda defers that call until the
	 * registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			GiantCreeperEntity.init();
			CreeperCommanderEntity.init();
			BombyEntity.init();
			AggresiveBombyEntity.init();
		});
	}

	/**
	 * Only the four MONSTER types get an entry. Each createAttributes() builder is finished with
	 * m_22265_ before being passed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GIANT_CREEPER.get(), GiantCreeperEntity.createAttributes().m_22265_());
		event.put(CREEPER_COMMANDER.get(), CreeperCommanderEntity.createAttributes().m_22265_());
		event.put(BOMBY.get(), BombyEntity.createAttributes().m_22265_());
		event.put(AGGRESIVE_BOMBY.get(), AggresiveBombyEntity.createAttributes().m_22265_());
	}
}
