/*
 * Declares the mod's eleven entity types through a deferred register and hooks two mod-bus events
 * to finish them. Each static field hands a configured builder to register, which defers building
 * until the registry is filled. Common setup later runs each entity class's static init in a fixed
 * order as queued work. Attribute creation then pairs each registered type with that class's
 * attribute set.
 */
package net.mcreator.mythicalmonsters.init;

import net.mcreator.mythicalmonsters.entity.BloodCultistEntity;
import net.mcreator.mythicalmonsters.entity.BloodpoolEntity;
import net.mcreator.mythicalmonsters.entity.ClusterofEyesEntity;
import net.mcreator.mythicalmonsters.entity.CrazedbloodpoolEntity;
import net.mcreator.mythicalmonsters.entity.GeraldtheGoblinEntity;
import net.mcreator.mythicalmonsters.entity.GrimSkullEntity;
import net.mcreator.mythicalmonsters.entity.GrimTeleTargetEntity;
import net.mcreator.mythicalmonsters.entity.GrimreaperslashprojectileEntity;
import net.mcreator.mythicalmonsters.entity.OmnipotentCelestialEntity;
import net.mcreator.mythicalmonsters.entity.SylvesterTheCyclopesEntity;
import net.mcreator.mythicalmonsters.entity.TheGrimReaperEntity;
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

/**
 * Listens on the mod event bus, where the setup and attribute creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalMonstersModEntities {
	/**
	 * Keyed to the ENTITY_TYPES registry under the mythical_monsters namespace. Static
	 * initializers run top to bottom, so this field must stay above every register call below, or
	 * register would find it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythical_monsters");
	/**
	 * Only this type uses MobCategory.CREATURE. All eleven chains share tracking range 64, update
	 * interval 3 and velocity updates, and each client factory reuses the same constructor
	 * reference as its server factory.
	 */
	public static final RegistryObject<EntityType<SylvesterTheCyclopesEntity>> SYLVESTER_THE_CYCLOPES = register("sylvester_the_cyclopes",
			EntityType.Builder.<SylvesterTheCyclopesEntity>m_20704_(SylvesterTheCyclopesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SylvesterTheCyclopesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmnipotentCelestialEntity>> OMNIPOTENT_CELESTIAL = register("omnipotent_celestial",
			EntityType.Builder.<OmnipotentCelestialEntity>m_20704_(OmnipotentCelestialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmnipotentCelestialEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClusterofEyesEntity>> CLUSTEROF_EYES = register("clusterof_eyes",
			EntityType.Builder.<ClusterofEyesEntity>m_20704_(ClusterofEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClusterofEyesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type uses MobCategory.AMBIENT; every other type except SYLVESTER_THE_CYCLOPES is
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<GeraldtheGoblinEntity>> GERALDTHE_GOBLIN = register("geraldthe_goblin",
			EntityType.Builder.<GeraldtheGoblinEntity>m_20704_(GeraldtheGoblinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeraldtheGoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through GRIM_TELE_TARGET, and again for the two pool types, the chain adds
	 * m_20719_ before m_20699_, which the other chains leave out.
	 */
	public static final RegistryObject<EntityType<TheGrimReaperEntity>> THE_GRIM_REAPER = register("the_grim_reaper",
			EntityType.Builder.<TheGrimReaperEntity>m_20704_(TheGrimReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGrimReaperEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<GrimSkullEntity>> GRIM_SKULL = register("grim_skull",
			EntityType.Builder.<GrimSkullEntity>m_20704_(GrimSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimSkullEntity::new).m_20719_().m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<GrimreaperslashprojectileEntity>> GRIMREAPERSLASHPROJECTILE = register("grimreaperslashprojectile",
			EntityType.Builder.<GrimreaperslashprojectileEntity>m_20704_(GrimreaperslashprojectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrimreaperslashprojectileEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<GrimTeleTargetEntity>> GRIM_TELE_TARGET = register("grim_tele_target",
			EntityType.Builder.<GrimTeleTargetEntity>m_20704_(GrimTeleTargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimTeleTargetEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * Unlike its neighbours, this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BloodCultistEntity>> BLOOD_CULTIST = register("blood_cultist",
			EntityType.Builder.<BloodCultistEntity>m_20704_(BloodCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodCultistEntity::new).m_20699_(0.7f, 2.3f));
	/**
	 * BLOODPOOL and CRAZEDBLOODPOOL are configured identically and differ only in name and
	 * constructor.
	 */
	public static final RegistryObject<EntityType<BloodpoolEntity>> BLOODPOOL = register("bloodpool",
			EntityType.Builder.<BloodpoolEntity>m_20704_(BloodpoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodpoolEntity::new).m_20719_().m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<CrazedbloodpoolEntity>> CRAZEDBLOODPOOL = register("crazedbloodpool",
			EntityType.Builder.<CrazedbloodpoolEntity>m_20704_(CrazedbloodpoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazedbloodpoolEntity::new).m_20719_().m_20699_(2f, 1f));

	/**
	 * The builder is captured in a supplier instead of being built now. REGISTRY calls the
	 * supplier when entity types are registered and passes the same registryname to m_20712_, so
	 * the registry key and the builder's name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork schedules the block instead of running it inside the handler, so the eleven
		// init calls execute one after another in the order listed.
		event.enqueueWork(() -> {
			SylvesterTheCyclopesEntity.init();
			OmnipotentCelestialEntity.init();
			ClusterofEyesEntity.init();
			GeraldtheGoblinEntity.init();
			TheGrimReaperEntity.init();
			GrimSkullEntity.init();
			GrimreaperslashprojectileEntity.init();
			GrimTeleTargetEntity.init();
			BloodCultistEntity.init();
			BloodpoolEntity.init();
			CrazedbloodpoolEntity.init();
		});
	}

	/**
	 * Each entity class supplies its attributes through createAttributes, which is finished with
	 * m_22265_ and stored against the matching registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registry object, which works only once entity registration has
		// completed, as it has by the time this event is posted.
		event.put(SYLVESTER_THE_CYCLOPES.get(), SylvesterTheCyclopesEntity.createAttributes().m_22265_());
		event.put(OMNIPOTENT_CELESTIAL.get(), OmnipotentCelestialEntity.createAttributes().m_22265_());
		event.put(CLUSTEROF_EYES.get(), ClusterofEyesEntity.createAttributes().m_22265_());
		event.put(GERALDTHE_GOBLIN.get(), GeraldtheGoblinEntity.createAttributes().m_22265_());
		event.put(THE_GRIM_REAPER.get(), TheGrimReaperEntity.createAttributes().m_22265_());
		event.put(GRIM_SKULL.get(), GrimSkullEntity.createAttributes().m_22265_());
		event.put(GRIMREAPERSLASHPROJECTILE.get(), GrimreaperslashprojectileEntity.createAttributes().m_22265_());
		event.put(GRIM_TELE_TARGET.get(), GrimTeleTargetEntity.createAttributes().m_22265_());
		event.put(BLOOD_CULTIST.get(), BloodCultistEntity.createAttributes().m_22265_());
		event.put(BLOODPOOL.get(), BloodpoolEntity.createAttributes().m_22265_());
		// A type registered above but left out of this list would receive no attribute entry from
		// this handler.
		event.put(CRAZEDBLOODPOOL.get(), CrazedbloodpoolEntity.createAttributes().m_22265_());
	}
}
