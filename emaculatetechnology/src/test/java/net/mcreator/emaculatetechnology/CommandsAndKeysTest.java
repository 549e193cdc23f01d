/*
 * Runs the mod's chat commands and ability key mappings against the server that LOADER from
 * ModTest drives. Commands run at a chosen permission level, and their feedback lines are gathered
 * into a list. Key presses are simulated by switching a mapping's state on and then off. After
 * each action the tests read entity targets, world variables, attributes, mob effects, item
 * cooldowns, armour damage or nearby projectiles. All tests share the static player and level, so
 * tests that change lasting state put it back, for example setting infection to 0 or removing
 * spawned entities.
 */
package net.mcreator.emaculatetechnology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emaculatetechnology.entity.FlamingShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.TeleportprojectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModKeyMappings;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.mcreator.emaculatetechnology.network.EmaculateTechnologyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Commands and key mappings. */
public class CommandsAndKeysTest extends ModTest {
	/**
	 * Sends the line to the server's command dispatcher with a source from LOADER.source at the
	 * given permission level, and every feedback message is appended to out. The tests expect 0
	 * back even when the ATTACK call at level 2 is refused, so success is judged from out and from
	 * the world state.
	 */
	private static int run(String line, int permission, List<String> out) {
		return LOADER.server.m_129892_().m_230957_(LOADER.source(permission, out::add), line);
	}

	/**
	 * Reads the value from the server level's world variables; the round-trip test reads the
	 * client copy separately.
	 */
	private static double infection() {
		return EmaculateTechnologyModVariables.WorldVariables.get(level).INFECTIONLEVELFORIFITSPASSIVE;
	}

	/**
	 * Base value of one of the player's attributes; the abilities keep counters such as remaining
	 * double jumps and cannon flags there.
	 */
	private static double attr(Attribute a) {
		return player.m_21051_(a).m_22115_();
	}

	/**
	 * One full press and release. Each call triggers the bound ability at most once: the jetpack
	 * test toggles flying on with one call and off with the next.
	 */
	private static void press() {
		EmaculateTechnologyModKeyMappings.VALIDTRIGGERABIL.m_7249_(true);
		EmaculateTechnologyModKeyMappings.VALIDTRIGGERABIL.m_7249_(false);
	}

