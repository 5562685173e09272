/*
 * Registers thirteen entity types in a Forge deferred register under dragon_bossfight: two MISC
 * types named with a projectile_ prefix and eleven mob types. It then sets up each mob through
 * mod-bus events. Registration has to happen first, because both event handlers call get() on the
 * RegistryObjects, which only works once the entity type registry is filled. Common setup runs
 * each mob's init, and attribute creation adds an attribute set for the same eleven types, while
 * the two MISC types get neither.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.entity.Drakon01Entity;
import net.mcreator.dragonbossfight.entity.Drakon02Entity;
import net.mcreator.dragonbossfight.entity.DrakonEntity;
import net.mcreator.dragonbossfight.entity.EstarEntity;
import net.mcreator.dragonbossfight.entity.EstrellaEntity;
import net.mcreator.dragonbossfight.entity.FirehealEntity;
import net.mcreator.dragonbossfight.entity.GuerreroesmeraldaEntity;
import net.mcreator.dragonbossfight.entity.MenteencadenadaEntity;
import net.mcreator.dragonbossfight.entity.MindEntity;
import net.mcreator.dragonbossfight.entity.PesadillaEntity;
import net.mcreator.dragonbossfight.entity.ShadowEntity;
import net.mcreator.dragonbossfight.entity.TheEmeraldKnightEntity;
import net.mcreator.dragonbossfight.entity.ThenightmareEntity;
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
public class DragonBossfightModEntities {
	/**
	 * Every name below ends up as dragon_bossfight:<name>, for example dragon_bossfight:drakon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dragon_bossfight");
	/**
	 * The client factory lets the client build this entity from its spawn packet. With velocity
	 * updates on and an update interval of 1 tick, its motion is synced every tick to players
	 * within tracking range 64.
	 */
	public static final RegistryObject<EntityType<FirehealEntity>> FIREHEAL = register("projectile_fireheal",
			EntityType.Builder.<FirehealEntity>m_20704_(FirehealEntity::new, MobCategory.MISC).setCustomClientFactory(FirehealEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same settings as FIREHEAL and differs only in the entity class and registry name.
	 */
	public static final RegistryObject<EntityType<EstarEntity>> ESTAR = register("projectile_estar",
			EntityType.Builder.<EstarEntity>m_20704_(EstarEntity::new, MobCategory.MISC).setCustomClientFactory(EstarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every mob type uses an update interval of 3, so position syncs come every third tick. The
	 * tracking range is 64, 120 or 229 depending on the type.
	 */
	public static final RegistryObject<EntityType<TheEmeraldKnightEntity>> THE_EMERALD_KNIGHT = register("the_emerald_knight",
			EntityType.Builder.<TheEmeraldKnightEntity>m_20704_(TheEmeraldKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEmeraldKnightEntity::new).m_20699_(1f, 2f));
	/**
	 * The three Drakon types share the largest tracking range, 229. This chain also calls
	 * m_20719_, which the knight, SHADOW and MENTEENCADENADA chains do not.
	 */
	public static final RegistryObject<EntityType<DrakonEntity>> DRAKON = register("drakon",
			EntityType.Builder.<DrakonEntity>m_20704_(DrakonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(229).setUpdateInterval(3).setCustomClientFactory(DrakonEntity::new).m_20719_()
					.m_20699_(2f, 6.2f));
	public static final RegistryObject<EntityType<GuerreroesmeraldaEntity>> GUERREROESMERALDA = register("guerreroesmeralda",
			EntityType.Builder.<GuerreroesmeraldaEntity>m_20704_(GuerreroesmeraldaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuerreroesmeraldaEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Drakon01Entity>> DRAKON_01 = register("drakon_01",
			EntityType.Builder.<Drakon01Entity>m_20704_(Drakon01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(229).setUpdateInterval(3).setCustomClientFactory(Drakon01Entity::new).m_20719_()
					.m_20699_(2.2f, 5f));
	/**
	 * SHADOW and PESADILLA share range 120 and class MONSTER. Of the two, only PESADILLA adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW =
			register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(2f, 3.3f));
	public static final RegistryObject<EntityType<PesadillaEntity>> PESADILLA = register("pesadilla",
			EntityType.Builder.<PesadillaEntity>m_20704_(PesadillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(PesadillaEntity::new).m_20719_()
					.m_20699_(1f, 5.3f));
	public static final RegistryObject<EntityType<Drakon02Entity>> DRAKON_02 = register("drakon_02",
			EntityType.Builder.<Drakon02Entity>m_20704_(Drakon02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(229).setUpdateInterval(3).setCustomClientFactory(Drakon02Entity::new).m_20719_()
					.m_20699_(2f, 1.2f));
	public static final RegistryObject<EntityType<ThenightmareEntity>> THENIGHTMARE = register("thenightmare",
			EntityType.Builder.<ThenightmareEntity>m_20704_(ThenightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ThenightmareEntity::new).m_20719_()
					.m_20699_(2f, 5.4f));
	public static final RegistryObject<EntityType<MindEntity>> MIND =
			register("mind", EntityType.Builder.<MindEntity>m_20704_(MindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(MindEntity::new).m_20719_().m_20699_(2f, 4.2f));
	/**
	 * This is the only AMBIENT type, yet it still receives an init call and an attribute set
	 * below, like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<MenteencadenadaEntity>> MENTEENCADENADA = register("menteencadenada",
			EntityType.Builder.<MenteencadenadaEntity>m_20704_(MenteencadenadaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MenteencadenadaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EstrellaEntity>> ESTRELLA =
			register("estrella", EntityType.Builder.<EstrellaEntity>m_20704_(EstrellaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(EstrellaEntity::new).m_20719_().m_20699_(2f, 2.2f));

	/**
	 * The builder's final call with the registry name runs inside the supplier, so it happens when
	 * the registry fires and not at class load. Passing one string to both calls keeps the key and
	 * the type's name the same.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the body so it runs on the main thread instead
	 * of in the parallel mod setup phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There is one init call for each of the eleven mob types, and none for FIREHEAL or
			// ESTAR. A new mob type needs a line here and in registerAttributes.
			TheEmeraldKnightEntity.init();
			DrakonEntity.init();
			GuerreroesmeraldaEntity.init();
			Drakon01Entity.init();
			ShadowEntity.init();
			PesadillaEntity.init();
			Drakon02Entity.init();
			ThenightmareEntity.init();
			MindEntity.init();
			MenteencadenadaEntity.init();
			EstrellaEntity.init();
		});
	}

	/**
	 * Forge fires this event after the registries are filled, which is why get() is valid here. A
	 * mob type left out of this list has no attribute set registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity's own createAttributes builder is finished with m_22265_ before it is paired
		// with its type. The order follows the field declarations above.
		event.put(THE_EMERALD_KNIGHT.get(), TheEmeraldKnightEntity.createAttributes().m_22265_());
		event.put(DRAKON.get(), DrakonEntity.createAttributes().m_22265_());
		event.put(GUERREROESMERALDA.get(), GuerreroesmeraldaEntity.createAttributes().m_22265_());
		event.put(DRAKON_01.get(), Drakon01Entity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(PESADILLA.get(), PesadillaEntity.createAttributes().m_22265_());
		event.put(DRAKON_02.get(), Drakon02Entity.createAttributes().m_22265_());
		event.put(THENIGHTMARE.get(), ThenightmareEntity.createAttributes().m_22265_());
		event.put(MIND.get(), MindEntity.createAttributes().m_22265_());
		event.put(MENTEENCADENADA.get(), MenteencadenadaEntity.createAttributes().m_22265_());
		event.put(ESTRELLA.get(), EstrellaEntity.createAttributes().m_22265_());
	}
}
