/*
 * Defines one creative-mode tab for the mod and fills it with the mod's blocks and items. A
 * DeferredRegister for CreativeModeTab holds a single registration. Its supplier builds the tab
 * through CreativeModeTab.builder() from three parts: a title Component, an icon supplier that
 * makes an ItemStack of MACHINEFRAME, and a content lambda. That lambda hands 261 entries to
 * tabData.m_246326_ in a fixed sequence. Entries come from EmaculateTechnologyModBlocks and
 * EmaculateTechnologyModItems; block entries pass through m_5456_ first, item entries do not.
 */
package net.mcreator.emaculatetechnology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so everything it offers is reached through REGISTRY and
 * EMACULATE_TECHNOLOGY.
 */
public class EmaculateTechnologyModTabs {
	/**
	 * Deferred register bound to the CreativeModeTab registry key Registries.f_279569_ and to the
	 * namespace emaculate_technology. Entries added through it are not created here. Each supplier
	 * runs only when this register performs its registration step. That is why the tab below can
	 * reference blocks and items that are registered elsewhere without touching them at class
	 * load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emaculate_technology");
	/**
	 * Registers the tab under the path emaculate_technology, so with the namespace above its full
	 * id is emaculate_technology:emaculate_technology. The returned RegistryObject is empty until
	 * registration has run the supplier, and calling get() on it before then does not yield a tab.
	 * The builder chain runs in this order: title Component, icon supplier, content lambda, then
	 * m_257652_ to produce the CreativeModeTab the supplier returns. The title key
	 * item_group.emaculate_technology.emaculate_technology repeats the namespace and the tab path
	 * in that same order. The icon is a supplier, so MACHINEFRAME.get() is resolved only when an
	 * icon stack is asked for.
	 */
	public static final RegistryObject<CreativeModeTab> EMACULATE_TECHNOLOGY = REGISTRY.register("emaculate_technology",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emaculate_technology.emaculate_technology")).m_257737_(() -> new ItemStack(EmaculateTechnologyModBlocks.MACHINEFRAME.get())).m_257501_((parameters, tabData) -> {
				// The content lambda runs when the tab's contents are built, not when this class
				// loads, so each get() below resolves an object whose registration has already
				// run. Calls are made in exactly this sequence and the tab shows entries in that
				// order, so moving a line moves its slot. MACHINEFRAME opens the list and is also
				// the icon item. Of the two lambda arguments, only tabData is used.
				tabData.m_246326_(EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_5456_());
				// Block fields go through m_5456_ before being passed to m_246326_. Item fields,
				// such as WEAK_MACHINE_ROD on the next line, are passed straight in. A new line
				// should follow the pattern of the class that declares its field,
				// EmaculateTechnologyModBlocks or EmaculateTechnologyModItems.
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.WEAK_MACHINE_ROD.get());
				// Each call adds one slot, so the slot count equals the number of m_246326_ calls:
				// 261, ending with WITHERING_ESSENCE. Adding or removing a line changes that count
				// by one.
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_HEATER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_BOILER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SIFTER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SUCTIONER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.STRING_SEIVE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.WEAK_SHEET_MOLD.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_NAILS.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_CRUSHER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SMELTERY.get().m_5456_());
				// Items and blocks are interleaved rather than grouped by their declaring class.
				// Call order is the only grouping the tab has, so a new entry goes where it should
				// appear, not at the end by type.
				tabData.m_246326_(EmaculateTechnologyModItems.BALL_BEARING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.RADIAL_BEARING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_MUSKET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.WEAK_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BULLET_CASING_PRESS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_BULLET_CASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.MUSKET_BARREL_PART.get());
				tabData.m_246326_(EmaculateTechnologyModItems.MUSKET_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_STOCK.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.PILE_OF_NAILS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.HAND_HELD_FLUID_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_RPB.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP.get());
				// A block listed mid-sequence, such as IRON_ALLOYING_MULTIBLOCK_CORE, must already
				// be registered when this lambda runs, because m_5456_ is called on whatever get()
				// returns.
				tabData.m_246326_(EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.MEDIUM_MACHINE_ROD.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.PACKED_DIRT.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.IRON_PIPE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_NAIL.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_TIPPED_WOODEN_STAKES.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.PACKED_DIRT_STAIR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.WOODEN_SIFT.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.LEATHER_ROPE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER.get().m_5456_());
				// COPPER_ARMOR_PLATE here, and CRIOP_ARMOR_PLATE further down, are block fields.
				// Both take the m_5456_ step even though neighbouring gear entries are items.
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.LEATHER_NET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PISTOL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_GUN_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_ATTACHER_PLATE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.STRONG_SHEET_MOLD.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SIFTER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_RIFLE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_BULLET_CASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_HANDLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.RAPID_TRIGGER_CLICKER.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.NET_TRAP.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.NET_BLOCK.get().m_5456_());
				// LEATHER_VEST_CHESTPLATE and ARMORED_VEST_CHESTPLATE have two entries between
				// them, CRIOP_SMELTERY and CRIOP_CRUSHER. Slots follow call order, not name
				// similarity.
				tabData.m_246326_(EmaculateTechnologyModItems.LEATHER_VEST_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SMELTERY.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_CRUSHER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.ARMORED_VEST_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SHOTGUN.get());
				tabData.m_246326_(EmaculateTechnologyModItems.FAS_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.WOODEN_BARREL.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FAN_BLADE_CHUNK.get());
				tabData.m_246326_(EmaculateTechnologyModItems.REINFORCED_FAN_BLADE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDSTRING.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_FAN_BLOCK.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.RERON.get());
				tabData.m_246326_(EmaculateTechnologyModItems.RERON_INGOT.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_METAL_ROD.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_MULTIBLOCK_CORE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.TWISTER_MBC.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.IRON_WIRE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_NAIL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SHEET.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.OUTPUT_DUMP.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.BANDAGE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC.get().m_5456_());
				// The CRIOP_SUITED armor takes four consecutive slots in helmet, chestplate,
				// leggings, boots order. The CARBONIZED_RERON set after CRIOP_CHAINMAILE repeats
				// that order, so matching pieces line up in the tab.
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_CHAINMAILE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CR.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SHOVEL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PICKAXE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_AXE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PISTOL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SMOKELESSPOWDER.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDSMALLBULLETCASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_CARBONIZED_SMALL_MAGAZINE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.IRON_SPRING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_TRIGGER_PIN.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HANDLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET_CASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RIFLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.GRENADE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SHOTGUN.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DRILL_HEAD.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CANNON_AMMO.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_CANNON.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CANNON_SUPPORT_BEAM.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CANNON_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BALLISTA.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.BALLISTA_SUPPORT.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_AMMO.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_ROUND_TOP_PART.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_ROUND_BOTTOM_PART.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_VERTICLE_ARTILLARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.NAILSHOT_VERTICLE_ARTILLARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.FAS_VERTICLE_ARTILLARY_ROUND.get());
				// Each scrapper block is directly followed by a scrap item. COPPER_SCRAPPER comes
				// before COPPER_MACHINE_SCRAP, then the five CRUSHED_ items follow. After them
				// come CRIOP_SCRAPPER with CRIOP_MACHINESCRAP and CARBONIZED_SCRAPPER with
				// CARBON_MACHINE_SCRAP.
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SCRAPPER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_MACHINE_SCRAP.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_COPPER.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_IRON.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_REDSTONE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_DIAMOND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_GOLD.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SCRAPPER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_DRILLING_MACHINE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_VERTICAL_ARTILLARY_CANNON.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.GUNPOWDERPROPELLANT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CORSITIAN_DUST.get());
				tabData.m_246326_(EmaculateTechnologyModItems.OBSIDIAN_DUST.get());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_DUST.get());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_INGOT.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_CASING.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SEPERATOR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_ENERGY_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.QUARTZ_BATTERY.get());
				tabData.m_246326_(EmaculateTechnologyModItems.XENOTOR.get());
				tabData.m_246326_(EmaculateTechnologyModItems.FEUERPULVER.get());
				// The eight FIRE_EXPANDER blocks, numbered 1 to 8, occupy eight consecutive slots
				// in ascending order. A new number would go after FIRE_EXPANDER_8 to keep the run
				// unbroken.
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_5.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_6.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_7.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_8.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_FUSER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_MACHINE_ROD.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_SPARKER.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SLEDGEHAMMER.get());
				// Two four-piece sets follow, COPPER_DIVING_SUIT and then COPPER_PLATE_ARMOR.
				// Together they take eight slots, each set in helmet-to-boots order.
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FLAME_BURSTER.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FLAME_CANISTER_BACKPACK_HOLDER_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.INSULATION.get());
				tabData.m_246326_(EmaculateTechnologyModItems.FLAME_CANISTER.get());
				// The CRIOP_DIVING_SUIT set uses the same four-slot order. It is separated from
				// the copper diving suit by the copper plate armor and the four flame-related
				// entries.
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FERTILIZER_CRATE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRATE_TRAP.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BOARDED_UP_NAILS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CROWBAR.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CHAINSAW.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CHAINSAWBLADE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_FERTILIZER_MACHINE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_BELT.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DRILL.get());
				// After CRIOP_SNIPER_RIFLE, the casing and bullet entries come in pairs, casing
				// first. HEAVY_BULLET_CASING is followed by HEAVY_CRIOP_BULLET, and
				// HEAVYCARBONIZEDBULLETCASING by HEAVY_CARBONIZED_BULLET.
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SNIPER_RIFLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_BULLET_CASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_CRIOP_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.HEAVYCARBONIZEDBULLETCASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_CARBONIZED_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SNIPER_RIFLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DRILL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_CHAINSAW.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COORDINATES_PAPER.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.STONE_COLUMN.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT_VERTICLE_ARTILLARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXPLOSIVE_VERTICLE_ARTILLARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_INCINDEARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_BUNKER_BUSTER_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.INCENDIARY_GRENADE.get());
				// The CARBONIZED_EXOSUIT set takes four slots. Then CARBONIZED_OVERBREACHER, a
				// block and so passed through m_5456_, and CARBONIZED_NAILSHOT sit between it and
				// the CARBONIZED_HEAVYWEIGHT_ARMOR set.
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_OVERBREACHER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SMELTERY.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SUCTIONER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_SUCTIONER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_RECRYSTALIZER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.LARGE_QUARTZ_BATTERY.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_PRESS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDOMAGNET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.BLASTHAMMER.get());
				// EMPTY_SPOOL is followed by three SPOOL_ entries, each a separate item field with
				// its own slot.
				tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_SPOOL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SPOOL_IRON_WIRE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SPOOL_STRING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SPOOL_CARBONIZED_STRING.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SIFTER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SHEET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SHIELD_GUN.get());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_PIPE.get());
				// The CARBONIZED_FLAMER armor takes four slots and is followed directly by
				// CARBONIZED_FLAMETHROWER.
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMETHROWER.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_MINING_MACHINE_MBC.get().m_5456_());
				// DRILL_BASE sits between CRUDE_DRILL_BIT and DECENT_DRILL_BIT, so the three bits
				// are not adjacent in the tab.
				tabData.m_246326_(EmaculateTechnologyModItems.CRUDE_DRILL_BIT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.DRILL_BASE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.DECENT_DRILL_BIT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.GREAT_DRILL_BIT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SHEETOFBONE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_CANNON.get().m_5456_());
				// VALIDIUM_ARTILLARY_ROUND is a block field, unlike the other rounds in this list,
				// which come from EmaculateTechnologyModItems. It therefore needs the m_5456_
				// step.
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_ROUND.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.POISION_FLASK.get());
				tabData.m_246326_(EmaculateTechnologyModItems.POI_APPLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.POI_BREAD.get());
				tabData.m_246326_(EmaculateTechnologyModItems.POIGC.get());
				tabData.m_246326_(EmaculateTechnologyModItems.POIGA.get());
				tabData.m_246326_(EmaculateTechnologyModItems.MEDICINAL_CURE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CLEAN_WRAP.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SATURATING_ESSENCE.get());
				// WITHERING_ESSENCE is the 261st and last entry. The lambda closes right after it
				// and m_257652_ finishes the builder, so anything meant to appear in the tab must
				// be added inside the lambda.
				tabData.m_246326_(EmaculateTechnologyModItems.WITHERING_ESSENCE.get());
			}).m_257652_());
}
