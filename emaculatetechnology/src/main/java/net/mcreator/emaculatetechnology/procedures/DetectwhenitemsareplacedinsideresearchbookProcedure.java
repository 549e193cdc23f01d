/*
 * Looks up the item in slot key 0 of a player's container map and returns a fixed line of
 * description text for it, or a fallback string. The one static method reaches that slot through a
 * chain of checks: entity, then the player's f_36096_ field, then that field's get() result. It
 * then compares the slot's item with a long chain of mod items, mod blocks and one vanilla item,
 * returning the text of the first match. Nothing is stored between calls, so each call builds the
 * result from scratch and there is no required call order.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Holds only a static method and no fields, so callers use it without creating an instance.
 */
public class DetectwhenitemsareplacedinsideresearchbookProcedure {
	/**
	 * Returns "" when entity is null, " " (a single space) when no entry matches, and otherwise
	 * one description string, so a caller can tell the null case from the no-match case. The slot
	 * lookup is written out again in every condition rather than kept in a local, so each test
	 * reads the slot afresh.
	 */
	public static String execute(Entity entity) {
		// A null entity returns here before any pattern match, giving the empty string rather than
		// the single-space fallback at the end.
		if (entity == null)
			return "";
		// The lookup has three guards: entity must be a Player, its f_36096_ must be a Supplier,
		// and that supplier's get() must return a Map. Only when all three hold is the value under
		// key 0 cast to Slot and its stack read with m_7993_; otherwise ItemStack.f_41583_ is
		// compared instead. A value under key 0 that is not a Slot throws ClassCastException. A
		// null value throws NullPointerException at m_7993_. The item from m_41720_ is compared
		// with ==, so a match needs the very instance returned by, for example,
		// COPPER_ATTACHER_PLATE.get().
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get()) {
			// First entry tested; when the slot holds this plate, no later condition is evaluated.
			return "Crushed bent and crushed again into a flat shape";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_NAILS.get()) {
			// For example, a stack of COPPER_NAILS fails the plate test above, the lookup runs
			// again and matches here. The stack's count plays no part, since only its item is
			// compared.
			return "Pointy prickly nails. looks like it wouldn't go into anything stronger than stone";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.WEAK_MACHINE_ROD.get()) {
			// Each else-if repeats the whole pattern match, so get() on the supplier runs once per
			// condition tested. A stack that matches nothing goes through 36 single tests plus the
			// two groups of four at the end, 44 lookups in all.
			return "a fairly strong machine rod not indestructable but stronger than a stick";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.STRING_SEIVE.get()) {
			return "a large net its way stronger than string and could probably";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.MACHINEFRAME.get()).m_5456_()) {
			// Block entries are not items, so the registry value is cast to Block and m_5456_
			// gives the value compared with the slot's item. Each block entry below, such as the
			// casing, heater, boiler or cannon, uses the same cast and call.
			return "The Core of any factory";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.WEAK_SHEET_MOLD.get()) {
			return "a weak sheet mold shaped like the outline of crafting sheets";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.BALL_BEARING.get()) {
			// Non-block mod entries like this one are compared straight from the registry's get()
			// with no conversion, unlike the block entries.
			return "a circle? in MY block game? NO!";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.RADIAL_BEARING.get()) {
			return "a rotating bearing it can handle fairly high weight capacity";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_BULLET_CASING.get()) {
			return "a empty bullet casing/frame it can be used to craft many types of bullets";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.MUSKET_BARREL_PART.get()) {
			return "a smooth chamber used to make firearm parts";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.MUSKET_BARREL.get()) {
			return "a smooth barrel used to make firearms";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_STOCK.get()) {
			return "a sturdy stock made to soften recoil";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.CANNON_SUPPORT_BEAM.get()) {
			return "could probably support a cannon";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.CANNON_BARREL.get()) {
			return "a barrel strong enough even the power of TNT cant break it";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_MACHINE_SCRAP.get()) {
			return "a pile of scraps and garbage. useless";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
			// Unlike the mod entries, this one compares against the vanilla constant
			// Items.f_151052_ directly, with no supplier get() call.
			return "your going to need a LOT of this to progress";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get()).m_5456_()) {
			// Block entry: a placed-form registry value is turned into its item form by m_5456_
			// before the == comparison.
			return "sturdy machine casings without internals its fairly resistant";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_HEATER.get()).m_5456_()) {
			return "when fed COAL can heat boilers above it";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_BOILER.get()).m_5456_()) {
			return "when filled and heated by a heater it can power copper age machines";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_SIFTER.get()).m_5456_()) {
			return "semi-automatically sifts through sands and gravels";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_SUCTIONER.get()).m_5456_()) {
			return "a fairly useful machine for semi-automating factories";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY.get()).m_5456_()) {
			return "presses Copper into crafting sheets but this tier cant do much else";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_CRUSHER.get()).m_5456_()) {
			return "Crushes stone to cobble to gravel etc.";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_SMELTERY.get()).m_5456_()) {
			return "a faster alternative to a furnace";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.BULLET_CASING_PRESS.get()).m_5456_()) {
			return "Molds copper sheets into bullet casings";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_SCRAPPER.get()).m_5456_()) {
			return "Scraps copper age things all into scrap";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.UNPACKING_WRENCH.get()) {
			// A plain item entry again, read straight from EmaculateTechnologyModItems like the
			// weapons and tools that follow.
			return "a necessary item to build machinery in this age";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.COPPER_CANNON.get()).m_5456_()) {
			// Block entry using the same Block cast and m_5456_ conversion as the machines above.
			return "right click with ammo to BLAST a crater in front of it";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_MUSKET.get()) {
			return "a fairly powerful weapon that can use many types of ammo";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_SPARKER.get()) {
			return "uses flint and steel to burst out flames!";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.SLEDGEHAMMER.get()) {
			return "a powerful melee weapon that can BREAK stuff";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.CROWBAR.get()) {
			return "a fairly strong tool for prying away armor blocks";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_MULTI_TOOL.get()) {
			return "a tool that can mine most things in its tier";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_PISTOL.get()) {
			return "a fairly good weapon that shoots faster than the musket but has short range";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.HAND_HELD_FLUID_BARREL.get()) {
			// Last plain single-item entry before the block entry and the two armor groups.
			return "step into water whilst carrying to fill. it can fill boilers easy";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((Block) EmaculateTechnologyModBlocks.TOASTER_OVERN.get()).m_5456_()) {
			// Uses the same Block cast and m_5456_ conversion. TOASTER_OVERN must match the field
			// name in EmaculateTechnologyModBlocks exactly for this to compile.
			return "Holy relic.";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_DIVING_SUIT_LEGGINGS.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_DIVING_SUIT_BOOTS.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_DIVING_SUIT_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_DIVING_SUIT_HELMET.get()) {
			// Reached when the slot holds any one of the four diving-suit pieces. The four ==
			// tests are joined with ||, so evaluation stops at the first piece that matches and
			// the rest are not looked up.
			return "pretty worthless for armor value but lets you swim under da sea";
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_HELMET.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_LEGGINGS.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_BOOTS.get()) {
			// Reached for any of the four plate-armor pieces, tested the same way with ||. The
			// returned text is identical to the diving-suit group above, so a caller cannot tell
			// the two sets apart from this result alone.
			return "pretty worthless for armor value but lets you swim under da sea";
		}
		// Fallback when no entry matches. This also covers a non-Player entity or a failed
		// f_36096_ check, as long as the item of ItemStack.f_41583_ matches none of the entries
		// above.
		return " ";
	}
}
