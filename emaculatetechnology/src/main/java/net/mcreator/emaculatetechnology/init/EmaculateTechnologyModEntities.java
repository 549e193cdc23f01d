/*
 * Declares the mod's entity types through one DeferredRegister and, on the mod event bus, runs
 * setup work and supplies default attributes for the living ones. Each static field passes a
 * configured builder to register(), which finishes it only when Forge fills the entity registry,
 * so until then the fields hold handles rather than types. Two event handlers then act on the same
 * 48 MONSTER-category types, in field declaration order. init queues each class's init() onto the
 * main thread during common setup, and registerAttributes maps each type to its class's
 * createAttributes() result. The MISC types appear in neither handler, so the field list and the
 * two handler lists have to be kept in step by hand.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.entity.ADUV1Entity;
import net.mcreator.emaculatetechnology.entity.AIVRLRProjectEntity;
import net.mcreator.emaculatetechnology.entity.AUV1Entity;
import net.mcreator.emaculatetechnology.entity.AbyssalAscenderEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalRangerEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalReckonerEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalTyrantEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalgiantlegsEntity;
import net.mcreator.emaculatetechnology.entity.AkureErazureEntity;
import net.mcreator.emaculatetechnology.entity.AkureErazureEntityProjectile;
import net.mcreator.emaculatetechnology.entity.AntitankgrenadeprojectileEntity;
import net.mcreator.emaculatetechnology.entity.ArcerbesmircherEntity;
import net.mcreator.emaculatetechnology.entity.ArcerendizerEntity;
import net.mcreator.emaculatetechnology.entity.ArmorPiercingVRLRprojectileEntity;
import net.mcreator.emaculatetechnology.entity.BeratorEnragedEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedBeratorEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedCorruptorEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedFloaterEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedProjectorEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedRazerEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedRipperEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedSundererEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedSupernalSlabEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedTearerEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedUpperSupernalSlabEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedbombprojectileEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedtopsupernalslabEntity;
import net.mcreator.emaculatetechnology.entity.BigShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.BlackFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.BlueFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.BombprojectileEntity;
import net.mcreator.emaculatetechnology.entity.BurningfeurerpulverProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CUV1Entity;
import net.mcreator.emaculatetechnology.entity.CanonbalholdrProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedAircraftEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedArtillaryBoolaehtImpactProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedBomberEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedCarEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedTankEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedflamethrowerprojectileEntity;
import net.mcreator.emaculatetechnology.entity.CheaplaserprojectileEntity;
import net.mcreator.emaculatetechnology.entity.CopperBulletProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CriapGrenadeEntity;
import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CriopCarEntity;
import net.mcreator.emaculatetechnology.entity.CriopCombatVehicleEntity;
import net.mcreator.emaculatetechnology.entity.CriopGrenadeENTEntity;
import net.mcreator.emaculatetechnology.entity.CriopHarvesterEntity;
import net.mcreator.emaculatetechnology.entity.EndizedCasterEntity;
import net.mcreator.emaculatetechnology.entity.EndizedFloaterEntity;
import net.mcreator.emaculatetechnology.entity.EndizedRipperEntity;
import net.mcreator.emaculatetechnology.entity.EndizedeggtamedEntity;
import net.mcreator.emaculatetechnology.entity.EntropysmelodyEntity;
import net.mcreator.emaculatetechnology.entity.ExplosivevrlrprojectileEntity;
import net.mcreator.emaculatetechnology.entity.FallingFertilizerCrateEntity;
import net.mcreator.emaculatetechnology.entity.FireremoverprojectileextinguisherEntity;
import net.mcreator.emaculatetechnology.entity.FlamingShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GenericExplosiveProjEntity;
import net.mcreator.emaculatetechnology.entity.GravitydisruptorEntity;
import net.mcreator.emaculatetechnology.entity.GreenFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GrenadeProjectileHolderProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GreyFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.HeavyBombProjectileEntity;
import net.mcreator.emaculatetechnology.entity.IncineratorSTRONGEntity;
import net.mcreator.emaculatetechnology.entity.LaserProjectileEntity;
import net.mcreator.emaculatetechnology.entity.MissileEntity;
import net.mcreator.emaculatetechnology.entity.NOTHINGEntity;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.entity.OcoqchemicalbombprojectileEntity;
import net.mcreator.emaculatetechnology.entity.PaperImpactGrenadeProjEntity;
import net.mcreator.emaculatetechnology.entity.PieProjectileEntity;
import net.mcreator.emaculatetechnology.entity.PlasmaprojectileEntity;
import net.mcreator.emaculatetechnology.entity.RedFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.RipperBloodEntity;
import net.mcreator.emaculatetechnology.entity.RodprojctEntity;
import net.mcreator.emaculatetechnology.entity.RollinglogEntity;
import net.mcreator.emaculatetechnology.entity.ShimmeringProjectileEntity;
import net.mcreator.emaculatetechnology.entity.ShimmeringQuartzEntity;
import net.mcreator.emaculatetechnology.entity.ShrapnalprojcetileholsterProjectileEntity;
import net.mcreator.emaculatetechnology.entity.SparkEntity;
import net.mcreator.emaculatetechnology.entity.SparkbombprojectileEntity;
import net.mcreator.emaculatetechnology.entity.TamedRipperEntity;
import net.mcreator.emaculatetechnology.entity.TamedripperarmoredEntity;
import net.mcreator.emaculatetechnology.entity.TazerEntity;
import net.mcreator.emaculatetechnology.entity.TeleportprojectileEntity;
import net.mcreator.emaculatetechnology.entity.Tier0piercingcarbonprojectileEntity;
import net.mcreator.emaculatetechnology.entity.Tier1PiercingCarbonizedProjectileEntity;
import net.mcreator.emaculatetechnology.entity.Tier2piercingprojectileEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumAircraftEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumBomberAircraftEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumExplosiveArtillaryRoundEBTEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumLaserTankEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumTankEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumclearergrenadeEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumgrenadeprojectileEntity;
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
 * Subscribes on the MOD bus because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there. On the FORGE bus neither handler below would run, and every living type would then
 * be missing its attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmaculateTechnologyModEntities {
	/**
	 * Static fields initialise top to bottom, so this field must stay above every register(...)
	 * call. Otherwise register() would run while REGISTRY is still null and class loading would
	 * fail. The namespace string becomes the first half of every id below, for example
	 * "emaculate_technology:copper_bullet_projectile". It has to match the mod id. Nothing is
	 * added to the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"emaculate_technology");
	/**
	 * Template for the small projectile types: MISC category, a client factory, velocity updates,
	 * tracking range 64 and update interval 1. Tracking range is counted in chunks, so 64 is 64 ×
	 * 16 = 1024 blocks. The server still caps it at its view distance: with a view distance of 10
	 * the reach is (10 − 1) × 16 = 144 blocks. An update interval of 1 sends position every tick,
	 * 20 times a second at 20 ticks per second. Fast movers need that to stay in sync on the
	 * client.
	 */
	public static final RegistryObject<EntityType<CopperBulletProjectileEntity>> COPPER_BULLET_PROJECTILE = register(
			"copper_bullet_projectile",
			EntityType.Builder.<CopperBulletProjectileEntity>m_20704_(CopperBulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The string, not the field name, is the id saved with each entity in world data. Renaming
	 * "nails_projectile_projectile" would leave any saved instance pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<EntityType<NailsProjectileProjectileEntity>> NAILS_PROJECTILE_PROJECTILE = register(
			"nails_projectile_projectile",
			EntityType.Builder
					.<NailsProjectileProjectileEntity>m_20704_(NailsProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NailsProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The id keeps its spelling as written. Saved worlds refer to
	 * "emaculate_technology:shrapnalprojcetileholster_projectile", so any respelling is a new type
	 * as far as existing saves are concerned.
	 */
	public static final RegistryObject<EntityType<ShrapnalprojcetileholsterProjectileEntity>> SHRAPNALPROJCETILEHOLSTER_PROJECTILE = register(
			"shrapnalprojcetileholster_projectile",
			EntityType.Builder
					.<ShrapnalprojcetileholsterProjectileEntity>m_20704_(ShrapnalprojcetileholsterProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ShrapnalprojcetileholsterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each field builds its own EntityType.Builder from scratch. This chain matches the shrapnel
	 * entry above call for call, yet editing one cannot change the other. With interval 1 and
	 * velocity updates on, a client 100 blocks away still gets refreshed every tick, as long as
	 * the server view distance reaches that far: a view distance of 10 allows 144 blocks.
	 */
	public static final RegistryObject<EntityType<BigShrapnalProjectileEntity>> BIG_SHRAPNAL_PROJECTILE = register(
			"big_shrapnal_projectile",
			EntityType.Builder
					.<BigShrapnalProjectileEntity>m_20704_(BigShrapnalProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BigShrapnalProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Registered as MISC, so it has no line in init or in registerAttributes. The id
	 * "flaming_shrapnal_projectile" is what summon commands and saved chunks use; the Java field
	 * name never reaches the world.
	 */
	public static final RegistryObject<EntityType<FlamingShrapnalProjectileEntity>> FLAMING_SHRAPNAL_PROJECTILE = register(
			"flaming_shrapnal_projectile",
			EntityType.Builder
					.<FlamingShrapnalProjectileEntity>m_20704_(FlamingShrapnalProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamingShrapnalProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion as well as position to
	 * tracking clients. Without it the client only sees position jumps every update interval, and
	 * a projectile would stutter instead of flying smoothly.
	 */
	public static final RegistryObject<EntityType<CriopBulletPROJProjectileEntity>> CRIOP_BULLET_PROJ_PROJECTILE = register(
			"criop_bullet_proj_projectile",
			EntityType.Builder
					.<CriopBulletPROJProjectileEntity>m_20704_(CriopBulletPROJProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CriopBulletPROJProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The CARBONIZED prefix is shared with several entries further down, but those are MONSTER
	 * types with init() calls and attribute entries, while this one is MISC. Grouping entries by
	 * prefix would mix the two kinds, which are registered differently.
	 */
	public static final RegistryObject<EntityType<CarbonizedBulletProjProjectileEntity>> CARBONIZED_BULLET_PROJ_PROJECTILE = register(
			"carbonized_bullet_proj_projectile",
			EntityType.Builder
					.<CarbonizedBulletProjProjectileEntity>m_20704_(CarbonizedBulletProjProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(CarbonizedBulletProjProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This id, typos and all, is what commands and saved data use. It must stay lowercase letters,
	 * digits and underscores, because any other character fails when the id is built at class
	 * load.
	 */
	public static final RegistryObject<EntityType<GrenadeProjectileHolderProjectileEntity>> GRENADE_PROJECTILE_HOLDER_PROJECTILE = register(
			"grenadeprojectileholderadsfasdfadsf_projectile",
			EntityType.Builder
					.<GrenadeProjectileHolderProjectileEntity>m_20704_(
							GrenadeProjectileHolderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeProjectileHolderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The id "canonbalholdr_projectile" is the class name's stem in lower case with "_projectile"
	 * appended, and the field is that id upper-cased. Neighbouring entries follow the same
	 * pattern, which makes a class easy to match to its id when spelling is unusual.
	 */
	public static final RegistryObject<EntityType<CanonbalholdrProjectileEntity>> CANONBALHOLDR_PROJECTILE = register(
			"canonbalholdr_projectile",
			EntityType.Builder
					.<CanonbalholdrProjectileEntity>m_20704_(CanonbalholdrProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CanonbalholdrProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Same template as the other projectiles; only the two floats in the last call differ from the
	 * 0.5f default used above.
	 */
	public static final RegistryObject<EntityType<CarbonizedArtillaryBoolaehtImpactProjectileEntity>> CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT_PROJECTILE = register(
			"carbonized_artillary_boolaeht_impact_projectile",
			EntityType.Builder
					.<CarbonizedArtillaryBoolaehtImpactProjectileEntity>m_20704_(
							CarbonizedArtillaryBoolaehtImpactProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CarbonizedArtillaryBoolaehtImpactProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));

	/**
	 * Velocity updates, 64-chunk tracking and interval 1 repeat here word for word. Every MISC
	 * entry in this class uses interval 1, so all of them are synced at the same 20-per-second
	 * rate, and a change to one entry's interval would make it the odd one out.
	 */
	public static final RegistryObject<EntityType<BurningfeurerpulverProjectileEntity>> BURNINGFEURERPULVER_PROJECTILE = register(
			"burningfeurerpulver_projectile",
			EntityType.Builder
					.<BurningfeurerpulverProjectileEntity>m_20704_(BurningfeurerpulverProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(BurningfeurerpulverProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * From here the entries are written without blank lines between them. Layout has no effect;
	 * each field is still one independent registration.
	 */
	public static final RegistryObject<EntityType<GenericExplosiveProjEntity>> GENERIC_EXPLOSIVE_PROJ = register(
			"generic_explosive_proj",
			EntityType.Builder.<GenericExplosiveProjEntity>m_20704_(GenericExplosiveProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GenericExplosiveProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * MISC category with no attribute entry in registerAttributes. Types registered this way are
	 * not given attributes by this class, so their entity class must not need them.
	 */
	public static final RegistryObject<EntityType<IncineratorSTRONGEntity>> INCINERATOR_STRONG = register(
			"incinerator_strong",
			EntityType.Builder.<IncineratorSTRONGEntity>m_20704_(IncineratorSTRONGEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IncineratorSTRONGEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The pair passed to m_20699_ here, 0.1f and 0.1f, is a fifth of the 0.5f used by the bullets
	 * above. A client factory is still set, so the client side builds this type through the same
	 * constructor path as every other entry.
	 */
	public static final RegistryObject<EntityType<CarbonizedflamethrowerprojectileEntity>> CARBONIZEDFLAMETHROWERPROJECTILE = register(
			"carbonizedflamethrowerprojectile",
			EntityType.Builder
					.<CarbonizedflamethrowerprojectileEntity>m_20704_(CarbonizedflamethrowerprojectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(CarbonizedflamethrowerprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * GRAVITYDISRUPTOR uses 0.2f for both values, the same pair as LASER_PROJECTILE and
	 * VALIDIUMGRENADEPROJECTILE further down. Its id has no underscores, so the field name is
	 * simply the id upper-cased.
	 */
	public static final RegistryObject<EntityType<GravitydisruptorEntity>> GRAVITYDISRUPTOR = register(
			"gravitydisruptor",
			EntityType.Builder.<GravitydisruptorEntity>m_20704_(GravitydisruptorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GravitydisruptorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * First MONSTER-category type. Every MONSTER type in this class also has an init() call in
	 * init and a createAttributes entry in registerAttributes. A new living type needs all three
	 * places, or creating it fails for lack of attributes. Interval 3 sends position every third
	 * tick, about 6.7 times a second.
	 */
	public static final RegistryObject<EntityType<CriapGrenadeEntity>> CRIAP_GRENADE = register("criap_grenade",
			EntityType.Builder.<CriapGrenadeEntity>m_20704_(CriapGrenadeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CriapGrenadeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Builder calls return the same builder, so the order of setCustomClientFactory among the
	 * other setters does not matter.
	 */
	public static final RegistryObject<EntityType<RollinglogEntity>> ROLLINGLOG = register("rollinglog",
			EntityType.Builder.<RollinglogEntity>m_20704_(RollinglogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RollinglogEntity::new).m_20699_(0.4f, 1f));
	/**
	 * Unlike CRIAP_GRENADE just above, its pair is equal, 0.4f and 0.4f. Because it is MONSTER
	 * with interval 3, a client sees its position refreshed every 3 ticks, which is every 0.15
	 * seconds at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<CriopGrenadeENTEntity>> CRIOP_GRENADE_ENT = register(
			"criop_grenade_ent",
			EntityType.Builder.<CriopGrenadeENTEntity>m_20704_(CriopGrenadeENTEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CriopGrenadeENTEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The id keeps the spelling "artillary" and the suffix "ebt" exactly as written. Because the
	 * type is MONSTER, its class has to supply a client-factory constructor, an init() and a
	 * createAttributes(), since it appears in all three places.
	 */
	public static final RegistryObject<EntityType<ValidiumExplosiveArtillaryRoundEBTEntity>> VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT = register(
			"validium_explosive_artillary_round_ebt",
			EntityType.Builder.<ValidiumExplosiveArtillaryRoundEBTEntity>m_20704_(ValidiumExplosiveArtillaryRoundEBTEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValidiumExplosiveArtillaryRoundEBTEntity::new)
					.m_20699_(0.8f, 2f));
	/**
	 * 128 chunks is 2048 blocks on paper. Past the server view distance the extra range has no
	 * effect, because the cap above applies to every entry.
	 */
	public static final RegistryObject<EntityType<EndizedRipperEntity>> ENDIZED_RIPPER = register("endized_ripper",
			EntityType.Builder.<EndizedRipperEntity>m_20704_(EndizedRipperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndizedRipperEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Registered as MISC with projectile-style tracking. It appears in neither init nor
	 * registerAttributes, so it must not be made a living type without adding it to both.
	 */
	public static final RegistryObject<EntityType<RipperBloodEntity>> RIPPER_BLOOD = register("ripper_blood",
			EntityType.Builder.<RipperBloodEntity>m_20704_(RipperBloodEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RipperBloodEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares tracking range 128 and the pair 0.6f, 2.2f with ENDIZED_RIPPER above and
	 * ENDIZED_FLOATER below. The three entries differ only in class and id, so a settings change
	 * meant for all of them has to be made three times.
	 */
	public static final RegistryObject<EntityType<EndizedCasterEntity>> ENDIZED_CASTER = register("endized_caster",
			EntityType.Builder.<EndizedCasterEntity>m_20704_(EndizedCasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndizedCasterEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Its place between two MONSTER entries does not change its template. It stays MISC with
	 * interval 1, and it has no init() call and no attribute line.
	 */
	public static final RegistryObject<EntityType<ShimmeringProjectileEntity>> SHIMMERING_PROJECTILE = register(
			"shimmering_projectile",
			EntityType.Builder.<ShimmeringProjectileEntity>m_20704_(ShimmeringProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShimmeringProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the default 0.5f pair. With tracking range 64, a server view distance of 8 limits its
	 * reach to (8 − 1) × 16 = 112 blocks, far short of the nominal 1024.
	 */
	public static final RegistryObject<EntityType<PaperImpactGrenadeProjEntity>> PAPER_IMPACT_GRENADE_PROJ = register(
			"paper_impact_grenade_proj",
			EntityType.Builder.<PaperImpactGrenadeProjEntity>m_20704_(PaperImpactGrenadeProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaperImpactGrenadeProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Endized and Besmirched mobs all use interval 3 with ranges of 120 to 200. Ranges differ
	 * per type; changing one affects only how far away players still receive that type.
	 */
	public static final RegistryObject<EntityType<EndizedFloaterEntity>> ENDIZED_FLOATER = register("endized_floater",
			EntityType.Builder.<EndizedFloaterEntity>m_20704_(EndizedFloaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EndizedFloaterEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * LASER_PROJECTILE is synced every tick like the other MISC entries, so at 20 ticks per second
	 * a tracking client gets a new position every 0.05 seconds. Its 0.2f pair sets it apart from
	 * CHEAPLASERPROJECTILE further down, which uses 0.1f.
	 */
	public static final RegistryObject<EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register(
			"laser_projectile",
			EntityType.Builder.<LaserProjectileEntity>m_20704_(LaserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * MISSILE is registered as MONSTER rather than MISC. Unlike the projectiles, it therefore has
	 * an init() call and an attribute entry, and it is synced every third tick instead of every
	 * tick. Any code that treats it as a plain projectile has to allow for those differences.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissileEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * MISC with the pair 0.1f, 0.1f. The id "teleportprojectile" and the field TELEPORTPROJECTILE
	 * differ only in case, with no underscore inserted.
	 */
	public static final RegistryObject<EntityType<TeleportprojectileEntity>> TELEPORTPROJECTILE = register(
			"teleportprojectile",
			EntityType.Builder.<TeleportprojectileEntity>m_20704_(TeleportprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleportprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * setCustomClientFactory(...::new) requires the entity class to have a constructor that takes
	 * Forge's spawn message and a level. The method reference only compiles if that constructor
	 * exists.
	 */
	public static final RegistryObject<EntityType<BesmirchedRipperEntity>> BESMIRCHED_RIPPER = register(
			"besmirched_ripper",
			EntityType.Builder.<BesmirchedRipperEntity>m_20704_(BesmirchedRipperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BesmirchedRipperEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * BESMIRCHED_TEARER is tracked to 120 chunks, 1920 blocks nominally. Its first value, 1.2f, is
	 * twice the 0.6f used by BESMIRCHED_RIPPER just above, while the second value, 2.2f, is the
	 * same.
	 */
	public static final RegistryObject<EntityType<BesmirchedTearerEntity>> BESMIRCHED_TEARER = register(
			"besmirched_tearer",
			EntityType.Builder.<BesmirchedTearerEntity>m_20704_(BesmirchedTearerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(BesmirchedTearerEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * A range of 160 chunks works out to 160 × 16 = 2560 blocks before the view-distance cap. The
	 * pair matches BESMIRCHED_RIPPER's, so the two differ in range and class.
	 */
	public static final RegistryObject<EntityType<BesmirchedFloaterEntity>> BESMIRCHED_FLOATER = register(
			"besmirched_floater",
			EntityType.Builder.<BesmirchedFloaterEntity>m_20704_(BesmirchedFloaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(BesmirchedFloaterEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * BESMIRCHED_RAZER is the one Besmirched entry whose first value, 1.5f, is larger than its
	 * second, 1f. Its range of 120 matches BESMIRCHED_TEARER.
	 */
	public static final RegistryObject<EntityType<BesmirchedRazerEntity>> BESMIRCHED_RAZER = register(
			"besmirched_razer",
			EntityType.Builder.<BesmirchedRazerEntity>m_20704_(BesmirchedRazerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(BesmirchedRazerEntity::new).m_20699_(1.5f, 1f));
	/**
	 * A range of 140 chunks is 2240 blocks nominally. With a server view distance of 16 the usable
	 * reach is (16 − 1) × 16 = 240 blocks, and that same 240 applies to every entry here with a
	 * range of 15 chunks or more.
	 */
	public static final RegistryObject<EntityType<BesmirchedProjectorEntity>> BESMIRCHED_PROJECTOR = register(
			"besmirched_projector",
			EntityType.Builder.<BesmirchedProjectorEntity>m_20704_(BesmirchedProjectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(140).setUpdateInterval(3)
					.setCustomClientFactory(BesmirchedProjectorEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * VALIDIUMGRENADEPROJECTILE is MISC, while VALIDIUMCLEARERGRENADE just below is MONSTER. Only
	 * the latter takes part in init and registerAttributes, even though the two ids look alike.
	 */
	public static final RegistryObject<EntityType<ValidiumgrenadeprojectileEntity>> VALIDIUMGRENADEPROJECTILE = register(
			"validiumgrenadeprojectile",
			EntityType.Builder.<ValidiumgrenadeprojectileEntity>m_20704_(ValidiumgrenadeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ValidiumgrenadeprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * A range of 100 chunks, 1600 blocks nominally, with interval 3. Because the type is MONSTER,
	 * its class must provide createAttributes(), which registerAttributes calls for it.
	 */
	public static final RegistryObject<EntityType<ValidiumclearergrenadeEntity>> VALIDIUMCLEARERGRENADE = register(
			"validiumclearergrenade",
			EntityType.Builder.<ValidiumclearergrenadeEntity>m_20704_(ValidiumclearergrenadeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ValidiumclearergrenadeEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * A range of 150 chunks is 2400 blocks before the cap. BERATOR_ENRAGED further down is a
	 * separate type with its own id, init() call and attribute entry, so the two are registered
	 * independently.
	 */
	public static final RegistryObject<EntityType<BesmirchedBeratorEntity>> BESMIRCHED_BERATOR = register(
			"besmirched_berator",
			EntityType.Builder.<BesmirchedBeratorEntity>m_20704_(BesmirchedBeratorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(BesmirchedBeratorEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Tracking range 1 is one chunk, 16 blocks, the smallest non-zero range here. Players further
	 * away are not sent this entity at all. It is also the only entry with the extra m_20719_()
	 * call, which has to stay before the final call in the chain.
	 */
	public static final RegistryObject<EntityType<EntropysmelodyEntity>> ENTROPYSMELODY = register("entropysmelody",
			EntityType.Builder.<EntropysmelodyEntity>m_20704_(EntropysmelodyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(EntropysmelodyEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The id "rodprojct" is kept letter for letter, and the class RodprojctEntity matches it. A
	 * text search for "project" will therefore not find this entry.
	 */
	public static final RegistryObject<EntityType<RodprojctEntity>> RODPROJCT = register("rodprojct",
			EntityType.Builder.<RodprojctEntity>m_20704_(RodprojctEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RodprojctEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of three VRLR entries that share the pair 0.2f, 0.5f, with two different values. Every
	 * MISC entry declared before this one uses two equal values.
	 */
	public static final RegistryObject<EntityType<ExplosivevrlrprojectileEntity>> EXPLOSIVEVRLRPROJECTILE = register(
			"explosivevrlrprojectile",
			EntityType.Builder.<ExplosivevrlrprojectileEntity>m_20704_(ExplosivevrlrprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosivevrlrprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.5f));
	/**
	 * The id "armor_piercing_vrl_rprojectile" splits VRLR as "vrl_r", following the underscores of
	 * the field name. Saved worlds and commands have to use it exactly that way.
	 */
	public static final RegistryObject<EntityType<ArmorPiercingVRLRprojectileEntity>> ARMOR_PIERCING_VRL_RPROJECTILE = register(
			"armor_piercing_vrl_rprojectile",
			EntityType.Builder
					.<ArmorPiercingVRLRprojectileEntity>m_20704_(ArmorPiercingVRLRprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmorPiercingVRLRprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.5f));
	/**
	 * The field is AIVRLR_PROJECT but the saved id is "aivrlr_project". Code refers to the field,
	 * while worlds and commands use the string.
	 */
	public static final RegistryObject<EntityType<AIVRLRProjectEntity>> AIVRLR_PROJECT = register("aivrlr_project",
			EntityType.Builder.<AIVRLRProjectEntity>m_20704_(AIVRLRProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AIVRLRProjectEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.5f));
	/**
	 * A range of 200 chunks is 3200 blocks nominally. The second value, 3f, is also used by
	 * BESMIRCHED_SUNDERER, the largest second value among the Besmirched entries.
	 */
	public static final RegistryObject<EntityType<BesmirchedCorruptorEntity>> BESMIRCHED_CORRUPTOR = register(
			"besmirched_corruptor",
			EntityType.Builder.<BesmirchedCorruptorEntity>m_20704_(BesmirchedCorruptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BesmirchedCorruptorEntity::new).m_20699_(1.5f, 3f));
	/**
	 * MISC with the pair 0.1f and the standard projectile tracking. It has no init() call or
	 * attribute line, unlike the Abyssal MONSTER types around it.
	 */
	public static final RegistryObject<EntityType<AbyssalProjectileEntity>> ABYSSAL_PROJECTILE = register(
			"abyssal_projectile",
			EntityType.Builder.<AbyssalProjectileEntity>m_20704_(AbyssalProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AbyssalProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * A range of 300 chunks is 4800 blocks before the view-distance cap. In practice this type is
	 * visible as far as the server allows.
	 */
	public static final RegistryObject<EntityType<AbyssalAscenderEntity>> ABYSSAL_ASCENDER = register(
			"abyssal_ascender",
			EntityType.Builder.<AbyssalAscenderEntity>m_20704_(AbyssalAscenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalAscenderEntity::new).m_20699_(3f, 5f));
	/**
	 * First of five flare entries: RED, BLUE, GREEN, GREY and BLACK differ only in class and id,
	 * and each uses the pair 0.1f with interval 1.
	 */
	public static final RegistryObject<EntityType<RedFlareProjectileEntity>> RED_FLARE_PROJECTILE = register(
			"red_flare_projectile",
			EntityType.Builder.<RedFlareProjectileEntity>m_20704_(RedFlareProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RedFlareProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * The ids follow the form colour_flare_projectile, so each colour is a type of its own. This
	 * class has no shared flare type with a colour setting.
	 */
	public static final RegistryObject<EntityType<BlueFlareProjectileEntity>> BLUE_FLARE_PROJECTILE = register(
			"blue_flare_projectile",
			EntityType.Builder.<BlueFlareProjectileEntity>m_20704_(BlueFlareProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlueFlareProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Same settings as the red and blue flares. Changing the tracking here leaves the other
	 * colours as they are, because each builder is separate.
	 */
	public static final RegistryObject<EntityType<GreenFlareProjectileEntity>> GREEN_FLARE_PROJECTILE = register(
			"green_flare_projectile",
			EntityType.Builder.<GreenFlareProjectileEntity>m_20704_(GreenFlareProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreenFlareProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * The id uses the spelling "grey"; "gray_flare_projectile" is not registered here, so commands
	 * must use this spelling.
	 */
	public static final RegistryObject<EntityType<GreyFlareProjectileEntity>> GREY_FLARE_PROJECTILE = register(
			"grey_flare_projectile",
			EntityType.Builder.<GreyFlareProjectileEntity>m_20704_(GreyFlareProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreyFlareProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Last flare. Over a 10-second flight, interval 1 gives a tracking client 200 position
	 * refreshes, against about 67 for a MONSTER entry synced every third tick.
	 */
	public static final RegistryObject<EntityType<BlackFlareProjectileEntity>> BLACK_FLARE_PROJECTILE = register(
			"black_flare_projectile",
			EntityType.Builder.<BlackFlareProjectileEntity>m_20704_(BlackFlareProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackFlareProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * The field says TIER_1_PIERCING_CARBONIZED_PROJECTILE and the id says
	 * "tier_1_piercing_carbonized_projectile". The tier 0 and tier 2 entries below use differently
	 * shaped ids, so a look-up by pattern would not find all three.
	 */
	public static final RegistryObject<EntityType<Tier1PiercingCarbonizedProjectileEntity>> TIER_1_PIERCING_CARBONIZED_PROJECTILE = register(
			"tier_1_piercing_carbonized_projectile",
			EntityType.Builder
					.<Tier1PiercingCarbonizedProjectileEntity>m_20704_(Tier1PiercingCarbonizedProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(Tier1PiercingCarbonizedProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Here the tier digit runs straight into the rest of the name with no underscore, as in
	 * "tier_0piercingcarbonprojectile". The settings match tier 1 above.
	 */
	public static final RegistryObject<EntityType<Tier0piercingcarbonprojectileEntity>> TIER_0PIERCINGCARBONPROJECTILE = register(
			"tier_0piercingcarbonprojectile",
			EntityType.Builder
					.<Tier0piercingcarbonprojectileEntity>m_20704_(Tier0piercingcarbonprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Tier0piercingcarbonprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Tier 2 also leaves "carbon" out of its id: "tier_2piercingprojectile". Its pair of 0.1f
	 * matches tiers 0 and 1, so the three tiers differ only in class and id.
	 */
	public static final RegistryObject<EntityType<Tier2piercingprojectileEntity>> TIER_2PIERCINGPROJECTILE = register(
			"tier_2piercingprojectile",
			EntityType.Builder
					.<Tier2piercingprojectileEntity>m_20704_(Tier2piercingprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Tier2piercingprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * MISC with the pair 0.2f. The id begins "ocoq" and is used exactly as written.
	 */
	public static final RegistryObject<EntityType<OcoqchemicalbombprojectileEntity>> OCOQCHEMICALBOMBPROJECTILE = register(
			"ocoqchemicalbombprojectile",
			EntityType.Builder
					.<OcoqchemicalbombprojectileEntity>m_20704_(OcoqchemicalbombprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OcoqchemicalbombprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * BESMIRCHED_SUNDERER's pair is 3f, 3f, five times the 0.6f first value of most Besmirched
	 * types above. Its range of 120 chunks is 1920 blocks nominally.
	 */
	public static final RegistryObject<EntityType<BesmirchedSundererEntity>> BESMIRCHED_SUNDERER = register(
			"besmirched_sunderer",
			EntityType.Builder.<BesmirchedSundererEntity>m_20704_(BesmirchedSundererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(BesmirchedSundererEntity::new).m_20699_(3f, 3f));
	/**
	 * First of three slab types: plain, upper and top, going by their ids. Each is its own MONSTER
	 * type with the same range of 160 and the same pair, 0.6f and 2.2f.
	 */
	public static final RegistryObject<EntityType<BesmirchedSupernalSlabEntity>> BESMIRCHED_SUPERNAL_SLAB = register(
			"besmirched_supernal_slab",
			EntityType.Builder.<BesmirchedSupernalSlabEntity>m_20704_(BesmirchedSupernalSlabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(BesmirchedSupernalSlabEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The upper slab's chain breaks across lines differently from the entry above but sets the
	 * same values. Line breaks inside a builder chain change nothing.
	 */
	public static final RegistryObject<EntityType<BesmirchedUpperSupernalSlabEntity>> BESMIRCHED_UPPER_SUPERNAL_SLAB = register(
			"besmirched_upper_supernal_slab",
			EntityType.Builder.<BesmirchedUpperSupernalSlabEntity>m_20704_(BesmirchedUpperSupernalSlabEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160)
					.setUpdateInterval(3).setCustomClientFactory(BesmirchedUpperSupernalSlabEntity::new)
					.m_20699_(0.6f, 2.2f));
	/**
	 * The top slab's id has no underscores at all, unlike its two siblings, so a command has to
	 * use "besmirchedtopsupernalslab" as written.
	 */
	public static final RegistryObject<EntityType<BesmirchedtopsupernalslabEntity>> BESMIRCHEDTOPSUPERNALSLAB = register(
			"besmirchedtopsupernalslab",
			EntityType.Builder.<BesmirchedtopsupernalslabEntity>m_20704_(BesmirchedtopsupernalslabEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160)
					.setUpdateInterval(3).setCustomClientFactory(BesmirchedtopsupernalslabEntity::new)
					.m_20699_(0.6f, 2.2f));
	/**
	 * Pair 2f, 4f, with a range of 150 chunks, which is 2400 blocks nominally. ABYSSAL_TYRANT is
	 * followed in both handler lists by the legs and ranger types, in the same order as these
	 * fields.
	 */
	public static final RegistryObject<EntityType<AbyssalTyrantEntity>> ABYSSAL_TYRANT = register("abyssal_tyrant",
			EntityType.Builder.<AbyssalTyrantEntity>m_20704_(AbyssalTyrantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalTyrantEntity::new).m_20699_(2f, 4f));
	/**
	 * ABYSSALGIANTLEGS and ABYSSAL_RANGER below share range 150 and the pair 2f, 2f. They differ
	 * only in class and id.
	 */
	public static final RegistryObject<EntityType<AbyssalgiantlegsEntity>> ABYSSALGIANTLEGS = register(
			"abyssalgiantlegs",
			EntityType.Builder.<AbyssalgiantlegsEntity>m_20704_(AbyssalgiantlegsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalgiantlegsEntity::new).m_20699_(2f, 2f));
	/**
	 * Same settings as ABYSSALGIANTLEGS. AbyssalRangerEntity.init() and its attribute line sit at
	 * the matching position in both handler lists.
	 */
	public static final RegistryObject<EntityType<AbyssalRangerEntity>> ABYSSAL_RANGER = register("abyssal_ranger",
			EntityType.Builder.<AbyssalRangerEntity>m_20704_(AbyssalRangerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalRangerEntity::new).m_20699_(2f, 2f));
	/**
	 * The id "nothing" is a plain registry name like any other. It is saved and synced in the same
	 * way as the rest.
	 */
	public static final RegistryObject<EntityType<NOTHINGEntity>> NOTHING = register("nothing",
			EntityType.Builder.<NOTHINGEntity>m_20704_(NOTHINGEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NOTHINGEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * A range of 32 chunks, 512 blocks nominally, is the shortest of the MONSTER entries apart
	 * from ENTROPYSMELODY's single chunk. With a view distance of 10 the cap of 144 blocks is
	 * below 512, so in that case the setting makes no difference.
	 */
	public static final RegistryObject<EntityType<AkureErazureEntity>> AKURE_ERAZURE = register("akure_erazure",
			EntityType.Builder.<AkureErazureEntity>m_20704_(AkureErazureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AkureErazureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the id are in different order: AKURE_ERAZURE_PROJECTILE is registered as
	 * "projectile_akure_erazure". It is MISC, so unlike AKURE_ERAZURE it has no init() call or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<AkureErazureEntityProjectile>> AKURE_ERAZURE_PROJECTILE = register(
			"projectile_akure_erazure",
			EntityType.Builder.<AkureErazureEntityProjectile>m_20704_(AkureErazureEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AkureErazureEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * ARCERENDIZER is MISC, with the projectile template and the pair 0.1f, so it gets neither an
	 * init() call nor attributes.
	 */
	public static final RegistryObject<EntityType<ArcerendizerEntity>> ARCERENDIZER = register("arcerendizer",
			EntityType.Builder.<ArcerendizerEntity>m_20704_(ArcerendizerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcerendizerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * ARCERBESMIRCHER mirrors ARCERENDIZER in every setting apart from class and id.
	 */
	public static final RegistryObject<EntityType<ArcerbesmircherEntity>> ARCERBESMIRCHER = register("arcerbesmircher",
			EntityType.Builder.<ArcerbesmircherEntity>m_20704_(ArcerbesmircherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcerbesmircherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Same projectile template; only the two floats in the final call are smaller than elsewhere.
	 */
	public static final RegistryObject<EntityType<SparkEntity>> SPARK = register("spark",
			EntityType.Builder.<SparkEntity>m_20704_(SparkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SparkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.05f, 0.05f));
	/**
	 * SPARKBOMBPROJECTILE is a separate type from SPARK, with a pair of 0.3f against SPARK's
	 * 0.05f.
	 */
	public static final RegistryObject<EntityType<SparkbombprojectileEntity>> SPARKBOMBPROJECTILE = register(
			"sparkbombprojectile",
			EntityType.Builder.<SparkbombprojectileEntity>m_20704_(SparkbombprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SparkbombprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * ABYSSAL_RECKONER's pair is 5f, 3f, and 5f is the largest first value in this class. Its
	 * range of 240 chunks is 3840 blocks nominally.
	 */
	public static final RegistryObject<EntityType<AbyssalReckonerEntity>> ABYSSAL_RECKONER = register(
			"abyssal_reckoner",
			EntityType.Builder.<AbyssalReckonerEntity>m_20704_(AbyssalReckonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(240).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalReckonerEntity::new).m_20699_(5f, 3f));
	/**
	 * Pair 0.9f, 0.9f, with range 150. Its init() and attribute entry come right after
	 * AbyssalReckonerEntity's in both lists.
	 */
	public static final RegistryObject<EntityType<BeratorEnragedEntity>> BERATOR_ENRAGED = register(
			"berator_enraged",
			EntityType.Builder.<BeratorEnragedEntity>m_20704_(BeratorEnragedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(BeratorEnragedEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Tamed variants are registered as separate types with their own ids, so they need their own
	 * init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<TamedRipperEntity>> TAMED_RIPPER = register("tamed_ripper",
			EntityType.Builder.<TamedRipperEntity>m_20704_(TamedRipperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TamedRipperEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The armoured tamed variant copies TAMED_RIPPER's range and pair. The two differ only in
	 * class and id, and each needs its own lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TamedripperarmoredEntity>> TAMEDRIPPERARMORED = register(
			"tamedripperarmored",
			EntityType.Builder.<TamedripperarmoredEntity>m_20704_(TamedripperarmoredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TamedripperarmoredEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * ENDIZEDEGGTAMED uses range 64 with interval 3 and the pair 0.6f, 1.8f. The other Endized
	 * MONSTER entries use 128 and 2.2f.
	 */
	public static final RegistryObject<EntityType<EndizedeggtamedEntity>> ENDIZEDEGGTAMED = register(
			"endizedeggtamed",
			EntityType.Builder.<EndizedeggtamedEntity>m_20704_(EndizedeggtamedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndizedeggtamedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TAZER is MISC with the projectile template and the pair 0.3f; its whole chain just fits on
	 * two lines.
	 */
	public static final RegistryObject<EntityType<TazerEntity>> TAZER = register("tazer",
			EntityType.Builder.<TazerEntity>m_20704_(TazerEntity::new, MobCategory.MISC).setCustomClientFactory(TazerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * CHEAPLASERPROJECTILE and LASER_PROJECTILE are separate types with separate ids: this one
	 * uses 0.1f, the other 0.2f.
	 */
	public static final RegistryObject<EntityType<CheaplaserprojectileEntity>> CHEAPLASERPROJECTILE = register(
			"cheaplaserprojectile",
			EntityType.Builder.<CheaplaserprojectileEntity>m_20704_(CheaplaserprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CheaplaserprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * SHIMMERING_QUARTZ is MISC and is registered apart from SHIMMERING_PROJECTILE, so each has
	 * its own id in saved data.
	 */
	public static final RegistryObject<EntityType<ShimmeringQuartzEntity>> SHIMMERING_QUARTZ = register(
			"shimmering_quartz",
			EntityType.Builder.<ShimmeringQuartzEntity>m_20704_(ShimmeringQuartzEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShimmeringQuartzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * CRIOP_CAR begins a run of MONSTER entries that all track to 200 chunks or more. Its 200
	 * chunks is 3200 blocks nominally, but a view distance of 12 reduces it to (12 − 1) × 16 = 176
	 * blocks.
	 */
	public static final RegistryObject<EntityType<CriopCarEntity>> CRIOP_CAR = register("criop_car",
			EntityType.Builder.<CriopCarEntity>m_20704_(CriopCarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CriopCarEntity::new).m_20699_(1f, 1f));
	/**
	 * 400 chunks is 6400 blocks, the largest range here. It is still cut to the server view
	 * distance, (viewDistance − 1) × 16 blocks.
	 */
	public static final RegistryObject<EntityType<CarbonizedCarEntity>> CARBONIZED_CAR = register("carbonized_car",
			EntityType.Builder.<CarbonizedCarEntity>m_20704_(CarbonizedCarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(CarbonizedCarEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 400 like CARBONIZED_CAR, with the pair 1f, 1.5f.
	 */
	public static final RegistryObject<EntityType<CarbonizedArmoredVehicleEntity>> CARBONIZED_ARMORED_VEHICLE = register(
			"carbonized_armored_vehicle",
			EntityType.Builder.<CarbonizedArmoredVehicleEntity>m_20704_(CarbonizedArmoredVehicleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(CarbonizedArmoredVehicleEntity::new)
					.m_20699_(1f, 1.5f));
	/**
	 * CARBONIZED_TANK uses range 200 where CARBONIZED_ARMORED_VEHICLE uses 400. With any view
	 * distance up to 200 chunks, both are capped at the same reach.
	 */
	public static final RegistryObject<EntityType<CarbonizedTankEntity>> CARBONIZED_TANK = register("carbonized_tank",
			EntityType.Builder.<CarbonizedTankEntity>m_20704_(CarbonizedTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CarbonizedTankEntity::new).m_20699_(1f, 1.5f));
	/**
	 * VALIDIUM_TANK matches CARBONIZED_TANK's range of 200 and its pair of 1f, 1.5f.
	 */
	public static final RegistryObject<EntityType<ValidiumTankEntity>> VALIDIUM_TANK = register("validium_tank",
			EntityType.Builder.<ValidiumTankEntity>m_20704_(ValidiumTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ValidiumTankEntity::new).m_20699_(1f, 1.5f));
	/**
	 * VALIDIUM_LASER_TANK is its own type with the same settings as VALIDIUM_TANK. The two are
	 * told apart only by class and id.
	 */
	public static final RegistryObject<EntityType<ValidiumLaserTankEntity>> VALIDIUM_LASER_TANK = register(
			"validium_laser_tank",
			EntityType.Builder.<ValidiumLaserTankEntity>m_20704_(ValidiumLaserTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ValidiumLaserTankEntity::new).m_20699_(1f, 1.5f));
	/**
	 * Range 400 and pair 1f, 1.5f, the same as CARBONIZED_ARMORED_VEHICLE.
	 */
	public static final RegistryObject<EntityType<ValidiumArmoredVehicleEntity>> VALIDIUM_ARMORED_VEHICLE = register(
			"validium_armored_vehicle",
			EntityType.Builder.<ValidiumArmoredVehicleEntity>m_20704_(ValidiumArmoredVehicleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(ValidiumArmoredVehicleEntity::new)
					.m_20699_(1f, 1.5f));
	/**
	 * Range 400 with the pair 0.8f, 1.2f. Like the other entries in this run, its class must
	 * supply createAttributes().
	 */
	public static final RegistryObject<EntityType<CriopCombatVehicleEntity>> CRIOP_COMBAT_VEHICLE = register(
			"criop_combat_vehicle",
			EntityType.Builder.<CriopCombatVehicleEntity>m_20704_(CriopCombatVehicleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(CriopCombatVehicleEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * PIE_PROJECTILE goes back to the MISC template with the default 0.5f pair.
	 */
	public static final RegistryObject<EntityType<PieProjectileEntity>> PIE_PROJECTILE = register("pie_projectile",
			EntityType.Builder.<PieProjectileEntity>m_20704_(PieProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PieProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the pair 0.2f.
	 */
	public static final RegistryObject<EntityType<PlasmaprojectileEntity>> PLASMAPROJECTILE = register(
			"plasmaprojectile",
			EntityType.Builder.<PlasmaprojectileEntity>m_20704_(PlasmaprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Shares this exact template, pair 0.3f included, with TAZER, SPARKBOMBPROJECTILE,
	 * GENERIC_EXPLOSIVE_PROJ and INCINERATOR_STRONG.
	 */
	public static final RegistryObject<EntityType<AntitankgrenadeprojectileEntity>> ANTITANKGRENADEPROJECTILE = register(
			"antitankgrenadeprojectile",
			EntityType.Builder.<AntitankgrenadeprojectileEntity>m_20704_(AntitankgrenadeprojectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(AntitankgrenadeprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * CRIOP_HARVESTER has range 200 and the pair 1f, 1f. As a MONSTER type, its
	 * CriopHarvesterEntity.init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<CriopHarvesterEntity>> CRIOP_HARVESTER = register("criop_harvester",
			EntityType.Builder.<CriopHarvesterEntity>m_20704_(CriopHarvesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CriopHarvesterEntity::new).m_20699_(1f, 1f));
	/**
	 * A range of 300 chunks, 4800 blocks nominally, for CARBONIZED_AIRCRAFT.
	 */
	public static final RegistryObject<EntityType<CarbonizedAircraftEntity>> CARBONIZED_AIRCRAFT = register(
			"carbonized_aircraft",
			EntityType.Builder.<CarbonizedAircraftEntity>m_20704_(CarbonizedAircraftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(CarbonizedAircraftEntity::new).m_20699_(1f, 1f));
	/**
	 * FALLING_FERTILIZER_CRATE is registered as MONSTER with interval 3. It therefore needs
	 * attributes and an init() call like the vehicles, not the MISC template of the projectiles.
	 */
	public static final RegistryObject<EntityType<FallingFertilizerCrateEntity>> FALLING_FERTILIZER_CRATE = register(
			"falling_fertilizer_crate",
			EntityType.Builder.<FallingFertilizerCrateEntity>m_20704_(FallingFertilizerCrateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(FallingFertilizerCrateEntity::new).m_20699_(1f, 1f));
	/**
	 * Ids such as "cuv_1" keep the digit after an underscore; the field name CUV_1 mirrors it.
	 */
	public static final RegistryObject<EntityType<CUV1Entity>> CUV_1 = register("cuv_1",
			EntityType.Builder.<CUV1Entity>m_20704_(CUV1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CUV1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * AUV_1's pair differs from CUV_1's only in the first value, 1.6f against 0.6f. Its range of
	 * 200 is the same.
	 */
	public static final RegistryObject<EntityType<AUV1Entity>> AUV_1 = register("auv_1",
			EntityType.Builder.<AUV1Entity>m_20704_(AUV1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(AUV1Entity::new)
					.m_20699_(1.6f, 1.8f));
	/**
	 * ADUV_1 tracks to 300 chunks, where CUV_1 and AUV_1 use 200.
	 */
	public static final RegistryObject<EntityType<ADUV1Entity>> ADUV_1 = register("aduv_1",
			EntityType.Builder.<ADUV1Entity>m_20704_(ADUV1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(ADUV1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The bomb projectiles use the same MISC template as the bullets, so they get no attributes
	 * and no init() call.
	 */
	public static final RegistryObject<EntityType<BombprojectileEntity>> BOMBPROJECTILE = register("bombprojectile",
			EntityType.Builder.<BombprojectileEntity>m_20704_(BombprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BombprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.01f, 0.01f));
	/**
	 * CARBONIZED_BOMBER has a range of 350 chunks, 5600 blocks nominally.
	 */
	public static final RegistryObject<EntityType<CarbonizedBomberEntity>> CARBONIZED_BOMBER = register(
			"carbonized_bomber",
			EntityType.Builder.<CarbonizedBomberEntity>m_20704_(CarbonizedBomberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(CarbonizedBomberEntity::new).m_20699_(1f, 1f));
	/**
	 * HEAVY_BOMB_PROJECTILE copies BOMBPROJECTILE's template and its 0.01f pair.
	 */
	public static final RegistryObject<EntityType<HeavyBombProjectileEntity>> HEAVY_BOMB_PROJECTILE = register(
			"heavy_bomb_projectile",
			EntityType.Builder.<HeavyBombProjectileEntity>m_20704_(HeavyBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeavyBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.01f, 0.01f));
	/**
	 * VALIDIUM_AIRCRAFT has a range of 320 chunks, 5120 blocks nominally.
	 */
	public static final RegistryObject<EntityType<ValidiumAircraftEntity>> VALIDIUM_AIRCRAFT = register(
			"validium_aircraft",
			EntityType.Builder.<ValidiumAircraftEntity>m_20704_(ValidiumAircraftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(ValidiumAircraftEntity::new).m_20699_(1f, 1f));
	/**
	 * A range of 360, 5760 blocks nominally. This is the last MONSTER type, and it matches the
	 * last init() call and the last attribute line.
	 */
	public static final RegistryObject<EntityType<ValidiumBomberAircraftEntity>> VALIDIUM_BOMBER_AIRCRAFT = register(
			"validium_bomber_aircraft",
			EntityType.Builder.<ValidiumBomberAircraftEntity>m_20704_(ValidiumBomberAircraftEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(360)
					.setUpdateInterval(3).setCustomClientFactory(ValidiumBomberAircraftEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * BESMIRCHEDBOMBPROJECTILE is MISC with the pair 0.1f, not the 0.01f of the other two bomb
	 * entries.
	 */
	public static final RegistryObject<EntityType<BesmirchedbombprojectileEntity>> BESMIRCHEDBOMBPROJECTILE = register(
			"besmirchedbombprojectile",
			EntityType.Builder
					.<BesmirchedbombprojectileEntity>m_20704_(BesmirchedbombprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BesmirchedbombprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Last entry. A new type goes after it as a new field and, if it is a living type, as a line
	 * at the end of both handler lists.
	 */
	public static final RegistryObject<EntityType<FireremoverprojectileextinguisherEntity>> FIREREMOVERPROJECTILEEXTINGUISHER = register(
			"fireremoverprojectileextinguisher",
			EntityType.Builder.<FireremoverprojectileextinguisherEntity>m_20704_(
					FireremoverprojectileextinguisherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireremoverprojectileextinguisherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * Adds one entry to REGISTRY and returns a handle that stays empty until registration runs.
	 * The name has to be unique within this DeferredRegister, since registering the same name
	 * twice throws. It must also be a valid lowercase resource path, because the id is built right
	 * here, at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside this supplier, when the registry event
		// fires, not when the class loads. The same string is used as the registry key and passed
		// to the builder's final call, so the two never disagree. Each builder instance belongs to
		// exactly one register call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mods handle common setup in parallel. enqueueWork defers these calls so they run later,
		// one after another on the main thread, in the order listed. The list holds exactly the
		// MONSTER-category types registered above; MISC types have no init() here.
		event.enqueueWork(() -> {
			// The queued calls follow the field declaration order. If one class's init() depends
			// on another's, that dependency holds only if the other call comes earlier in this
			// list.
			CriapGrenadeEntity.init();
			RollinglogEntity.init();
			CriopGrenadeENTEntity.init();
			ValidiumExplosiveArtillaryRoundEBTEntity.init();
			// The three Endized calls are consecutive, just as their fields are declared one after
			// another with only projectiles in between.
			EndizedRipperEntity.init();
			EndizedCasterEntity.init();
			EndizedFloaterEntity.init();
			// MISSILE's init() is queued here because the type is MONSTER. No MISC projectile has
			// a call in this list.
			MissileEntity.init();
			BesmirchedRipperEntity.init();
			BesmirchedTearerEntity.init();
			BesmirchedFloaterEntity.init();
			BesmirchedRazerEntity.init();
			BesmirchedProjectorEntity.init();
			ValidiumclearergrenadeEntity.init();
			BesmirchedBeratorEntity.init();
			// EntropysmelodyEntity.init() is queued like the rest. Its unusual 1-chunk tracking
			// range has no bearing on setup work.
			EntropysmelodyEntity.init();
			BesmirchedCorruptorEntity.init();
			AbyssalAscenderEntity.init();
			BesmirchedSundererEntity.init();
			BesmirchedSupernalSlabEntity.init();
			BesmirchedUpperSupernalSlabEntity.init();
			BesmirchedtopsupernalslabEntity.init();
			AbyssalTyrantEntity.init();
			AbyssalgiantlegsEntity.init();
			AbyssalRangerEntity.init();
			// AkureErazureEntity.init() is queued here, but no call is queued for
			// AkureErazureEntityProjectile.
			AkureErazureEntity.init();
			AbyssalReckonerEntity.init();
			BeratorEnragedEntity.init();
			// Each tamed class has its own call because each is a separate registered type.
			TamedRipperEntity.init();
			TamedripperarmoredEntity.init();
			EndizedeggtamedEntity.init();
			// The vehicle calls start here, in the same order as their fields, from CRIOP_CAR
			// through VALIDIUM_BOMBER_AIRCRAFT.
			CriopCarEntity.init();
			CarbonizedCarEntity.init();
			CarbonizedArmoredVehicleEntity.init();
			CarbonizedTankEntity.init();
			ValidiumTankEntity.init();
			ValidiumLaserTankEntity.init();
			ValidiumArmoredVehicleEntity.init();
			CriopCombatVehicleEntity.init();
			CriopHarvesterEntity.init();
			CarbonizedAircraftEntity.init();
			FallingFertilizerCrateEntity.init();
			// CUV1, AUV1 and ADUV1 follow the order of their fields at the end of the file.
			CUV1Entity.init();
			AUV1Entity.init();
			ADUV1Entity.init();
			CarbonizedBomberEntity.init();
			ValidiumAircraftEntity.init();
			// The last queued call, for ValidiumBomberAircraftEntity, matching the last MONSTER
			// field.
			ValidiumBomberAircraftEntity.init();
		});
	}

	/**
	 * This event is posted after registries are filled, which is why every RegistryObject.get() in
	 * this method succeeds. Calling get() on these fields earlier, for example in a static
	 * initialiser, would fail because nothing is registered yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its own class's createAttributes(). Pairing a field with
		// another class's attributes would compile but give that type the wrong attribute set. The
		// list mirrors the init() calls one to one; a MONSTER type missing here has no default
		// attributes, and creating it fails.
		event.put(CRIAP_GRENADE.get(), CriapGrenadeEntity.createAttributes().m_22265_());
		// createAttributes() is called once for each put, when this event is posted. Each type's
		// set therefore comes from its own class at that moment.
		event.put(ROLLINGLOG.get(), RollinglogEntity.createAttributes().m_22265_());
		// CRIOP_GRENADE_ENT's line is separate from CRIAP_GRENADE's above it; the two are
		// different types despite the similar ids.
		event.put(CRIOP_GRENADE_ENT.get(), CriopGrenadeENTEntity.createAttributes().m_22265_());
		// One entry split over two lines only because of its length.
		event.put(VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT.get(),
				ValidiumExplosiveArtillaryRoundEBTEntity.createAttributes().m_22265_());
		// The three Endized mob types each get their own attribute set, even though their
		// registrations are identical.
		event.put(ENDIZED_RIPPER.get(), EndizedRipperEntity.createAttributes().m_22265_());
		event.put(ENDIZED_CASTER.get(), EndizedCasterEntity.createAttributes().m_22265_());
		event.put(ENDIZED_FLOATER.get(), EndizedFloaterEntity.createAttributes().m_22265_());
		// MISSILE needs its line here because it is MONSTER. The MISC projectiles declared near it
		// have no line.
		event.put(MISSILE.get(), MissileEntity.createAttributes().m_22265_());
		event.put(BESMIRCHED_RIPPER.get(), BesmirchedRipperEntity.createAttributes().m_22265_());
		event.put(BESMIRCHED_TEARER.get(), BesmirchedTearerEntity.createAttributes().m_22265_());
		event.put(BESMIRCHED_FLOATER.get(), BesmirchedFloaterEntity.createAttributes().m_22265_());
		event.put(BESMIRCHED_RAZER.get(), BesmirchedRazerEntity.createAttributes().m_22265_());
		event.put(BESMIRCHED_PROJECTOR.get(), BesmirchedProjectorEntity.createAttributes().m_22265_());
		event.put(VALIDIUMCLEARERGRENADE.get(), ValidiumclearergrenadeEntity.createAttributes().m_22265_());
		event.put(BESMIRCHED_BERATOR.get(), BesmirchedBeratorEntity.createAttributes().m_22265_());
		// ENTROPYSMELODY gets attributes regardless of its 1-chunk tracking range; the two
		// settings are unrelated.
		event.put(ENTROPYSMELODY.get(), EntropysmelodyEntity.createAttributes().m_22265_());
		event.put(BESMIRCHED_CORRUPTOR.get(), BesmirchedCorruptorEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_ASCENDER.get(), AbyssalAscenderEntity.createAttributes().m_22265_());
		event.put(BESMIRCHED_SUNDERER.get(), BesmirchedSundererEntity.createAttributes().m_22265_());
		// The three slab types each map to their own class's attributes, plain, upper and top, in
		// field order.
		event.put(BESMIRCHED_SUPERNAL_SLAB.get(), BesmirchedSupernalSlabEntity.createAttributes().m_22265_());
		event.put(BESMIRCHED_UPPER_SUPERNAL_SLAB.get(), BesmirchedUpperSupernalSlabEntity.createAttributes().m_22265_());
		event.put(BESMIRCHEDTOPSUPERNALSLAB.get(), BesmirchedtopsupernalslabEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_TYRANT.get(), AbyssalTyrantEntity.createAttributes().m_22265_());
		event.put(ABYSSALGIANTLEGS.get(), AbyssalgiantlegsEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_RANGER.get(), AbyssalRangerEntity.createAttributes().m_22265_());
		// Only the living AKURE_ERAZURE type gets attributes. Its MISC projectile registered as
		// "projectile_akure_erazure" has none and needs none.
		event.put(AKURE_ERAZURE.get(), AkureErazureEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_RECKONER.get(), AbyssalReckonerEntity.createAttributes().m_22265_());
		event.put(BERATOR_ENRAGED.get(), BeratorEnragedEntity.createAttributes().m_22265_());
		// TAMED_RIPPER takes TamedRipperEntity's attribute set, not that of the Endized or
		// Besmirched ripper classes.
		event.put(TAMED_RIPPER.get(), TamedRipperEntity.createAttributes().m_22265_());
		event.put(TAMEDRIPPERARMORED.get(), TamedripperarmoredEntity.createAttributes().m_22265_());
		event.put(ENDIZEDEGGTAMED.get(), EndizedeggtamedEntity.createAttributes().m_22265_());
		// The vehicle lines begin here. Each vehicle's attributes are defined in its own class's
		// createAttributes(), not in this method.
		event.put(CRIOP_CAR.get(), CriopCarEntity.createAttributes().m_22265_());
		event.put(CARBONIZED_CAR.get(), CarbonizedCarEntity.createAttributes().m_22265_());
		event.put(CARBONIZED_ARMORED_VEHICLE.get(), CarbonizedArmoredVehicleEntity.createAttributes().m_22265_());
		event.put(CARBONIZED_TANK.get(), CarbonizedTankEntity.createAttributes().m_22265_());
		event.put(VALIDIUM_TANK.get(), ValidiumTankEntity.createAttributes().m_22265_());
		event.put(VALIDIUM_LASER_TANK.get(), ValidiumLaserTankEntity.createAttributes().m_22265_());
		event.put(VALIDIUM_ARMORED_VEHICLE.get(), ValidiumArmoredVehicleEntity.createAttributes().m_22265_());
		event.put(CRIOP_COMBAT_VEHICLE.get(), CriopCombatVehicleEntity.createAttributes().m_22265_());
		event.put(CRIOP_HARVESTER.get(), CriopHarvesterEntity.createAttributes().m_22265_());
		event.put(CARBONIZED_AIRCRAFT.get(), CarbonizedAircraftEntity.createAttributes().m_22265_());
		event.put(FALLING_FERTILIZER_CRATE.get(), FallingFertilizerCrateEntity.createAttributes().m_22265_());
		// CUV_1, AUV_1 and ADUV_1 each map to the class with the same stem.
		event.put(CUV_1.get(), CUV1Entity.createAttributes().m_22265_());
		event.put(AUV_1.get(), AUV1Entity.createAttributes().m_22265_());
		event.put(ADUV_1.get(), ADUV1Entity.createAttributes().m_22265_());
		event.put(CARBONIZED_BOMBER.get(), CarbonizedBomberEntity.createAttributes().m_22265_());
		event.put(VALIDIUM_AIRCRAFT.get(), ValidiumAircraftEntity.createAttributes().m_22265_());
		// The last put matches the last queued init() call, which keeps both lists at 48 entries,
		// one for each MONSTER type.
		event.put(VALIDIUM_BOMBER_AIRCRAFT.get(), ValidiumBomberAircraftEntity.createAttributes().m_22265_());
	}
}
