package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.AntiTankGrenadeItem;
import net.mcreator.emaculatetechnology.item.AntiTankGrenadeLauncherItem;
import net.mcreator.emaculatetechnology.item.CarHullItem;
import net.mcreator.emaculatetechnology.item.CarbonizdevehicleengineItem;
import net.mcreator.emaculatetechnology.item.CarbonizedAntiInfantryBombItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBombItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSidePlateItem;
import net.mcreator.emaculatetechnology.item.CarbonizedTanksideplateItem;
import net.mcreator.emaculatetechnology.item.CarbonizedcarhullItem;
import net.mcreator.emaculatetechnology.item.CarbonizedweaksideplateItem;
import net.mcreator.emaculatetechnology.item.CombatHeadItem;
import net.mcreator.emaculatetechnology.item.CoolwhipcheeeseItem;
import net.mcreator.emaculatetechnology.item.CriopDualCannonsItem;
import net.mcreator.emaculatetechnology.item.CriopWeakSideplateItem;
import net.mcreator.emaculatetechnology.item.EndizedStoneAxeItem;
import net.mcreator.emaculatetechnology.item.EndizedStonePickaxeItem;
import net.mcreator.emaculatetechnology.item.EndizedStoneShovelItem;
import net.mcreator.emaculatetechnology.item.FallingFertilizerCrateDeployerItem;
import net.mcreator.emaculatetechnology.item.HarvesterAttachmentItem;
import net.mcreator.emaculatetechnology.item.HeavyCarbonizedBombItem;
import net.mcreator.emaculatetechnology.item.IceCreamItem;
import net.mcreator.emaculatetechnology.item.IcecreamcheeseItem;
import net.mcreator.emaculatetechnology.item.IcecreamconeItem;
import net.mcreator.emaculatetechnology.item.IronScrapItem;
import net.mcreator.emaculatetechnology.item.JoystickItem;
import net.mcreator.emaculatetechnology.item.MiniXenotorNuggetItem;
import net.mcreator.emaculatetechnology.item.PieItem;
import net.mcreator.emaculatetechnology.item.ShrimePileItem;
import net.mcreator.emaculatetechnology.item.SmallFinItem;
import net.mcreator.emaculatetechnology.item.SpawnEggAUV1Item;
import net.mcreator.emaculatetechnology.item.SpawnEggCUV1Item;
import net.mcreator.emaculatetechnology.item.TankcombatheadItem;
import net.mcreator.emaculatetechnology.item.ValidiumSidePlateItem;
import net.mcreator.emaculatetechnology.item.ValidiumTankcombatheadItem;
import net.mcreator.emaculatetechnology.item.ValidiumlasertankheadItem;
import net.mcreator.emaculatetechnology.item.ValidiumsmalllasertankheadItem;
import net.mcreator.emaculatetechnology.item.ValidiumtankplateItem;
import net.mcreator.emaculatetechnology.item.VehicleEngineItem;
import net.mcreator.emaculatetechnology.item.VehicleFuelItem;
import net.mcreator.emaculatetechnology.item.VehicleRepairKitItem;
import net.mcreator.emaculatetechnology.item.VehicleWasherItem;
import net.mcreator.emaculatetechnology.item.VersteckterAntiGravityCoreItem;
import net.mcreator.emaculatetechnology.item.VersteckterCircutBoardItem;
import net.mcreator.emaculatetechnology.item.VersteckterMeldaTipItem;
import net.mcreator.emaculatetechnology.item.VersteckterUntrainedArmorItem;
import net.mcreator.emaculatetechnology.item.VersteckterhandleItem;
import net.mcreator.emaculatetechnology.item.VersteckterlasercoreItem;
import net.mcreator.emaculatetechnology.item.VersteckterlaserrifleItem;
import net.mcreator.emaculatetechnology.item.Verstecktermeldatip1Item;
import net.mcreator.emaculatetechnology.item.Verstecktermeldatip2Item;
import net.mcreator.emaculatetechnology.item.Verstecktermeldatip3Item;
import net.mcreator.emaculatetechnology.item.VerstecktermultitoolItem;
import net.mcreator.emaculatetechnology.item.VersteckterpikeItem;
import net.mcreator.emaculatetechnology.item.VersteckterquickspamlaserrifleItem;
import net.mcreator.emaculatetechnology.item.VersteckterstockItem;
import net.mcreator.emaculatetechnology.item.VersteckterswordItem;
import net.mcreator.emaculatetechnology.item.WhipcreamcanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge registers static event handlers in this class on the mod bus, and only on the physical
 * client. The item entries below do not depend on this annotation; they are held in REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModItems {
	/**
	 * Every entry gets the namespace "emaculate_technology", so "pie" is stored as
	 * "emaculate_technology:pie". Nothing here runs until REGISTRY is attached to the mod event
	 * bus. Until then, calling get() on any field throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"emaculate_technology");
	/**
	 * Each registry name is the saved identifier of the item in worlds and inventories. Renaming
	 * one makes existing stacks of it disappear on load, and its model, texture and translation
	 * keys must be renamed too. Names must be lowercase and unique in this namespace, because
	 * Forge rejects a duplicate name. Keep the current spellings as they are.
	 */
	public static final RegistryObject<Item> VERSTECKTERPIKE = REGISTRY.register("versteckterpike",
			() -> new VersteckterpikeItem());

	public static final RegistryObject<Item> VERSTECKTERSWORD = REGISTRY.register("verstecktersword",
			() -> new VersteckterswordItem());

	public static final RegistryObject<Item> VERSTECKTERMULTITOOL = REGISTRY.register("verstecktermultitool",
			() -> new VerstecktermultitoolItem());

	/**
	 * Block items come from block() using the matching entry in EmaculateTechnologyModBlocks. That
	 * entry only has a value once the block registry has been filled. Forge fills blocks before
	 * items, so the block is there when these suppliers run. Calling get() on it during static
	 * initialisation would throw.
	 */
	public static final RegistryObject<Item> CARBONIZED_ANTI_TANK_RIFLE = block(
			EmaculateTechnologyModBlocks.CARBONIZED_ANTI_TANK_RIFLE);

	/**
	 * The supplier runs later, when Forge fires the item registry event, and it must return a new
	 * instance. Building an Item here directly, or sharing one instance between entries, fails
	 * under Forge's registry checks.
	 */
	public static final RegistryObject<Item> CAR_HULL = REGISTRY.register("car_hull", () -> new CarHullItem());

	public static final RegistryObject<Item> VEHICLE_ENGINE = REGISTRY.register("vehicle_engine",
			() -> new VehicleEngineItem());

	/**
	 * A block field that has no block() line here has no inventory form. A block item added later
	 * must use the same block entry that EmaculateTechnologyModBlocks registers.
	 */
	public static final RegistryObject<Item> WHEEL = block(EmaculateTechnologyModBlocks.WHEEL);

	public static final RegistryObject<Item> VEHICLE_ASSEMBLY_TABLE = block(
			EmaculateTechnologyModBlocks.VEHICLE_ASSEMBLY_TABLE);

	public static final RegistryObject<Item> CARBONIZDEVEHICLEENGINE = REGISTRY.register("carbonizdevehicleengine",
			() -> new CarbonizdevehicleengineItem());

	public static final RegistryObject<Item> CARBONIZEDCARHULL = REGISTRY.register("carbonizedcarhull",
			() -> new CarbonizedcarhullItem());

	public static final RegistryObject<Item> CRIOP_WEAK_SIDEPLATE = REGISTRY.register("criop_weak_sideplate",
			() -> new CriopWeakSideplateItem());

	public static final RegistryObject<Item> CARBONIZEDWEAKSIDEPLATE = REGISTRY.register("carbonizedweaksideplate",
			() -> new CarbonizedweaksideplateItem());

	public static final RegistryObject<Item> CARBONIZED_SIDE_PLATE = REGISTRY.register("carbonized_side_plate",
			() -> new CarbonizedSidePlateItem());

	public static final RegistryObject<Item> COMBAT_HEAD = REGISTRY.register("combat_head",
			() -> new CombatHeadItem());

	public static final RegistryObject<Item> CARBONIZED_TANKSIDEPLATE = REGISTRY.register("carbonized_tanksideplate",
			() -> new CarbonizedTanksideplateItem());

	public static final RegistryObject<Item> TANKCOMBATHEAD = REGISTRY.register("tankcombathead",
			() -> new TankcombatheadItem());

	public static final RegistryObject<Item> VEHICLE_REPAIR_KIT = REGISTRY.register("vehicle_repair_kit",
			() -> new VehicleRepairKitItem());

	public static final RegistryObject<Item> VALIDIUM_TANKCOMBATHEAD = REGISTRY.register("validium_tankcombathead",
			() -> new ValidiumTankcombatheadItem());

	public static final RegistryObject<Item> VALIDIUM_SIDE_PLATE = REGISTRY.register("validium_side_plate",
			() -> new ValidiumSidePlateItem());

	public static final RegistryObject<Item> VALIDIUMTANKPLATE = REGISTRY.register("validiumtankplate",
			() -> new ValidiumtankplateItem());

	public static final RegistryObject<Item> VALIDIUMLASERTANKHEAD = REGISTRY.register("validiumlasertankhead",
			() -> new ValidiumlasertankheadItem());

	public static final RegistryObject<Item> MINI_XENOTOR_NUGGET = REGISTRY.register("mini_xenotor_nugget",
			() -> new MiniXenotorNuggetItem());

	public static final RegistryObject<Item> VALIDIUMSMALLLASERTANKHEAD = REGISTRY.register("validiumsmalllasertankhead",
			() -> new ValidiumsmalllasertankheadItem());

	public static final RegistryObject<Item> CRIOP_DUAL_CANNONS = REGISTRY.register("criop_dual_cannons",
			() -> new CriopDualCannonsItem());

	public static final RegistryObject<Item> VEHICLE_WASHER = REGISTRY.register("vehicle_washer",
			() -> new VehicleWasherItem());

	public static final RegistryObject<Item> VERSTECKTER_ANTI_GRAVITY_CORE = REGISTRY.register(
			"versteckter_anti_gravity_core", () -> new VersteckterAntiGravityCoreItem());

	public static final RegistryObject<Item> VERSTECKTERTWISTER = block(EmaculateTechnologyModBlocks.VERSTECKTERTWISTER);

	public static final RegistryObject<Item> WHIPCREAMCAN = REGISTRY.register("whipcreamcan",
			() -> new WhipcreamcanItem());

	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());

	public static final RegistryObject<Item> ICECREAMCONE = REGISTRY.register("icecreamcone",
			() -> new IcecreamconeItem());

	public static final RegistryObject<Item> ICECREAMCHEESE = REGISTRY.register("icecreamcheese",
			() -> new IcecreamcheeseItem());

	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());

	public static final RegistryObject<Item> COOLWHIPCHEEESE = REGISTRY.register("coolwhipcheeese",
			() -> new CoolwhipcheeeseItem());

	public static final RegistryObject<Item> ENDIZED_STONE_AXE = REGISTRY.register("endized_stone_axe",
			() -> new EndizedStoneAxeItem());

	public static final RegistryObject<Item> ENDIZED_STONE_SHOVEL = REGISTRY.register("endized_stone_shovel",
			() -> new EndizedStoneShovelItem());

	public static final RegistryObject<Item> ENDIZED_STONE_PICKAXE = REGISTRY.register("endized_stone_pickaxe",
			() -> new EndizedStonePickaxeItem());

	public static final RegistryObject<Item> BESMIRCHEDVINES = block(EmaculateTechnologyModBlocks.BESMIRCHEDVINES);

	public static final RegistryObject<Item> DECADENCE_GATEWAY = block(EmaculateTechnologyModBlocks.DECADENCE_GATEWAY);

	/**
	 * The four armour pieces are nested types of one armour class. Each piece still needs its own
	 * registry name, because one Item instance can fill only one slot.
	 */
	public static final RegistryObject<Item> VERSTECKTER_UNTRAINED_ARMOR_HELMET = REGISTRY
			.register("versteckter_untrained_armor_helmet", () -> new VersteckterUntrainedArmorItem.Helmet());

	public static final RegistryObject<Item> VERSTECKTER_UNTRAINED_ARMOR_CHESTPLATE = REGISTRY
			.register("versteckter_untrained_armor_chestplate", () -> new VersteckterUntrainedArmorItem.Chestplate());

	public static final RegistryObject<Item> VERSTECKTER_UNTRAINED_ARMOR_LEGGINGS = REGISTRY
			.register("versteckter_untrained_armor_leggings", () -> new VersteckterUntrainedArmorItem.Leggings());

	public static final RegistryObject<Item> VERSTECKTER_UNTRAINED_ARMOR_BOOTS = REGISTRY
			.register("versteckter_untrained_armor_boots", () -> new VersteckterUntrainedArmorItem.Boots());

	public static final RegistryObject<Item> VERSTECKTERLASERCORE = REGISTRY.register("versteckterlasercore",
			() -> new VersteckterlasercoreItem());

	public static final RegistryObject<Item> VERSTECKTERLASERRIFLE = REGISTRY.register("versteckterlaserrifle",
			() -> new VersteckterlaserrifleItem());

	public static final RegistryObject<Item> VERSTECKTERSTOCK = REGISTRY.register("versteckterstock",
			() -> new VersteckterstockItem());

	public static final RegistryObject<Item> VERSTECKTERHANDLE = REGISTRY.register("versteckterhandle",
			() -> new VersteckterhandleItem());

	public static final RegistryObject<Item> VERSTECKTERQUICKSPAMLASERRIFLE = REGISTRY
			.register("versteckterquickspamlaserrifle", () -> new VersteckterquickspamlaserrifleItem());

	public static final RegistryObject<Item> ANTI_TANK_GRENADE = REGISTRY.register("anti_tank_grenade",
			() -> new AntiTankGrenadeItem());

	public static final RegistryObject<Item> ANTI_TANK_GRENADE_LAUNCHER = REGISTRY.register("anti_tank_grenade_launcher",
			() -> new AntiTankGrenadeLauncherItem());

	public static final RegistryObject<Item> SMALL_FIN = REGISTRY.register("small_fin", () -> new SmallFinItem());

	public static final RegistryObject<Item> HARVESTER_ATTACHMENT = REGISTRY.register("harvester_attachment",
			() -> new HarvesterAttachmentItem());

	public static final RegistryObject<Item> JOYSTICK = REGISTRY.register("joystick", () -> new JoystickItem());

	public static final RegistryObject<Item> FALLING_FERTILIZER_CRATE_DEPLOYER = REGISTRY
			.register("falling_fertilizer_crate_deployer", () -> new FallingFertilizerCrateDeployerItem());

	public static final RegistryObject<Item> VERSTECKTERCIRCUTBOARDCREATOR = block(
			EmaculateTechnologyModBlocks.VERSTECKTERCIRCUTBOARDCREATOR);

	public static final RegistryObject<Item> VERSTECKTER_MELDA_TIP = REGISTRY.register("versteckter_melda_tip",
			() -> new VersteckterMeldaTipItem());

	public static final RegistryObject<Item> VERSTECKTER_CIRCUT_BOARD = REGISTRY.register("versteckter_circut_board",
			() -> new VersteckterCircutBoardItem());

	/**
	 * Tips 1, 2 and 3 are separate items with separate ids, and they stay apart from
	 * VERSTECKTER_MELDA_TIP above. Merging them or reusing an id would make the duplicate-name
	 * check fail.
	 */
	public static final RegistryObject<Item> VERSTECKTERMELDATIP_1 = REGISTRY.register("verstecktermeldatip_1",
			() -> new Verstecktermeldatip1Item());

	public static final RegistryObject<Item> VERSTECKTERMELDATIP_2 = REGISTRY.register("verstecktermeldatip_2",
			() -> new Verstecktermeldatip2Item());

	public static final RegistryObject<Item> VERSTECKTERMELDATIP_3 = REGISTRY.register("verstecktermeldatip_3",
			() -> new Verstecktermeldatip3Item());

	/**
	 * Spawn eggs are registered like any other item here. This file does not tie them to an
	 * entity, so that pairing lives in the item classes.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_CUV_1 = REGISTRY.register("spawn_egg_cuv_1",
			() -> new SpawnEggCUV1Item());

	public static final RegistryObject<Item> SPAWN_EGG_AUV_1 = REGISTRY.register("spawn_egg_auv_1",
			() -> new SpawnEggAUV1Item());

	public static final RegistryObject<Item> BESMIRCHED_SHRIME = block(EmaculateTechnologyModBlocks.BESMIRCHED_SHRIME);

	/**
	 * This "iron_scrap" item and the IRON_SCRAPS block item below are two different registry
	 * entries whose field names differ only by the trailing S. Any recipe or loot table points to
	 * one of them by id, so they cannot be swapped.
	 */
	public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());

	public static final RegistryObject<Item> BEACON_CORRUPTOR = block(EmaculateTechnologyModBlocks.BEACON_CORRUPTOR);

	public static final RegistryObject<Item> SHRIME_PILE = REGISTRY.register("shrime_pile", () -> new ShrimePileItem());

	public static final RegistryObject<Item> VEHICLE_FUEL = REGISTRY.register("vehicle_fuel",
			() -> new VehicleFuelItem());

	public static final RegistryObject<Item> DECO_TILESTEXTURE = block(EmaculateTechnologyModBlocks.DECO_TILESTEXTURE);

	public static final RegistryObject<Item> DECO_LAB_WALL = block(EmaculateTechnologyModBlocks.DECO_LAB_WALL);

	public static final RegistryObject<Item> DECO_SMALLTILES = block(EmaculateTechnologyModBlocks.DECO_SMALLTILES);

	public static final RegistryObject<Item> DECOWARNINGBLOCK = block(EmaculateTechnologyModBlocks.DECOWARNINGBLOCK);

	public static final RegistryObject<Item> DEC_OGRASSCAMO = block(EmaculateTechnologyModBlocks.DEC_OGRASSCAMO);

	public static final RegistryObject<Item> DEC_OSNOWCAMOTEXTURE = block(
			EmaculateTechnologyModBlocks.DEC_OSNOWCAMOTEXTURE);

	public static final RegistryObject<Item> DEC_OSANDCAMOBLOCK = block(EmaculateTechnologyModBlocks.DEC_OSANDCAMOBLOCK);

	public static final RegistryObject<Item> DECO_VERSTECKTER_NEON_LIGHT = block(
			EmaculateTechnologyModBlocks.DECO_VERSTECKTER_NEON_LIGHT);

	public static final RegistryObject<Item> DEC_OUNPOWEREDVESTECKTERLIGHTNEON = block(
			EmaculateTechnologyModBlocks.DEC_OUNPOWEREDVESTECKTERLIGHTNEON);

	public static final RegistryObject<Item> DECO_BLACK_TILES = block(EmaculateTechnologyModBlocks.DECO_BLACK_TILES);

	public static final RegistryObject<Item> DEC_OSCAFFHOLDING = block(EmaculateTechnologyModBlocks.DEC_OSCAFFHOLDING);

	public static final RegistryObject<Item> DECO_IRONTILES = block(EmaculateTechnologyModBlocks.DECO_IRONTILES);

	public static final RegistryObject<Item> DECO_IRON_STONE = block(EmaculateTechnologyModBlocks.DECO_IRON_STONE);

	public static final RegistryObject<Item> ENDIZED_PATH = block(EmaculateTechnologyModBlocks.ENDIZED_PATH);

	public static final RegistryObject<Item> CARBONIZED_BOMB = REGISTRY.register("carbonized_bomb",
			() -> new CarbonizedBombItem());

	public static final RegistryObject<Item> HEAVY_CARBONIZED_BOMB = REGISTRY.register("heavy_carbonized_bomb",
			() -> new HeavyCarbonizedBombItem());

	public static final RegistryObject<Item> CARBONIZED_ANTI_INFANTRY_BOMB = REGISTRY
			.register("carbonized_anti_infantry_bomb", () -> new CarbonizedAntiInfantryBombItem());

	/**
	 * The four scrap blocks are block items. Their ids come from the block entries, not from a
	 * string in this file.
	 */
	public static final RegistryObject<Item> IRON_SCRAPS = block(EmaculateTechnologyModBlocks.IRON_SCRAPS);

	public static final RegistryObject<Item> CRIOP_SCRAPSBLOCK = block(EmaculateTechnologyModBlocks.CRIOP_SCRAPSBLOCK);

	public static final RegistryObject<Item> CARBONIZED_SCRAPSBLOCK = block(
			EmaculateTechnologyModBlocks.CARBONIZED_SCRAPSBLOCK);

	public static final RegistryObject<Item> VALIDIUM_SCRAPSBLOCK = block(
			EmaculateTechnologyModBlocks.VALIDIUM_SCRAPSBLOCK);
}
