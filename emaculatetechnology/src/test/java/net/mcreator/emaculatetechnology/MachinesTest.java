/*
 * Runs the mod's machines inside one live server level and checks what they do. Each test takes
 * its own area, places blocks with the helpers here, and seeds inventories, tanks or energy
 * through Forge capabilities. It then advances the shared LOADER by ticks, or calls a block's
 * handler directly, and asserts on energy, fluid, slots, replaced blocks and spawned entities. The
 * level and player are static and shared with every other test, so the tests that change the
 * player's hand or cooldowns call reset() around their work. Spawned projectiles and mobs are
 * discarded after they are counted.
 */
package net.mcreator.emaculatetechnology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.block.LargecrioppipeBlock;
import net.mcreator.emaculatetechnology.block.entity.EnergyBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.MachineBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.TankBlockEntity;
import net.mcreator.emaculatetechnology.entity.ADUV1Entity;
import net.mcreator.emaculatetechnology.entity.BigShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.BurningfeurerpulverProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.network.EmaculateTechnologyModVariables;
import net.mcreator.emaculatetechnology.procedures.CheckBaseBeneathProcedure;
import net.mcreator.emaculatetechnology.procedures.CheckValidiumBaseBeneathProcedure;
import net.mcreator.emaculatetechnology.procedures.IsAtCopperPowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Each test begins with area(), which moves a thousand blocks along x, so the small offsets used
 * inside a test never reach another test's blocks.
 */
