/*
 * Creates and holds the block entity types for the mod's machines, generators, storage blocks and
 * pipes, each bound to a single block. Every public field is produced by the private register
 * helper, which queues a deferred entry on one shared register under a short name and returns a
 * handle at once. The type itself is built only later, when the register fires and runs the queued
 * supplier, and at that point it reads the matching block handle from
 * EmaculateTechnologyModBlocks, so that block must already be registered. Static fields initialize
 * from top to bottom, so the register must exist before the helper is first called.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.block.entity.ActiveCopperHeaterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ActiveVersecktGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ActivebiologicalrecryfuelerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ActivetemprecryfuelrBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.BiologicalReCryFuelerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.BlastCrusherMBCBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.BlastFurnaceMBCBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.BulletCasingPressBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedBulletCasingPressBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedElectricityGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedMiningMachineMBCBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedScrapperBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedSteamGeneratorActiveBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedSteamGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedStorageBarrelBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedVerticalArtillaryCannonBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedlargeartillerycannonBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperBoilerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperCrusherBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperElectricityGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperHeaterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperScrapperBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperSheetRefineryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperSifterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperSmelteryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopArmorPlateForgerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopBulletCasingPressBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopCriopForgeBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopCrusherBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopElectricityGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopMultiblockCoreBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopPipeBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopRopeTwisterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopScrapperBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSheetRefineryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSifterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSmelteryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSteamGeneratorActiveBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSteamGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.FluidPusherBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.GemRefineryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.HeavyElectricityGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.IronAlloyingMultiblockCoreBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.LargecrioppipeBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.PipeRoundwayBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ReinforcedSifterMBCBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.StorageCrateBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.TemperatureReCryFuelerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ToasterOvernBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.TwisterMBCBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.UnsetMultiblockCompleterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumActiveEnergyExtractorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumArtillaryCannonBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumEnergyExtractorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumFuserBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumPressBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumReactorCoreActiveBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumReactorCoreBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumRecrystalizerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumSeperatorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumSifterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumSmelteryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumSuctionerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumtwisterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.VehicleAssemblyTableBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.VersecktDisplayBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.VersecktGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.VerseckterGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.VerseckterPressBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.VersteckterSmelterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.VerstecktercircutboardcreatorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.VerstecktertwisterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.WoodenBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static members. The first use of the class, for example reading REGISTRY,
 * runs every field initializer below in source order and so queues all entries in one pass. No
 * entry can be added later through these fields.
 */
