package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.ArmoredVestItem;
import net.mcreator.emaculatetechnology.item.BallBearingItem;
import net.mcreator.emaculatetechnology.item.BandageItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMetalRodItem;
import net.mcreator.emaculatetechnology.item.CarbonizedNailItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSheetItem;
import net.mcreator.emaculatetechnology.item.CarbonizedstringItem;
import net.mcreator.emaculatetechnology.item.CopperAttacherPlateItem;
import net.mcreator.emaculatetechnology.item.CopperBulletCasingItem;
import net.mcreator.emaculatetechnology.item.CopperMusketItem;
import net.mcreator.emaculatetechnology.item.CopperNailsItem;
import net.mcreator.emaculatetechnology.item.CopperNailshotItem;
import net.mcreator.emaculatetechnology.item.CopperPistolItem;
import net.mcreator.emaculatetechnology.item.CopperRPBItem;
import net.mcreator.emaculatetechnology.item.CopperStockItem;
import net.mcreator.emaculatetechnology.item.CriopAttacherPlateItem;
import net.mcreator.emaculatetechnology.item.CriopBulletCasingItem;
import net.mcreator.emaculatetechnology.item.CriopBulletItem;
import net.mcreator.emaculatetechnology.item.CriopFanBladeChunkItem;
import net.mcreator.emaculatetechnology.item.CriopGunBarrelItem;
import net.mcreator.emaculatetechnology.item.CriopHandleItem;
import net.mcreator.emaculatetechnology.item.CriopItem;
import net.mcreator.emaculatetechnology.item.CriopNailItem;
import net.mcreator.emaculatetechnology.item.CriopNailShotItem;
import net.mcreator.emaculatetechnology.item.CriopRifleItem;
import net.mcreator.emaculatetechnology.item.CriopShotgunItem;
import net.mcreator.emaculatetechnology.item.CriopSuitedItem;
import net.mcreator.emaculatetechnology.item.FASRoundItem;
import net.mcreator.emaculatetechnology.item.HandHeldFluidBarrelFullItem;
import net.mcreator.emaculatetechnology.item.HandHeldFluidBarrelItem;
import net.mcreator.emaculatetechnology.item.IronPipeItem;
import net.mcreator.emaculatetechnology.item.IronWireItem;
import net.mcreator.emaculatetechnology.item.LeatherNetItem;
import net.mcreator.emaculatetechnology.item.LeatherRopeItem;
import net.mcreator.emaculatetechnology.item.LeatherVestItem;
import net.mcreator.emaculatetechnology.item.MediumMachineRodItem;
import net.mcreator.emaculatetechnology.item.MusketBarrelItem;
import net.mcreator.emaculatetechnology.item.MusketBarrelPartItem;
import net.mcreator.emaculatetechnology.item.RadialBearingItem;
import net.mcreator.emaculatetechnology.item.RapidTriggerClickerItem;
import net.mcreator.emaculatetechnology.item.ReinforcedFanBladeItem;
import net.mcreator.emaculatetechnology.item.ReronIngotItem;
import net.mcreator.emaculatetechnology.item.ReronItem;
import net.mcreator.emaculatetechnology.item.ShimmeringMagicItem;
import net.mcreator.emaculatetechnology.item.StringSeiveItem;
import net.mcreator.emaculatetechnology.item.StrongSheetMoldItem;
import net.mcreator.emaculatetechnology.item.Theriflefromgrayguns2Item;
import net.mcreator.emaculatetechnology.item.WeakBulletItem;
import net.mcreator.emaculatetechnology.item.WeakMachineRodItem;
import net.mcreator.emaculatetechnology.item.WeakSheetMoldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes this class to the mod event bus only on the client distribution. The item
 * entries do not depend on that subscription. They exist only once REGISTRY itself is attached to
 * the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EmaculateTechnologyModItems {
	// Every name passed to REGISTRY.register becomes an id in the "emaculate_technology"
	// namespace, such as emaculate_technology:weak_machine_rod. Worlds store item stacks by that
	// id. Renaming an entry or changing this namespace makes existing stacks of that item
	// unresolvable on load. The same name registered twice in this register is rejected as a
	// duplicate registration.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	// Entries made through block(...) take the block's RegistryObject from
	// EmaculateTechnologyModBlocks rather than a block instance. Touching these fields therefore
	// also runs that class's static initialisation, so it must not refer back to fields of this
	// class.
	public static final RegistryObject<Item> MACHINEFRAME = block(EmaculateTechnologyModBlocks.MACHINEFRAME);
	public static final RegistryObject<Item> COPPER_MACHINE_CASING = block(EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING);
	// The item is built inside a supplier so that Forge constructs it during the item registry
	// event. Creating it here, while the class initialises, would happen outside that window.
	// Calling get() on any of these RegistryObjects before registration has run fails, because the
	// handle is still empty.
	public static final RegistryObject<Item> WEAK_MACHINE_ROD = REGISTRY.register("weak_machine_rod", () -> new WeakMachineRodItem());
	public static final RegistryObject<Item> COPPER_HEATER = block(EmaculateTechnologyModBlocks.COPPER_HEATER);
	public static final RegistryObject<Item> ACTIVE_COPPER_HEATER = block(EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER);
	public static final RegistryObject<Item> COPPER_BOILER = block(EmaculateTechnologyModBlocks.COPPER_BOILER);
	public static final RegistryObject<Item> COPPER_SIFTER = block(EmaculateTechnologyModBlocks.COPPER_SIFTER);
	public static final RegistryObject<Item> COPPER_SUCTIONER = block(EmaculateTechnologyModBlocks.COPPER_SUCTIONER);
	public static final RegistryObject<Item> STRING_SEIVE = REGISTRY.register("string_seive", () -> new StringSeiveItem());
	public static final RegistryObject<Item> COPPER_ATTACHER_PLATE = REGISTRY.register("copper_attacher_plate", () -> new CopperAttacherPlateItem());
	public static final RegistryObject<Item> COPPER_SHEET_REFINERY = block(EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY);
	public static final RegistryObject<Item> WEAK_SHEET_MOLD = REGISTRY.register("weak_sheet_mold", () -> new WeakSheetMoldItem());
	public static final RegistryObject<Item> COPPER_NAILS = REGISTRY.register("copper_nails", () -> new CopperNailsItem());
	public static final RegistryObject<Item> COPPER_CRUSHER = block(EmaculateTechnologyModBlocks.COPPER_CRUSHER);
	public static final RegistryObject<Item> COPPER_SMELTERY = block(EmaculateTechnologyModBlocks.COPPER_SMELTERY);
	public static final RegistryObject<Item> BALL_BEARING = REGISTRY.register("ball_bearing", () -> new BallBearingItem());
	public static final RegistryObject<Item> RADIAL_BEARING = REGISTRY.register("radial_bearing", () -> new RadialBearingItem());
	public static final RegistryObject<Item> COPPER_MUSKET = REGISTRY.register("copper_musket", () -> new CopperMusketItem());
	public static final RegistryObject<Item> WEAK_BULLET = REGISTRY.register("weak_bullet", () -> new WeakBulletItem());
	public static final RegistryObject<Item> BULLET_CASING_PRESS = block(EmaculateTechnologyModBlocks.BULLET_CASING_PRESS);
	public static final RegistryObject<Item> COPPER_BULLET_CASING = REGISTRY.register("copper_bullet_casing", () -> new CopperBulletCasingItem());
	public static final RegistryObject<Item> MUSKET_BARREL_PART = REGISTRY.register("musket_barrel_part", () -> new MusketBarrelPartItem());
	public static final RegistryObject<Item> MUSKET_BARREL = REGISTRY.register("musket_barrel", () -> new MusketBarrelItem());
	public static final RegistryObject<Item> COPPER_STOCK = REGISTRY.register("copper_stock", () -> new CopperStockItem());
	public static final RegistryObject<Item> PILE_OF_NAILS = block(EmaculateTechnologyModBlocks.PILE_OF_NAILS);
	// The empty and full barrels are two separate items with their own ids. Anything that turns
	// one into the other has to swap the item itself, not change a property on the same item.
	public static final RegistryObject<Item> HAND_HELD_FLUID_BARREL = REGISTRY.register("hand_held_fluid_barrel", () -> new HandHeldFluidBarrelItem());
	// This id must stay distinct from hand_held_fluid_barrel. A copy-pasted name here would
	// register a duplicate.
	public static final RegistryObject<Item> HAND_HELD_FLUID_BARREL_FULL = REGISTRY.register("hand_held_fluid_barrel_full", () -> new HandHeldFluidBarrelFullItem());
	public static final RegistryObject<Item> COPPER_RPB = REGISTRY.register("copper_rpb", () -> new CopperRPBItem());
	public static final RegistryObject<Item> COPPER_NAILSHOT = REGISTRY.register("copper_nailshot", () -> new CopperNailshotItem());
	public static final RegistryObject<Item> CRIOP = REGISTRY.register("criop", () -> new CriopItem());
	public static final RegistryObject<Item> IRON_ALLOYING_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE);
	public static final RegistryObject<Item> CRIOP_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME);
	public static final RegistryObject<Item> MEDIUM_MACHINE_ROD = REGISTRY.register("medium_machine_rod", () -> new MediumMachineRodItem());
	public static final RegistryObject<Item> CRIOP_STEAM_GENERATOR = block(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR);
	public static final RegistryObject<Item> CRIOP_STEAM_GENERATOR_ACTIVE = block(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR_ACTIVE);
	public static final RegistryObject<Item> CRIOP_AUTO_FARMER = block(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER);
	public static final RegistryObject<Item> CRIOP_AUTO_FARMER_EXTENTION = block(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION);
	public static final RegistryObject<Item> PACKED_DIRT = block(EmaculateTechnologyModBlocks.PACKED_DIRT);
	public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", () -> new IronPipeItem());
	public static final RegistryObject<Item> CRIOP_NAIL = REGISTRY.register("criop_nail", () -> new CriopNailItem());
	public static final RegistryObject<Item> CRIOP_TIPPED_WOODEN_STAKES = block(EmaculateTechnologyModBlocks.CRIOP_TIPPED_WOODEN_STAKES);
	public static final RegistryObject<Item> PACKED_DIRT_STAIR = block(EmaculateTechnologyModBlocks.PACKED_DIRT_STAIR);
	public static final RegistryObject<Item> WOODEN_SIFT = block(EmaculateTechnologyModBlocks.WOODEN_SIFT);
	public static final RegistryObject<Item> CRIOP_ROPE_TWISTER = block(EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER);
	public static final RegistryObject<Item> LEATHER_ROPE = REGISTRY.register("leather_rope", () -> new LeatherRopeItem());
	public static final RegistryObject<Item> CRIOP_ARMOR_PLATE_FORGER = block(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER);
	public static final RegistryObject<Item> COPPER_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE);
	public static final RegistryObject<Item> LEATHER_NET = REGISTRY.register("leather_net", () -> new LeatherNetItem());
	public static final RegistryObject<Item> COPPER_PISTOL = REGISTRY.register("copper_pistol", () -> new CopperPistolItem());
	public static final RegistryObject<Item> CRIOP_GUN_BARREL = REGISTRY.register("criop_gun_barrel", () -> new CriopGunBarrelItem());
	public static final RegistryObject<Item> CRIOP_ATTACHER_PLATE = REGISTRY.register("criop_attacher_plate", () -> new CriopAttacherPlateItem());
	public static final RegistryObject<Item> CRIOP_SHEET_REFINERY = block(EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY);
	public static final RegistryObject<Item> STRONG_SHEET_MOLD = REGISTRY.register("strong_sheet_mold", () -> new StrongSheetMoldItem());
	public static final RegistryObject<Item> CRIOP_SIFTER = block(EmaculateTechnologyModBlocks.CRIOP_SIFTER);
	public static final RegistryObject<Item> CRIOP_RIFLE = REGISTRY.register("criop_rifle", () -> new CriopRifleItem());
	public static final RegistryObject<Item> CRIOP_BULLET_CASING_PRESS = block(EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS);
	public static final RegistryObject<Item> CRIOP_BULLET_CASING = REGISTRY.register("criop_bullet_casing", () -> new CriopBulletCasingItem());
	public static final RegistryObject<Item> CRIOP_BULLET = REGISTRY.register("criop_bullet", () -> new CriopBulletItem());
	public static final RegistryObject<Item> CRIOP_HANDLE = REGISTRY.register("criop_handle", () -> new CriopHandleItem());
	public static final RegistryObject<Item> RAPID_TRIGGER_CLICKER = REGISTRY.register("rapid_trigger_clicker", () -> new RapidTriggerClickerItem());
	public static final RegistryObject<Item> NET_TRAP = block(EmaculateTechnologyModBlocks.NET_TRAP);
	public static final RegistryObject<Item> NET_BLOCK = block(EmaculateTechnologyModBlocks.NET_BLOCK);
	// Only the chestplate of this armour set is registered. Each armour slot is its own item, so
	// any other piece would need its own entry and name.
	public static final RegistryObject<Item> LEATHER_VEST_CHESTPLATE = REGISTRY.register("leather_vest_chestplate", () -> new LeatherVestItem.Chestplate());
	public static final RegistryObject<Item> CRIOP_SMELTERY = block(EmaculateTechnologyModBlocks.CRIOP_SMELTERY);
	public static final RegistryObject<Item> CRIOP_CRUSHER = block(EmaculateTechnologyModBlocks.CRIOP_CRUSHER);
	// This is the same pattern as the leather vest: a single chestplate entry built from the
	// nested Chestplate class.
	public static final RegistryObject<Item> ARMORED_VEST_CHESTPLATE = REGISTRY.register("armored_vest_chestplate", () -> new ArmoredVestItem.Chestplate());
	public static final RegistryObject<Item> CRIOP_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE);
	public static final RegistryObject<Item> CRIOP_NAIL_SHOT = REGISTRY.register("criop_nail_shot", () -> new CriopNailShotItem());
	public static final RegistryObject<Item> CRIOP_SHOTGUN = REGISTRY.register("criop_shotgun", () -> new CriopShotgunItem());
	public static final RegistryObject<Item> FAS_ROUND = REGISTRY.register("fas_round", () -> new FASRoundItem());
	public static final RegistryObject<Item> WOODEN_BARREL = block(EmaculateTechnologyModBlocks.WOODEN_BARREL);
	public static final RegistryObject<Item> CRIOP_FAN_BLADE_CHUNK = REGISTRY.register("criop_fan_blade_chunk", () -> new CriopFanBladeChunkItem());
	public static final RegistryObject<Item> REINFORCED_FAN_BLADE = REGISTRY.register("reinforced_fan_blade", () -> new ReinforcedFanBladeItem());
	public static final RegistryObject<Item> CARBONIZEDSTRING = REGISTRY.register("carbonizedstring", () -> new CarbonizedstringItem());
	public static final RegistryObject<Item> CRIOP_FAN_BLOCK = block(EmaculateTechnologyModBlocks.CRIOP_FAN_BLOCK);
	public static final RegistryObject<Item> CRIOP_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE);
	public static final RegistryObject<Item> RERON = REGISTRY.register("reron", () -> new ReronItem());
	public static final RegistryObject<Item> RERON_INGOT = REGISTRY.register("reron_ingot", () -> new ReronIngotItem());
	public static final RegistryObject<Item> CARBONIZED_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME);
	public static final RegistryObject<Item> CARBONIZED_STEAM_GENERATOR = block(EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR);
	public static final RegistryObject<Item> CARBONIZED_STEAM_GENERATOR_ACTIVE = block(EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE);
	public static final RegistryObject<Item> CARBONIZED_METAL_ROD = REGISTRY.register("carbonized_metal_rod", () -> new CarbonizedMetalRodItem());
	public static final RegistryObject<Item> CARBONIZED_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.CARBONIZED_MULTIBLOCK_CORE);
	// This entry and the other multiblock cores and completers are registered as block items. They
	// can therefore be held and placed like any other block entry in this list.
	public static final RegistryObject<Item> UNSET_MULTIBLOCK_COMPLETER = block(EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER);
	public static final RegistryObject<Item> BLAST_FURNACE_MBC = block(EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC);
	public static final RegistryObject<Item> BARBED_WIRE = block(EmaculateTechnologyModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> TWISTER_MBC = block(EmaculateTechnologyModBlocks.TWISTER_MBC);
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronWireItem());
	public static final RegistryObject<Item> SHIMMERING_MAGIC = REGISTRY.register("shimmering_magic", () -> new ShimmeringMagicItem());
	public static final RegistryObject<Item> BLAST_CRUSHER_MBC = block(EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC);
	public static final RegistryObject<Item> REINFORCED_CARBONIZED_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME);
	public static final RegistryObject<Item> CARBONIZED_NAIL = REGISTRY.register("carbonized_nail", () -> new CarbonizedNailItem());
	// The registry name keeps the digit as a separate "_2" segment, while the class name runs it
	// together. Ids may use only lowercase letters, digits and the characters "_", "-", "." and
	// "/". Capitals or spaces in a new name are rejected when the id is built.
	public static final RegistryObject<Item> THERIFLEFROMGRAYGUNS_2 = REGISTRY.register("theriflefromgrayguns_2", () -> new Theriflefromgrayguns2Item());
	public static final RegistryObject<Item> CARBONIZED_SHEET = REGISTRY.register("carbonized_sheet", () -> new CarbonizedSheetItem());
	public static final RegistryObject<Item> OUTPUT_DUMP = block(EmaculateTechnologyModBlocks.OUTPUT_DUMP);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> REINFORCED_SIFTER_MBC = block(EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC);
	// Each slot of this suit is a separate item built from its own nested class. The four names
	// share the "criop_suited_" prefix and differ only by slot. Keep that pattern if pieces are
	// added, so that ids stay unique.
	public static final RegistryObject<Item> CRIOP_SUITED_HELMET = REGISTRY.register("criop_suited_helmet", () -> new CriopSuitedItem.Helmet());
	public static final RegistryObject<Item> CRIOP_SUITED_CHESTPLATE = REGISTRY.register("criop_suited_chestplate", () -> new CriopSuitedItem.Chestplate());
	public static final RegistryObject<Item> CRIOP_SUITED_LEGGINGS = REGISTRY.register("criop_suited_leggings", () -> new CriopSuitedItem.Leggings());
	public static final RegistryObject<Item> CRIOP_SUITED_BOOTS = REGISTRY.register("criop_suited_boots", () -> new CriopSuitedItem.Boots());
}