class MachinesTest extends ModTest {
	/** A redstone source: the stand-in's vanilla blocks give no signal. */
	private static final Block POWER = new Block(BlockBehaviour.Properties.m_284310_()) {
		// This override is the block's only change. The tests place it under or beside a target,
		// and the target's reaction is asserted at once with no tick in between.
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}
	};

	/**
	 * Flag 3 runs the block's placement, neighbour updates and block entity creation as a real
	 * placement would. Because it places the default state, any facing or waterlogged property
	 * takes its default value.
	 */
	private static void put(BlockPos p, RegistryObject<Block> block) {
		level.m_7731_(p, block.get().m_49966_(), 3);
	}

	/**
	 * Gives only the block type and drops the state's properties, so asserts on it compare with
	 * assertSame.
	 */
	private static Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	/**
	 * Looks up the block entity at p. A position with no block entity makes the next overload
	 * throw NullPointerException.
	 */
	private static <T> T cap(BlockPos p, Capability<T> c) {
		return cap(level.m_7702_(p), c);
	}

	/**
	 * Passes a null side, so this asks for the handler that does not depend on a side. The
	 * AtomicReference carries the value out of the LazyOptional callback. An absent capability
	 * gives null, and callers such as energy() or fluid() then fail on it.
	 */
	private static <T> T cap(BlockEntity be, Capability<T> c) {
		AtomicReference<T> r = new AtomicReference<>();
		be.getCapability(c, null).ifPresent(r::set);
		return r.get();
	}

	/**
	 * The cast reaches setStackInSlot, which the plain IItemHandler interface lacks.
	 */
	private static ItemStackHandler inv(BlockPos p) {
		return (ItemStackHandler) cap(p, ForgeCapabilities.ITEM_HANDLER);
	}

	private static int energy(BlockPos p) {
		return cap(p, ForgeCapabilities.ENERGY).getEnergyStored();
	}

	/**
	 * Drains 100000 mB with SIMULATE, which reports what the tank holds without taking any out.
	 * Reading a level therefore never changes it.
	 */
	private static int fluid(BlockPos p) {
		return cap(p, ForgeCapabilities.FLUID_HANDLER).drain(100000, IFluidHandler.FluidAction.SIMULATE).getAmount();
	}

	/**
	 * The amount the tank accepts is ignored, so a tank smaller than mb keeps only what fits.
	 */
	private static void water(BlockPos p, int mb) {
		cap(p, ForgeCapabilities.FLUID_HANDLER).fill(new FluidStack(Fluids.f_76193_, mb), IFluidHandler.FluidAction.EXECUTE);
	}

	/**
	 * Aims at the block's centre, hitting its top face.
	 */
	private static BlockHitResult hit(BlockPos p) {
		return new BlockHitResult(Vec3.m_82512_(p), Direction.UP, p, false);
	}

	/**
	 * Calls the block's own use handler with the shared player's main hand, as a right-click on
	 * the top face would.
	 */
	private static void use(BlockPos p) {
		BlockState s = level.m_8055_(p);
		s.m_60734_().m_6227_(s, level, p, player, InteractionHand.MAIN_HAND, hit(p));
	}

	/** A copper generator over boiler and active heater, with the given water, returns its energy after one block tick. */
	private static int copperColumn(BlockPos p, boolean heater, int mb) {
		// Builds a column: the generator at p+2, the boiler at p+1 and the heater at p. For p =
		// (1000, 64, 0) the generator sits at (1000, 66, 0).
		put(p.m_7918_(0, 2, 0), EmaculateTechnologyModBlocks.COPPER_ELECTRICITY_GENERATOR);
		put(p.m_7494_(), EmaculateTechnologyModBlocks.COPPER_BOILER);
		if (heater)
			put(p, EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER);
		// The water goes in after the boiler is placed, because its tank only exists once the
		// block entity does.
		water(p.m_7494_(), mb);
		LOADER.tick(10);
		return energy(p.m_7918_(0, 2, 0));
	}

	@Test
	void generatorsChargeOnlyOverTheirSource() {
		BlockPos p = area();
		// With a heater and 1000 mB, the generator holds 800 after ten ticks and the boiler drops
		// from 1000 to 995. With 4 mB the boiler cannot pay that 5 mB, so the generator stays at
		// 0.
		assertEquals(800, copperColumn(p, true, 1000));
		assertEquals(995, fluid(p.m_7494_()));
		assertEquals(0, copperColumn(p.m_7918_(3, 0, 0), true, 4), "boiler under 5 mB");
		assertEquals(0, copperColumn(p.m_7918_(6, 0, 0), false, 1000), "no heater");
		// The second row lies five blocks along z. Its rigs sit three apart along x, so no rig
		// stands on another's source.
		BlockPos c = p.m_7918_(0, 0, 5), e = c.m_7918_(3, 0, 0), h = c.m_7918_(6, 0, 0), v = c.m_7918_(9, 0, 0), n = c.m_7918_(12, 0, 0);
		for (BlockPos g : new BlockPos[] {c, e})
			put(g.m_7494_(), EmaculateTechnologyModBlocks.CARBONIZED_ELECTRICITY_GENERATOR);
		// The heavy generator sits two above the reactor core. The other generators sit directly
		// on their sources.
		put(h.m_7918_(0, 2, 0), EmaculateTechnologyModBlocks.HEAVY_ELECTRICITY_GENERATOR);
		put(v.m_7494_(), EmaculateTechnologyModBlocks.VERSECKTER_GENERATOR);
		put(n.m_7494_(), EmaculateTechnologyModBlocks.VERSECKTER_GENERATOR);
		put(c, EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE);
		put(e, EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR);
		put(h, EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE_ACTIVE);
		put(v, EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR);
		put(n, EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR);
		// Only v gets a battery. The rig at n is otherwise the same and must stay at 0.
		inv(v).setStackInSlot(0, new ItemStack(EmaculateTechnologyModItems.VERSECKT_GENERATOR_BATTERY.get()));
		LOADER.tick(10);
		assertEquals(32000, energy(c.m_7494_()));
		assertEquals(50000, energy(e.m_7494_()));
		assertEquals(800000, energy(h.m_7918_(0, 2, 0)));
		assertEquals(80000, energy(v.m_7494_()));
		assertEquals(0, energy(n.m_7494_()), "no battery");
	}

	private static double power(BlockPos m) {
		// The tier comes back as a double and is compared against whole numbers.
		return IsAtCopperPowerProcedure.execute(level, m.m_123341_(), m.m_123342_(), m.m_123343_());
	}

	@Test
	void copperPowerTierReadsTheSourceBelow() {
		BlockPos p = area();
		put(p.m_7494_(), EmaculateTechnologyModBlocks.COPPER_BOILER);
		put(p, EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER);
		put(p.m_7918_(0, 3, 0), EmaculateTechnologyModBlocks.CHIMNEYSTACK);
		water(p.m_7494_(), 1000);
		// Heater, boiler and a chimney stack at p+3 give tier 1 at the block between them. The
		// check itself draws steam: one read takes the boiler from 1000 to 900 mB.
		assertEquals(1, power(p.m_7918_(0, 2, 0)));
		assertEquals(900, fluid(p.m_7494_()), "steam costs 100 mB");
		// Replacing the chimney with air drops the same spot to tier 0.
		level.m_7731_(p.m_7918_(0, 3, 0), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, power(p.m_7918_(0, 2, 0)), "no chimney stack");
		java.util.List<RegistryObject<Block>> sources = java.util.List.of(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR_ACTIVE, EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE,
				EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR, EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR);
		// The source at index i gives tier i+2: criop 2, carbonized 3, validium extractor 4,
		// verseckt 5. Each source is read at the block directly above it, placed at x offset 3i+3,
		// so index 0 is at p+3.
		for (int i = 0; i < sources.size(); i++) {
			BlockPos q = p.m_7918_(3 * i + 3, 0, 0);
			put(q, sources.get(i));
			assertEquals(i + 2, power(q.m_7494_()));
		}
	}

	@Test
	void versecktGeneratorWearsItsBattery() {
		BlockPos v = area();
		put(v.m_7494_(), EmaculateTechnologyModBlocks.VERSECKTER_GENERATOR);
		put(v, EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR);
		inv(v).setStackInSlot(0, new ItemStack(EmaculateTechnologyModItems.VERSECKT_GENERATOR_BATTERY.get()));
		LOADER.tick(10);
		// Ten ticks of running leave the battery with 5 damage.
		assertEquals(5, inv(v).getStackInSlot(0).m_41773_());
	}

	@Test
	void fuserAndTwisterProcessOnlyWhenPowered() {
		// p has a validium extractor below its fuser, and q has none. t drives a twister from a
		// verseckt generator with a battery.
		BlockPos p = area(), q = p.m_7918_(3, 0, 0), t = p.m_7918_(6, 0, 0);
		put(p.m_7494_(), EmaculateTechnologyModBlocks.VALIDIUM_FUSER);
		put(q.m_7494_(), EmaculateTechnologyModBlocks.VALIDIUM_FUSER);
		put(p, EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR);
		for (BlockPos f : new BlockPos[] {p.m_7494_(), q.m_7494_()}) {
			// Both fusers get the same inputs, 2 shimmering magic and 3 corsitian dust, so q's
			// untouched stack is the only difference.
			inv(f).setStackInSlot(0, new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get(), 2));
			inv(f).setStackInSlot(1, new ItemStack(EmaculateTechnologyModItems.CORSITIAN_DUST.get(), 3));
		}
		put(t.m_7494_(), EmaculateTechnologyModBlocks.VERSTECKTERTWISTER);
		put(t, EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR);
		inv(t).setStackInSlot(0, new ItemStack(EmaculateTechnologyModItems.VERSECKT_GENERATOR_BATTERY.get()));
		inv(t.m_7494_()).setStackInSlot(0, new ItemStack(Items.f_42454_, 5));
		LOADER.tick(10);
		ItemStackHandler f = inv(p.m_7494_());
		// One craft in ten ticks uses one of each input: 2→1 and 3→2 give 1 validium dust. Ten
		// more ticks bring the output to 2.
		assertEquals(1, f.getStackInSlot(0).m_41613_());
		assertEquals(2, f.getStackInSlot(1).m_41613_());
		assertSame(EmaculateTechnologyModItems.VALIDIUM_DUST.get(), f.getStackInSlot(2).m_41720_());
		assertEquals(1, f.getStackInSlot(2).m_41613_());
		LOADER.tick(10);
		assertEquals(2, f.getStackInSlot(2).m_41613_());
		assertEquals(2, inv(q.m_7494_()).getStackInSlot(0).m_41613_(), "unpowered fuser idle");
		assertSame(EmaculateTechnologyModItems.LEATHER_ROPE.get(), inv(t.m_7494_()).getStackInSlot(1).m_41720_());
		// The five input items end as 15 leather rope and an empty input slot, three ropes for
		// each item.
		assertEquals(15, inv(t.m_7494_()).getStackInSlot(1).m_41613_());
		assertTrue(inv(t.m_7494_()).getStackInSlot(0).m_41619_());
		// A powered fuser fed a pair that has no recipe at this source keeps both inputs.
		BlockPos d = p.m_7918_(9, 0, 0);
		put(d.m_7494_(), EmaculateTechnologyModBlocks.VALIDIUM_FUSER);
		put(d, EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR);
		inv(d.m_7494_()).setStackInSlot(0, new ItemStack(Items.f_42415_));
		inv(d.m_7494_()).setStackInSlot(1, new ItemStack(EmaculateTechnologyModItems.QUARTZ_DUST.get()));
		LOADER.tick(10);
		assertNotSame(EmaculateTechnologyModItems.VERSECKT_INGOT.get(), inv(d.m_7494_()).getStackInSlot(2).m_41720_(), "verseckt ingot needs the reactor core");
		assertEquals(1, inv(d.m_7494_()).getStackInSlot(0).m_41613_(), "no recipe: the inputs are kept");
		BlockPos o = p.m_7918_(12, 0, 0);
		put(o.m_7494_(), EmaculateTechnologyModBlocks.VALIDIUM_FUSER);
		put(o, EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR);
		inv(o.m_7494_()).setStackInSlot(0, new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get()));
		inv(o.m_7494_()).setStackInSlot(1, new ItemStack(EmaculateTechnologyModItems.CORSITIAN_DUST.get()));
		// An unrelated item already fills output slot 2, so the valid pair waits.
		inv(o.m_7494_()).setStackInSlot(2, new ItemStack(Items.f_42413_));
		LOADER.tick(10);
		assertEquals(1, inv(o.m_7494_()).getStackInSlot(0).m_41613_(), "output slot taken: the inputs are kept");
	}

	private static ItemStack recrystalize(BlockPos p, boolean core, int damage) {
		// The recrystalizer sits two above the spot where the core may go. It is read back from
		// slot 0 after ten ticks.
		put(p.m_7918_(0, 2, 0), EmaculateTechnologyModBlocks.VALIDIUM_RECRYSTALIZER);
		if (core)
			put(p, EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE_ACTIVE);
		ItemStack plate = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_ARMOR_CHESTPLATE.get());
		plate.m_41721_(damage);
		inv(p.m_7918_(0, 2, 0)).setStackInSlot(0, plate);
		LOADER.tick(10);
		return inv(p.m_7918_(0, 2, 0)).getStackInSlot(0);
	}

	@Test
	void recrystalizerRepairsByItsHeatSource() {
		BlockPos p = area();
		// With the core, damage 150 falls to 50 in ten ticks. Without it, the damage stays 150.
		assertEquals(50, recrystalize(p, true, 150).m_41773_());
		assertEquals(150, recrystalize(p.m_7918_(3, 0, 0), false, 150).m_41773_(), "no heat source");
	}

	@Test
	void criopScrapperTurnsItemsIntoScrap() {
		BlockPos p = area();
		// Uses the same column that gives copper tier 1: heater, boiler, machine, then chimney.
		put(p.m_7918_(0, 3, 0), EmaculateTechnologyModBlocks.CHIMNEYSTACK);
		put(p.m_7918_(0, 2, 0), EmaculateTechnologyModBlocks.CRIOP_SCRAPPER);
		put(p.m_7494_(), EmaculateTechnologyModBlocks.COPPER_BOILER);
		put(p, EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER);
		water(p.m_7494_(), 1000);
		inv(p.m_7918_(0, 2, 0)).setStackInSlot(0, new ItemStack(EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get()));
		LOADER.tick(10);
		assertTrue(inv(p.m_7918_(0, 2, 0)).getStackInSlot(0).m_41619_());
		assertSame(EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get(), inv(p.m_7918_(0, 2, 0)).getStackInSlot(1).m_41720_());
		// One criop frame becomes 6 scrap, and the input slot is emptied.
		assertEquals(6, inv(p.m_7918_(0, 2, 0)).getStackInSlot(1).m_41613_(), "a criop frame gives 6");
		inv(p.m_7918_(0, 2, 0)).setStackInSlot(0, new ItemStack(EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get(), 4));
		LOADER.tick(10);
		// A stack of four frames is left as it is.
		assertEquals(4, inv(p.m_7918_(0, 2, 0)).getStackInSlot(0).m_41613_(), "four or more wait");
	}

	@Test
	void pipeMovesWaterAlongItsFacingAndFullTankBlastsWhenBroken() {
		// Raised five blocks so that any water placed or pulled in has air around it.
		BlockPos p = area().m_7918_(0, 5, 0);
		BlockState pipe = EmaculateTechnologyModBlocks.LARGECRIOPPIPE.get().m_49966_().m_61124_(LargecrioppipeBlock.FACING, Direction.EAST);
		level.m_7731_(p, pipe, 3);
		level.m_7731_(p.m_7918_(1, 0, 0), pipe, 3);
		level.m_7731_(p.m_7918_(-1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		// The h pair holds only 500 mB, to show that a pipe moves nothing below a full load.
		BlockPos h = p.m_7918_(0, 0, 5);
		level.m_7731_(h, pipe, 3);
		level.m_7731_(h.m_7918_(1, 0, 0), pipe, 3);
		water(h, 500);
		LOADER.tick(10);
		assertEquals(500, fluid(h), "half a load is not pushed");
		assertEquals(0, fluid(h.m_7918_(1, 0, 0)));
		// The east-facing pipe at p draws in the water block west of it. It passes the 1000 mB
		// east, and the last pipe pours it out as a water block at p+2 because air lies ahead.
		assertTrue(level.m_8055_(p.m_7918_(-1, 0, 0)).m_60795_(), "water block pulled in");
		assertEquals(0, fluid(p));
		assertEquals(0, fluid(p.m_7918_(1, 0, 0)), "pushed on by 1000, then poured out");
		assertSame(Blocks.f_49990_, at(p.m_7918_(2, 0, 0)), "a full pipe facing air places water");
		BlockPos t = p.m_7918_(0, 0, 15);
		put(t, EmaculateTechnologyModBlocks.COPPER_BOILER);
		level.m_7731_(t.m_7918_(1, 0, 0), pipe, 3);
		level.m_7731_(t.m_7918_(2, 0, 0), pipe, 3);
		// Stone ends this line, so the water has nowhere to go but the boiler and the two pipes.
		// The three totals must still add up to 1500.
		level.m_7731_(t.m_7918_(3, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		water(t, 1500);
		LOADER.tick(10);
		assertTrue(fluid(t) < 1500, "pulled out of the boiler");
		assertEquals(1500, fluid(t) + fluid(t.m_7918_(1, 0, 0)) + fluid(t.m_7918_(2, 0, 0)), "no water lost on the way");
		BlockPos b = p.m_7918_(0, 0, 10), s = p.m_7918_(20, 0, 10);
		put(b, EmaculateTechnologyModBlocks.COPPER_BOILER);
		put(s, EmaculateTechnologyModBlocks.COPPER_BOILER);
		water(b, 1000);
		water(s, 50);
		// Replacing a boiler with air breaks it. The one holding 50 mB spawns no shrapnel, and the
		// one holding 1000 mB spawns at least 20.
		level.m_7731_(s, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, near(BigShrapnalProjectileEntity.class, s, 3).size(), "a nearly empty tank gives no shrapnel");
		level.m_7731_(b, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(near(BigShrapnalProjectileEntity.class, b, 3).size() >= 20, "shrapnel");
		// Discards the shrapnel so it stops flying during later tests' ticks.
		near(BigShrapnalProjectileEntity.class, b, 3).forEach(e -> e.m_146870_());
	}

	@Test
	void redstoneAndNeighbourBlocksActOnTheirFrame() {
		BlockPos p = area().m_7918_(0, 5, 0);
		// The hinge at p has air below and becomes a drill head. The one at p+3 has stone below
		// and stays a hinge.
		put(p, EmaculateTechnologyModBlocks.DRILLHINGE);
		put(p.m_7918_(3, 0, 0), EmaculateTechnologyModBlocks.DRILLHINGE);
		level.m_7731_(p.m_7918_(3, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockPos v = p.m_7918_(6, 0, 0), w = p.m_7918_(9, 0, 0);
		// v's frame has blocks at -1, +1 and +2. w's frame lacks the one at +2, so only v's
		// supporter becomes powered.
		for (int dy : new int[] {-1, 1, 2})
			level.m_7731_(v.m_7918_(0, dy, 0), Blocks.f_50333_.m_49966_(), 3);
		for (int dy : new int[] {-1, 1})
			level.m_7731_(w.m_7918_(0, dy, 0), Blocks.f_50333_.m_49966_(), 3);
		put(v, EmaculateTechnologyModBlocks.VERSE_SUPPORTER);
		put(w, EmaculateTechnologyModBlocks.VERSE_SUPPORTER);
		LOADER.tick(10);
		assertSame(EmaculateTechnologyModBlocks.DRILLHEADBLOCK.get(), at(p), "air below: drill head");
		assertSame(EmaculateTechnologyModBlocks.DRILLHINGE.get(), at(p.m_7918_(3, 0, 0)));
		assertSame(EmaculateTechnologyModBlocks.POWERED_VERSE_SUPPORTER.get(), at(v));
		assertSame(EmaculateTechnologyModBlocks.VERSE_SUPPORTER.get(), at(w), "open frame stays unpowered");
		BlockPos f = p.m_7918_(0, 0, 10);
		put(f, EmaculateTechnologyModBlocks.FOH_ACTIVATOR_BLOCK);
		for (int dy = 1; dy <= 3; dy++)
			put(f.m_7918_(0, dy, 0), EmaculateTechnologyModBlocks.FOHGLASSBLOCK);
		// Powering the activator from below fills the space beside the middle glass level. The
		// 5×5×5 cube around f+2 holds 12 plasma.
		level.m_7731_(f.m_7918_(0, -1, 0), POWER.m_49966_(), 3);
		assertEquals(12, count(f.m_7918_(0, 2, 0), 2, EmaculateTechnologyModBlocks.PLASMA.get()), "plasma beside three glass levels");
		BlockPos c = p.m_7918_(0, 0, 20);
		put(c, EmaculateTechnologyModBlocks.BEACON_CORRUPTOR);
		double before = EmaculateTechnologyModVariables.MapVariables.get(level).CovartAwarenessLevel;
		// Powering the corruptor removes it and raises CovartAwarenessLevel by exactly 1.
		level.m_7731_(c.m_7495_(), POWER.m_49966_(), 3);
		assertTrue(level.m_8055_(c).m_60795_());
		assertEquals(before + 1, EmaculateTechnologyModVariables.MapVariables.get(level).CovartAwarenessLevel);
		// The raid is counted in a box reaching 110 blocks out from y 300 above the corruptor, and
		// it must hold exactly 40.
		java.util.List<ADUV1Entity> raid = near(ADUV1Entity.class, new BlockPos(c.m_123341_(), 300, c.m_123343_()), 110);
		assertEquals(40, raid.size());
		raid.forEach(e -> e.m_146870_());
	}

	@Test
	void fireExpandersStepDownAndStageEightFires() {
		BlockPos p = area().m_7918_(0, 5, 0), e = p.m_7918_(10, 0, 0);
		put(p, EmaculateTechnologyModBlocks.FIRE_EXPANDER_3);
		// Stone east of the stage 3 expander shows that solid neighbours are kept.
		level.m_7731_(p.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		LOADER.tick(10);
		put(e, EmaculateTechnologyModBlocks.FIRE_EXPANDER_8);
		BlockState s8 = level.m_8055_(e);
		// Stage 8 is given one direct tick after the ten ticks, so only that single step acts on
		// it.
		s8.m_60734_().m_213897_(s8, level, e, level.m_213780_());
		assertSame(EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get(), at(p));
		// In the 27-block cube around p, six are stage 2: p itself and its five open faces.
		assertEquals(6, count(p, 1, EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get()), "self and five open sides");
		assertSame(Blocks.f_50069_, at(p.m_7918_(1, 0, 0)), "solid neighbour kept");
		assertSame(EmaculateTechnologyModBlocks.FIRE_EXPANDER_7.get(), at(e));
		java.util.List<BurningfeurerpulverProjectileEntity> shots = near(BurningfeurerpulverProjectileEntity.class, e, 4);
		// The one step takes stage 8 to stage 7 and fires exactly 20 projectiles within four
		// blocks.
		assertEquals(20, shots.size());
		shots.forEach(s -> s.m_146870_());
	}

	@Test
	void brokenMachineDropsItsItems() {
		BlockPos p = area();
		put(p, EmaculateTechnologyModBlocks.COPPER_HEATER);
		inv(p).setStackInSlot(0, new ItemStack(Items.f_42413_, 5));
		// Breaking the heater with drops leaves exactly two item entities: the heater itself and
		// the stack of 5 from its slot.
		level.m_46961_(p, true);
		java.util.List<ItemStack> drops = near(ItemEntity.class, p, 1).stream().map(ItemEntity::m_32055_).toList();
		assertEquals(2, drops.size());
		assertTrue(drops.stream().anyMatch(s -> s.m_41720_() == EmaculateTechnologyModBlocks.COPPER_HEATER.get().m_5456_()));
		assertTrue(drops.stream().anyMatch(s -> s.m_41720_() == Items.f_42413_ && s.m_41613_() == 5));
		clear(p, 1);
	}

	/** A new block entity of the block at p, loaded from what the one there saved. */
	private static BlockEntity reload(BlockPos p, CompoundTag saved) {
		// Makes a new block entity that is not placed in the level, so anything it reports must
		// come from the tag. A block that is not an EntityBlock fails the cast.
		BlockEntity be = ((EntityBlock) at(p)).m_142194_(p, level.m_8055_(p));
		be.m_142466_(saved);
		return be;
	}

	@Test
	void generatorBoilerAndBarrelKeepTheirContentsThroughNbt() {
		BlockPos g = area(), b = g.m_7918_(2, 0, 0), w = g.m_7918_(4, 0, 0), c = g.m_7918_(6, 0, 0);
		put(g, EmaculateTechnologyModBlocks.COPPER_ELECTRICITY_GENERATOR);
		put(b, EmaculateTechnologyModBlocks.COPPER_BOILER);
		put(w, EmaculateTechnologyModBlocks.WOODEN_BARREL);
		put(c, EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE);
		// Passing false to receiveEnergy commits the 500 instead of simulating it.
		cap(g, ForgeCapabilities.ENERGY).receiveEnergy(500, false);
		water(b, 700);
		water(c, 3000);
		inv(w).setStackInSlot(4, new ItemStack(Items.f_42413_, 7));
		CompoundTag gt = new CompoundTag(), bt = new CompoundTag(), wt = new CompoundTag(), ct = new CompoundTag();
		((EnergyBlockEntity) level.m_7702_(g)).m_183515_(gt);
		((TankBlockEntity) level.m_7702_(b)).m_183515_(bt);
		((MachineBlockEntity) level.m_7702_(w)).m_183515_(wt);
		((MachineBlockEntity) level.m_7702_(c)).m_183515_(ct);
		assertEquals(3000, cap(reload(c, ct), ForgeCapabilities.FLUID_HANDLER).drain(100000, IFluidHandler.FluidAction.SIMULATE).getAmount(), "the multiblock core keeps its tank");
		assertEquals(500, cap(reload(g, gt), ForgeCapabilities.ENERGY).getEnergyStored());
		FluidStack fluid = cap(reload(b, bt), ForgeCapabilities.FLUID_HANDLER).drain(100000, IFluidHandler.FluidAction.SIMULATE);
		assertSame(Fluids.f_76193_, fluid.getFluid());
		assertEquals(700, fluid.getAmount());
		ItemStack stack = ((ItemStackHandler) cap(reload(w, wt), ForgeCapabilities.ITEM_HANDLER)).getStackInSlot(4);
		assertSame(Items.f_42413_, stack.m_41720_());
		assertEquals(7, stack.m_41613_());
	}

	@Test
	void cratesAndFisher() {
		BlockPos p = area();
		// The player's hand and cooldowns are changed here, so the player is reset before and
		// after.
		reset();
		BlockPos f = p.m_7918_(0, 0, 5), s = p.m_7918_(5, 0, 0), d = p.m_7918_(15, 0, 0);
		put(f, EmaculateTechnologyModBlocks.FERTILIZER_CRATE);
		use(f);
		assertTrue(level.m_8055_(f).m_60795_(), "fertilizer crate used up");
		put(s, EmaculateTechnologyModBlocks.STORAGE_CRATE);
		inv(s).setStackInSlot(0, new ItemStack(EmaculateTechnologyModBlocks.MACHINEFRAME.get()));
		use(s);
		LOADER.tick(100);
		// A bare-hand use followed by 100 ticks leaves the crate packed.
		assertSame(EmaculateTechnologyModBlocks.STORAGE_CRATE.get(), at(s), "bare hand unpacks nothing");
		hold(EmaculateTechnologyModItems.UNPACKING_WRENCH.get(), 1);
		// A cooldown of zero ticks clears any earlier wrench cooldown, so the use that follows is
		// the one that sets it.
		player.m_36335_().m_41524_(EmaculateTechnologyModItems.UNPACKING_WRENCH.get(), 0);
		use(s);
		assertTrue(player.m_36335_().m_41519_(EmaculateTechnologyModItems.UNPACKING_WRENCH.get()));
		// Unpacking takes exactly 80 ticks: the crate remains at 79, and the frame appears at the
		// 80th.
		LOADER.tick(79);
		assertSame(EmaculateTechnologyModBlocks.STORAGE_CRATE.get(), at(s));
		LOADER.tick(1);
		assertSame(EmaculateTechnologyModBlocks.MACHINEFRAME.get(), at(s), "unpacked after 80 ticks");
		BlockState wet = EmaculateTechnologyModBlocks.WOODEN_AUTO_FISHER.get().m_49966_().m_61124_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61362_, true);
		// Each fisher gets 200 direct ticks. The dry one is ticked in its default state through
		// the same block.
		for (int i = 0; i < 200; i++) {
			wet.m_60734_().m_213897_(wet, level, d, level.m_213780_());
			wet.m_60734_().m_213897_(wet.m_60734_().m_49966_(), level, d.m_7918_(5, 0, 0), level.m_213780_());
		}
		// Catches are looked for two blocks above each fisher.
		assertTrue(near(ItemEntity.class, d.m_7918_(0, 2, 0), 1).size() > 0, "waterlogged fisher catches");
		assertEquals(0, near(ItemEntity.class, d.m_7918_(5, 2, 0), 1).size(), "dry fisher catches nothing");
		reset();
	}

	@Test
	void woodenSiftDropsOrUsesTheHeldDirt() {
		BlockPos w = area();
		reset();
		put(w, EmaculateTechnologyModBlocks.WOODEN_SIFT);
		ItemStack dirt = hold(Blocks.f_50493_, 64);
		for (int i = 0; i < 50; i++)
			use(w);
		// Each of the 50 uses either spawns an item nearby or takes one dirt from the 64 held, so
		// the two counts add to 50.
		assertEquals(50, near(ItemEntity.class, w, 2).size() + 64 - dirt.m_41613_(), "each sift drops or uses a dirt");
		hold(Blocks.f_50069_, 64);
		use(w);
		assertEquals(64, player.m_21205_().m_41613_(), "stone is not sifted");
		reset();
	}

	@Test
	void hammerScrapsMachinesAndBasesAreSampled() {
		BlockPos p = area();
		reset();
		ItemStack hammer = hold(EmaculateTechnologyModItems.VALIDIUM_HAMMER.get(), 1);
		// A zero cooldown makes sure the first hammer use is not blocked.
		player.m_36335_().m_41524_(hammer.m_41720_(), 0);
		BlockPos m = p.m_7918_(0, 0, 5), w = p.m_7918_(3, 0, 5);
		put(m, EmaculateTechnologyModBlocks.COPPER_SMELTERY);
		hammer.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(m)));
		assertTrue(level.m_8055_(m).m_60795_());
		// Hammering a copper smeltery removes it and leaves four item entities, and the hammer
		// goes on cooldown.
		assertEquals(4, near(ItemEntity.class, m, 1).size(), "four copper scraps");
		assertTrue(player.m_36335_().m_41519_(hammer.m_41720_()));
		level.m_7731_(w, Blocks.f_49990_.m_49966_(), 3);
		hammer.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(w)));
		// A water block hit with the hammer is cleared and drops nothing.
		assertTrue(level.m_8055_(w).m_60795_(), "not a machine: decays, water clears");
		assertEquals(0, near(ItemEntity.class, w, 1).size());
		BlockPos b = p.m_7918_(0, 0, 15);
		// Fills a 5×5 layer three blocks below b. Only depth 3 finds it, and only the copper check
		// accepts it.
		fill(b.m_7918_(-2, -3, -2), b.m_7918_(2, -3, 2), EmaculateTechnologyModBlocks.DECO_COPPERBASEBLOCK.get().m_49966_());
		assertTrue(CheckBaseBeneathProcedure.execute(level, b.m_123341_(), b.m_123342_(), b.m_123343_(), 3));
		assertFalse(CheckBaseBeneathProcedure.execute(level, b.m_123341_(), b.m_123342_(), b.m_123343_(), 2), "no base at that depth");
		assertFalse(CheckValidiumBaseBeneathProcedure.execute(level, b.m_123341_(), b.m_123342_(), b.m_123343_(), 3), "copper base is not validium");
		reset();
	}

	@Test
	void artilleryCannonFiresRoundAtStoredTargetWithUpgrades() {
		BlockPos p = area().m_7918_(0, 2, 0), far = p.m_7918_(20, 0, 0), farther = p.m_7918_(40, 0, 0);
		// All three cannons get a round above and a paper with target coordinates in slot 0. p
		// targets its own x, far targets 200 west of itself and farther targets 200 east of
		// itself.
		for (BlockPos c : new BlockPos[] {p, far, farther}) {
			put(c, EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_CANNON);
			put(c.m_7494_(), EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_ROUND);
			ItemStack paper = new ItemStack(EmaculateTechnologyModItems.COORDINATES_PAPER.get());
			paper.m_41784_().m_128347_("storedxpos", c.m_123341_() - (c == far ? 200 : c == farther ? -200 : 0));
			paper.m_41784_().m_128347_("storedypos", c.m_123342_());
			paper.m_41784_().m_128347_("storedzpos", c.m_123343_());
			inv(c).setStackInSlot(0, paper);
		}
		level.m_7731_(p.m_7918_(2, 0, 0), Blocks.f_50312_.m_49966_(), 3);
		// Powering p's cannon from the side fires it at once. The 56 projectiles are counted 100
		// blocks above p.
		level.m_7731_(p.m_7918_(0, 0, 1), POWER.m_49966_(), 3);
		BlockPos sky = p.m_7918_(0, 100, 0);
		java.util.List<Projectile> salvo = near(Projectile.class, sky, 2);
		assertEquals(56, salvo.size(), "28 shots doubled by one multiplier upgrade");
		salvo.forEach(e -> e.m_146870_());
		assertTrue(level.m_8055_(p.m_7494_()).m_60795_(), "round used");
		// The block two east of p is replaced by a validium highlight during the shot.
		assertSame(EmaculateTechnologyModBlocks.VALIDIUM_HIGHLIGHT.get(), at(p.m_7918_(2, 0, 0)));
		level.m_7731_(far.m_7918_(0, 0, 1), POWER.m_49966_(), 3);
		// At 200 blocks away in either direction nothing is fired, and the round stays in place.
		assertSame(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_ROUND.get(), at(far.m_7494_()), "target out of range: no shot");
		level.m_7731_(farther.m_7918_(0, 0, 1), POWER.m_49966_(), 3);
		assertSame(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_ROUND.get(), at(farther.m_7494_()), "out of range the other way too");
	}
}
