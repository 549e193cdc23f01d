/*
 * Tests the mod's infection blocks, terrain tools and spawn gating against the level and player
 * shared through ModTest. Each test places blocks and then moves the world on in one of two ways:
 * LOADER.tick advances it, or tickHook calls a placed block's own hook directly. It then asserts
 * on blocks counted around a position, or on the player's effects, health and armour. The level is
 * shared, so most tests fill what they built with air afterwards and call reset() around the
 * player steps. Tests that raise the infection level with the pointssetbesmirched command set it
 * back to 0 before they end, so later tests start uninfected.
 */
package net.mcreator.emaculatetechnology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.emaculatetechnology.entity.AbyssalAscenderEntity;
import net.mcreator.emaculatetechnology.entity.ArcerendizerEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedTearerEntity;
import net.mcreator.emaculatetechnology.entity.EndizedCasterEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModGameRules;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class InfectionTest extends ModTest {
	/**
	 * Unwraps a registry object so block placements and identity checks below can be written
	 * inline; it must only be used after the registries have been filled.
	 */
	private static Block b(net.minecraftforge.registries.RegistryObject<Block> o) {
		return o.get();
	}

	/**
	 * The state is read once, before the loop, so every call passes the original state and block
	 * even after the block at p has moved or changed. This is what lets the gas tests call it 1500
	 * times on one position.
	 */
	private static void tickHook(BlockPos p, int times) {
		BlockState s = level.m_8055_(p);
		for (int i = 0; i < times; i++)
			s.m_60734_().m_213897_(s, level, p, level.m_213780_());
	}

	@Test
	void besmirchedGrassSpreadsAndWeakensBareWalkers() {
		BlockPos p = area();
		reset();
		// Lays a 5 by 5 bed, two layers thick, from y-3 to y-2 under p, so the seed placed just
		// below p has neighbours to spread into.
		fill(p.m_7918_(-2, -3, -2), p.m_7918_(2, -2, 2), Blocks.f_50440_.m_49966_());
		level.m_7731_(p.m_7495_(), b(EmaculateTechnologyModBlocks.BESMIRCHED_GRASS).m_49966_(), 3);
		LOADER.tick(400);
		// More than one counted block means the spread reached at least one block besides the
		// seed.
		assertTrue(count(p.m_7918_(0, -3, 0), 2, b(EmaculateTechnologyModBlocks.BESMIRCHED_GRASS)) > 1, "grass besmirched");
		// The walker steps on fresh grass away from the patch, where the spread's terns and mobs cannot have moved him.
		BlockPos q = p.m_7918_(0, 0, 40);
		level.m_7731_(q.m_7495_(), b(EmaculateTechnologyModBlocks.BESMIRCHED_GRASS).m_49966_(), 3);
		reset();
		// Centres the player on the block q, standing on the freshly placed besmirched grass.
		player.m_6021_(q.m_123341_() + 0.5, 64, q.m_123343_() + 0.5);
		LOADER.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19613_), "bare walker weakened");
		player.m_21195_(MobEffects.f_19613_);
		// A base armour of 1 already spares the walker, so any armour at all blocks the effect
		// here.
		player.m_21051_(Attributes.f_22284_).m_22100_(1);
		LOADER.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19613_), "armoured walker spared");
		// Clears a box wider than the original bed so spread blocks beyond radius 2 are removed
		// too.
		fill(p.m_7918_(-4, -5, -4), p.m_7918_(4, 3, 4), Blocks.f_50016_.m_49966_());
		level.m_7731_(q.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		reset();
	}

	@Test
	void endizedGrassInfectsAndArcerEndizesBelow() {
		// Raised 20 blocks and shifted 5 so this stone cube is clear of the ground and of the
		// other tests' areas.
		BlockPos p = area().m_7918_(0, 20, 5);
		// A 5 by 5 by 5 stone cube with the endized grass replacing its centre, so the grass is
		// surrounded on all sides.
		fill(p.m_7918_(-2, -2, -2), p.m_7918_(2, 2, 2), Blocks.f_50069_.m_49966_());
		level.m_7731_(p, b(EmaculateTechnologyModBlocks.ENDIZED_GRASS).m_49966_(), 3);
		LOADER.tick(400);
		assertTrue(count(p, 2, b(EmaculateTechnologyModBlocks.ENDIZED_STONE)) > 0, "stone endized");
		fill(p.m_7918_(-5, -5, -5), p.m_7918_(5, 5, 5), Blocks.f_50016_.m_49966_());
		BlockPos q = p.m_7918_(20, 0, 0);
		ArcerendizerEntity arcer = new ArcerendizerEntity(EmaculateTechnologyModEntities.ARCERENDIZER.get(), level);
		arcer.m_6034_(q.m_123341_() + 0.5, q.m_123342_() + 0.5, q.m_123343_() + 0.5);
		level.m_7967_(arcer);
		LOADER.tick(1);
		// Looks six blocks under the arcer after one tick and counts either endized dirt or
		// endized moss within radius 3; either result satisfies the check.
		BlockPos below = BlockPos.m_274561_(arcer.m_20185_(), arcer.m_20186_() - 6, arcer.m_20189_());
		assertTrue(count(below, 3, b(EmaculateTechnologyModBlocks.ENDIZEDDIRT)) + count(below, 3, b(EmaculateTechnologyModBlocks.ENDIZED_MOSS)) > 0, "arcer endizes below");
		arcer.m_146870_();
		// The two vines are placed three blocks apart so each one's growth above can be checked on
		// its own.
		BlockPos v = q.m_7918_(10, 0, 0), w = v.m_7918_(3, 0, 0);
		level.m_7731_(v, b(EmaculateTechnologyModBlocks.ENDIZED_VINES).m_49966_(), 3);
		level.m_7731_(w, b(EmaculateTechnologyModBlocks.BESMIRCHEDVINES).m_49966_(), 3);
		// 1500 bone-meal applications on each vine make the chance-based growth all but certain to
		// have happened at least once.
		for (int i = 0; i < 1500; i++) {
			net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(net.minecraft.world.item.Items.f_42499_), level, v);
			net.minecraft.world.item.BoneMealItem.m_40627_(new ItemStack(net.minecraft.world.item.Items.f_42499_), level, w);
		}
		assertSame(b(EmaculateTechnologyModBlocks.ENDIZED_VINES), level.m_8055_(v.m_7494_()).m_60734_(), "bone-mealed vines grow");
		assertSame(b(EmaculateTechnologyModBlocks.BESMIRCHEDVINES), level.m_8055_(w.m_7494_()).m_60734_(), "besmirched vines grow besmirched");
	}

	@Test
	void endizedLandChunkFloatsEightUp() {
		BlockPos p = area().m_7918_(0, 10, 0);
		Block stone = b(EmaculateTechnologyModBlocks.ENDIZED_STONE);
		// The layer runs from -6 to 5 on x and z, which is 12 by 12, or 144 endized stone blocks,
		// one block under p.
		fill(p.m_7918_(-6, -1, -6), p.m_7918_(5, -1, 5), stone.m_49966_());
		net.mcreator.emaculatetechnology.procedures.MakechunkoflandfloatProcedure.execute(level, p.m_123341_(), p.m_123342_(), p.m_123343_());
		assertEquals(0, count(p.m_7918_(0, -1, 0), 6, stone), "ground layer gone");
		// All 144 blocks reappear at y+7, which is eight above their starting layer at y-1.
		assertEquals(144, count(p.m_7918_(0, 7, 0), 6, stone));
	}

	@Test
	void ocoqGasKillsLeaves() {
		BlockPos h = area().m_7918_(0, 5, 0);
		// A 5 by 5 by 5 cube of leaves has 125 blocks, and the gas placed at its centre leaves
		// 124.
		fill(h.m_7918_(-2, -2, -2), h.m_7918_(2, 2, 2), Blocks.f_50050_.m_49966_());
		level.m_7731_(h, b(EmaculateTechnologyModBlocks.OCO_QBLOCK).m_49966_(), 3);
		tickHook(h, 1500);
		// Fewer than 124 therefore means the gas removed at least one leaf.
		assertTrue(count(h, 2, Blocks.f_50050_) < 124, "leaves cleared");
		fill(h.m_7918_(-3, -3, -3), h.m_7918_(3, 3, 3), Blocks.f_50016_.m_49966_());
	}

	@Test
	void creativeToolsInfectAndCureTerrainInTheirRadius() {
		BlockPos p = area();
		reset();
		// The three points sit 5, 30 and about 85 blocks away horizontally, on the ground layer
		// one below p.
		BlockPos near = p.m_7918_(5, -1, 0), mid = p.m_7918_(30, -1, 0), far = p.m_7918_(60, -1, 60);
		for (BlockPos g : new BlockPos[] {near, mid, far})
			level.m_7731_(g, Blocks.f_50440_.m_49966_(), 3);
		// The infect tool reaches the point 30 away but not the diagonal point about 85 away.
		hold(EmaculateTechnologyModItems.CREATIVETESTTOOLINFECTTERRAIN.get(), 1).m_41720_().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertSame(b(EmaculateTechnologyModBlocks.ENDIZED_GRASS), level.m_8055_(mid).m_60734_());
		assertSame(Blocks.f_50440_, level.m_8055_(far).m_60734_(), "outside the blob");
		// The cure reaches 5 blocks but not 30, so its radius falls between the two.
		hold(EmaculateTechnologyModItems.CREATIVE_TEST_TOOL_CURE_TERRAIN.get(), 1).m_41720_().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertSame(Blocks.f_50440_, level.m_8055_(near).m_60734_(), "cured");
		assertSame(b(EmaculateTechnologyModBlocks.ENDIZED_GRASS), level.m_8055_(mid).m_60734_(), "beyond the cure radius");
		level.m_7731_(mid, Blocks.f_50016_.m_49966_(), 3);
		reset();
	}

	@Test
	void abyssalCorruptionFillsAirAndDrainsLightlyArmoured() {
		BlockPos p = area();
		reset();
		BlockPos c = p.m_7918_(0, 10, 0);
		level.m_7731_(c, b(EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION).m_49966_(), 3);
		tickHook(c, 300);
		// Counted before clearing, so the corruption is gone even when the assertion below fails.
		int spread = count(c, 3, b(EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION));
		fill(c.m_7918_(-3, -3, -3), c.m_7918_(3, 3, 3), Blocks.f_50016_.m_49966_());
		assertTrue(spread > 1, "corruption filled air");
		level.m_7731_(p, b(EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION).m_49966_(), 3);
		LOADER.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19612_), "hunger");
		assertEquals(1, player.m_21124_(EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get()).m_19564_());
		reset();
		// With armour 12, the same corruption under the player no longer applies entropy
		// reduction.
		player.m_21051_(Attributes.f_22284_).m_22100_(12);
		LOADER.tick(1);
		assertFalse(player.m_21023_(EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get()), "armour 12 spares");
		level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		reset();
	}

	private static boolean spawns(EntityType<?> type) {
		// Evaluates the type's registered placement check for a natural spawn at the fixed
		// position (0, 64, 0), so the result depends only on the game rule and the infection
		// points.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_());
	}

	@Test
	void infectionLevelGatesSpawningPastEachThreshold() {
		EntityType<?>[] types = {EmaculateTechnologyModEntities.ENDIZED_CASTER.get(), EmaculateTechnologyModEntities.ABYSSAL_ASCENDER.get(),
				EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get(), EmaculateTechnologyModEntities.ABYSSAL_TYRANT.get(), EmaculateTechnologyModEntities.ABYSSAL_RANGER.get()};
		// Paired by index with types. At exactly 100 the caster is refused, and at 100.5 it is
		// allowed, while the ascender stays refused until past 200. This shows each gate needs a
		// value strictly greater than its limit.
		int[] limits = {100, 200, 400, 1006, 2000};
		for (int i = 0; i < types.length; i++) {
			LOADER.command("pointssetbesmirched " + limits[i], s -> {});
			assertFalse(spawns(types[i]), "at " + limits[i]);
			LOADER.command("pointssetbesmirched " + (limits[i] + 0.5), s -> {});
			assertTrue(spawns(types[i]), "past " + limits[i]);
			if (i + 1 < types.length)
				assertFalse(spawns(types[i + 1]), "next still gated at " + limits[i]);
		}
		// With the game rule off, none of the five types pass, even though the level is still at
		// 2000.5 from the loop.
		level.m_6106_().m_5470_().m_46170_(EmaculateTechnologyModGameRules.BESMIRCHED_ENDECLAMATION_INFECTION).value = false;
		for (EntityType<?> t : types)
			assertFalse(spawns(t), "rule off");
		level.m_6106_().m_5470_().m_46170_(EmaculateTechnologyModGameRules.BESMIRCHED_ENDECLAMATION_INFECTION).value = true;
		LOADER.command("pointssetbesmirched 0", s -> {});
	}

	/** The classes of the mobs that came near the player over twenty natural-spawn passes at the infection level; they are then removed. */
	private static Set<Class<?>> naturallySpawned(BlockPos p, int infection) {
		// Clearing within radius 100 after collecting lets each call start from an empty area.
		LOADER.command("pointssetbesmirched " + infection, s -> {});
		LOADER.tick(400);
		Set<Class<?>> spawned = near(Mob.class, p, 100).stream().map(Object::getClass).collect(Collectors.toSet());
		clear(p, 100);
		return spawned;
	}

	@Test
	void infectionMobsSpawnNaturallyPastTheirThresholds() {
		BlockPos p = area();
		reset();
		// At infection 0 nothing from the mod's pool spawns, and with the rule off nothing spawns
		// even at 450.
		assertEquals(Set.of(), naturallySpawned(p, 0));
		level.m_6106_().m_5470_().m_46170_(EmaculateTechnologyModGameRules.BESMIRCHED_ENDECLAMATION_INFECTION).value = false;
		assertEquals(Set.of(), naturallySpawned(p, 450), "rule off");
		level.m_6106_().m_5470_().m_46170_(EmaculateTechnologyModGameRules.BESMIRCHED_ENDECLAMATION_INFECTION).value = true;
		// 250 is past the 100 and 200 gates but short of 400, so the caster and ascender appear
		// and the tearer does not.
		Set<Class<?>> spawned = naturallySpawned(p, 250);
		assertTrue(spawned.containsAll(Set.of(EndizedCasterEntity.class, AbyssalAscenderEntity.class)), "at 250");
		assertFalse(spawned.contains(BesmirchedTearerEntity.class), "tearer at 250");
		assertTrue(naturallySpawned(p, 450).contains(BesmirchedTearerEntity.class), "at 450");
		LOADER.command("pointssetbesmirched 0", s -> {});
		reset();
	}

	@Test
	void ternsGrabMidHealthEntitiesAndBarbedWireCheeses() {
		BlockPos p = area();
		reset();
		// The terns are placed one above p. After one tick they are found at p and the block above
		// is air.
		level.m_7731_(p.m_7494_(), b(EmaculateTechnologyModBlocks.BESMIRCHED_TERNS).m_49966_(), 3);
		LOADER.tick(1);
		// One tick takes half a point from the 20-health player and gives 60 ticks of swiss
		// cheese.
		assertEquals(19.5f, player.m_21223_(), 1e-4);
		assertEquals(60, player.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19557_());
		assertSame(b(EmaculateTechnologyModBlocks.BESMIRCHED_TERNS), level.m_8055_(p).m_60734_(), "terns moved onto the entity");
		assertTrue(level.m_8055_(p.m_7494_()).m_60795_());
		assertTrue(player.m_20184_().f_82480_ > 0, "pulled toward the block");
		reset();
		// At health 5 the terns do nothing, so the reach has a lower bound above 5 health.
		player.m_21153_(5);
		LOADER.tick(1);
		assertEquals(5, player.m_21223_(), 1e-4);
		assertFalse(player.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()), "health 5 is out of reach");
		reset();
		// Barbed wire at p costs one health point and raises the swiss cheese amplifier by one per
		// tick, from 1 to 2. The duration is 6.
		level.m_7731_(p, b(EmaculateTechnologyModBlocks.BARBED_WIRE).m_49966_(), 3);
		LOADER.tick(1);
		assertEquals(19, player.m_21223_(), 1e-4);
		assertEquals(1, player.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19564_());
		LOADER.tick(1);
		assertEquals(2, player.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19564_());
		assertEquals(6, player.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19557_());
		level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		reset();
	}

	@Test
	void ocoqGasSinksKillsGrassPoisonsUnmaskedAndBottleDisperses() {
		BlockPos p = area();
		reset();
		Block gas = b(EmaculateTechnologyModBlocks.OCO_QBLOCK);
		BlockPos g = p.m_7918_(5, 10, 0);
		level.m_7731_(g, gas.m_49966_(), 3);
		// One hook call empties g and puts the gas in the block below.
		tickHook(g, 1);
		assertTrue(level.m_8055_(g).m_60795_());
		assertSame(gas, level.m_8055_(g.m_7495_()).m_60734_(), "gas sank");
		level.m_7731_(g.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		// A hundred trials with a fresh gas block and one hook call each; every time, at most one
		// gas block may exist within radius 1.
		for (int i = 0; i < 100; i++) {
			level.m_7731_(g, gas.m_49966_(), 3);
			tickHook(g, 1);
			assertTrue(count(g, 1, gas) <= 1, "the gas moves, it does not multiply");
			fill(g.m_7918_(-1, -1, -1), g.m_7918_(1, 1, 1), Blocks.f_50016_.m_49966_());
		}
		BlockPos h = p.m_7918_(10, 0, 0);
		// A 5 by 5 by 5 grass cube with gas at its centre, ticked 1500 times, must turn at least
		// one grass block to dirt.
		fill(h.m_7918_(-2, -2, -2), h.m_7918_(2, 2, 2), Blocks.f_50440_.m_49966_());
		level.m_7731_(h, gas.m_49966_(), 3);
		tickHook(h, 1500);
		assertTrue(count(h, 2, Blocks.f_50493_) > 0, "grass killed to dirt");
		fill(h.m_7918_(-3, -3, -3), h.m_7918_(3, 3, 3), Blocks.f_50016_.m_49966_());
		level.m_7731_(p, gas.m_49966_(), 3);
		LOADER.tick(1);
		assertTrue(player.m_21023_(EmaculateTechnologyModMobEffects.OCOQ_CHEMICALDAMAGE.get()));
		// Along with the chemical damage effect, the unmasked player's max health drops to 17.
		assertEquals(17, player.m_21233_(), 1e-4);
		reset();
		// Puts the diving helmet at index 3 of that inventory list. The chemical damage is then
		// filtered, though another effect still applies.
		player.m_150109_().f_35975_.set(3, new ItemStack(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_HELMET.get()));
		LOADER.tick(1);
		assertFalse(player.m_21023_(EmaculateTechnologyModMobEffects.OCOQ_CHEMICALDAMAGE.get()), "diving helmet filters");
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		reset();
		BlockPos f = p.m_7918_(0, 0, 20);
		player.m_6021_(f.m_123341_() + 0.5, f.m_123342_(), f.m_123343_() + 0.5);
		fill(f.m_7918_(-3, -1, -3), f.m_7918_(3, -1, 3), Blocks.f_50069_.m_49966_());
		ItemStack bottle = new ItemStack(EmaculateTechnologyModItems.OCOQ.get(), 2);
		// The stack of two goes into the selected hotbar slot. The pitch is set to 90 before the
		// use finishes.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, bottle);
		player.m_146926_(90);
		bottle.m_41720_().m_5922_(bottle, level, player);
		// Finishing the use consumes one of the two bottles. Twenty ticks later gas must exist
		// within radius 3 of f, above the stone floor.
		assertEquals(1, bottle.m_41613_());
		LOADER.tick(20);
		assertTrue(count(f, 3, gas) > 0, "bottle burst into gas");
		fill(f.m_7918_(-10, 0, -10), f.m_7918_(10, 10, 10), Blocks.f_50016_.m_49966_());
		reset();
	}
}
