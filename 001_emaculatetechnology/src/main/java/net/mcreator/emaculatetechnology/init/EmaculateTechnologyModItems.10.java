package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.AircraftSideplatesItem;
import net.mcreator.emaculatetechnology.item.AircraftbomberattachmentItem;
import net.mcreator.emaculatetechnology.item.AircraftcoreItem;
import net.mcreator.emaculatetechnology.item.AncientMapItem;
import net.mcreator.emaculatetechnology.item.BesmirchedBombItem;
import net.mcreator.emaculatetechnology.item.BesmirchedTankShellItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSBShotgunItem;
import net.mcreator.emaculatetechnology.item.CarbonizedTernerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedconventionalswordItem;
import net.mcreator.emaculatetechnology.item.CarbonizedslasherItem;
import net.mcreator.emaculatetechnology.item.CheeseburgerItem;
import net.mcreator.emaculatetechnology.item.CopperSlasherItem;
import net.mcreator.emaculatetechnology.item.CopperTernerItem;
import net.mcreator.emaculatetechnology.item.CreativeTestToolARTILLERYMACHINEGUNItem;
import net.mcreator.emaculatetechnology.item.CreativeTestToolCureTerrainItem;
import net.mcreator.emaculatetechnology.item.CreativetesttoolinfectterrainItem;
import net.mcreator.emaculatetechnology.item.CreativetesttoolpusherItem;
import net.mcreator.emaculatetechnology.item.CriopSlasherItem;
import net.mcreator.emaculatetechnology.item.CriopSwordItem;
import net.mcreator.emaculatetechnology.item.CriopTernerItem;
import net.mcreator.emaculatetechnology.item.ExtinguisherItem;
import net.mcreator.emaculatetechnology.item.GoldageItem;
import net.mcreator.emaculatetechnology.item.IncendiaryTankShellItem;
import net.mcreator.emaculatetechnology.item.QuickwrapItem;
import net.mcreator.emaculatetechnology.item.TESTGUNItem;
import net.mcreator.emaculatetechnology.item.TankBusterShellItem;
import net.mcreator.emaculatetechnology.item.TankNailshotShellItem;
import net.mcreator.emaculatetechnology.item.TankShellCasingItem;
import net.mcreator.emaculatetechnology.item.ValidiumAircraftCoreItem;
import net.mcreator.emaculatetechnology.item.ValidiumSlasherItem;
import net.mcreator.emaculatetechnology.item.ValidiumaircraftsideplatesItem;
import net.mcreator.emaculatetechnology.item.ValidiumbomberattachmentItem;
import net.mcreator.emaculatetechnology.item.ValidiumscrapsItem;
import net.mcreator.emaculatetechnology.item.VersteckterSprinterArmorItem;
import net.mcreator.emaculatetechnology.item.VersteckterascenderarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. The subscriber annotation attaches this class to the mod
 * event bus on the client side only, so a static event handler placed here would never run on a
 * dedicated server. The item registrations go through REGISTRY and do not depend on this
 * annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EmaculateTechnologyModItems {
	// The entries below are only queued on this DeferredRegister. They reach the game once
	// REGISTRY is registered on the mod event bus during mod construction. The namespace must
	// equal the mod id because it prefixes every name: "validiumscraps" becomes
	// "emaculate_technology:validiumscraps". Changing it renames every item, and stacks saved in
	// existing worlds no longer resolve.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	// The name string is the persistent id that worlds, models, recipes and lang keys refer to.
	// The field name can change freely, but the string cannot. Names must be valid lowercase
	// resource paths and unique within this register. A duplicate throws at the register call,
	// which fails initialization of this whole class. The supplier runs later, during the item
	// registry event, so no item is constructed here. Calling get() on the field before that event
	// throws.
	public static final RegistryObject<Item> VALIDIUMSCRAPS = REGISTRY.register("validiumscraps", () -> new ValidiumscrapsItem());
	public static final RegistryObject<Item> AIRCRAFT_SIDEPLATES = REGISTRY.register("aircraft_sideplates", () -> new AircraftSideplatesItem());
	public static final RegistryObject<Item> AIRCRAFTBOMBERATTACHMENT = REGISTRY.register("aircraftbomberattachment",
			() -> new AircraftbomberattachmentItem());
	public static final RegistryObject<Item> AIRCRAFTCORE = REGISTRY.register("aircraftcore", () -> new AircraftcoreItem());
	// These item entries are built from the block fields of EmaculateTechnologyModBlocks. Reading
	// one of those fields first initializes that class, so its RegistryObjects exist at this point
	// even though the blocks themselves are not constructed yet.
	public static final RegistryObject<Item> DEC_OSMALLBLACKTILES = block(EmaculateTechnologyModBlocks.DEC_OSMALLBLACKTILES);
	public static final RegistryObject<Item> DECOSMALLTILESGREEN = block(EmaculateTechnologyModBlocks.DECOSMALLTILESGREEN);
	public static final RegistryObject<Item> DECO_PURPLE_TILES = block(EmaculateTechnologyModBlocks.DECO_PURPLE_TILES);
	public static final RegistryObject<Item> DECO_SMALL_PURPLE_TILES = block(EmaculateTechnologyModBlocks.DECO_SMALL_PURPLE_TILES);
	public static final RegistryObject<Item> DEC_OMULTIPILLARS = block(EmaculateTechnologyModBlocks.DEC_OMULTIPILLARS);
	public static final RegistryObject<Item> DECOCRIOPMULTIPILLARS = block(EmaculateTechnologyModBlocks.DECOCRIOPMULTIPILLARS);
	public static final RegistryObject<Item> DECOCARBONIZEDMULTIPILLAR = block(EmaculateTechnologyModBlocks.DECOCARBONIZEDMULTIPILLAR);
	public static final RegistryObject<Item> DECO_VALIDIUM_MULTI_P_ILLAR = block(EmaculateTechnologyModBlocks.DECO_VALIDIUM_MULTI_P_ILLAR);
	public static final RegistryObject<Item> DECOMULTIPILLARVERSTECKTER = block(EmaculateTechnologyModBlocks.DECOMULTIPILLARVERSTECKTER);
	public static final RegistryObject<Item> DECO_TILES_SLAB = block(EmaculateTechnologyModBlocks.DECO_TILES_SLAB);
	public static final RegistryObject<Item> DECO_TILES_STAIRS = block(EmaculateTechnologyModBlocks.DECO_TILES_STAIRS);
	public static final RegistryObject<Item> DECO_BLACK_TILES_SLAB = block(EmaculateTechnologyModBlocks.DECO_BLACK_TILES_SLAB);
	public static final RegistryObject<Item> DECO_BLACK_TILES_STAIRS = block(EmaculateTechnologyModBlocks.DECO_BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> DECO_GREEN_TILES_SLAB = block(EmaculateTechnologyModBlocks.DECO_GREEN_TILES_SLAB);
	public static final RegistryObject<Item> DECO_GREEN_TILES_STAIRS = block(EmaculateTechnologyModBlocks.DECO_GREEN_TILES_STAIRS);
	public static final RegistryObject<Item> DECO_TINY_TILE_SLAB = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_SLAB);
	public static final RegistryObject<Item> DECO_TINY_TILE_STAIR = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_STAIR);
	public static final RegistryObject<Item> DECO_TINY_TILE_CRIOP_SLAB = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_CRIOP_SLAB);
	public static final RegistryObject<Item> DECO_TINY_TILE_CRIOP_STAIR = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_CRIOP_STAIR);
	public static final RegistryObject<Item> DECO_CARBONIZED_TINY_TILE_SLAB = block(EmaculateTechnologyModBlocks.DECO_CARBONIZED_TINY_TILE_SLAB);
	public static final RegistryObject<Item> DECO_CARBONIZED_TINY_TILE_STAIRS = block(EmaculateTechnologyModBlocks.DECO_CARBONIZED_TINY_TILE_STAIRS);
	public static final RegistryObject<Item> DECO_VALIDIUM_TINY_TILE_STAIRS = block(EmaculateTechnologyModBlocks.DECO_VALIDIUM_TINY_TILE_STAIRS);
	public static final RegistryObject<Item> DECO_VALIDIUM_TINY_TILE_SLAB = block(EmaculateTechnologyModBlocks.DECO_VALIDIUM_TINY_TILE_SLAB);
	public static final RegistryObject<Item> DECO_VERSTECKTER_TINY_TILE_STAIRS = block(EmaculateTechnologyModBlocks.DECO_VERSTECKTER_TINY_TILE_STAIRS);
	public static final RegistryObject<Item> DECO_VERSTECKTER_TINY_TILE_SLAB = block(EmaculateTechnologyModBlocks.DECO_VERSTECKTER_TINY_TILE_SLAB);
	public static final RegistryObject<Item> DECO_CRIOP_TINY_TILES = block(EmaculateTechnologyModBlocks.DECO_CRIOP_TINY_TILES);
	public static final RegistryObject<Item> DECO_GRAY_TINY_TILES = block(EmaculateTechnologyModBlocks.DECO_GRAY_TINY_TILES);
	public static final RegistryObject<Item> DECOCARBONIZEDTINYTILES = block(EmaculateTechnologyModBlocks.DECOCARBONIZEDTINYTILES);
	public static final RegistryObject<Item> DECO_VALIDIUM_TINY_TILES = block(EmaculateTechnologyModBlocks.DECO_VALIDIUM_TINY_TILES);
	public static final RegistryObject<Item> DECO_VERSTECKTER_TINY_TILES = block(EmaculateTechnologyModBlocks.DECO_VERSTECKTER_TINY_TILES);
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL);
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL_CARBONIZED = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_CARBONIZED);
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL_CRIOP = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_CRIOP);
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL_VALIDIUM = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_VALIDIUM);
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL_VERSTECKTER = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_VERSTECKTER);
	// Fields initialize top to bottom, and that is the order in which entries are added to
	// REGISTRY. Moving a line changes only that order, not any id.
	public static final RegistryObject<Item> CARBONIZED_SB_SHOTGUN = REGISTRY.register("carbonized_sb_shotgun", () -> new CarbonizedSBShotgunItem());
	public static final RegistryObject<Item> VALIDIUM_MACHINE_GUN = block(EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_GUN);
	public static final RegistryObject<Item> ACTIVEVALIDIUMMACHINEGUN = block(EmaculateTechnologyModBlocks.ACTIVEVALIDIUMMACHINEGUN);
	public static final RegistryObject<Item> CARBONIZED_CANNONBALL = block(EmaculateTechnologyModBlocks.CARBONIZED_CANNONBALL);
	// The id is written in lowercase even though the item class name is partly uppercase. Only the
	// string is stored, so the class can be renamed without affecting saves.
	public static final RegistryObject<Item> CREATIVE_TEST_TOOL_ARTILLERYMACHINEGUN = REGISTRY.register("creative_test_tool_artillerymachinegun",
			() -> new CreativeTestToolARTILLERYMACHINEGUNItem());
	public static final RegistryObject<Item> CREATIVETESTTOOLPUSHER = REGISTRY.register("creativetesttoolpusher", () -> new CreativetesttoolpusherItem());
	public static final RegistryObject<Item> CREATIVE_TEST_TOOL_CURE_TERRAIN = REGISTRY.register("creative_test_tool_cure_terrain",
			() -> new CreativeTestToolCureTerrainItem());
	public static final RegistryObject<Item> CREATIVETESTTOOLINFECTTERRAIN = REGISTRY.register("creativetesttoolinfectterrain",
			() -> new CreativetesttoolinfectterrainItem());
	public static final RegistryObject<Item> CLEANSER_BOMB = block(EmaculateTechnologyModBlocks.CLEANSER_BOMB);
	public static final RegistryObject<Item> VALIDIUMLASERMACHINEGUN = block(EmaculateTechnologyModBlocks.VALIDIUMLASERMACHINEGUN);
	public static final RegistryObject<Item> AIR_RAID_SIREN = block(EmaculateTechnologyModBlocks.AIR_RAID_SIREN);
	public static final RegistryObject<Item> VALIDIUMACTIVELASERMACHINEGUN = block(EmaculateTechnologyModBlocks.VALIDIUMACTIVELASERMACHINEGUN);
	public static final RegistryObject<Item> VALIDIUM_ANTI_AIR_RAILGUN = block(EmaculateTechnologyModBlocks.VALIDIUM_ANTI_AIR_RAILGUN);
	public static final RegistryObject<Item> VALIDIUM_ACTIVE_ANTI_AIR_RAILGUN = block(EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ANTI_AIR_RAILGUN);
	public static final RegistryObject<Item> CHIMNEY = block(EmaculateTechnologyModBlocks.CHIMNEY);
	public static final RegistryObject<Item> CHIMNEYSTACK = block(EmaculateTechnologyModBlocks.CHIMNEYSTACK);
	public static final RegistryObject<Item> FLUID_PUSHER = block(EmaculateTechnologyModBlocks.FLUID_PUSHER);
	public static final RegistryObject<Item> DECO_COPPERBASEBLOCK = block(EmaculateTechnologyModBlocks.DECO_COPPERBASEBLOCK);
	public static final RegistryObject<Item> DECO_CRIOPBASEBLOCK = block(EmaculateTechnologyModBlocks.DECO_CRIOPBASEBLOCK);
	public static final RegistryObject<Item> DECO_CARBONIZEDBASEBLOCK = block(EmaculateTechnologyModBlocks.DECO_CARBONIZEDBASEBLOCK);
	public static final RegistryObject<Item> DECO_VALIDIUMBASEBLOCK = block(EmaculateTechnologyModBlocks.DECO_VALIDIUMBASEBLOCK);
	public static final RegistryObject<Item> BESMIRCHED_BOMB = REGISTRY.register("besmirched_bomb", () -> new BesmirchedBombItem());
	public static final RegistryObject<Item> CONTACT_EXPLOSIVE = block(EmaculateTechnologyModBlocks.CONTACT_EXPLOSIVE);
	// This is registered like any ordinary item, so it is a normal obtainable entry with its own
	// id.
	public static final RegistryObject<Item> TESTGUN = REGISTRY.register("testgun", () -> new TESTGUNItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> TANK_SHELL_CASING = REGISTRY.register("tank_shell_casing", () -> new TankShellCasingItem());
	public static final RegistryObject<Item> TANK_BUSTER_SHELL = REGISTRY.register("tank_buster_shell", () -> new TankBusterShellItem());
	public static final RegistryObject<Item> TANK_NAILSHOT_SHELL = REGISTRY.register("tank_nailshot_shell", () -> new TankNailshotShellItem());
	public static final RegistryObject<Item> INCENDIARY_TANK_SHELL = REGISTRY.register("incendiary_tank_shell", () -> new IncendiaryTankShellItem());
	public static final RegistryObject<Item> BESMIRCHED_TANK_SHELL = REGISTRY.register("besmirched_tank_shell", () -> new BesmirchedTankShellItem());
	public static final RegistryObject<Item> CALCIFIED_ANCIENT_BIOMASS = block(EmaculateTechnologyModBlocks.CALCIFIED_ANCIENT_BIOMASS);
	// Each armor slot is its own id and its own instance, created by a separate nested class. A
	// single Item object cannot be registered under two names, so each supplier must build a new
	// one.
	public static final RegistryObject<Item> VERSTECKTER_SPRINTER_ARMOR_HELMET = REGISTRY.register("versteckter_sprinter_armor_helmet",
			() -> new VersteckterSprinterArmorItem.Helmet());
	public static final RegistryObject<Item> VERSTECKTER_SPRINTER_ARMOR_CHESTPLATE = REGISTRY.register("versteckter_sprinter_armor_chestplate",
			() -> new VersteckterSprinterArmorItem.Chestplate());
	public static final RegistryObject<Item> VERSTECKTER_SPRINTER_ARMOR_LEGGINGS = REGISTRY.register("versteckter_sprinter_armor_leggings",
			() -> new VersteckterSprinterArmorItem.Leggings());
	public static final RegistryObject<Item> VERSTECKTER_SPRINTER_ARMOR_BOOTS = REGISTRY.register("versteckter_sprinter_armor_boots",
			() -> new VersteckterSprinterArmorItem.Boots());
	public static final RegistryObject<Item> GOLDAGE = REGISTRY.register("goldage", () -> new GoldageItem());
	public static final RegistryObject<Item> QUICKWRAP = REGISTRY.register("quickwrap", () -> new QuickwrapItem());
	public static final RegistryObject<Item> CALCIFIED_ANCIENT_EYEBALL_BIOMASS = block(EmaculateTechnologyModBlocks.CALCIFIED_ANCIENT_EYEBALL_BIOMASS);
	// This is a second armor set with its own id prefix, separate from the sprinter set above. The
	// pieces of one set are linked only by sharing VersteckterascenderarmorItem, not by anything
	// in this registry.
	public static final RegistryObject<Item> VERSTECKTERASCENDERARMOR_HELMET = REGISTRY.register("versteckterascenderarmor_helmet",
			() -> new VersteckterascenderarmorItem.Helmet());
	public static final RegistryObject<Item> VERSTECKTERASCENDERARMOR_CHESTPLATE = REGISTRY.register("versteckterascenderarmor_chestplate",
			() -> new VersteckterascenderarmorItem.Chestplate());
	public static final RegistryObject<Item> VERSTECKTERASCENDERARMOR_LEGGINGS = REGISTRY.register("versteckterascenderarmor_leggings",
			() -> new VersteckterascenderarmorItem.Leggings());
	public static final RegistryObject<Item> VERSTECKTERASCENDERARMOR_BOOTS = REGISTRY.register("versteckterascenderarmor_boots",
			() -> new VersteckterascenderarmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_MAP = REGISTRY.register("ancient_map", () -> new AncientMapItem());
	public static final RegistryObject<Item> EXTINGUISHER = REGISTRY.register("extinguisher", () -> new ExtinguisherItem());
	public static final RegistryObject<Item> VALIDIUMBOMBERATTACHMENT = REGISTRY.register("validiumbomberattachment", () -> new ValidiumbomberattachmentItem());
	public static final RegistryObject<Item> VALIDIUMAIRCRAFTSIDEPLATES = REGISTRY.register("validiumaircraftsideplates",
			() -> new ValidiumaircraftsideplatesItem());
	public static final RegistryObject<Item> VALIDIUM_AIRCRAFT_CORE = REGISTRY.register("validium_aircraft_core", () -> new ValidiumAircraftCoreItem());
	public static final RegistryObject<Item> CARBONIZEDCONVENTIONALSWORD = REGISTRY.register("carbonizedconventionalsword",
			() -> new CarbonizedconventionalswordItem());
	public static final RegistryObject<Item> CRIOP_SWORD = REGISTRY.register("criop_sword", () -> new CriopSwordItem());
	public static final RegistryObject<Item> LARGECRIOPPIPE = block(EmaculateTechnologyModBlocks.LARGECRIOPPIPE);
	public static final RegistryObject<Item> PIPE_ROUNDWAY = block(EmaculateTechnologyModBlocks.PIPE_ROUNDWAY);
	public static final RegistryObject<Item> BESMIRCHEDSTOENORE = block(EmaculateTechnologyModBlocks.BESMIRCHEDSTOENORE);
	public static final RegistryObject<Item> CRIOP_TERNER = REGISTRY.register("criop_terner", () -> new CriopTernerItem());
	public static final RegistryObject<Item> CARBONIZED_TERNER = REGISTRY.register("carbonized_terner", () -> new CarbonizedTernerItem());
	public static final RegistryObject<Item> COPPER_SLASHER = REGISTRY.register("copper_slasher", () -> new CopperSlasherItem());
	public static final RegistryObject<Item> COPPER_TERNER = REGISTRY.register("copper_terner", () -> new CopperTernerItem());
	public static final RegistryObject<Item> CRIOP_SLASHER = REGISTRY.register("criop_slasher", () -> new CriopSlasherItem());
	public static final RegistryObject<Item> CARBONIZEDSLASHER = REGISTRY.register("carbonizedslasher", () -> new CarbonizedslasherItem());
	public static final RegistryObject<Item> VALIDIUM_SLASHER = REGISTRY.register("validium_slasher", () -> new ValidiumSlasherItem());

}
