package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.BigShrapnalItem;
import net.mcreator.emaculatetechnology.item.BlasthammerItem;
import net.mcreator.emaculatetechnology.item.BurningfeurerpulverItem;
import net.mcreator.emaculatetechnology.item.CanonbalholdrItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryBoolaehtImpactItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBulletProjItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBunkerBusterRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedChainsawItem;
import net.mcreator.emaculatetechnology.item.CarbonizedDrillItem;
import net.mcreator.emaculatetechnology.item.CarbonizedExosuitItem;
import net.mcreator.emaculatetechnology.item.CarbonizedExplosiveVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedFlamerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHeavyweightArmorItem;
import net.mcreator.emaculatetechnology.item.CarbonizedIncindearyRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedNailshotItem;
import net.mcreator.emaculatetechnology.item.CarbonizedNailshotVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSniperRifleItem;
import net.mcreator.emaculatetechnology.item.ChainsawA2Item;
import net.mcreator.emaculatetechnology.item.ChainsawItem;
import net.mcreator.emaculatetechnology.item.ChainsawbladeItem;
import net.mcreator.emaculatetechnology.item.CoordinatesPaperItem;
import net.mcreator.emaculatetechnology.item.CopperBulletItem;
import net.mcreator.emaculatetechnology.item.CopperDivingSuitItem;
import net.mcreator.emaculatetechnology.item.CopperPlateArmorItem;
import net.mcreator.emaculatetechnology.item.CriopBulletPROJItem;
import net.mcreator.emaculatetechnology.item.CriopDivingSuitItem;
import net.mcreator.emaculatetechnology.item.CriopDrillItem;
import net.mcreator.emaculatetechnology.item.CriopFlameBursterItem;
import net.mcreator.emaculatetechnology.item.CriopFlameCanisterBackpackHolderItem;
import net.mcreator.emaculatetechnology.item.CriopSniperRifleItem;
import net.mcreator.emaculatetechnology.item.CrowbarItem;
import net.mcreator.emaculatetechnology.item.EmptySpoolItem;
import net.mcreator.emaculatetechnology.item.FlameCanisterItem;
import net.mcreator.emaculatetechnology.item.FlamingShrapnalItem;
import net.mcreator.emaculatetechnology.item.GrenadeprojectileholderadsfasdfadsfItem;
import net.mcreator.emaculatetechnology.item.HeavyBulletCasingItem;
import net.mcreator.emaculatetechnology.item.HeavyCarbonizedBulletItem;
import net.mcreator.emaculatetechnology.item.HeavyCriopBulletItem;
import net.mcreator.emaculatetechnology.item.HeavycarbonizedbulletcasingItem;
import net.mcreator.emaculatetechnology.item.IncendiaryGrenadeItem;
import net.mcreator.emaculatetechnology.item.InsulationItem;
import net.mcreator.emaculatetechnology.item.LargeQuartzBatteryItem;
import net.mcreator.emaculatetechnology.item.NailsProjectileItem;
import net.mcreator.emaculatetechnology.item.ShrapnalprojcetileholsterItem;
import net.mcreator.emaculatetechnology.item.SpoolCarbonizedStringItem;
import net.mcreator.emaculatetechnology.item.SpoolIronWireItem;
import net.mcreator.emaculatetechnology.item.SpoolStringItem;
import net.mcreator.emaculatetechnology.item.StaffItem;
import net.mcreator.emaculatetechnology.item.ValidiumPipeItem;
import net.mcreator.emaculatetechnology.item.ValidiumSheetItem;
import net.mcreator.emaculatetechnology.item.ValidiumShieldGunItem;
import net.mcreator.emaculatetechnology.item.ValidomagnetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry for armour, tools, firearms, ammunition and machines; block items
// are registered through block(...).
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EmaculateTechnologyModItems {
	// Each entry's id is this namespace plus its registry name, so this string must equal the mod
	// id. It is also the folder the models, textures and language keys are read from. The register
	// only creates its entries once it has been attached to the mod event bus. Until then, calling
	// get() on any field below throws.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	// The supplier runs when Forge fires the item registry event, not when this class loads. Item
	// constructors therefore see registered blocks and other registries, and each item is built
	// exactly once. Only the boots of this suit are registered.
	public static final RegistryObject<Item> COPPER_DIVING_SUIT_BOOTS = REGISTRY.register("copper_diving_suit_boots", () -> new CopperDivingSuitItem.Boots());
	public static final RegistryObject<Item> COPPER_PLATE_ARMOR_HELMET = REGISTRY.register("copper_plate_armor_helmet", () -> new CopperPlateArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("copper_plate_armor_chestplate", () -> new CopperPlateArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_PLATE_ARMOR_LEGGINGS = REGISTRY.register("copper_plate_armor_leggings", () -> new CopperPlateArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_PLATE_ARMOR_BOOTS = REGISTRY.register("copper_plate_armor_boots", () -> new CopperPlateArmorItem.Boots());
	public static final RegistryObject<Item> CRIOP_FLAME_BURSTER = REGISTRY.register("criop_flame_burster", () -> new CriopFlameBursterItem());
	// Only the chestplate form of this holder is registered. The other armour pieces of the class
	// get no id.
	public static final RegistryObject<Item> CRIOP_FLAME_CANISTER_BACKPACK_HOLDER_CHESTPLATE = REGISTRY.register("criop_flame_canister_backpack_holder_chestplate", () -> new CriopFlameCanisterBackpackHolderItem.Chestplate());
	public static final RegistryObject<Item> INSULATION = REGISTRY.register("insulation", () -> new InsulationItem());
	public static final RegistryObject<Item> FLAME_CANISTER = REGISTRY.register("flame_canister", () -> new FlameCanisterItem());
	public static final RegistryObject<Item> CRIOP_DIVING_SUIT_HELMET = REGISTRY.register("criop_diving_suit_helmet", () -> new CriopDivingSuitItem.Helmet());
	public static final RegistryObject<Item> CRIOP_DIVING_SUIT_CHESTPLATE = REGISTRY.register("criop_diving_suit_chestplate", () -> new CriopDivingSuitItem.Chestplate());
	public static final RegistryObject<Item> CRIOP_DIVING_SUIT_LEGGINGS = REGISTRY.register("criop_diving_suit_leggings", () -> new CriopDivingSuitItem.Leggings());
	public static final RegistryObject<Item> CRIOP_DIVING_SUIT_BOOTS = REGISTRY.register("criop_diving_suit_boots", () -> new CriopDivingSuitItem.Boots());
	// Block items go through block(...) with the block's RegistryObject. Forge registers blocks
	// before items, so the block already exists when this entry is built. Renaming the block alone
	// would leave its item out of step with it.
	public static final RegistryObject<Item> FERTILIZER_CRATE = block(EmaculateTechnologyModBlocks.FERTILIZER_CRATE);
	public static final RegistryObject<Item> CRATE_TRAP = block(EmaculateTechnologyModBlocks.CRATE_TRAP);
	public static final RegistryObject<Item> BOARDED_UP_NAILS = block(EmaculateTechnologyModBlocks.BOARDED_UP_NAILS);
	// Registry names are saved with every stack in a world. Renaming or removing one makes
	// existing worlds drop those items on load. It also breaks the matching model, texture and
	// recipe files, so misspelled names must stay as they are. Each name must be unique in this
	// namespace, or registration fails.
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> REACTIVE_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> CHAINSAWBLADE = REGISTRY.register("chainsawblade", () -> new ChainsawbladeItem());
	// The id here is "chainsaw_a_2", while the class is ChainsawA2Item. Asset files follow the id,
	// not the class name.
	public static final RegistryObject<Item> CHAINSAW_A_2 = REGISTRY.register("chainsaw_a_2", () -> new ChainsawA2Item());
	public static final RegistryObject<Item> CRIOP_FERTILIZER_MACHINE = block(EmaculateTechnologyModBlocks.CRIOP_FERTILIZER_MACHINE);
	public static final RegistryObject<Item> CARBONIZED_BELT = block(EmaculateTechnologyModBlocks.CARBONIZED_BELT);
	public static final RegistryObject<Item> CRIOP_DRILL = REGISTRY.register("criop_drill", () -> new CriopDrillItem());
	public static final RegistryObject<Item> CRIOP_SNIPER_RIFLE = REGISTRY.register("criop_sniper_rifle", () -> new CriopSniperRifleItem());
	public static final RegistryObject<Item> HEAVY_BULLET_CASING = REGISTRY.register("heavy_bullet_casing", () -> new HeavyBulletCasingItem());
	public static final RegistryObject<Item> HEAVY_CRIOP_BULLET = REGISTRY.register("heavy_criop_bullet", () -> new HeavyCriopBulletItem());
	// The id has no underscores, unlike heavy_bullet_casing. Lookups by name must use this exact
	// form.
	public static final RegistryObject<Item> HEAVYCARBONIZEDBULLETCASING = REGISTRY.register("heavycarbonizedbulletcasing", () -> new HeavycarbonizedbulletcasingItem());
	public static final RegistryObject<Item> HEAVY_CARBONIZED_BULLET = REGISTRY.register("heavy_carbonized_bullet", () -> new HeavyCarbonizedBulletItem());
	public static final RegistryObject<Item> CARBONIZED_SNIPER_RIFLE = REGISTRY.register("carbonized_sniper_rifle", () -> new CarbonizedSniperRifleItem());
	public static final RegistryObject<Item> CARBONIZED_DRILL = REGISTRY.register("carbonized_drill", () -> new CarbonizedDrillItem());
	public static final RegistryObject<Item> CARBONIZED_CHAINSAW = REGISTRY.register("carbonized_chainsaw", () -> new CarbonizedChainsawItem());
	public static final RegistryObject<Item> COORDINATES_PAPER = REGISTRY.register("coordinates_paper", () -> new CoordinatesPaperItem());
	public static final RegistryObject<Item> STONE_COLUMN = block(EmaculateTechnologyModBlocks.STONE_COLUMN);
	public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
	public static final RegistryObject<Item> NAILS_PROJECTILE = REGISTRY.register("nails_projectile", () -> new NailsProjectileItem());
	// Projectile holder items like this one and those below are ordinary registered items. Any
	// entity or renderer that points at them holds the id, so the spelling is load-bearing.
	public static final RegistryObject<Item> SHRAPNALPROJCETILEHOLSTER = REGISTRY.register("shrapnalprojcetileholster", () -> new ShrapnalprojcetileholsterItem());
	public static final RegistryObject<Item> BIG_SHRAPNAL = REGISTRY.register("big_shrapnal", () -> new BigShrapnalItem());
	public static final RegistryObject<Item> FLAMING_SHRAPNAL = REGISTRY.register("flaming_shrapnal", () -> new FlamingShrapnalItem());
	public static final RegistryObject<Item> CRIOP_BULLET_PROJ = REGISTRY.register("criop_bullet_proj", () -> new CriopBulletPROJItem());
	public static final RegistryObject<Item> CARBONIZED_BULLET_PROJ = REGISTRY.register("carbonized_bullet_proj", () -> new CarbonizedBulletProjItem());
	// The trailing letters belong to the id and are stored in saves. They cannot be trimmed
	// without the consequences noted above.
	public static final RegistryObject<Item> GRENADEPROJECTILEHOLDERADSFASDFADSF = REGISTRY.register("grenadeprojectileholderadsfasdfadsf", () -> new GrenadeprojectileholderadsfasdfadsfItem());
	public static final RegistryObject<Item> CANONBALHOLDR = REGISTRY.register("canonbalholdr", () -> new CanonbalholdrItem());
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT = REGISTRY.register("carbonized_artillary_boolaeht_impact", () -> new CarbonizedArtillaryBoolaehtImpactItem());
	public static final RegistryObject<Item> BURNINGFEURERPULVER = REGISTRY.register("burningfeurerpulver", () -> new BurningfeurerpulverItem());
	public static final RegistryObject<Item> CARBONIZED_NAILSHOT_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("carbonized_nailshot_verticle_artillary_round", () -> new CarbonizedNailshotVerticleArtillaryRoundItem());
	public static final RegistryObject<Item> CARBONIZED_EXPLOSIVE_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("carbonized_explosive_verticle_artillary_round", () -> new CarbonizedExplosiveVerticleArtillaryRoundItem());
	public static final RegistryObject<Item> CARBONIZED_INCINDEARY_ROUND = REGISTRY.register("carbonized_incindeary_round", () -> new CarbonizedIncindearyRoundItem());
	public static final RegistryObject<Item> CARBONIZED_BUNKER_BUSTER_ROUND = REGISTRY.register("carbonized_bunker_buster_round", () -> new CarbonizedBunkerBusterRoundItem());
	public static final RegistryObject<Item> INCENDIARY_GRENADE = REGISTRY.register("incendiary_grenade", () -> new IncendiaryGrenadeItem());
	// Each armour piece is its own nested subclass with its own id. A full set is four entries,
	// and each needs its own model and texture names ending in _helmet, _chestplate, _leggings or
	// _boots.
	public static final RegistryObject<Item> CARBONIZED_EXOSUIT_HELMET = REGISTRY.register("carbonized_exosuit_helmet", () -> new CarbonizedExosuitItem.Helmet());
	public static final RegistryObject<Item> CARBONIZED_EXOSUIT_CHESTPLATE = REGISTRY.register("carbonized_exosuit_chestplate", () -> new CarbonizedExosuitItem.Chestplate());
	public static final RegistryObject<Item> CARBONIZED_EXOSUIT_LEGGINGS = REGISTRY.register("carbonized_exosuit_leggings", () -> new CarbonizedExosuitItem.Leggings());
	public static final RegistryObject<Item> CARBONIZED_EXOSUIT_BOOTS = REGISTRY.register("carbonized_exosuit_boots", () -> new CarbonizedExosuitItem.Boots());
	public static final RegistryObject<Item> CARBONIZED_OVERBREACHER = block(EmaculateTechnologyModBlocks.CARBONIZED_OVERBREACHER);
	public static final RegistryObject<Item> CARBONIZED_NAILSHOT = REGISTRY.register("carbonized_nailshot", () -> new CarbonizedNailshotItem());
	// Same four-piece pattern as the exosuit above. Dropping one piece removes that item without
	// affecting the others.
	public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_HELMET = REGISTRY.register("carbonized_heavyweight_armor_helmet", () -> new CarbonizedHeavyweightArmorItem.Helmet());
	public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_CHESTPLATE = REGISTRY.register("carbonized_heavyweight_armor_chestplate", () -> new CarbonizedHeavyweightArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_LEGGINGS = REGISTRY.register("carbonized_heavyweight_armor_leggings", () -> new CarbonizedHeavyweightArmorItem.Leggings());
	public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_BOOTS = REGISTRY.register("carbonized_heavyweight_armor_boots", () -> new CarbonizedHeavyweightArmorItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_SMELTERY = block(EmaculateTechnologyModBlocks.VALIDIUM_SMELTERY);
	public static final RegistryObject<Item> CRIOP_SUCTIONER = block(EmaculateTechnologyModBlocks.CRIOP_SUCTIONER);
	public static final RegistryObject<Item> CARBONIZED_SUCTIONER = block(EmaculateTechnologyModBlocks.CARBONIZED_SUCTIONER);
	public static final RegistryObject<Item> VALIDIUM_RECRYSTALIZER = block(EmaculateTechnologyModBlocks.VALIDIUM_RECRYSTALIZER);
	public static final RegistryObject<Item> LARGE_QUARTZ_BATTERY = REGISTRY.register("large_quartz_battery", () -> new LargeQuartzBatteryItem());
	public static final RegistryObject<Item> VALIDIUM_PRESS = block(EmaculateTechnologyModBlocks.VALIDIUM_PRESS);
	public static final RegistryObject<Item> VALIDOMAGNET = REGISTRY.register("validomagnet", () -> new ValidomagnetItem());
	public static final RegistryObject<Item> BLASTHAMMER = REGISTRY.register("blasthammer", () -> new BlasthammerItem());
	// The empty spool and the three filled spools are separate items with separate ids. Anything
	// that swaps one for another works through these fields, not through stack data.
	public static final RegistryObject<Item> EMPTY_SPOOL = REGISTRY.register("empty_spool", () -> new EmptySpoolItem());
	public static final RegistryObject<Item> SPOOL_IRON_WIRE = REGISTRY.register("spool_iron_wire", () -> new SpoolIronWireItem());
	public static final RegistryObject<Item> SPOOL_STRING = REGISTRY.register("spool_string", () -> new SpoolStringItem());
	public static final RegistryObject<Item> SPOOL_CARBONIZED_STRING = REGISTRY.register("spool_carbonized_string", () -> new SpoolCarbonizedStringItem());
	public static final RegistryObject<Item> VALIDIUM_SIFTER = block(EmaculateTechnologyModBlocks.VALIDIUM_SIFTER);
	public static final RegistryObject<Item> VALIDIUM_SHEET = REGISTRY.register("validium_sheet", () -> new ValidiumSheetItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> VALIDIUM_SHIELD_GUN = REGISTRY.register("validium_shield_gun", () -> new ValidiumShieldGunItem());
	public static final RegistryObject<Item> VALIDIUM_HIGHLIGHT = block(EmaculateTechnologyModBlocks.VALIDIUM_HIGHLIGHT);
	public static final RegistryObject<Item> VALIDIUM_PIPE = REGISTRY.register("validium_pipe", () -> new ValidiumPipeItem());
	public static final RegistryObject<Item> CARBONIZED_FLAMER_HELMET = REGISTRY.register("carbonized_flamer_helmet", () -> new CarbonizedFlamerItem.Helmet());
	public static final RegistryObject<Item> CARBONIZED_FLAMER_CHESTPLATE = REGISTRY.register("carbonized_flamer_chestplate", () -> new CarbonizedFlamerItem.Chestplate());
	public static final RegistryObject<Item> CARBONIZED_FLAMER_LEGGINGS = REGISTRY.register("carbonized_flamer_leggings", () -> new CarbonizedFlamerItem.Leggings());
	public static final RegistryObject<Item> CARBONIZED_FLAMER_BOOTS = REGISTRY.register("carbonized_flamer_boots", () -> new CarbonizedFlamerItem.Boots());
	// This block item follows the same rule as the other block(...) entries. Its id comes from the
	// block register and is kept in saves like any item id.
	public static final RegistryObject<Item> STRUCTURECOPPERERASCRAPGEN = block(EmaculateTechnologyModBlocks.STRUCTURECOPPERERASCRAPGEN);
}