public class EmaculateTechnologyModBlockEntities {
	/**
	 * Bound to the block entity type registry under the namespace "emaculate_technology", so a
	 * path such as "copper_heater" becomes the id emaculate_technology:copper_heater. The entries
	 * are created only after this register has been attached to the mod event bus, and until then
	 * calling get() on any handle below throws. It is declared before every other field because
	 * those fields call register() while the class initializes. Placed lower, it would still be
	 * null at that moment and the first call would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "emaculate_technology");
	/**
	 * Every entry takes the same three arguments. The string is the registry path, the block
	 * handle names the only block this type accepts, and the constructor reference is what the
	 * type uses to create its instances. The path also becomes the id stored with each saved block
	 * entity, so renaming it leaves saved block entities with an id that no longer matches this
	 * type. The handle held in the field never changes; only the object it resolves to appears
	 * once registration runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_HEATER = register("copper_heater", EmaculateTechnologyModBlocks.COPPER_HEATER,
			CopperHeaterBlockEntity::new);
	/**
	 * The active heater is a separate block, so it needs a type of its own. Each type lists
	 * exactly one valid block, which means an instance of the idle type is not valid on the active
	 * block, and the reverse also holds.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVE_COPPER_HEATER = register("active_copper_heater", EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER,
			ActiveCopperHeaterBlockEntity::new);
	/**
	 * These copper entries differ only in path, block handle and block entity class. Giving two
	 * fields the same path would not create two types, because the register rejects the second
	 * one.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_BOILER = register("copper_boiler", EmaculateTechnologyModBlocks.COPPER_BOILER,
			CopperBoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SIFTER = register("copper_sifter", EmaculateTechnologyModBlocks.COPPER_SIFTER,
			CopperSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SHEET_REFINERY = register("copper_sheet_refinery", EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY,
			CopperSheetRefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRUSHER = register("copper_crusher", EmaculateTechnologyModBlocks.COPPER_CRUSHER,
			CopperCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SMELTERY = register("copper_smeltery", EmaculateTechnologyModBlocks.COPPER_SMELTERY,
			CopperSmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BULLET_CASING_PRESS = register("bullet_casing_press", EmaculateTechnologyModBlocks.BULLET_CASING_PRESS,
			BulletCasingPressBlockEntity::new);
	/**
	 * Only the core block is accepted by this type. The helper offers no way for one type to cover
	 * several blocks, so every other block the code treats as part of the same build gets no block
	 * entity from this entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_ALLOYING_MULTIBLOCK_CORE = register("iron_alloying_multiblock_core",
			EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE, IronAlloyingMultiblockCoreBlockEntity::new);
	/**
	 * Steam generator entry, paired with an active variant that is registered just below under its
	 * own path and its own block handle.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRIOP_STEAM_GENERATOR = register("criop_steam_generator", EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR,
			CriopSteamGeneratorBlockEntity::new);
	/**
	 * As with the heater pair, the "_active" block gets a distinct type because the valid-block
	 * set of each type holds one block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRIOP_STEAM_GENERATOR_ACTIVE = register("criop_steam_generator_active",
			EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR_ACTIVE, CriopSteamGeneratorActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_ROPE_TWISTER = register("criop_rope_twister", EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER,
			CriopRopeTwisterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_ARMOR_PLATE_FORGER = register("criop_armor_plate_forger",
			EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER, CriopArmorPlateForgerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_SHEET_REFINERY = register("criop_sheet_refinery", EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY,
			CriopSheetRefineryBlockEntity::new);
	/**
	 * This is the same call as the others, written on one line.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRIOP_SIFTER = register("criop_sifter", EmaculateTechnologyModBlocks.CRIOP_SIFTER, CriopSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_BULLET_CASING_PRESS = register("criop_bullet_casing_press",
			EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS, CriopBulletCasingPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_SMELTERY = register("criop_smeltery", EmaculateTechnologyModBlocks.CRIOP_SMELTERY,
			CriopSmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_CRUSHER = register("criop_crusher", EmaculateTechnologyModBlocks.CRIOP_CRUSHER,
			CriopCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_BARREL = register("wooden_barrel", EmaculateTechnologyModBlocks.WOODEN_BARREL,
			WoodenBarrelBlockEntity::new);
	/**
	 * Another core block. As with the iron alloying core, this type is valid only on the single
	 * block it names.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRIOP_MULTIBLOCK_CORE = register("criop_multiblock_core", EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE,
			CriopMultiblockCoreBlockEntity::new);
	/**
	 * The carbonized steam generator pair repeats the idle and active pattern of the criop pair
	 * above, with two paths, two blocks and two classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_STEAM_GENERATOR = register("carbonized_steam_generator",
			EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR, CarbonizedSteamGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_STEAM_GENERATOR_ACTIVE = register("carbonized_steam_generator_active",
			EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE, CarbonizedSteamGeneratorActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNSET_MULTIBLOCK_COMPLETER = register("unset_multiblock_completer",
			EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER, UnsetMultiblockCompleterBlockEntity::new);
	/**
	 * Entries whose names end in "_mbc" follow the same helper path as every other entry. Nothing
	 * in this class treats them differently.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLAST_FURNACE_MBC = register("blast_furnace_mbc", EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC,
			BlastFurnaceMBCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TWISTER_MBC = register("twister_mbc", EmaculateTechnologyModBlocks.TWISTER_MBC, TwisterMBCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAST_CRUSHER_MBC = register("blast_crusher_mbc", EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC,
			BlastCrusherMBCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_SIFTER_MBC = register("reinforced_sifter_mbc", EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC,
			ReinforcedSifterMBCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_BULLET_CASING_PRESS = register("carbonized_bullet_casing_press",
			EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS, CarbonizedBulletCasingPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SCRAPPER = register("copper_scrapper", EmaculateTechnologyModBlocks.COPPER_SCRAPPER,
			CopperScrapperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_SCRAPPER = register("criop_scrapper", EmaculateTechnologyModBlocks.CRIOP_SCRAPPER,
			CriopScrapperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_SCRAPPER = register("carbonized_scrapper", EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER,
			CarbonizedScrapperBlockEntity::new);
	/**
	 * The path is spelled exactly as given. The id is built from this string, so correcting the
	 * spelling would change the id and break the link to any saved data that carries the old one.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_VERTICAL_ARTILLARY_CANNON = register("carbonized_vertical_artillary_cannon",
			EmaculateTechnologyModBlocks.CARBONIZED_VERTICAL_ARTILLARY_CANNON, CarbonizedVerticalArtillaryCannonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_SEPERATOR = register("validium_seperator", EmaculateTechnologyModBlocks.VALIDIUM_SEPERATOR,
			ValidiumSeperatorBlockEntity::new);
	/**
	 * Idle extractor. Its active counterpart follows on the next entry with its own block handle.
	 */
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_ENERGY_EXTRACTOR = register("validium_energy_extractor",
			EmaculateTechnologyModBlocks.VALIDIUM_ENERGY_EXTRACTOR, ValidiumEnergyExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_ACTIVE_ENERGY_EXTRACTOR = register("validium_active_energy_extractor",
			EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR, ValidiumActiveEnergyExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_FUSER = register("validium_fuser", EmaculateTechnologyModBlocks.VALIDIUM_FUSER,
			ValidiumFuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_SMELTERY = register("validium_smeltery", EmaculateTechnologyModBlocks.VALIDIUM_SMELTERY,
			ValidiumSmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_RECRYSTALIZER = register("validium_recrystalizer",
			EmaculateTechnologyModBlocks.VALIDIUM_RECRYSTALIZER, ValidiumRecrystalizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_PRESS = register("validium_press", EmaculateTechnologyModBlocks.VALIDIUM_PRESS,
			ValidiumPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_SIFTER = register("validium_sifter", EmaculateTechnologyModBlocks.VALIDIUM_SIFTER,
			ValidiumSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_MINING_MACHINE_MBC = register("carbonized_mining_machine_mbc",
			EmaculateTechnologyModBlocks.CARBONIZED_MINING_MACHINE_MBC, CarbonizedMiningMachineMBCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_ARTILLARY_CANNON = register("validium_artillary_cannon",
			EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_CANNON, ValidiumArtillaryCannonBlockEntity::new);
	/**
	 * Storage entries use the same helper as the machines. Whatever inventory they hold lives in
	 * their block entity class, not in this registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> STORAGE_CRATE = register("storage_crate", EmaculateTechnologyModBlocks.STORAGE_CRATE,
			StorageCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOASTER_OVERN = register("toaster_overn", EmaculateTechnologyModBlocks.TOASTER_OVERN,
			ToasterOvernBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEMPERATURE_RE_CRY_FUELER = register("temperature_re_cry_fueler",
			EmaculateTechnologyModBlocks.TEMPERATURE_RE_CRY_FUELER, TemperatureReCryFuelerBlockEntity::new);
	/**
	 * Some paths are written without separators. A path may contain only lowercase letters, digits
	 * and a few symbols such as "_", so every name here must stay lowercase, and an uppercase
	 * letter would be rejected when the id is built during registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVETEMPRECRYFUELR = register("activetemprecryfuelr", EmaculateTechnologyModBlocks.ACTIVETEMPRECRYFUELR,
			ActivetemprecryfuelrBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIOLOGICAL_RE_CRY_FUELER = register("biological_re_cry_fueler",
			EmaculateTechnologyModBlocks.BIOLOGICAL_RE_CRY_FUELER, BiologicalReCryFuelerBlockEntity::new);
	/**
	 * The active biological fueler has its own path and block handle, mirroring the temperature
	 * pair just above.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVEBIOLOGICALRECRYFUELER = register("activebiologicalrecryfueler",
			EmaculateTechnologyModBlocks.ACTIVEBIOLOGICALRECRYFUELER, ActivebiologicalrecryfuelerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_CRIOP_FORGE = register("criop_criop_forge", EmaculateTechnologyModBlocks.CRIOP_CRIOP_FORGE,
			CriopCriopForgeBlockEntity::new);
	/**
	 * The electricity generators of each tier (copper, criop, carbonized) are registered
	 * separately, each to its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_ELECTRICITY_GENERATOR = register("copper_electricity_generator",
			EmaculateTechnologyModBlocks.COPPER_ELECTRICITY_GENERATOR, CopperElectricityGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_ELECTRICITY_GENERATOR = register("criop_electricity_generator",
			EmaculateTechnologyModBlocks.CRIOP_ELECTRICITY_GENERATOR, CriopElectricityGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_ELECTRICITY_GENERATOR = register("carbonized_electricity_generator",
			EmaculateTechnologyModBlocks.CARBONIZED_ELECTRICITY_GENERATOR, CarbonizedElectricityGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_SUCTIONER = register("validium_suctioner", EmaculateTechnologyModBlocks.VALIDIUM_SUCTIONER,
			ValidiumSuctionerBlockEntity::new);
	/**
	 * The reactor core and the entry below form another idle and active pair. Code that needs the
	 * block entity must look it up by whichever of the two types matches the block actually
	 * placed, since each type is valid on one block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_REACTOR_CORE = register("validium_reactor_core", EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE,
			ValidiumReactorCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_REACTOR_CORE_ACTIVE = register("validium_reactor_core_active",
			EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE_ACTIVE, ValidiumReactorCoreActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_STORAGE_BARREL = register("carbonized_storage_barrel",
			EmaculateTechnologyModBlocks.CARBONIZED_STORAGE_BARREL, CarbonizedStorageBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERSECKT_DISPLAY = register("verseckt_display", EmaculateTechnologyModBlocks.VERSECKT_DISPLAY,
			VersecktDisplayBlockEntity::new);
	/**
	 * The verseckt generator pair follows the same two-entry pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> VERSECKT_GENERATOR = register("verseckt_generator", EmaculateTechnologyModBlocks.VERSECKT_GENERATOR,
			VersecktGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTIVE_VERSECKT_GENERATOR = register("active_verseckt_generator",
			EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR, ActiveVersecktGeneratorBlockEntity::new);
	/**
	 * Each line from here on still maps one path to one block and one class. Two entries may share
	 * a block entity class, but no two may share a path.
	 */
	public static final RegistryObject<BlockEntityType<?>> HEAVY_ELECTRICITY_GENERATOR = register("heavy_electricity_generator",
			EmaculateTechnologyModBlocks.HEAVY_ELECTRICITY_GENERATOR, HeavyElectricityGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERSTECKTER_SMELTER = register("versteckter_smelter", EmaculateTechnologyModBlocks.VERSTECKTER_SMELTER,
			VersteckterSmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERSECKTER_GENERATOR = register("verseckter_generator", EmaculateTechnologyModBlocks.VERSECKTER_GENERATOR,
			VerseckterGeneratorBlockEntity::new);
	/**
	 * The path "validiumtwister" and the field name must stay in step with the block handle of the
	 * same name in EmaculateTechnologyModBlocks, because the helper looks up that handle and
	 * nothing else.
	 */
	public static final RegistryObject<BlockEntityType<?>> VALIDIUMTWISTER = register("validiumtwister", EmaculateTechnologyModBlocks.VALIDIUMTWISTER,
			ValidiumtwisterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZEDLARGEARTILLERYCANNON = register("carbonizedlargeartillerycannon",
			EmaculateTechnologyModBlocks.CARBONIZEDLARGEARTILLERYCANNON, CarbonizedlargeartillerycannonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERSECKTER_PRESS = register("verseckter_press", EmaculateTechnologyModBlocks.VERSECKTER_PRESS,
			VerseckterPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEM_REFINERY = register("gem_refinery", EmaculateTechnologyModBlocks.GEM_REFINERY,
			GemRefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEHICLE_ASSEMBLY_TABLE = register("vehicle_assembly_table", EmaculateTechnologyModBlocks.VEHICLE_ASSEMBLY_TABLE,
			VehicleAssemblyTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERSTECKTERTWISTER = register("verstecktertwister", EmaculateTechnologyModBlocks.VERSTECKTERTWISTER,
			VerstecktertwisterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERSTECKTERCIRCUTBOARDCREATOR = register("verstecktercircutboardcreator",
			EmaculateTechnologyModBlocks.VERSTECKTERCIRCUTBOARDCREATOR, VerstecktercircutboardcreatorBlockEntity::new);
	/**
	 * Fluid movers and pipes are registered like the machines. Any transfer behaviour belongs to
	 * their block entity classes, which these types only construct.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLUID_PUSHER = register("fluid_pusher", EmaculateTechnologyModBlocks.FLUID_PUSHER,
			FluidPusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGECRIOPPIPE = register("largecrioppipe", EmaculateTechnologyModBlocks.LARGECRIOPPIPE,
			LargecrioppipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_ROUNDWAY = register("pipe_roundway", EmaculateTechnologyModBlocks.PIPE_ROUNDWAY,
			PipeRoundwayBlockEntity::new);
	/**
	 * To add an entry, supply a block entity class whose constructor matches BlockEntitySupplier,
	 * taking a BlockPos and a BlockState. Also supply a block handle registered in
	 * EmaculateTechnologyModBlocks, and an unused lowercase path. The new field must be placed
	 * after REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRIOP_PIPE = register("criop_pipe", EmaculateTechnologyModBlocks.CRIOP_PIPE, CriopPipeBlockEntity::new);

	/**
	 * Returns the handle at once but builds nothing yet. The block argument is a handle rather
	 * than a Block, so the actual block can be read later, once it exists. The wildcard return
	 * type drops the concrete block entity class, so callers that need, for example, a
	 * BlockEntityType<CopperHeaterBlockEntity> must cast. A second call with a path already used
	 * makes the register throw an IllegalArgumentException, which fails the whole class
	 * initialization.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda is what makes the deferral work. block.get() runs only when the register
		// fires, after the blocks exist; called here directly it would hit an empty handle while
		// the class loads and throw. The builder receives the supplier and a one-element array
		// holding the only valid block, and the build is finished with a null argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
