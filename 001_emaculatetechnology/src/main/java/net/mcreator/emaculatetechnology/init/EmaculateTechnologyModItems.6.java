package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.AbyssalFragmentItem;
import net.mcreator.emaculatetechnology.item.AbyssalNailshotItem;
import net.mcreator.emaculatetechnology.item.AntiInfantryVRLRItem;
import net.mcreator.emaculatetechnology.item.ArmorPiercingVRLRItem;
import net.mcreator.emaculatetechnology.item.BlackflareItem;
import net.mcreator.emaculatetechnology.item.BlueflareItem;
import net.mcreator.emaculatetechnology.item.BreadNButterItem;
import net.mcreator.emaculatetechnology.item.CamoarmorsandItem;
import net.mcreator.emaculatetechnology.item.CamoflageArmorItem;
import net.mcreator.emaculatetechnology.item.CamoflageArmorSnowItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHuntingRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedRapidTriggerClickerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSMGItem;
import net.mcreator.emaculatetechnology.item.CarbonizedStockItem;
import net.mcreator.emaculatetechnology.item.CriopHuntingRifleItem;
import net.mcreator.emaculatetechnology.item.CriopOCOQArtillaryroundItem;
import net.mcreator.emaculatetechnology.item.CriopSMGItem;
import net.mcreator.emaculatetechnology.item.CrudeWrapsItem;
import net.mcreator.emaculatetechnology.item.DisplayBoardItem;
import net.mcreator.emaculatetechnology.item.EmptyvalidiumsmallmagazineItem;
import net.mcreator.emaculatetechnology.item.EmpyvalidiummagaineItem;
import net.mcreator.emaculatetechnology.item.ExplosiveVRLRItem;
import net.mcreator.emaculatetechnology.item.FlaregunItem;
import net.mcreator.emaculatetechnology.item.GlisteningPowderItem;
import net.mcreator.emaculatetechnology.item.GreenflareItem;
import net.mcreator.emaculatetechnology.item.GreyflareItem;
import net.mcreator.emaculatetechnology.item.LargeValidiumBulletCasingItem;
import net.mcreator.emaculatetechnology.item.LargeValidiumBulletItem;
import net.mcreator.emaculatetechnology.item.LoadedvalidiummagazineItem;
import net.mcreator.emaculatetechnology.item.OCOQItem;
import net.mcreator.emaculatetechnology.item.OCOQcriopartilleryshellItem;
import net.mcreator.emaculatetechnology.item.QuartzDustItem;
import net.mcreator.emaculatetechnology.item.RedFlareItem;
import net.mcreator.emaculatetechnology.item.StickBundleItem;
import net.mcreator.emaculatetechnology.item.VRLRframeItem;
import net.mcreator.emaculatetechnology.item.ValidiumBulletCasingItem;
import net.mcreator.emaculatetechnology.item.ValidiumDrillBitItem;
import net.mcreator.emaculatetechnology.item.ValidiumIronSightsItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserArrayItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserHuntingRifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumPistolItem;
import net.mcreator.emaculatetechnology.item.ValidiumRTCItem;
import net.mcreator.emaculatetechnology.item.ValidiumRocketLauncherItem;
import net.mcreator.emaculatetechnology.item.ValidiumSMGItem;
import net.mcreator.emaculatetechnology.item.ValidiumShotgunItem;
import net.mcreator.emaculatetechnology.item.ValidiumSmallBulletCasingItem;
import net.mcreator.emaculatetechnology.item.ValidiumSmallBulletItem;
import net.mcreator.emaculatetechnology.item.ValidiumbulletItem;
import net.mcreator.emaculatetechnology.item.ValidiumcombatrifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumhuntingrifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumsmallmagazineItem;
import net.mcreator.emaculatetechnology.item.VersecktBatteryItem;
import net.mcreator.emaculatetechnology.item.VersecktGeneratorBatteryItem;
import net.mcreator.emaculatetechnology.item.VersecktIngotItem;
import net.mcreator.emaculatetechnology.item.VersteckterGeneratorFuelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscription covers only static event handlers of this class on the mod bus, and only on
 * the physical client. It does not gate the static fields below: they are initialized whenever
 * anything first touches this class, on a dedicated server as well.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModItems {
	/**
	 * Must stay the first field. Java runs static initializers in text order, so any field placed
	 * above this one would call register on a null REGISTRY and class loading would fail. Entries
	 * land in the "emaculate_technology" namespace, so "stick_bundle" becomes
	 * emaculate_technology:stick_bundle. Nothing is registered until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	/**
	 * Each id string is permanent once worlds exist. Saved stacks, recipes, loot tables, models
	 * and lang keys refer to an item by namespace and id, so renaming one orphans that item in old
	 * saves. Ids must be lowercase letters, digits, underscores, dots, slashes or hyphens, and
	 * unique within this register; registering the same id twice fails at startup. The supplier
	 * runs during registration rather than here, and it must return a new instance, not a shared
	 * one.
	 */
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_LEGGINGS = REGISTRY.register("camoflage_armor_leggings", () -> new CamoflageArmorItem.Leggings());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_BOOTS = REGISTRY.register("camoflage_armor_boots", () -> new CamoflageArmorItem.Boots());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_SNOW_HELMET = REGISTRY.register("camoflage_armor_snow_helmet", () -> new CamoflageArmorSnowItem.Helmet());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_SNOW_CHESTPLATE = REGISTRY.register("camoflage_armor_snow_chestplate", () -> new CamoflageArmorSnowItem.Chestplate());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_SNOW_LEGGINGS = REGISTRY.register("camoflage_armor_snow_leggings", () -> new CamoflageArmorSnowItem.Leggings());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_SNOW_BOOTS = REGISTRY.register("camoflage_armor_snow_boots", () -> new CamoflageArmorSnowItem.Boots());
	public static final RegistryObject<Item> CAMOARMORSAND_HELMET = REGISTRY.register("camoarmorsand_helmet", () -> new CamoarmorsandItem.Helmet());
	public static final RegistryObject<Item> CAMOARMORSAND_CHESTPLATE = REGISTRY.register("camoarmorsand_chestplate", () -> new CamoarmorsandItem.Chestplate());
	public static final RegistryObject<Item> CAMOARMORSAND_LEGGINGS = REGISTRY.register("camoarmorsand_leggings", () -> new CamoarmorsandItem.Leggings());
	public static final RegistryObject<Item> CAMOARMORSAND_BOOTS = REGISTRY.register("camoarmorsand_boots", () -> new CamoarmorsandItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_ROCKET_LAUNCHER = REGISTRY.register("validium_rocket_launcher", () -> new ValidiumRocketLauncherItem());
	public static final RegistryObject<Item> EXPLOSIVE_VRLR = REGISTRY.register("explosive_vrlr", () -> new ExplosiveVRLRItem());
	public static final RegistryObject<Item> ARMOR_PIERCING_VRLR = REGISTRY.register("armor_piercing_vrlr", () -> new ArmorPiercingVRLRItem());
	/**
	 * Only the string reaches the game; the constant name is free to differ from it, as
	 * "VRL_RFRAME" and "vrl_rframe" split differently.
	 */
	public static final RegistryObject<Item> VRL_RFRAME = REGISTRY.register("vrl_rframe", () -> new VRLRframeItem());
	/**
	 * Block items take the block's RegistryObject rather than a Block instance, because the blocks
	 * do not exist yet while this class initializes; they are created in their own registry event,
	 * which runs before the item one.
	 */
	public static final RegistryObject<Item> CARIPHARA_STAIRS = block(EmaculateTechnologyModBlocks.CARIPHARA_STAIRS);
	public static final RegistryObject<Item> CARIPHARA_SLAB = block(EmaculateTechnologyModBlocks.CARIPHARA_SLAB);
	public static final RegistryObject<Item> CARIPHARA_WALL = block(EmaculateTechnologyModBlocks.CARIPHARA_WALL);
	public static final RegistryObject<Item> ANTI_INFANTRY_VRLR = REGISTRY.register("anti_infantry_vrlr", () -> new AntiInfantryVRLRItem());
	public static final RegistryObject<Item> BREAD_N_BUTTER = REGISTRY.register("bread_n_butter", () -> new BreadNButterItem());
	public static final RegistryObject<Item> VALIDIUM_WALL_FORMER = block(EmaculateTechnologyModBlocks.VALIDIUM_WALL_FORMER);
	public static final RegistryObject<Item> ABYSSAL_CORRUPTION = block(EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION);
	public static final RegistryObject<Item> ABYSSAL_FRAGMENT = REGISTRY.register("abyssal_fragment", () -> new AbyssalFragmentItem());
	public static final RegistryObject<Item> ABYSSAL_NAILSHOT = REGISTRY.register("abyssal_nailshot", () -> new AbyssalNailshotItem());
	public static final RegistryObject<Item> CRACKED_CARIPHARA = block(EmaculateTechnologyModBlocks.CRACKED_CARIPHARA);
	public static final RegistryObject<Item> SHATTERED_CARIPHARA = block(EmaculateTechnologyModBlocks.SHATTERED_CARIPHARA);
	public static final RegistryObject<Item> SUPPORT_BEAM = block(EmaculateTechnologyModBlocks.SUPPORT_BEAM);
	public static final RegistryObject<Item> SPERHPHER = block(EmaculateTechnologyModBlocks.SPERHPHER);
	public static final RegistryObject<Item> SPERHPHERYELLOW = block(EmaculateTechnologyModBlocks.SPERHPHERYELLOW);
	public static final RegistryObject<Item> CRIOP_GRATE = block(EmaculateTechnologyModBlocks.CRIOP_GRATE);
	public static final RegistryObject<Item> COPPER_GRATE = block(EmaculateTechnologyModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> STICK_BUNDLE = REGISTRY.register("stick_bundle", () -> new StickBundleItem());
	public static final RegistryObject<Item> FLAREGUN = REGISTRY.register("flaregun", () -> new FlaregunItem());
	public static final RegistryObject<Item> RED_FLARE = REGISTRY.register("red_flare", () -> new RedFlareItem());
	public static final RegistryObject<Item> BLACKFLARE = REGISTRY.register("blackflare", () -> new BlackflareItem());
	public static final RegistryObject<Item> BLUEFLARE = REGISTRY.register("blueflare", () -> new BlueflareItem());
	public static final RegistryObject<Item> GREENFLARE = REGISTRY.register("greenflare", () -> new GreenflareItem());
	public static final RegistryObject<Item> GREYFLARE = REGISTRY.register("greyflare", () -> new GreyflareItem());
	public static final RegistryObject<Item> CRIOP_HUNTING_RIFLE = REGISTRY.register("criop_hunting_rifle", () -> new CriopHuntingRifleItem());
	public static final RegistryObject<Item> CRIOP_SMG = REGISTRY.register("criop_smg", () -> new CriopSMGItem());
	public static final RegistryObject<Item> CARBONIZED_SMG = REGISTRY.register("carbonized_smg", () -> new CarbonizedSMGItem());
	public static final RegistryObject<Item> CARBONIZED_HUNTING_RIFLE = REGISTRY.register("carbonized_hunting_rifle", () -> new CarbonizedHuntingRifleItem());
	public static final RegistryObject<Item> VALIDIUM_LASER_ARRAY = REGISTRY.register("validium_laser_array", () -> new ValidiumLaserArrayItem());
	public static final RegistryObject<Item> CARBONIZED_STOCK = REGISTRY.register("carbonized_stock", () -> new CarbonizedStockItem());
	public static final RegistryObject<Item> VALIDIUM_LASER_HUNTING_RIFLE = REGISTRY.register("validium_laser_hunting_rifle", () -> new ValidiumLaserHuntingRifleItem());
	public static final RegistryObject<Item> ENDIZED_MOSS = block(EmaculateTechnologyModBlocks.ENDIZED_MOSS);
	public static final RegistryObject<Item> BESMIRCHEDMOSS = block(EmaculateTechnologyModBlocks.BESMIRCHEDMOSS);
	public static final RegistryObject<Item> ENDIZED_GRASSFOILAGE = block(EmaculateTechnologyModBlocks.ENDIZED_GRASSFOILAGE);
	public static final RegistryObject<Item> BESMIRCHEDGRASSFOILAGE = block(EmaculateTechnologyModBlocks.BESMIRCHEDGRASSFOILAGE);
	public static final RegistryObject<Item> VLEHANOR = block(EmaculateTechnologyModBlocks.VLEHANOR);
	public static final RegistryObject<Item> BESMIRCHED_TERNS = block(EmaculateTechnologyModBlocks.BESMIRCHED_TERNS);
	public static final RegistryObject<Item> VALIDIUM_BULLET_CASING = REGISTRY.register("validium_bullet_casing", () -> new ValidiumBulletCasingItem());
	public static final RegistryObject<Item> LARGE_VALIDIUM_BULLET_CASING = REGISTRY.register("large_validium_bullet_casing", () -> new LargeValidiumBulletCasingItem());
	public static final RegistryObject<Item> LARGE_VALIDIUM_BULLET = REGISTRY.register("large_validium_bullet", () -> new LargeValidiumBulletItem());
	public static final RegistryObject<Item> GLISTENING_POWDER = REGISTRY.register("glistening_powder", () -> new GlisteningPowderItem());
	public static final RegistryObject<Item> VALIDIUMHUNTINGRIFLE = REGISTRY.register("validiumhuntingrifle", () -> new ValidiumhuntingrifleItem());
	public static final RegistryObject<Item> VALIDIUMCOMBATRIFLE = REGISTRY.register("validiumcombatrifle", () -> new ValidiumcombatrifleItem());
	public static final RegistryObject<Item> VALIDIUMBULLET = REGISTRY.register("validiumbullet", () -> new ValidiumbulletItem());
	/**
	 * The id and the constant keep this exact spelling. Model and texture files and any recipe
	 * that names this item use the same string, so all of them must change together.
	 */
	public static final RegistryObject<Item> EMPYVALIDIUMMAGAINE = REGISTRY.register("empyvalidiummagaine", () -> new EmpyvalidiummagaineItem());
	public static final RegistryObject<Item> LOADEDVALIDIUMMAGAZINE = REGISTRY.register("loadedvalidiummagazine", () -> new LoadedvalidiummagazineItem());
	public static final RegistryObject<Item> VALIDIUM_IRON_SIGHTS = REGISTRY.register("validium_iron_sights", () -> new ValidiumIronSightsItem());
	public static final RegistryObject<Item> VALIDIUM_PISTOL = REGISTRY.register("validium_pistol", () -> new ValidiumPistolItem());
	public static final RegistryObject<Item> VALIDIUM_SMALL_BULLET_CASING = REGISTRY.register("validium_small_bullet_casing", () -> new ValidiumSmallBulletCasingItem());
	public static final RegistryObject<Item> VALIDIUM_SMALL_BULLET = REGISTRY.register("validium_small_bullet", () -> new ValidiumSmallBulletItem());
	public static final RegistryObject<Item> EMPTYVALIDIUMSMALLMAGAZINE = REGISTRY.register("emptyvalidiumsmallmagazine", () -> new EmptyvalidiumsmallmagazineItem());
	public static final RegistryObject<Item> VALIDIUMSMALLMAGAZINE = REGISTRY.register("validiumsmallmagazine", () -> new ValidiumsmallmagazineItem());
	public static final RegistryObject<Item> CARBONIZED_RAPID_TRIGGER_CLICKER = REGISTRY.register("carbonized_rapid_trigger_clicker", () -> new CarbonizedRapidTriggerClickerItem());
	public static final RegistryObject<Item> VALIDIUM_RTC = REGISTRY.register("validium_rtc", () -> new ValidiumRTCItem());
	public static final RegistryObject<Item> VALIDIUM_SMG = REGISTRY.register("validium_smg", () -> new ValidiumSMGItem());
	public static final RegistryObject<Item> VALIDIUM_DRILL_BIT = REGISTRY.register("validium_drill_bit", () -> new ValidiumDrillBitItem());
	public static final RegistryObject<Item> OCOQ = REGISTRY.register("ocoq", () -> new OCOQItem());
	public static final RegistryObject<Item> OCO_QBLOCK = block(EmaculateTechnologyModBlocks.OCO_QBLOCK);
	public static final RegistryObject<Item> CRUDE_WRAPS_HELMET = REGISTRY.register("crude_wraps_helmet", () -> new CrudeWrapsItem.Helmet());
	public static final RegistryObject<Item> OCO_QCRIOPARTILLERYSHELL = REGISTRY.register("oco_qcriopartilleryshell", () -> new OCOQcriopartilleryshellItem());
	public static final RegistryObject<Item> CRIOP_OCOQ_ARTILLARYROUND = REGISTRY.register("criop_ocoq_artillaryround", () -> new CriopOCOQArtillaryroundItem());
	public static final RegistryObject<Item> DEAD_PLANT = block(EmaculateTechnologyModBlocks.DEAD_PLANT);
	public static final RegistryObject<Item> VALIDIUM_SHOTGUN = REGISTRY.register("validium_shotgun", () -> new ValidiumShotgunItem());
	public static final RegistryObject<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", () -> new QuartzDustItem());
	public static final RegistryObject<Item> VERSTECKTER_UNTERGANG_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.VERSTECKTER_UNTERGANG_MULTIBLOCK_CORE);
	public static final RegistryObject<Item> VERSE_SUPPORTER = block(EmaculateTechnologyModBlocks.VERSE_SUPPORTER);
	public static final RegistryObject<Item> POWERED_VERSE_SUPPORTER = block(EmaculateTechnologyModBlocks.POWERED_VERSE_SUPPORTER);
	public static final RegistryObject<Item> VERSECKT_DISPLAY = block(EmaculateTechnologyModBlocks.VERSECKT_DISPLAY);
	public static final RegistryObject<Item> VERSECKT_INGOT = REGISTRY.register("verseckt_ingot", () -> new VersecktIngotItem());
	public static final RegistryObject<Item> DISPLAY_BOARD = REGISTRY.register("display_board", () -> new DisplayBoardItem());
	public static final RegistryObject<Item> VERSECKT_BATTERY = REGISTRY.register("verseckt_battery", () -> new VersecktBatteryItem());
	public static final RegistryObject<Item> VERSTECKTER_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.VERSTECKTER_MACHINE_FRAME);
	public static final RegistryObject<Item> VERSTECKTER_CRAFTER_UNIT = block(EmaculateTechnologyModBlocks.VERSTECKTER_CRAFTER_UNIT);
	public static final RegistryObject<Item> VERSTECKTER_GENERATOR_FUEL = REGISTRY.register("versteckter_generator_fuel", () -> new VersteckterGeneratorFuelItem());
	public static final RegistryObject<Item> VERSECKT_GENERATOR_BATTERY = REGISTRY.register("verseckt_generator_battery", () -> new VersecktGeneratorBatteryItem());
	public static final RegistryObject<Item> VERSECKT_GENERATOR = block(EmaculateTechnologyModBlocks.VERSECKT_GENERATOR);
}
