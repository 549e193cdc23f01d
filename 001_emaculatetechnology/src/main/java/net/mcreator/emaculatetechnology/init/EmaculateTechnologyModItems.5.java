package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.BarbedupironswordItem;
import net.mcreator.emaculatetechnology.item.BarbedupstoneswordItem;
import net.mcreator.emaculatetechnology.item.BarbedupwoodenswordItem;
import net.mcreator.emaculatetechnology.item.BlankNailShotItem;
import net.mcreator.emaculatetechnology.item.BurstCGroundItem;
import net.mcreator.emaculatetechnology.item.ButterItem;
import net.mcreator.emaculatetechnology.item.CamoflageArmorItem;
import net.mcreator.emaculatetechnology.item.CarbonizedGrenadeChargeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedGrenadeLauncherItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMultiToolItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSwordItem;
import net.mcreator.emaculatetechnology.item.CarbonizedscytheItem;
import net.mcreator.emaculatetechnology.item.CriopGrenadeChargeItem;
import net.mcreator.emaculatetechnology.item.CriopMultiToolItem;
import net.mcreator.emaculatetechnology.item.EmptyGrenadeChargeItem;
import net.mcreator.emaculatetechnology.item.EmptyTrimCoreItem;
import net.mcreator.emaculatetechnology.item.EndizedBiomassItem;
import net.mcreator.emaculatetechnology.item.FishStackItem;
import net.mcreator.emaculatetechnology.item.GlisteningPropellantItem;
import net.mcreator.emaculatetechnology.item.GrapplinrodItem;
import net.mcreator.emaculatetechnology.item.GrenadeCGroundItem;
import net.mcreator.emaculatetechnology.item.IncendiaryGrenadeChargeItem;
import net.mcreator.emaculatetechnology.item.NailedupironswordItem;
import net.mcreator.emaculatetechnology.item.NailedupstoneswordItem;
import net.mcreator.emaculatetechnology.item.NailedupwsodwrdsadwoodenItem;
import net.mcreator.emaculatetechnology.item.RodCGroundItem;
import net.mcreator.emaculatetechnology.item.ShimmeringbottleItem;
import net.mcreator.emaculatetechnology.item.ShimmeringbreadItem;
import net.mcreator.emaculatetechnology.item.ThickMudItem;
import net.mcreator.emaculatetechnology.item.ValidiumBatteryArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumBlipArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumCapacitorItem;
import net.mcreator.emaculatetechnology.item.ValidiumClearerGrenadeitmItem;
import net.mcreator.emaculatetechnology.item.ValidiumCoilGunItem;
import net.mcreator.emaculatetechnology.item.ValidiumExosuitItem;
import net.mcreator.emaculatetechnology.item.ValidiumFlamerArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumGrenadeFrameItem;
import net.mcreator.emaculatetechnology.item.ValidiumGrenadeItem;
import net.mcreator.emaculatetechnology.item.ValidiumHeavyArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserPistolItem;
import net.mcreator.emaculatetechnology.item.ValidiumMultiToolItem;
import net.mcreator.emaculatetechnology.item.ValidiumPositionerItem;
import net.mcreator.emaculatetechnology.item.ValidiumScorcherItem;
import net.mcreator.emaculatetechnology.item.ValidiumTeleportationCoreItem;
import net.mcreator.emaculatetechnology.item.XenotorNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModItems {
	/**
	 * Namespace for every entry here. Registry names resolve as emaculate_technology:<name>, which
	 * is what saved worlds, recipes, loot tables and assets refer to. This field must stay above
	 * the entries, because each initializer below calls REGISTRY.register while the class
	 * initializes; moved lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	/**
	 * Each register call only records a name and a supplier. The supplier runs later, when Forge
	 * fires item registration, and calling get() on a RegistryObject before then throws. Names
	 * must be lowercase resource-location paths and unique within this register; a repeated name
	 * fails while this class initializes. Renaming an entry makes stacks saved under the old name
	 * disappear from existing worlds.
	 */
	public static final RegistryObject<Item> VALIDIUM_CAPACITOR = REGISTRY.register("validium_capacitor", () -> new ValidiumCapacitorItem());
	public static final RegistryObject<Item> VALIDIUM_LASER_PISTOL = REGISTRY.register("validium_laser_pistol", () -> new ValidiumLaserPistolItem());
	/**
	 * An armor set is four separate items, one per nested piece class. Each piece needs its own
	 * name and field, since an armor item covers a single equipment slot.
	 */
	public static final RegistryObject<Item> VALIDIUM_BATTERY_ARMOR_HELMET = REGISTRY.register("validium_battery_armor_helmet", () -> new ValidiumBatteryArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_BATTERY_ARMOR_CHESTPLATE = REGISTRY.register("validium_battery_armor_chestplate", () -> new ValidiumBatteryArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_BATTERY_ARMOR_LEGGINGS = REGISTRY.register("validium_battery_armor_leggings", () -> new ValidiumBatteryArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_BATTERY_ARMOR_BOOTS = REGISTRY.register("validium_battery_armor_boots", () -> new ValidiumBatteryArmorItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_BLIP_ARMOR_HELMET = REGISTRY.register("validium_blip_armor_helmet", () -> new ValidiumBlipArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_BLIP_ARMOR_CHESTPLATE = REGISTRY.register("validium_blip_armor_chestplate", () -> new ValidiumBlipArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_BLIP_ARMOR_LEGGINGS = REGISTRY.register("validium_blip_armor_leggings", () -> new ValidiumBlipArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_BLIP_ARMOR_BOOTS = REGISTRY.register("validium_blip_armor_boots", () -> new ValidiumBlipArmorItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_FLAMER_ARMOR_HELMET = REGISTRY.register("validium_flamer_armor_helmet", () -> new ValidiumFlamerArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_FLAMER_ARMOR_CHESTPLATE = REGISTRY.register("validium_flamer_armor_chestplate", () -> new ValidiumFlamerArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_FLAMER_ARMOR_LEGGINGS = REGISTRY.register("validium_flamer_armor_leggings", () -> new ValidiumFlamerArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_FLAMER_ARMOR_BOOTS = REGISTRY.register("validium_flamer_armor_boots", () -> new ValidiumFlamerArmorItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_SCORCHER = REGISTRY.register("validium_scorcher", () -> new ValidiumScorcherItem());
	/**
	 * Entries made through block(...) take a RegistryObject from EmaculateTechnologyModBlocks
	 * instead of an item supplier. Reading that field here initializes the blocks class first.
	 * Forge registers blocks before items, so a block entry is filled by the time item suppliers
	 * run.
	 */
	public static final RegistryObject<Item> VALIDIUM_MISSILE = block(EmaculateTechnologyModBlocks.VALIDIUM_MISSILE);
	public static final RegistryObject<Item> GLISTENING_PROPELLANT = REGISTRY.register("glistening_propellant", () -> new GlisteningPropellantItem());
	public static final RegistryObject<Item> WALL_PIERCER = block(EmaculateTechnologyModBlocks.WALL_PIERCER);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> XENOTOR_NUGGET = REGISTRY.register("xenotor_nugget", () -> new XenotorNuggetItem());
	public static final RegistryObject<Item> CRIOP_MULTI_TOOL = REGISTRY.register("criop_multi_tool", () -> new CriopMultiToolItem());
	public static final RegistryObject<Item> CARBONIZED_MULTI_TOOL = REGISTRY.register("carbonized_multi_tool", () -> new CarbonizedMultiToolItem());
	public static final RegistryObject<Item> VALIDIUM_MULTI_TOOL = REGISTRY.register("validium_multi_tool", () -> new ValidiumMultiToolItem());
	public static final RegistryObject<Item> BESMIRCHED_GRASS = block(EmaculateTechnologyModBlocks.BESMIRCHED_GRASS);
	public static final RegistryObject<Item> BESMIRCHEDCOBBLE = block(EmaculateTechnologyModBlocks.BESMIRCHEDCOBBLE);
	public static final RegistryObject<Item> BESMIRCHEDLOG = block(EmaculateTechnologyModBlocks.BESMIRCHEDLOG);
	public static final RegistryObject<Item> BESMIRCHED_PLANKS = block(EmaculateTechnologyModBlocks.BESMIRCHED_PLANKS);
	public static final RegistryObject<Item> BESMIRCHED_BRICKS = block(EmaculateTechnologyModBlocks.BESMIRCHED_BRICKS);
	public static final RegistryObject<Item> BESMIRCHED_STONE = block(EmaculateTechnologyModBlocks.BESMIRCHED_STONE);
	public static final RegistryObject<Item> BESMIRCHED_DIRT = block(EmaculateTechnologyModBlocks.BESMIRCHED_DIRT);
	public static final RegistryObject<Item> BESMIRCHED_EGG = block(EmaculateTechnologyModBlocks.BESMIRCHED_EGG);
	/**
	 * The field and registry name say bucket while the class is ThickMudItem. Code that looks this
	 * item up goes by the name string, not the class.
	 */
	public static final RegistryObject<Item> THICK_MUD_BUCKET = REGISTRY.register("thick_mud_bucket", () -> new ThickMudItem());
	/**
	 * This registry name is the stored id, spelling included; changing it has the same effect on
	 * saves as any other rename.
	 */
	public static final RegistryObject<Item> NAILEDUPWSODWRDSADWOODEN = REGISTRY.register("nailedupwsodwrdsadwooden", () -> new NailedupwsodwrdsadwoodenItem());
	public static final RegistryObject<Item> NAILEDUPSTONESWORD = REGISTRY.register("nailedupstonesword", () -> new NailedupstoneswordItem());
	public static final RegistryObject<Item> NAILEDUPIRONSWORD = REGISTRY.register("nailedupironsword", () -> new NailedupironswordItem());
	public static final RegistryObject<Item> BARBEDUPWOODENSWORD = REGISTRY.register("barbedupwoodensword", () -> new BarbedupwoodenswordItem());
	public static final RegistryObject<Item> BARBEDUPSTONESWORD = REGISTRY.register("barbedupstonesword", () -> new BarbedupstoneswordItem());
	public static final RegistryObject<Item> BARBEDUPIRONSWORD = REGISTRY.register("barbedupironsword", () -> new BarbedupironswordItem());
	public static final RegistryObject<Item> BEARTRAP = block(EmaculateTechnologyModBlocks.BEARTRAP);
	public static final RegistryObject<Item> VALIDIUM_SUCTIONER = block(EmaculateTechnologyModBlocks.VALIDIUM_SUCTIONER);
	public static final RegistryObject<Item> VALIDIUM_POSITIONER = REGISTRY.register("validium_positioner", () -> new ValidiumPositionerItem());
	public static final RegistryObject<Item> VALIDIUM_TELEPORTATION_CORE = REGISTRY.register("validium_teleportation_core", () -> new ValidiumTeleportationCoreItem());
	public static final RegistryObject<Item> ENDIZED_BIOMASS = REGISTRY.register("endized_biomass", () -> new EndizedBiomassItem());
	public static final RegistryObject<Item> CARBONIZED_SWORD = REGISTRY.register("carbonized_sword", () -> new CarbonizedSwordItem());
	public static final RegistryObject<Item> CARBONIZEDSCYTHE = REGISTRY.register("carbonizedscythe", () -> new CarbonizedscytheItem());
	public static final RegistryObject<Item> VALIDIUM_GRENADE = REGISTRY.register("validium_grenade", () -> new ValidiumGrenadeItem());
	public static final RegistryObject<Item> VALIDIUM_CLEARER_GRENADEITM = REGISTRY.register("validium_clearer_grenadeitm", () -> new ValidiumClearerGrenadeitmItem());
	public static final RegistryObject<Item> VALIDIUM_GRENADE_FRAME = REGISTRY.register("validium_grenade_frame", () -> new ValidiumGrenadeFrameItem());
	public static final RegistryObject<Item> VALIDIUM_CAPACITOR_BLOCK = block(EmaculateTechnologyModBlocks.VALIDIUM_CAPACITOR_BLOCK);
	public static final RegistryObject<Item> HUGE_ELECTROMAGNET = block(EmaculateTechnologyModBlocks.HUGE_ELECTROMAGNET);
	public static final RegistryObject<Item> VALIDIUM_REACTOR_CORE = block(EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE);
	/**
	 * Active-state blocks get their own item entries as well. Every block passed to block(...)
	 * must be declared in EmaculateTechnologyModBlocks under the same field name, or this class
	 * does not compile.
	 */
	public static final RegistryObject<Item> VALIDIUM_REACTOR_CORE_ACTIVE = block(EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE_ACTIVE);
	public static final RegistryObject<Item> CRIOP_MACHINE_GUN = block(EmaculateTechnologyModBlocks.CRIOP_MACHINE_GUN);
	public static final RegistryObject<Item> CRIOP_MACHINE_GUN_ACTIVE = block(EmaculateTechnologyModBlocks.CRIOP_MACHINE_GUN_ACTIVE);
	public static final RegistryObject<Item> CARBONIZED_MACHINE_GUN = block(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_GUN);
	public static final RegistryObject<Item> CARBONIZED_STORAGE_BARREL = block(EmaculateTechnologyModBlocks.CARBONIZED_STORAGE_BARREL);
	public static final RegistryObject<Item> CARBONIZED_MACHINE_GUN_ACTIVE = block(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_GUN_ACTIVE);
	public static final RegistryObject<Item> MACHINEGUN_VER_YACTIVE = block(EmaculateTechnologyModBlocks.MACHINEGUN_VER_YACTIVE);
	/**
	 * The grenade charges, the launcher and the ground entries below are independent
	 * registrations. Nothing here links them, so any relation between them lives in the item
	 * classes.
	 */
	public static final RegistryObject<Item> EMPTY_GRENADE_CHARGE = REGISTRY.register("empty_grenade_charge", () -> new EmptyGrenadeChargeItem());
	public static final RegistryObject<Item> CRIOP_GRENADE_CHARGE = REGISTRY.register("criop_grenade_charge", () -> new CriopGrenadeChargeItem());
	public static final RegistryObject<Item> CARBONIZED_GRENADE_CHARGE = REGISTRY.register("carbonized_grenade_charge", () -> new CarbonizedGrenadeChargeItem());
	public static final RegistryObject<Item> INCENDIARY_GRENADE_CHARGE = REGISTRY.register("incendiary_grenade_charge", () -> new IncendiaryGrenadeChargeItem());
	public static final RegistryObject<Item> CARBONIZED_GRENADE_LAUNCHER = REGISTRY.register("carbonized_grenade_launcher", () -> new CarbonizedGrenadeLauncherItem());
	public static final RegistryObject<Item> ROD_C_GROUND = REGISTRY.register("rod_c_ground", () -> new RodCGroundItem());
	public static final RegistryObject<Item> BURST_C_GROUND = REGISTRY.register("burst_c_ground", () -> new BurstCGroundItem());
	public static final RegistryObject<Item> GRENADE_C_GROUND = REGISTRY.register("grenade_c_ground", () -> new GrenadeCGroundItem());
	public static final RegistryObject<Item> VALIDIUM_COIL_GUN = REGISTRY.register("validium_coil_gun", () -> new ValidiumCoilGunItem());
	public static final RegistryObject<Item> CARBONIZED_ANTI_AIR_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_ANTI_AIR_CANNON);
	public static final RegistryObject<Item> CARBONIZED_ACTIVE_ANTI_AIR_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_ACTIVE_ANTI_AIR_CANNON);
	public static final RegistryObject<Item> ENDIZED_VINES = block(EmaculateTechnologyModBlocks.ENDIZED_VINES);
	public static final RegistryObject<Item> EMPTY_TRIM_CORE = REGISTRY.register("empty_trim_core", () -> new EmptyTrimCoreItem());
	public static final RegistryObject<Item> GRAPPLINROD = REGISTRY.register("grapplinrod", () -> new GrapplinrodItem());
	public static final RegistryObject<Item> VALIDIUM_AUTOMATIC_FARMER = block(EmaculateTechnologyModBlocks.VALIDIUM_AUTOMATIC_FARMER);
	public static final RegistryObject<Item> FISH_STACK = REGISTRY.register("fish_stack", () -> new FishStackItem());
	public static final RegistryObject<Item> SHIMMERINGBREAD = REGISTRY.register("shimmeringbread", () -> new ShimmeringbreadItem());
	public static final RegistryObject<Item> BLANK_NAIL_SHOT = REGISTRY.register("blank_nail_shot", () -> new BlankNailShotItem());
	/**
	 * Entries register in the order they are declared here. Adding a new item at the end keeps the
	 * existing entries in their current order.
	 */
	public static final RegistryObject<Item> VALIDIUM_EXOSUIT_HELMET = REGISTRY.register("validium_exosuit_helmet", () -> new ValidiumExosuitItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_EXOSUIT_CHESTPLATE = REGISTRY.register("validium_exosuit_chestplate", () -> new ValidiumExosuitItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_EXOSUIT_LEGGINGS = REGISTRY.register("validium_exosuit_leggings", () -> new ValidiumExosuitItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_EXOSUIT_BOOTS = REGISTRY.register("validium_exosuit_boots", () -> new ValidiumExosuitItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_HEAVY_ARMOR_HELMET = REGISTRY.register("validium_heavy_armor_helmet", () -> new ValidiumHeavyArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("validium_heavy_armor_chestplate", () -> new ValidiumHeavyArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_HEAVY_ARMOR_LEGGINGS = REGISTRY.register("validium_heavy_armor_leggings", () -> new ValidiumHeavyArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_HEAVY_ARMOR_BOOTS = REGISTRY.register("validium_heavy_armor_boots", () -> new ValidiumHeavyArmorItem.Boots());
	public static final RegistryObject<Item> SHIMMERINGBOTTLE = REGISTRY.register("shimmeringbottle", () -> new ShimmeringbottleItem());
	/**
	 * A block entry placed between item entries works the same as anywhere else in the list. The
	 * register does not group blocks and items.
	 */
	public static final RegistryObject<Item> CARIPHARA = block(EmaculateTechnologyModBlocks.CARIPHARA);
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_HELMET = REGISTRY.register("camoflage_armor_helmet", () -> new CamoflageArmorItem.Helmet());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_CHESTPLATE = REGISTRY.register("camoflage_armor_chestplate", () -> new CamoflageArmorItem.Chestplate());

}
