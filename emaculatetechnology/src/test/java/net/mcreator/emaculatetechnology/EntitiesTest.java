/*
 * Checks entity behaviour in the running world: vehicle fuel, washing, water weathering and
 * steering, robot retaliation and respawning, ripper biomass and eggs, projectile effects, grenade
 * fuses and the tyrant's animation controller. Entities are placed in the shared level through
 * spawn. Their state is read back through inv (item capability), base (attribute base values) and
 * near (entities around a point). Each test works at an offset from area() or fresh() and then
 * calls clear or reset, so that leftover entities and blocks do not reach later tests.
 */
package net.mcreator.emaculatetechnology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.entity.ADUV1Entity;
import net.mcreator.emaculatetechnology.entity.AUV1Entity;
import net.mcreator.emaculatetechnology.entity.AbyssalTyrantEntity;
import net.mcreator.emaculatetechnology.entity.BlackFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.BigShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CUV1Entity;
import net.mcreator.emaculatetechnology.entity.CanonbalholdrProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CriopGrenadeENTEntity;
import net.mcreator.emaculatetechnology.entity.EndizedRipperEntity;
import net.mcreator.emaculatetechnology.entity.RipperBloodEntity;
import net.mcreator.emaculatetechnology.entity.TamedRipperEntity;
import net.mcreator.emaculatetechnology.entity.TazerEntity;
import net.mcreator.emaculatetechnology.entity.TeleportprojectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModKeyMappings;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest extends ModTest {
	/**
	 * Summons with MOB_SUMMONED at p in the shared level; the generic type gives the caller the
	 * concrete entity class without a cast.
	 */
	private static <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, BlockPos p) {
		return type.get().m_262496_(level, p, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The lambda cannot assign a local variable, so the handler goes through an AtomicReference.
	 * The result is null when the entity exposes no item capability, and the cast expects an
	 * ItemStackHandler.
	 */
	private static ItemStackHandler inv(Entity e) {
		AtomicReference<ItemStackHandler> r = new AtomicReference<>();
		e.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> r.set((ItemStackHandler) h));
		return r.get();
	}

	private static double base(LivingEntity e, RegistryObject<Attribute> a) {
		return e.m_21051_(a.get()).m_22115_();
	}

	/**
	 * The same entity is both the direct and the causing source, so the hit counts as coming from
	 * e, both for retaliation and for kill credit.
	 */
	private static DamageSource by(Entity e) {
		return new DamageSource(DamageTypes.f_268433_, e, e);
	}

	/**
	 * The car gets 3 fuel in slot 4, and the "coal" car gets 2 of Items.f_42413_ in slot 0; the
	 * player rides each one for a tick. Fuel burns one unit (3 to 2) with a cooldown of 180. The
	 * empty car is anchored. Coal gives a cooldown of 90, half of fuel's.
	 */
	@Test
	void vehiclesBurnFuelWashAndExplode() {
		BlockPos p = area();
		reset();
		LivingEntity car = spawn(EmaculateTechnologyModEntities.CRIOP_CAR, p.m_7918_(2, 0, 0)), dry = spawn(EmaculateTechnologyModEntities.CRIOP_CAR, p.m_7918_(-2, 0, 0)),
				coal = spawn(EmaculateTechnologyModEntities.CRIOP_CAR, p.m_7918_(0, 0, 2));
		inv(car).setStackInSlot(4, new ItemStack(EmaculateTechnologyModItems.VEHICLE_FUEL.get(), 3));
		inv(coal).setStackInSlot(0, new ItemStack(Items.f_42413_, 2));
		LivingEntity[] cars = {car, dry, coal};
		for (LivingEntity c : cars) {
			player.m_20329_(c);
			LOADER.tick(1);
		}
		player.m_8127_();
		assertEquals(2, inv(car).getStackInSlot(4).m_41613_());
		assertEquals(180, base(car, EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN));
		assertFalse(car.m_21023_(EmaculateTechnologyModMobEffects.ANCHORED_VEHICLE.get()));
		assertTrue(dry.m_21023_(EmaculateTechnologyModMobEffects.ANCHORED_VEHICLE.get()), "no fuel: anchored");
		assertEquals(90, base(coal, EmaculateTechnologyModAttributes.FUELCONSUMPTIONCOOLDOWN), "coal burns shorter");
		for (LivingEntity c : cars)
			c.m_146870_();
		LivingEntity carb = spawn(EmaculateTechnologyModEntities.CARBONIZED_CAR, p.m_7918_(0, 0, 20));
		// Weathering 12000 becomes 2000: the first wash takes off 10000, and the second use falls
		// inside the washer's cooldown.
		carb.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22100_(12000);
		ItemStack washer = hold(EmaculateTechnologyModItems.VEHICLE_WASHER.get(), 1);
		player.m_36335_().m_41524_(washer.m_41720_(), 0);
		washer.m_41720_().m_7579_(washer, carb, player);
		washer.m_41720_().m_7579_(washer, carb, player);
		assertEquals(2000, base(carb, EmaculateTechnologyModAttributes.WEATHERING), "washed once, then on cooldown");
		// Slot 7's 5 items must drop as one stack of 5 on death, alongside the thrown
		// falling-block scrap.
		inv(carb).setStackInSlot(7, new ItemStack(Items.f_42413_, 5));
		carb.m_6074_();
		LOADER.tick(2);
		assertFalse(near(FallingBlockEntity.class, p.m_7918_(0, 0, 20), 6).isEmpty(), "scrap thrown");
		assertTrue(near(ItemEntity.class, p.m_7918_(0, 0, 20), 6).stream().anyMatch(i -> i.m_32055_().m_41613_() == 5), "trunk dropped");
		clear(p.m_7918_(0, 0, 20), 12);
		reset();
	}

	/**
	 * Both entities stand in water blocks. One tick raises the car's weathering from 0 to 7, takes
	 * 6 health from the endized caster and gives it MobEffects.f_19597_.
	 */
	@Test
	void waterWeathersVehiclesAndHurtsEndizedCreatures() {
		BlockPos p = area().m_7918_(0, 0, 10);
		level.m_7731_(p, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(p.m_7918_(5, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		LivingEntity car = spawn(EmaculateTechnologyModEntities.CARBONIZED_CAR, p), caster = spawn(EmaculateTechnologyModEntities.ENDIZED_CASTER, p.m_7918_(5, 0, 0));
		float hp = caster.m_21223_();
		LOADER.tick(1);
		assertEquals(7, base(car, EmaculateTechnologyModAttributes.WEATHERING));
		assertEquals(hp - 6, caster.m_21223_(), 1e-4);
		assertTrue(caster.m_21023_(MobEffects.f_19597_));
		clear(p, 8);
	}

	/**
	 * The player faces yaw 90. The plane copies that yaw only when the rider holds a joystick, and
	 * it is then pushed along negative x, the direction yaw 90 faces. The unfuelled plane is
	 * anchored and does not turn, even with the joystick still held.
	 */
	@Test
	void aircraftFollowsTheJoystickHolderOnlyWhenFuelled() {
		BlockPos p = area();
		reset();
		LivingEntity plane = spawn(EmaculateTechnologyModEntities.CARBONIZED_AIRCRAFT, p), empty = spawn(EmaculateTechnologyModEntities.CARBONIZED_AIRCRAFT, p.m_7918_(1, 0, 0));
		inv(plane).setStackInSlot(0, new ItemStack(EmaculateTechnologyModItems.VEHICLE_FUEL.get(), 2));
		player.m_146922_(90);
		player.m_20329_(plane);
		LOADER.tick(1);
		assertEquals(0, plane.m_146908_(), 1e-4, "no joystick: no steering");
		hold(EmaculateTechnologyModItems.JOYSTICK.get(), 1);
		LOADER.tick(1);
		assertEquals(90, plane.m_146908_(), 1e-4);
		assertTrue(plane.m_20184_().f_82479_ < 0, "pushed along the look");
		player.m_20329_(empty);
		LOADER.tick(1);
		assertTrue(empty.m_21023_(EmaculateTechnologyModMobEffects.ANCHORED_VEHICLE.get()));
		assertEquals(0, empty.m_146908_(), 1e-4, "unfuelled: anchored, no steering");
		player.m_8127_();
		clear(p, 4);
		reset();
	}

	/**
	 * Killing an ADUV removes it, and exactly one CUV or AUV rises within 2 blocks of it.
	 */
	@Test
	void robotsRallyRetaliateAndRespawn() {
		BlockPos p = area();
		reset();
		LivingEntity aduv = spawn(EmaculateTechnologyModEntities.ADUV_1, p.m_7918_(0, 0, 15));
		aduv.m_6074_();
		assertTrue(aduv.m_213877_());
		assertEquals(1, near(CUV1Entity.class, p.m_7918_(0, 0, 15), 2).size() + near(AUV1Entity.class, p.m_7918_(0, 0, 15), 2).size(), "one robot rises");
		clear(p.m_7918_(0, 0, 15), 4);
		CUV1Entity cuv = spawn(EmaculateTechnologyModEntities.CUV_1, p.m_7918_(6, 0, 0)), mate = spawn(EmaculateTechnologyModEntities.CUV_1, p.m_7918_(9, 0, 0));
		// A player hit shocks the CUV for 120 ticks. At player health 20 and armour 0, neither CUV
		// targets the player.
		cuv.m_6469_(by(player), 1);
		assertEquals(120, cuv.m_21124_(EmaculateTechnologyModMobEffects.ELECTROCUTED.get()).m_19557_());
		assertNull(cuv.m_5448_(), "health 20 + armour 0 rallies no one");
		assertNull(mate.m_5448_());
		// Raising the player's armour to 12 allows a rally. The picks are random, so 40 more hits
		// are made and at least one CUV must target the player.
		player.m_21051_(Attributes.f_22284_).m_22100_(12);
		for (int i = 0; i < 40; i++)
			cuv.m_6469_(by(player), 1);
		assertTrue(cuv.m_5448_() == player || mate.m_5448_() == player, "armour 12 + health 20 rallies the CUVs (random picks, 440 tries)");
		LivingEntity auv = spawn(EmaculateTechnologyModEntities.AUV_1, p.m_7918_(0, 0, 30));
		CUV1Entity ally = spawn(EmaculateTechnologyModEntities.CUV_1, p.m_7918_(0, 0, 33));
		// Friendly fire from an AUV on an ally at health 5 gives only a 12-tick shock, and the
		// ally is healed to full before the 1 damage lands, ending at max minus 1.
		ally.m_21153_(5);
		ally.m_6469_(by(auv), 1);
		assertEquals(12, ally.m_21124_(EmaculateTechnologyModMobEffects.ELECTROCUTED.get()).m_19557_(), "friendly fire: short shock");
		assertEquals(ally.m_21233_() - 1, ally.m_21223_(), 1e-4, "friendly fire: healed before the hit");
		BlockPos f = p.m_7918_(0, 0, 50);
		level.m_7731_(f, Blocks.f_50069_.m_49966_(), 3);
		// The flare drops onto a stone block. One tick later, 20 ADUVs must be within 90 blocks of
		// the point at height 300 above it.
		BlackFlareProjectileEntity flare = new BlackFlareProjectileEntity(EmaculateTechnologyModEntities.BLACK_FLARE_PROJECTILE.get(), level);
		flare.m_6034_(f.m_123341_() + 0.5, f.m_123342_() + 1.2, f.m_123343_() + 0.5);
		flare.m_20334_(0, -1, 0);
		level.m_7967_(flare);
		LOADER.tick(1);
		java.util.List<ADUV1Entity> raid = near(ADUV1Entity.class, new BlockPos(f.m_123341_(), 300, f.m_123343_()), 90);
		assertEquals(20, raid.size(), "black flare beckons a raid");
		raid.forEach(Entity::m_146870_);
		clear(p, 60);
		reset();
	}

	@Test
	void corruptorReleasesAStoredRipperAsThree() {
		BlockPos p = area().m_7918_(0, 0, 10);
		LivingEntity corruptor = spawn(EmaculateTechnologyModEntities.BESMIRCHED_CORRUPTOR, p);
		// One stored ripper. The loop stops once it is released, capped at 30000 ticks; 3000 more
		// ticks must not take the count below 0.
		corruptor.m_21051_(EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS.get()).m_22100_(1);
		for (int i = 0; i < 30000 && base(corruptor, EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS) > 0; i++)
			corruptor.m_6075_();
		assertEquals(0, base(corruptor, EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS));
		for (int i = 0; i < 3000; i++)
			corruptor.m_6075_();
		assertEquals(0, base(corruptor, EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS), "none left to release");
		// Only after removal and 24 ticks do 3 endized rippers appear within 3 blocks, one stored
		// ripper becoming three.
		corruptor.m_146870_();
		LOADER.tick(24);
		assertEquals(3, near(EndizedRipperEntity.class, p, 3).size());
		clear(p, 6);
	}

	@Test
	void reckonerDiesInThreeWavesOfBloodAndCratesFallSlowly() {
		BlockPos r = area().m_7918_(0, 0, 40);
		LivingEntity reckoner = spawn(EmaculateTechnologyModEntities.ABYSSAL_RECKONER, r);
		reckoner.m_6074_();
		java.util.List<Integer> waves = new java.util.ArrayList<>();
		// Each tick counts blood within 1 block of the death spot, then removes every blood entity
		// within 200. That way each count holds only that tick's new shots, and empty ticks are
		// left out of waves.
		for (int t = 0; t < 60; t++) {
			LOADER.tick(1);
			int fresh = near(RipperBloodEntity.class, r, 1).size();
			if (fresh > 0)
				waves.add(fresh);
			near(RipperBloodEntity.class, r, 200).forEach(Entity::m_146870_);
		}
		assertTrue(reckoner.m_213877_());
		// 160 + 160 + 600 = 920 shots.
		assertEquals(java.util.List.of(160, 160, 600), waves, "920 blood shots in three waves");
		LivingEntity crate = spawn(EmaculateTechnologyModEntities.FALLING_FERTILIZER_CRATE, r.m_7918_(0, 20, 0));
		LOADER.tick(1);
		// The crate spawned 20 blocks up is given slow falling at amplifier 1 within one tick.
		assertEquals(1, crate.m_21124_(MobEffects.f_19591_).m_19564_(), "slow falling");
		crate.m_146870_();
	}

	@Test
	void ripperKillsGrowBiomassLayEggsAndEggsHatchOnHay() {
		BlockPos p = area().m_7918_(0, 0, 10);
		EndizedRipperEntity ripper = spawn(EmaculateTechnologyModEntities.ENDIZED_RIPPER, p);
		// Health 5 leaves room to see the heal from a kill.
		ripper.m_21153_(5);
		// Biomass per kill: 1 goes to 2 (below 5, so no egg), 4 goes to 5 (egg laid), and 9 goes
		// to 10, which wraps to 0, lays an egg and gives resistance.
		double[] before = {1, 4, 9}, after = {2, 5, 0};
		for (int i = 0; i < 3; i++) {
			ripper.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22100_(before[i]);
			LivingEntity prey = spawn(EmaculateTechnologyModEntities.ENDIZED_RIPPER, p.m_7918_(0, 0, 3));
			prey.m_6469_(by(ripper), 10000);
			assertEquals(after[i], base(ripper, EmaculateTechnologyModAttributes.BIOMASS), "biomass after kill " + i);
			if (i == 0) {
				assertEquals(13, ripper.m_21223_(), 1e-4, "killer heals 8");
				assertTrue(level.m_8055_(ripper.m_20183_()).m_60795_(), "no egg below 5");
			} else
				assertSame(EmaculateTechnologyModBlocks.ENDIZED_RIPPER_EGG.get(), level.m_8055_(ripper.m_20183_()).m_60734_());
			// Clears the egg block so the next kill's check sees only its own egg.
			level.m_7731_(ripper.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
			prey.m_146870_();
		}
		assertTrue(ripper.m_21023_(MobEffects.f_19606_), "reset at 10 gives resistance");
		ripper.m_146870_();
		BlockPos h = p.m_7918_(10, 0, 0);
		// Only the egg on the hay slab hatches at age 500. The bare egg stays, with its age still
		// 500, and 20 ticks later one tamed ripper stands on the hay.
		level.m_7731_(h, EmaculateTechnologyModBlocks.HAY_SLAB.get().m_49966_(), 3);
		LivingEntity egg = spawn(EmaculateTechnologyModEntities.ENDIZEDEGGTAMED, h), bare = spawn(EmaculateTechnologyModEntities.ENDIZEDEGGTAMED, h.m_7918_(4, 0, 0));
		egg.m_21051_(EmaculateTechnologyModAttributes.AGE.get()).m_22100_(500);
		bare.m_21051_(EmaculateTechnologyModAttributes.AGE.get()).m_22100_(500);
		LOADER.tick(1);
		assertTrue(egg.m_213877_(), "hatched");
		assertFalse(bare.m_213877_(), "no hay, no hatching");
		assertEquals(500, base(bare, EmaculateTechnologyModAttributes.AGE));
		LOADER.tick(20);
		assertEquals(1, near(TamedRipperEntity.class, h, 2).size());
		clear(h, 8);
	}

	/**
	 * Places the arrow 3 blocks along +x from the player at body height, moving toward the player,
	 * and ticks 5 so it lands. The tests pass owner null.
	 */
	private static void shoot(AbstractArrow a, Entity owner) {
		a.m_5602_(owner);
		a.m_6034_(player.m_20185_() + 3, player.m_20186_() + 0.9, player.m_20189_());
		a.m_20334_(-1, 0, 0);
		level.m_7967_(a);
		LOADER.tick(5);
	}

	@Test
	void projectileHitsApplyTheirEffects() {
		BlockPos p = area();
		reset();
		for (int i = 0; i < 2; i++)
			shoot(new AbyssalProjectileEntity(EmaculateTechnologyModEntities.ABYSSAL_PROJECTILE.get(), level), null);
		// The second abyssal hit raises entropy reduction to amplifier 1.
		assertEquals(1, player.m_21124_(EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get()).m_19564_(), "second hit raises entropy reduction");
		shoot(new BigShrapnalProjectileEntity(EmaculateTechnologyModEntities.BIG_SHRAPNAL_PROJECTILE.get(), level), null);
		assertEquals(1, player.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19564_());
		shoot(new TazerEntity(EmaculateTechnologyModEntities.TAZER.get(), level), null);
		assertTrue(player.m_21023_(EmaculateTechnologyModMobEffects.ELECTROCUTED.get()));
		reset();
		// At armour 15 the tazer no longer electrocutes.
		player.m_21051_(Attributes.f_22284_).m_22100_(15);
		shoot(new TazerEntity(EmaculateTechnologyModEntities.TAZER.get(), level), null);
		assertFalse(player.m_21023_(EmaculateTechnologyModMobEffects.ELECTROCUTED.get()), "armour 15 stops the tazer");
		reset();
		BlockPos floor = p.m_7918_(10, -1, 0);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		// Owned by the player and dropped onto a stone floor 10 blocks away, the projectile must
		// move its owner to the block just above the floor.
		TeleportprojectileEntity tp = new TeleportprojectileEntity(EmaculateTechnologyModEntities.TELEPORTPROJECTILE.get(), level);
		tp.m_5602_(player);
		tp.m_6034_(floor.m_123341_() + 0.5, floor.m_123342_() + 1.2, floor.m_123343_() + 0.5);
		tp.m_20334_(0, -1, 0);
		level.m_7967_(tp);
		LOADER.tick(1);
		assertEquals(floor.m_7494_(), player.m_20183_(), "owner teleported onto the impact");
		reset();
	}

	/** Ticks through the fuse (wither II takes a criop grenade's 10 health, 1 a second): each of the n grenades about p blows up into 40 bullets. */
	private static void criopGrenadesBlowUp(BlockPos p, int n) {
		// All n grenades are collected up front; bullets are gathered into a set on each tick, so
		// that one bullet seen on several ticks counts once and bullets that vanish still count.
		List<CriopGrenadeENTEntity> grenades = near(CriopGrenadeENTEntity.class, p, 200);
		assertEquals(n, grenades.size());
		Set<CriopBulletPROJProjectileEntity> bullets = new HashSet<>();
		for (int t = 0; t < 230; t++) {
			LOADER.tick(1);
			bullets.addAll(near(CriopBulletPROJProjectileEntity.class, p, 200));
		}
		// After 230 ticks no grenade may still be alive, and n grenades must have yielded 40 × n
		// distinct bullets.
		assertTrue(grenades.stream().noneMatch(Entity::m_6084_), "fuse burnt down");
		assertEquals(40 * n, bullets.size());
		clear(p, 200);
	}

	@Test
	void artilleryRoundLeavesCriopGrenadesThatBlowUp() {
		BlockPos p = fresh().m_7918_(0, 0, 400);
		LivingEntity round = spawn(EmaculateTechnologyModEntities.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT, p);
		// Killing a round at power 1 leaves 20 criop grenades after 8 ticks.
		round.m_21051_(EmaculateTechnologyModAttributes.ROUNDPOWER.get()).m_22100_(1);
		round.m_6074_();
		LOADER.tick(8);
		criopGrenadesBlowUp(p, 20);
	}

	@Test
	void thrownCriopGrenadeBlowsUp() {
		BlockPos p = fresh();
		// One thrown grenade must yield 40 bullets; the player is moved to height 64 at z 400
		// before the fuse runs.
		hold(EmaculateTechnologyModItems.CRIOP_GRENADEITM.get(), 1).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_6021_(p.m_123341_(), 64, 400);
		criopGrenadesBlowUp(p, 1);
		reset();
	}

	@Test
	void riddenValidiumArmoredVehicleFiresItsMainCannonAndWeathersInWater() {
		BlockPos p = fresh().m_7918_(0, 0, 10);
		level.m_7731_(p, Blocks.f_49990_.m_49966_(), 3);
		LivingEntity vehicle = spawn(EmaculateTechnologyModEntities.VALIDIUM_ARMORED_VEHICLE, p);
		player.m_20329_(vehicle);
		// The main-cannon key is held for one tick while riding. One cannonball projectile must
		// appear, and the water block under the vehicle must both hurt it and slow it.
		EmaculateTechnologyModKeyMappings.FIRE_MAIN_VEHICLE_CANNON_EMAC.m_7249_(true);
		LOADER.tick(1);
		EmaculateTechnologyModKeyMappings.FIRE_MAIN_VEHICLE_CANNON_EMAC.m_7249_(false);
		player.m_8127_();
		assertEquals(1, near(CanonbalholdrProjectileEntity.class, p, 8).size(), "main cannon fired");
		assertTrue(vehicle.m_21223_() < vehicle.m_21233_(), "water hurts");
		assertTrue(vehicle.m_21023_(MobEffects.f_19597_), "and slows");
		clear(p, 8);
		reset();
	}

	@Test
	void tyrantsProcedureControllerPlaysItsSmashAttack() {
		BlockPos p = area().m_7918_(0, 0, 400);
		AbyssalTyrantEntity tyrant = spawn(EmaculateTechnologyModEntities.ABYSSAL_TYRANT, p);
		// Giving the tyrant a CUV target 3 blocks away lets its attack start. The loop waits at
		// most 400 ticks for the "procedure" controller to play Smashattack, and during that
		// attack the "movement" controller must have no animation.
		tyrant.m_6710_(spawn(EmaculateTechnologyModEntities.CUV_1, p.m_7918_(3, 0, 0)));
		var controllers = tyrant.getAnimatableInstanceCache().getManagerForId(tyrant.m_19879_()).getAnimationControllers();
		AnimationController<?> procedure = controllers.get("procedure");
		RawAnimation smash = RawAnimation.begin().thenPlay("Smashattack");
		for (int t = 0; t < 400 && !smash.equals(procedure.getCurrentRawAnimation()); t++)
			LOADER.tick(1);
		assertEquals(smash, procedure.getCurrentRawAnimation());
		assertNull(controllers.get("movement").getCurrentRawAnimation(), "movement stops meanwhile");
		clear(p, 8);
	}
}
