package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.BarbedWirePackItem;
import net.mcreator.emaculatetechnology.item.CaliphrizedGlassBlendItem;
import net.mcreator.emaculatetechnology.item.CarbonizedDivingSuitItem;
import net.mcreator.emaculatetechnology.item.CarbonizedFlamethrowerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedUnpackingWrenchItem;
import net.mcreator.emaculatetechnology.item.CheeseItem;
import net.mcreator.emaculatetechnology.item.CheeseWrappedCaneItem;
import net.mcreator.emaculatetechnology.item.CleanWrapItem;
import net.mcreator.emaculatetechnology.item.CopperMultiToolItem;
import net.mcreator.emaculatetechnology.item.CriopCombatAxeItem;
import net.mcreator.emaculatetechnology.item.CriopGrenadeitmItem;
import net.mcreator.emaculatetechnology.item.CriopPistolItem;
import net.mcreator.emaculatetechnology.item.CriopScytheItem;
import net.mcreator.emaculatetechnology.item.CriopUnpackingWrenchItem;
import net.mcreator.emaculatetechnology.item.CrudeDrillBitItem;
import net.mcreator.emaculatetechnology.item.DecentDrillBitItem;
import net.mcreator.emaculatetechnology.item.DrillBaseItem;
import net.mcreator.emaculatetechnology.item.FEGeneratorCoreItem;
import net.mcreator.emaculatetechnology.item.GreatDrillBitItem;
import net.mcreator.emaculatetechnology.item.GrilledCheeseItem;
import net.mcreator.emaculatetechnology.item.MedicinalCureItem;
import net.mcreator.emaculatetechnology.item.MilkglobItem;
import net.mcreator.emaculatetechnology.item.POIAppleItem;
import net.mcreator.emaculatetechnology.item.POIBreadItem;
import net.mcreator.emaculatetechnology.item.POIGAItem;
import net.mcreator.emaculatetechnology.item.POIGCItem;
import net.mcreator.emaculatetechnology.item.PaperImpactGrenadeItem;
import net.mcreator.emaculatetechnology.item.PoisionFlaskItem;
import net.mcreator.emaculatetechnology.item.RedstoneStaffItem;
import net.mcreator.emaculatetechnology.item.ResearchBookItem;
import net.mcreator.emaculatetechnology.item.SalmonSandwichItem;
import net.mcreator.emaculatetechnology.item.SaturatingEssenceItem;
import net.mcreator.emaculatetechnology.item.SheetofboneItem;
import net.mcreator.emaculatetechnology.item.SteakSandwichItem;
import net.mcreator.emaculatetechnology.item.StuffedChickenItem;
import net.mcreator.emaculatetechnology.item.StuffedCodItem;
import net.mcreator.emaculatetechnology.item.ToastItem;
import net.mcreator.emaculatetechnology.item.UnpackingWrenchItem;
import net.mcreator.emaculatetechnology.item.ValidiumArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumHandleItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserCoreItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserRifleItem;
import net.mcreator.emaculatetechnology.item.WitheringEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries for the mod's items and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModItems {
	/**
	 * The namespace string becomes the prefix of every id below, e.g.
	 * "emaculate_technology:toast". It must match the mod id, or the entries land under another
	 * namespace. Nothing here is created until this register is attached to the mod event bus and
	 * the item registry event fires. Calling get() on any entry before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every entry.
	 * An entry moved above it would call register on a null field while the class loads. Each item
	 * is built through a supplier rather than eagerly, because Forge only accepts new entries
	 * while the item registry event is running.
	 */
	public static final RegistryObject<Item> CARBONIZED_FLAMETHROWER = REGISTRY.register("carbonized_flamethrower", () -> new CarbonizedFlamethrowerItem());
	/**
	 * Entries made through block(...) take the block's RegistryObject, not the block itself. Forge
	 * registers blocks before items, so the block is already resolvable when this supplier runs.
	 * Referencing EmaculateTechnologyModBlocks here also forces that class to load when this one
	 * does.
	 */
	public static final RegistryObject<Item> DRILLHINGE = block(EmaculateTechnologyModBlocks.DRILLHINGE);
	public static final RegistryObject<Item> DRILLHEADBLOCK = block(EmaculateTechnologyModBlocks.DRILLHEADBLOCK);
	public static final RegistryObject<Item> CARBONIZED_MINING_MACHINE_MBC = block(EmaculateTechnologyModBlocks.CARBONIZED_MINING_MACHINE_MBC);
	/**
	 * Each string is the saved id for the item. Worlds, inventories, recipes, loot tables, models
	 * and lang keys all refer to it. Renaming one, even to change spelling, leaves existing stacks
	 * pointing at an unknown id. Names must be lowercase letters, digits, "_", "-", "." or "/",
	 * and must be unique within this namespace; a duplicate fails at registration.
	 */
	public static final RegistryObject<Item> CRUDE_DRILL_BIT = REGISTRY.register("crude_drill_bit", () -> new CrudeDrillBitItem());
	public static final RegistryObject<Item> DRILL_BASE = REGISTRY.register("drill_base", () -> new DrillBaseItem());
	public static final RegistryObject<Item> DECENT_DRILL_BIT = REGISTRY.register("decent_drill_bit", () -> new DecentDrillBitItem());
	public static final RegistryObject<Item> GREAT_DRILL_BIT = REGISTRY.register("great_drill_bit", () -> new GreatDrillBitItem());
	public static final RegistryObject<Item> SHEETOFBONE = REGISTRY.register("sheetofbone", () -> new SheetofboneItem());
	public static final RegistryObject<Item> VALIDIUM_ARTILLARY_CANNON = block(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_CANNON);
	public static final RegistryObject<Item> VALIDIUM_ARTILLARY_ROUND = block(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_ROUND);
	/**
	 * Ids such as "poision_flask", "poigc", "poiga" and "criop_grenadeitm" are stored exactly as
	 * written. Their asset and lang files must use the same spelling.
	 */
	public static final RegistryObject<Item> POISION_FLASK = REGISTRY.register("poision_flask", () -> new PoisionFlaskItem());
	public static final RegistryObject<Item> POI_APPLE = REGISTRY.register("poi_apple", () -> new POIAppleItem());
	public static final RegistryObject<Item> POI_BREAD = REGISTRY.register("poi_bread", () -> new POIBreadItem());
	public static final RegistryObject<Item> POIGC = REGISTRY.register("poigc", () -> new POIGCItem());
	public static final RegistryObject<Item> POIGA = REGISTRY.register("poiga", () -> new POIGAItem());
	public static final RegistryObject<Item> MEDICINAL_CURE = REGISTRY.register("medicinal_cure", () -> new MedicinalCureItem());
	public static final RegistryObject<Item> CLEAN_WRAP = REGISTRY.register("clean_wrap", () -> new CleanWrapItem());
	public static final RegistryObject<Item> SATURATING_ESSENCE = REGISTRY.register("saturating_essence", () -> new SaturatingEssenceItem());
	public static final RegistryObject<Item> WITHERING_ESSENCE = REGISTRY.register("withering_essence", () -> new WitheringEssenceItem());
	public static final RegistryObject<Item> UNPACKING_WRENCH = REGISTRY.register("unpacking_wrench", () -> new UnpackingWrenchItem());
	public static final RegistryObject<Item> STORAGE_CRATE = block(EmaculateTechnologyModBlocks.STORAGE_CRATE);
	public static final RegistryObject<Item> CRIOP_UNPACKING_WRENCH = REGISTRY.register("criop_unpacking_wrench", () -> new CriopUnpackingWrenchItem());
	public static final RegistryObject<Item> CARBONIZED_UNPACKING_WRENCH = REGISTRY.register("carbonized_unpacking_wrench", () -> new CarbonizedUnpackingWrenchItem());
	public static final RegistryObject<Item> COPPER_MULTI_TOOL = REGISTRY.register("copper_multi_tool", () -> new CopperMultiToolItem());
	public static final RegistryObject<Item> WOODEN_AUTO_FISHER = block(EmaculateTechnologyModBlocks.WOODEN_AUTO_FISHER);
	public static final RegistryObject<Item> RESEARCH_BOOK = REGISTRY.register("research_book", () -> new ResearchBookItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOASTER_OVERN = block(EmaculateTechnologyModBlocks.TOASTER_OVERN);
	public static final RegistryObject<Item> CALIPHRA = block(EmaculateTechnologyModBlocks.CALIPHRA);
	public static final RegistryObject<Item> CALIPHRABRICKS = block(EmaculateTechnologyModBlocks.CALIPHRABRICKS);
	public static final RegistryObject<Item> CRACKED_CALIPHRA_BRICKS = block(EmaculateTechnologyModBlocks.CRACKED_CALIPHRA_BRICKS);
	public static final RegistryObject<Item> CALIPHRA_TILES = block(EmaculateTechnologyModBlocks.CALIPHRA_TILES);
	public static final RegistryObject<Item> UNDERSHEAREDPLANKS = block(EmaculateTechnologyModBlocks.UNDERSHEAREDPLANKS);
	public static final RegistryObject<Item> VALIDIUM_DESTABILIZER = block(EmaculateTechnologyModBlocks.VALIDIUM_DESTABILIZER);
	public static final RegistryObject<Item> REDSTONE_STAFF = REGISTRY.register("redstone_staff", () -> new RedstoneStaffItem());
	public static final RegistryObject<Item> MILKGLOB = REGISTRY.register("milkglob", () -> new MilkglobItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new GrilledCheeseItem());
	public static final RegistryObject<Item> CHEESE_WRAPPED_CANE = REGISTRY.register("cheese_wrapped_cane", () -> new CheeseWrappedCaneItem());
	public static final RegistryObject<Item> STEAK_SANDWICH = REGISTRY.register("steak_sandwich", () -> new SteakSandwichItem());
	public static final RegistryObject<Item> STUFFED_COD = REGISTRY.register("stuffed_cod", () -> new StuffedCodItem());
	public static final RegistryObject<Item> SALMON_SANDWICH = REGISTRY.register("salmon_sandwich", () -> new SalmonSandwichItem());
	public static final RegistryObject<Item> STUFFED_CHICKEN = REGISTRY.register("stuffed_chicken", () -> new StuffedChickenItem());
	public static final RegistryObject<Item> CRIOP_GRENADEITM = REGISTRY.register("criop_grenadeitm", () -> new CriopGrenadeitmItem());
	public static final RegistryObject<Item> BARBED_WIRE_PACK = REGISTRY.register("barbed_wire_pack", () -> new BarbedWirePackItem());
	public static final RegistryObject<Item> BARBED_WIRE_DEPLOYER = block(EmaculateTechnologyModBlocks.BARBED_WIRE_DEPLOYER);
	public static final RegistryObject<Item> REINFORCED_CRIOP_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.REINFORCED_CRIOP_ARMOR_PLATE);
	/**
	 * The entity RegistryObject is passed, not the entity type, so ForgeSpawnEggItem resolves the
	 * type lazily. Entity types may not be registered yet when this item is built. The two -1
	 * arguments are the base and spot colors. -1 has all bits set, so both layers tint white.
	 */
	public static final RegistryObject<Item> ROLLINGLOG_SPAWN_EGG = REGISTRY.register("rollinglog_spawn_egg", () -> new ForgeSpawnEggItem(EmaculateTechnologyModEntities.ROLLINGLOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_LOG = block(EmaculateTechnologyModBlocks.LARGE_LOG);
	public static final RegistryObject<Item> CRIOP_SCYTHE = REGISTRY.register("criop_scythe", () -> new CriopScytheItem());
	public static final RegistryObject<Item> VALIDIUM_BUNKER_BUSTER_ARTILLARY_ROUND = block(EmaculateTechnologyModBlocks.VALIDIUM_BUNKER_BUSTER_ARTILLARY_ROUND);
	public static final RegistryObject<Item> CRIOP_COMBAT_AXE = REGISTRY.register("criop_combat_axe", () -> new CriopCombatAxeItem());
	public static final RegistryObject<Item> VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND = block(EmaculateTechnologyModBlocks.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND);
	/**
	 * This egg's id must stay distinct from the block item VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND
	 * above. Both share a base name, and the "_ebt_spawn_egg" suffix keeps them apart. The colors
	 * follow the same -1 convention as the log egg.
	 */
	public static final RegistryObject<Item> VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT_SPAWN_EGG = REGISTRY.register("validium_explosive_artillary_round_ebt_spawn_egg", () -> new ForgeSpawnEggItem(EmaculateTechnologyModEntities.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT, -1, -1, new Item.Properties()));
	/**
	 * The glass block item and the glass blend item are separate entries. "caliphrized_glass"
	 * comes from the block, while "caliphrized_glass_blend" is a plain item, so the two ids do not
	 * collide.
	 */
	public static final RegistryObject<Item> CALIPHRIZED_GLASS = block(EmaculateTechnologyModBlocks.CALIPHRIZED_GLASS);
	public static final RegistryObject<Item> CALIPHRIZED_GLASS_BLEND = REGISTRY.register("caliphrized_glass_blend", () -> new CaliphrizedGlassBlendItem());
	/**
	 * Each armor slot is its own item with its own id, created from a separate nested subclass.
	 * The four suppliers must each return a new instance, because one Item object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> CARBONIZED_DIVING_SUIT_HELMET = REGISTRY.register("carbonized_diving_suit_helmet", () -> new CarbonizedDivingSuitItem.Helmet());
	public static final RegistryObject<Item> CARBONIZED_DIVING_SUIT_CHESTPLATE = REGISTRY.register("carbonized_diving_suit_chestplate", () -> new CarbonizedDivingSuitItem.Chestplate());
	public static final RegistryObject<Item> CARBONIZED_DIVING_SUIT_LEGGINGS = REGISTRY.register("carbonized_diving_suit_leggings", () -> new CarbonizedDivingSuitItem.Leggings());
	public static final RegistryObject<Item> CARBONIZED_DIVING_SUIT_BOOTS = REGISTRY.register("carbonized_diving_suit_boots", () -> new CarbonizedDivingSuitItem.Boots());
	/**
	 * The idle and active fueler blocks each get a block item here. Both therefore exist as
	 * separate item ids, even if only one of them is meant to be obtained in play.
	 */
	public static final RegistryObject<Item> TEMPERATURE_RE_CRY_FUELER = block(EmaculateTechnologyModBlocks.TEMPERATURE_RE_CRY_FUELER);
	public static final RegistryObject<Item> ACTIVETEMPRECRYFUELR = block(EmaculateTechnologyModBlocks.ACTIVETEMPRECRYFUELR);
	public static final RegistryObject<Item> BIOLOGICAL_RE_CRY_FUELER = block(EmaculateTechnologyModBlocks.BIOLOGICAL_RE_CRY_FUELER);
	public static final RegistryObject<Item> ACTIVEBIOLOGICALRECRYFUELER = block(EmaculateTechnologyModBlocks.ACTIVEBIOLOGICALRECRYFUELER);
	public static final RegistryObject<Item> ENDIZED_RIPPER_BLOOD = block(EmaculateTechnologyModBlocks.ENDIZED_RIPPER_BLOOD);
	public static final RegistryObject<Item> ENDIZED_GRASS = block(EmaculateTechnologyModBlocks.ENDIZED_GRASS);
	public static final RegistryObject<Item> ENDIZEDDIRT = block(EmaculateTechnologyModBlocks.ENDIZEDDIRT);
	public static final RegistryObject<Item> ENDIZED_COBBLESTONE = block(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE);
	public static final RegistryObject<Item> ENDIZED_STONE = block(EmaculateTechnologyModBlocks.ENDIZED_STONE);
	public static final RegistryObject<Item> ENDIZED_STONE_BRICKS = block(EmaculateTechnologyModBlocks.ENDIZED_STONE_BRICKS);
	public static final RegistryObject<Item> ENDIZED_LOG = block(EmaculateTechnologyModBlocks.ENDIZED_LOG);
	public static final RegistryObject<Item> ENDIZED_PLANKS = block(EmaculateTechnologyModBlocks.ENDIZED_PLANKS);
	public static final RegistryObject<Item> ENDIZED_LEAVES = block(EmaculateTechnologyModBlocks.ENDIZED_LEAVES);
	public static final RegistryObject<Item> ENDIZED_WOODEN_STAIRS = block(EmaculateTechnologyModBlocks.ENDIZED_WOODEN_STAIRS);
	public static final RegistryObject<Item> ENDIZED_WOODEN_SLAB = block(EmaculateTechnologyModBlocks.ENDIZED_WOODEN_SLAB);
	public static final RegistryObject<Item> ENDIZEDWOODENFENCE = block(EmaculateTechnologyModBlocks.ENDIZEDWOODENFENCE);
	public static final RegistryObject<Item> ENDIZED_CLAY = block(EmaculateTechnologyModBlocks.ENDIZED_CLAY);
	public static final RegistryObject<Item> ENDIZED_COBBLESTONEWALL = block(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONEWALL);
	public static final RegistryObject<Item> ENDIZED_COBBLESTONE_SLAB = block(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> ENDIZED_COBBLESTONE_STAIRS = block(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ENDIZED_RIPPER_EGG = block(EmaculateTechnologyModBlocks.ENDIZED_RIPPER_EGG);
	public static final RegistryObject<Item> CRIOP_REINFORCED_WALL = block(EmaculateTechnologyModBlocks.CRIOP_REINFORCED_WALL);
	public static final RegistryObject<Item> CRIOP_CRIOP_FORGE = block(EmaculateTechnologyModBlocks.CRIOP_CRIOP_FORGE);
	public static final RegistryObject<Item> PAPER_IMPACT_GRENADE = REGISTRY.register("paper_impact_grenade", () -> new PaperImpactGrenadeItem());
	public static final RegistryObject<Item> COPPER_ELECTRICITY_GENERATOR = block(EmaculateTechnologyModBlocks.COPPER_ELECTRICITY_GENERATOR);
	public static final RegistryObject<Item> FE_GENERATOR_CORE = REGISTRY.register("fe_generator_core", () -> new FEGeneratorCoreItem());
	public static final RegistryObject<Item> CRIOP_ELECTRICITY_GENERATOR = block(EmaculateTechnologyModBlocks.CRIOP_ELECTRICITY_GENERATOR);
	public static final RegistryObject<Item> CARBONIZED_ELECTRICITY_GENERATOR = block(EmaculateTechnologyModBlocks.CARBONIZED_ELECTRICITY_GENERATOR);
	public static final RegistryObject<Item> BARBED_FENCE = block(EmaculateTechnologyModBlocks.BARBED_FENCE);
	public static final RegistryObject<Item> CRIOP_PISTOL = REGISTRY.register("criop_pistol", () -> new CriopPistolItem());
	public static final RegistryObject<Item> VALIDIUM_LASER_CORE = REGISTRY.register("validium_laser_core", () -> new ValidiumLaserCoreItem());
	/**
	 * The armor pieces follow the same one-id-per-slot pattern as the diving suit. The order of
	 * these four lines only changes registration order, not which slot each class fills.
	 */
	public static final RegistryObject<Item> VALIDIUM_ARMOR_HELMET = REGISTRY.register("validium_armor_helmet", () -> new ValidiumArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("validium_armor_chestplate", () -> new ValidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_ARMOR_LEGGINGS = REGISTRY.register("validium_armor_leggings", () -> new ValidiumArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_ARMOR_BOOTS = REGISTRY.register("validium_armor_boots", () -> new ValidiumArmorItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_LASER_RIFLE = REGISTRY.register("validium_laser_rifle", () -> new ValidiumLaserRifleItem());
	public static final RegistryObject<Item> VALIDIUM_HANDLE = REGISTRY.register("validium_handle", () -> new ValidiumHandleItem());
}