	/**
	 * Slots fill in the fixed order chest, head, feet, legs, so the first argument is always the
	 * chestplate. More than four pieces would run past the slot array.
	 */
	private static void wear(Item... pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.FEET, EquipmentSlot.LEGS};
		for (int i = 0; i < pieces.length; i++) {
			player.m_8061_(slots[i], new ItemStack(pieces[i]));
			// Clears the worn item's cooldown, so a piece worn again in a later phase starts
			// ready.
			player.m_36335_().m_41524_(pieces[i], 0);
		}
	}

	/**
	 * Level 2 is refused with a message, and level 3 succeeds, so the threshold is 3. A missing
	 * player name, an unknown name or a multi-entity target each leave the mobs without a target.
	 * Only the last call targets the player, who goes by "Dev", and it sets both mobs.
	 */
	@Test
	void attackSetsEveryMobsTarget() {
		BlockPos pos = fresh();
		Mob a = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		Mob b = EmaculateTechnologyModEntities.CUV_1.get().m_262496_(level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED);
		List<String> out = new ArrayList<>();
		assertEquals(0, run("ATTACK @e Dev", 2, out));
		assertFalse(out.isEmpty());
		assertNull(a.m_5448_());
		out.clear();
		run("ATTACK @e", 4, out);
		assertFalse(out.isEmpty());
		assertNull(a.m_5448_());
		out.clear();
		run("ATTACK @e Nobody", 4, out);
		run("ATTACK @e @e", 4, out);
		assertNull(a.m_5448_());
		out.clear();
		assertEquals(0, run("ATTACK @e Dev", 3, out));
		assertEquals(List.of(), out);
		assertSame(player, a.m_5448_());
		assertSame(player, b.m_5448_());
		// Removes both mobs so later tests start with no attackers.
		a.m_146870_();
		b.m_146870_();
	}

	/**
	 * Negative and fractional values are stored as given. The refused level-2 call, the missing
	 * argument and the non-numeric "lots" each add one message, giving 3, and none of them changes
	 * the stored -2.5.
	 */
	@Test
	void pointsSetBesmirchedStoresAnyDouble() {
		List<String> out = new ArrayList<>();
		assertEquals(0, run("pointssetbesmirched 250", 3, out));
		assertEquals(250.0, infection());
		run("pointssetbesmirched -2.5", 3, out);
		assertEquals(-2.5, infection());
		assertEquals(List.of(), out);
		run("pointssetbesmirched 999", 2, out);
		run("pointssetbesmirched", 4, out);
		run("pointssetbesmirched lots", 4, out);
		assertEquals(3, out.size());
		assertEquals(-2.5, infection());
		// Resets infection to 0 for the tests that follow.
		run("pointssetbesmirched 0", 4, out);
	}

	@Test
	void pointsSetBesmirchedReachesTheClientAndTheSavedData() {
		assertEquals(0, run("pointssetbesmirched 300", 4, new ArrayList<>()));
		assertEquals(300.0, EmaculateTechnologyModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).INFECTIONLEVELFORIFITSPASSIVE);
		CompoundTag saved = EmaculateTechnologyModVariables.WorldVariables.get(level).m_7176_(new CompoundTag());
		assertEquals(300.0, EmaculateTechnologyModVariables.WorldVariables.load(saved).INFECTIONLEVELFORIFITSPASSIVE);
		run("pointssetbesmirched 0", 4, new ArrayList<>());
	}

	/**
	 * Each press toggles the jetpack-flying effect, so the second press removes it.
	 */
	@Test
	void jetpackKeyTogglesFlying() {
		fresh();
		wear(EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE.get());
		press();
		assertTrue(player.m_21023_(EmaculateTechnologyModMobEffects.JETPACKFLYING.get()));
		press();
		assertFalse(player.m_21023_(EmaculateTechnologyModMobEffects.JETPACKFLYING.get()));
	}

	/**
	 * Trace: with 2 jumps, the first dash spends one (left 1) and sets the motion's f_82481_
	 * component to 1. A second press at once spends nothing because of the cooldown. After 10
	 * ticks a press spends the last jump (left 0). At 0 jumps, with motion zeroed, a press does
	 * nothing. The exosuit needs all four pieces: with three, the jump count stays at 1; with
	 * four, it drops to 0 and the chestplate goes on cooldown.
	 */
	@Test
	void dashesSpendDoubleJumpsWithCooldown() {
		fresh();
		Attribute jumps = EmaculateTechnologyModAttributes.DOUBLEJUMPS.get();
		player.m_21051_(jumps).m_22100_(2);
		wear(EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_CHESTPLATE.get());
		press();
		assertEquals(1, attr(jumps));
		assertEquals(1, player.m_20184_().f_82481_, 1e-6);
		press();
		assertEquals(1, attr(jumps));
		LOADER.tick(10);
		press();
		assertEquals(0, attr(jumps));
		LOADER.tick(10);
		player.m_20334_(0, 0, 0);
		press();
		assertEquals(0, attr(jumps));
		assertEquals(0, player.m_20184_().f_82481_);
		player.m_21051_(jumps).m_22100_(1);
		Item exo = EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_CHESTPLATE.get();
		wear(exo, EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_HELMET.get(), EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_BOOTS.get());
		press();
		assertEquals(1, attr(jumps));
		wear(exo, EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_HELMET.get(), EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_BOOTS.get(), EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_LEGGINGS.get());
		press();
		assertEquals(0, attr(jumps));
		assertTrue(player.m_36335_().m_41519_(exo));
	}

	/**
	 * One push damages the chestplate by 2, sets the motion component to 0.5 and starts a
	 * cooldown. The second press, made during the cooldown, adds no more damage.
	 */
	@Test
	void heavyArmourPushesWearsAndCoolsDown() {
		fresh();
		Item chest = EmaculateTechnologyModItems.VALIDIUM_HEAVY_ARMOR_CHESTPLATE.get();
		wear(chest);
		press();
		assertTrue(player.m_36335_().m_41519_(chest));
		assertEquals(2, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		assertEquals(0.5, player.m_20184_().f_82481_, 1e-6);
		press();
		assertEquals(2, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
	}

	/**
	 * Two presses leave 220 flaming shots within 10 blocks in total, the chest at damage 80 and a
	 * cooldown running. The shots are removed so they hit nothing in later tests.
	 */
	@Test
	void flamerFires220ShotsThenCoolsDown() {
		BlockPos pos = fresh();
		Item chest = EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_CHESTPLATE.get();
		wear(chest);
		press();
		press();
		List<FlamingShrapnalProjectileEntity> shots = near(FlamingShrapnalProjectileEntity.class, pos, 10);
		assertEquals(220, shots.size());
		assertEquals(80, player.m_6844_(EquipmentSlot.CHEST).m_41773_());
		assertTrue(player.m_36335_().m_41519_(chest));
		shots.forEach(e -> e.m_146870_());
	}

	/**
	 * With three battery pieces worn, both assistance effects reach amplifier 2, and the wearer is
	 * also electrocuted and put on cooldown.
	 */
	@Test
	void batteryArmourScalesByWornPieces() {
		fresh();
		wear(EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_CHESTPLATE.get(), EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_HELMET.get(), EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_BOOTS.get());
		press();
		assertEquals(2, player.m_21124_(EmaculateTechnologyModMobEffects.EXO_ASSISTED.get()).m_19564_());
		assertEquals(2, player.m_21124_(EmaculateTechnologyModMobEffects.HEAVY_ARMOR_ASSISTANCE.get()).m_19564_());
		assertTrue(player.m_21023_(EmaculateTechnologyModMobEffects.ELECTROCUTED.get()));
		assertTrue(player.m_36335_().m_41519_(EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_CHESTPLATE.get()));
	}

	/**
	 * Three blip pieces fire nothing and start no cooldown. The full set, pressed twice, yields
	 * exactly one teleport projectile, because the first shot starts the cooldown.
	 */
	@Test
	void blipNeedsFullSetAndFiresOneShot() {
		BlockPos pos = fresh();
		Item chest = EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_CHESTPLATE.get();
		wear(chest, EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_HELMET.get(), EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_BOOTS.get());
		press();
		assertEquals(0, near(TeleportprojectileEntity.class, pos, 20).size());
		assertFalse(player.m_36335_().m_41519_(chest));
		wear(chest, EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_HELMET.get(), EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_BOOTS.get(), EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_LEGGINGS.get());
		press();
		press();
		List<TeleportprojectileEntity> shots = near(TeleportprojectileEntity.class, pos, 20);
		assertEquals(1, shots.size());
		assertTrue(player.m_36335_().m_41519_(chest));
		shots.forEach(e -> e.m_146870_());
	}

	/**
	 * These mappings are held rather than pressed. Each one drives its own attribute, 1 while down
	 * and 0 once released, without affecting the other.
	 */
	@Test
	void vehicleCannonKeysHoldAttributes() {
		fresh();
		Attribute main = EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get(), side = EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_2.get();
		EmaculateTechnologyModKeyMappings.FIRE_MAIN_VEHICLE_CANNON_EMAC.m_7249_(true);
		assertEquals(1, attr(main));
		assertEquals(0, attr(side));
		EmaculateTechnologyModKeyMappings.FIRESIDEVEHICLECANNONEMAC.m_7249_(true);
		assertEquals(1, attr(side));
		EmaculateTechnologyModKeyMappings.FIRE_MAIN_VEHICLE_CANNON_EMAC.m_7249_(false);
		assertEquals(0, attr(main));
		assertEquals(1, attr(side));
		EmaculateTechnologyModKeyMappings.FIRESIDEVEHICLECANNONEMAC.m_7249_(false);
		assertEquals(0, attr(side));
	}
}
