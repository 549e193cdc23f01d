/*
 * Checks item behaviour against the shared level and player. Most tests start from fresh(), give
 * the player an item with hold, and trigger it through the item's own use, finish-use, hurt-enemy
 * or use-on method. They then assert on hunger, health, effect amplifier and duration, cooldowns,
 * inventory counts, numbers stored on the stack, or entities counted near the position. eat()
 * drives consumables by using them and then ticking through their use duration. amp and ticks read
 * effects back, with -1 and 0 meaning absent. Tests that fire projectiles clear or discard them at
 * the end so they don't reach later tests.
 */
package net.mcreator.emaculatetechnology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.emaculatetechnology.entity.AUV1Entity;
import net.mcreator.emaculatetechnology.entity.CopperBulletProjectileEntity;
import net.mcreator.emaculatetechnology.entity.LaserProjectileEntity;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.entity.TazerEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/** Foods, healing, guns, melee, tools, armour and spawn eggs. */
public class ItemsTest extends ModTest {
	/**
	 * The only property of the anonymous block below, ranging 0 to 7.
	 */
	private static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 7);
	/**
	 * RIPE_CROP is that block's default state with AGE at 7. The scythe test compares placed
	 * states to this exact instance with ==, so a reaped or replaced position no longer matches.
	 */
	private static final BlockState RIPE_CROP = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			// Declaring AGE here is what makes the setter call valid; setting a property the block
			// does not declare throws.
			builder.m_61104_(AGE);
		}
	}.m_49966_().m_61124_(AGE, 7);

	/** Uses the item held and ticks past its use duration, so that its use finishes. */
	private static ItemStack eat(Item item) {
		// Holding two lets the caller check that exactly one was consumed, as the steak test does.
		ItemStack stack = hold(item, 2);
		use(item);
		LOADER.tick(item.m_8105_(stack));
		return stack;
	}

	private static int amp(LivingEntity e, MobEffect effect) {
		// Returns -1 when absent, because 0 is a real amplifier.
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	private static int ticks(LivingEntity e, MobEffect effect) {
		// Returns 0 when absent, so a missing effect reads as no remaining duration.
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19557_() : 0;
	}

	private static void use(Item item) {
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void foodsFeedAndGrantEffects() {
		fresh();
		// Ten calls of 40 drain the food level to 0, which the next line confirms.
		for (int i = 0; i < 10; i++)
			player.m_36399_(40);
		assertEquals(0, player.m_36324_().m_38702_());
		// One of the two sandwiches is eaten and the food level goes from 0 to 16.
		assertEquals(1, eat(EmaculateTechnologyModItems.STEAK_SANDWICH.get()).m_41613_());
		assertEquals(16, player.m_36324_().m_38702_());
		eat(EmaculateTechnologyModItems.SHIMMERINGBREAD.get());
		assertEquals(0, amp(player, EmaculateTechnologyModMobEffects.SHIMMERING.get()));
		assertEquals(220, ticks(player, EmaculateTechnologyModMobEffects.SHIMMERING.get()));
		assertEquals(1, amp(player, MobEffects.f_19605_));
		eat(EmaculateTechnologyModItems.BUTTER.get());
		assertEquals(200, ticks(player, EmaculateTechnologyModMobEffects.BUTTER_FINGERS.get()));
		// Summoned mobs are fed or given items directly, so both foods are tested on a non-player
		// eater.
		AUV1Entity eater = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		Item biomass = EmaculateTechnologyModItems.ENDIZED_BIOMASS.get();
		biomass.m_5922_(new ItemStack(biomass), level, eater);
		assertFalse(eater.m_6084_());
		AUV1Entity taster = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		taster.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EmaculateTechnologyModItems.ENDIZED_MUSCLE.get()));
		// The mob starts using the muscle held in its main hand. Forty ticks of level time let it
		// finish eating.
		taster.m_6672_(InteractionHand.MAIN_HAND);
		LOADER.tick(40);
		assertFalse(taster.m_6084_(), "the endized muscle is eaten, and kills");
	}

	@Test
	void healingItemsHealAndCure() {
		fresh();
		MobEffect swiss = EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get();
		Item quickwrap = EmaculateTechnologyModItems.QUICKWRAP.get();
		// Starts at 10 health with swiss cheese. The quickwrap adds 4 for 14, removes the effect
		// and starts its cooldown.
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(swiss, 200, 0));
		eat(quickwrap);
		assertEquals(14, player.m_21223_());
		assertFalse(player.m_21023_(swiss));
		assertTrue(player.m_36335_().m_41519_(quickwrap));
		// 18 plus 4 would be 22, so the result shows healing is capped at 20.
		player.m_21153_(18);
		eat(quickwrap);
		assertEquals(20, player.m_21223_());
		player.m_21153_(10);
		eat(EmaculateTechnologyModItems.CLEAN_WRAP.get());
		// The clean wrap takes health from 10 to 16.5, a gain of 6.5.
		assertEquals(16.5f, player.m_21223_());
		assertEquals(60, ticks(player, MobEffects.f_19605_));
		// Five seconds of fire are set before the goldage so the test can show it puts the player
		// out.
		player.m_20254_(5);
		eat(EmaculateTechnologyModItems.GOLDAGE.get());
		assertEquals(0, player.m_20094_());
		assertEquals(1, amp(player, MobEffects.f_19605_));
		assertEquals(1, amp(player, MobEffects.f_19617_));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		player.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.ELECTROCUTED.get(), 200, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		// The medicinal cure removes both effects applied above but leaves the one the goldage
		// gave.
		eat(EmaculateTechnologyModItems.MEDICINAL_CURE.get());
		assertFalse(player.m_21023_(EmaculateTechnologyModMobEffects.ELECTROCUTED.get()));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void pistolLoadsFromAmmoAndCoolsDown() {
		BlockPos pos = fresh();
		Item pistol = EmaculateTechnologyModItems.COPPER_PISTOL.get();
		// Cooldowns are reset first so one left by an earlier test cannot block the first shot.
		player.m_36335_().m_41524_(pistol, 0);
		ItemStack gun = hold(pistol, 1);
		// Without ammo nothing fires and no cooldown starts.
		use(pistol);
		assertFalse(player.m_36335_().m_41519_(pistol));
		assertEquals(0, near(CopperBulletProjectileEntity.class, pos, 8).size());
		player.m_150109_().m_6836_(4, new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get(), 2));
		// One of the two rounds in slot 4 is loaded, recorded as bullet type 1, and fired, and the
		// cooldown starts.
		use(pistol);
		assertEquals(1, player.m_150109_().m_8020_(4).m_41613_());
		assertEquals(1, gun.m_41784_().m_128459_("bulletloadedtype"));
		assertTrue(player.m_36335_().m_41519_(pistol));
		assertEquals(1, near(CopperBulletProjectileEntity.class, pos, 8).size());
		// Fired again during the cooldown: the remaining round is not used.
		use(pistol);
		assertEquals(1, player.m_150109_().m_8020_(4).m_41613_());
		// Twenty ticks pass the pistol's cooldown, so the nailshot in slot 5 loads next as type 2
		// and fires five nail projectiles.
		LOADER.tick(20);
		player.m_150109_().m_6836_(4, ItemStack.f_41583_);
		player.m_150109_().m_6836_(5, new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get(), 1));
		use(pistol);
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		assertEquals(2, gun.m_41784_().m_128459_("bulletloadedtype"));
		assertEquals(5, near(NailsProjectileProjectileEntity.class, pos, 8).size());
		clear(pos, 300);
	}

	@Test
	void musketTakesWeakBulletFirst() {
		BlockPos pos = fresh();
		Item musket = EmaculateTechnologyModItems.COPPER_MUSKET.get();
		player.m_36335_().m_41524_(musket, 0);
		ItemStack gun = hold(musket, 1);
		// Both rounds are in the inventory, but the weak bullet in slot 4 is taken over the round
		// in slot 3 and recorded as type 0.
		player.m_150109_().m_6836_(3, new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get(), 1));
		player.m_150109_().m_6836_(4, new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get(), 1));
		use(musket);
		assertTrue(player.m_150109_().m_8020_(4).m_41619_());
		assertEquals(1, player.m_150109_().m_8020_(3).m_41613_());
		assertEquals(0, gun.m_41784_().m_128459_("bulletloadedtype"));
		assertTrue(player.m_36335_().m_41519_(musket));
		// The cooldown is still active after 49 ticks, so the musket's cooldown is longer than
		// that.
		LOADER.tick(49);
		assertTrue(player.m_36335_().m_41519_(musket));
		clear(pos, 300);
	}

	@Test
	void laserPistolNeedsEnergyArmour() {
		BlockPos pos = fresh();
		Item laser = EmaculateTechnologyModItems.VALIDIUM_LASER_PISTOL.get();
		player.m_36335_().m_41524_(laser, 0);
		hold(laser, 1);
		// The exosuit chestplate does not power the laser, so nothing fires.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_CHESTPLATE.get()));
		use(laser);
		assertEquals(0, near(LaserProjectileEntity.class, pos, 8).size());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.VALIDIUM_ARMOR_CHESTPLATE.get()));
		// With the validium chestplate, two uses produce only one laser, because the first shot's
		// cooldown blocks the second.
		use(laser);
		use(laser);
		assertEquals(1, near(LaserProjectileEntity.class, pos, 8).size());
		assertTrue(player.m_36335_().m_41519_(laser));
		near(LaserProjectileEntity.class, pos, 300).forEach(e -> e.m_146870_());
	}

	@Test
	void gunModelPropertiesRegistered() {
		// Counts the property map's items whose registry key is in the mod's namespace. Thirty-two
		// items register 48 properties in total, so some items register more than one.
		long items = ItemProperties.PROPERTIES.keySet().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("emaculate_technology")).count();
		assertEquals(32, items);
		assertEquals(48, ItemProperties.PROPERTIES.entrySet().stream().filter(e -> ForgeRegistries.ITEMS.getKey(e.getKey()).m_135827_().equals("emaculate_technology"))
				.mapToInt(e -> e.getValue().size()).sum());
		Map<ResourceLocation, ?> musket = ItemProperties.PROPERTIES.get(EmaculateTechnologyModItems.COPPER_MUSKET.get());
		assertTrue(musket.containsKey(new ResourceLocation("emaculate_technology:copper_musket_loaded")));
	}

	@Test
	void meleeHitsSwissCheeseAndBonk() {
		BlockPos pos = fresh();
		AUV1Entity target = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(level, pos.m_7918_(0, 0, 2), MobSpawnType.MOB_SUMMONED);
		Item sword = EmaculateTechnologyModItems.CRIOP_SWORD.get();
		MobEffect swiss = EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get();
		sword.m_7579_(hold(sword, 1), target, player);
		// The first sword hit gives 120 ticks at amplifier 1.
		assertEquals(120, ticks(target, swiss));
		assertEquals(1, amp(target, swiss));
		// Twenty ticks leave about 100, and the second hit then leaves 112, so the second hit does
		// not restore the full 120.
		for (int i = 0; i < 20; i++)
			target.m_8119_();
		sword.m_7579_(player.m_21205_(), target, player);
		assertEquals(112, ticks(target, swiss));
		Item hammer = EmaculateTechnologyModItems.COPPER_HAMMER.get();
		MobEffect bonked = EmaculateTechnologyModMobEffects.BONKED.get();
		ItemStack stack = hold(hammer, 1);
		// Hammer hits trace as follows. The first gives amplifier 0 at 80 ticks. The next three
		// each add one level and 20 ticks, reaching 3 at 140. A fifth hit stays at 3 and adds only
		// 5 ticks, for 145.
		hammer.m_7579_(stack, target, player);
		assertEquals(0, amp(target, bonked));
		assertEquals(80, ticks(target, bonked));
		for (int hit = 1; hit <= 3; hit++)
			hammer.m_7579_(stack, target, player);
		assertEquals(3, amp(target, bonked));
		assertEquals(140, ticks(target, bonked));
		hammer.m_7579_(stack, target, player);
		assertEquals(3, amp(target, bonked));
		assertEquals(145, ticks(target, bonked));
		// One player tick with the hammer selected adds 1 to block reach. Selecting the pike in
		// slot 1 makes it 2. Moving to slot 2 for two ticks removes the reach effect.
		double reach = player.m_21133_(ForgeMod.BLOCK_REACH.get());
		player.m_8119_();
		assertEquals(reach + 1, player.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
		player.m_150109_().m_6836_(1, new ItemStack(EmaculateTechnologyModItems.VALIDIUM_PIKE.get()));
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(reach + 2, player.m_21133_(ForgeMod.BLOCK_REACH.get()), 1e-9);
		player.m_150109_().f_35977_ = 2;
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_21023_(EmaculateTechnologyModMobEffects.REACH_ADDON.get()));
		// a mob has no attack speed: its knife cut leaves the target the frames of any hit
		AUV1Entity attacker = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(level, pos.m_7918_(0, 0, 4), MobSpawnType.MOB_SUMMONED);
		Item knife = EmaculateTechnologyModItems.CRIOP_KNIFE.get();
		knife.m_7579_(new ItemStack(knife), target, attacker);
		assertEquals(20, target.f_19802_);
		attacker.m_146870_();
		target.m_146870_();
	}

	@Test
	void scytheSwapsGroundWithCooldown() {
		BlockPos pos = fresh();
		level.m_7731_(pos, EmaculateTechnologyModBlocks.ENDIZED_GRASS.get().m_49966_(), 3);
		level.m_7731_(pos.m_7918_(1, 0, 1), Blocks.f_50546_.m_49966_(), 3);
		level.m_7731_(pos.m_7918_(2, 0, 0), EmaculateTechnologyModBlocks.ENDIZED_GRASS.get().m_49966_(), 3);
		Item scythe = EmaculateTechnologyModItems.CRIOP_SCYTHE.get();
		player.m_36335_().m_41524_(scythe, 0);
		hold(scythe, 1);
		// Clicks the top face of pos with the scythe.
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// The endized grass under the click becomes endized dirt, and the diagonal neighbour at
		// (1, 0, 1) is changed too. Grass two blocks away is untouched.
		scythe.m_6225_(click);
		assertSame(EmaculateTechnologyModBlocks.ENDIZEDDIRT.get(), level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50093_, level.m_8055_(pos.m_7918_(1, 0, 1)).m_60734_());
		assertSame(EmaculateTechnologyModBlocks.ENDIZED_GRASS.get(), level.m_8055_(pos.m_7918_(2, 0, 0)).m_60734_());
		assertTrue(player.m_36335_().m_41519_(scythe));
		level.m_7731_(pos, EmaculateTechnologyModBlocks.ENDIZED_GRASS.get().m_49966_(), 3);
		// The cooldown from the first click blocks this one, so the re-placed grass stays.
		scythe.m_6225_(click);
		assertSame(EmaculateTechnologyModBlocks.ENDIZED_GRASS.get(), level.m_8055_(pos).m_60734_());
		// ripe crops are reaped in the same columns as the ground is swapped
		for (Item s : new Item[] {scythe, EmaculateTechnologyModItems.CARBONIZEDSCYTHE.get()}) {
			// Each scythe gets a fresh area with ripe crops at x offsets -3, -2, 1 and 2.
			BlockPos at = fresh();
			for (int dx : new int[] {-3, -2, 1, 2})
				level.m_7731_(at.m_7918_(dx, 0, 0), RIPE_CROP, 3);
			player.m_36335_().m_41524_(s, 0);
			hold(s, 1);
			s.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(at), Direction.UP, at, false)));
			boolean criop = s == scythe;
			// True means the crop is still there. The criop scythe reaps only offset 1. The
			// carbonized one also reaps -2 and 2. Neither reaches -3.
			assertEquals(List.of(true, criop, false, criop), IntStream.of(-3, -2, 1, 2).mapToObj(dx -> level.m_8055_(at.m_7918_(dx, 0, 0)) == RIPE_CROP).toList());
		}
	}

	@Test
	void fullExosuitAssistsEachTick() {
		fresh();
		MobEffect exo = EmaculateTechnologyModMobEffects.EXO_ASSISTED.get();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_LEGGINGS.get()));
		// Three of the four pieces give no assist. The boots complete the set, and the next tick
		// applies both effects.
		player.m_8119_();
		assertFalse(player.m_21023_(exo));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(exo));
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		// Within 13 ticks of removing the boots the assist effect is gone.
		for (int i = 0; i < 13; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(exo));
	}

	@Test
	void flamerSetShortensTheBurn() {
		fresh();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EmaculateTechnologyModItems.CARBONIZED_FLAMER_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.CARBONIZED_FLAMER_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(EmaculateTechnologyModItems.CARBONIZED_FLAMER_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EmaculateTechnologyModItems.CARBONIZED_FLAMER_BOOTS.get()));
		// A hundred fire ticks with the full flamer set fall to at most 70 after one player tick.
		player.m_7311_(100);
		player.m_8119_();
		assertTrue(player.m_20094_() <= 70, "30 ticks of burning taken off");
		player.m_20095_();
	}

	@Test
	void flameRevokerPutsOutItsUserAndTheFireAround() {
		BlockPos pos = fresh();
		// Fills a 3 by 4 by 3 box of 36 fire blocks around the player and sets the player alight.
		fill(pos.m_7918_(-1, -1, -1), pos.m_7918_(1, 2, 1), Blocks.f_50083_.m_49966_());
		player.m_20254_(5);
		eat(EmaculateTechnologyModItems.VALIDIUM_FLAME_REVOKER.get());
		assertFalse(player.m_6060_());
		// Fewer than 36 fire blocks within radius 2 means the revoker put out at least one.
		assertTrue(count(pos, 2, Blocks.f_50083_) < 36);
	}

	@Test
	void spawnEggsLaunchTheirMobs() {
		BlockPos pos = fresh();
		Item egg = EmaculateTechnologyModItems.SPAWN_EGG_AUV_1.get();
		hold(egg, 1);
		use(egg);
		// The AUV egg spawns exactly one mob within 3 blocks, moving at 4 along z and 0 along x.
		var spawned = near(AUV1Entity.class, pos, 3);
		assertEquals(1, spawned.size());
		assertEquals(4, spawned.get(0).m_20184_().f_82481_, 1e-6);
		assertEquals(0, spawned.get(0).m_20184_().f_82479_, 1e-6);
		spawned.get(0).m_146870_();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getClass().getSimpleName().toLowerCase().startsWith("spawnegg")) {
				pos = fresh();
				hold(item, 1);
				use(item);
				var mobs = near(LivingEntity.class, pos, 3).stream().filter(e -> e != player).toList();
				assertEquals(1, mobs.size(), item.getClass().getSimpleName());
				assertEquals(4, mobs.get(0).m_20184_().f_82481_, 1e-6);
				mobs.get(0).m_146870_();
				eggs++;
			}
		assertEquals(18, eggs);
	}

	@Test
	void shimmeringBottleGivesStrongerEffects() {
		fresh();
		eat(EmaculateTechnologyModItems.SHIMMERINGBOTTLE.get());
		// The bottle gives amplifier 1 for 440 ticks, twice the bread's 220, plus a stronger
		// second effect.
		assertEquals(1, amp(player, EmaculateTechnologyModMobEffects.SHIMMERING.get()));
		assertEquals(440, ticks(player, EmaculateTechnologyModMobEffects.SHIMMERING.get()));
		assertEquals(2, amp(player, MobEffects.f_19605_));
	}

	@Test
	void smallMagazineNeedsTwentyBullets() {
		BlockPos pos = fresh();
		Item empty = EmaculateTechnologyModItems.EMPTYVALIDIUMSMALLMAGAZINE.get(), bullet = EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get();
		hold(empty, 1);
		// Nineteen bullets fill nothing, because the magazine needs twenty.
		player.m_150109_().m_6836_(3, new ItemStack(bullet, 19));
		use(empty);
		assertEquals(19, count(bullet));
		assertEquals(1, count(empty));
		assertEquals(0, count(EmaculateTechnologyModItems.VALIDIUMSMALLMAGAZINE.get()));
		// Six more make 25. Twenty are used to fill the magazine, leaving 5.
		player.m_150109_().m_6836_(4, new ItemStack(bullet, 6));
		use(empty);
		assertEquals(5, count(bullet));
		assertEquals(0, count(empty));
		assertEquals(1, count(EmaculateTechnologyModItems.VALIDIUMSMALLMAGAZINE.get()));
		ItemStack smg = hold(EmaculateTechnologyModItems.VALIDIUM_SMG.get(), 1);
		// 35 plus a magazine's 20 would be 55, so the magazine stays in slot 6.
		smg.m_41784_().m_128347_("loaded", 35);
		player.m_150109_().m_6836_(6, new ItemStack(EmaculateTechnologyModItems.VALIDIUMSMALLMAGAZINE.get()));
		use(smg.m_41720_());
		assertEquals(1, count(EmaculateTechnologyModItems.VALIDIUMSMALLMAGAZINE.get()), "a magazine would load the SMG past forty");
		assertEquals(39, smg.m_41784_().m_128459_("loaded"), "topped up to forty by the five loose bullets, then fired");
		clear(pos, 300);
	}

	private static int count(Item item) {
		// Sums stack sizes over every inventory slot holding the item, so split stacks add up and
		// a missing item counts 0.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void electrocuterRechargesFromXenotor() {
		BlockPos pos = fresh();
		Item gun = EmaculateTechnologyModItems.VALIDIUM_ELECTROCUTER.get();
		player.m_36335_().m_41524_(gun, 0);
		ItemStack stack = hold(gun, 1);
		// Without xenotor nothing fires and there is no cooldown.
		use(gun);
		assertEquals(0, near(TazerEntity.class, pos, 8).size());
		assertFalse(player.m_36335_().m_41519_(gun));
		player.m_150109_().m_6836_(3, new ItemStack(EmaculateTechnologyModItems.XENOTOR_NUGGET.get(), 2));
		// One of the two nuggets is used, the stored charge becomes 90, one tazer fires and the
		// cooldown starts.
		use(gun);
		assertEquals(1, count(EmaculateTechnologyModItems.XENOTOR_NUGGET.get()));
		assertEquals(90, stack.m_41784_().m_128459_("charge"));
		assertEquals(1, near(TazerEntity.class, pos, 8).size());
		assertTrue(player.m_36335_().m_41519_(gun));
		near(TazerEntity.class, pos, 300).forEach(e -> e.m_146870_());
	}

	@Test
	void ironScrapBreaksIntoParts() {
		fresh();
		Item scrap = EmaculateTechnologyModItems.IRON_SCRAP.get();
		hold(scrap, 20);
		// Twenty uses consume all twenty scrap.
		for (int i = 0; i < 20; i++)
			use(scrap);
		assertEquals(0, count(scrap));
		int parts = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			parts += player.m_150109_().m_8020_(i).m_41613_();
		// Any non-empty slot counts toward parts, so this only shows something was added to the
		// inventory.
		assertTrue(parts > 0);
	}

	@Test
	void chainsawFellsTheLogColumn() {
		BlockPos pos = fresh();
		// A five-log column from pos up to pos+4.
		for (int y = 0; y < 5; y++)
			level.m_7731_(pos.m_7918_(0, y, 0), Blocks.f_49999_.m_49966_(), 3);
		Item saw = EmaculateTechnologyModItems.CHAINSAW.get();
		hold(saw, 1);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.NORTH, pos, false));
		// Without the item added in slot 3, the log above pos remains.
		saw.m_6225_(click);
		assertSame(Blocks.f_49999_, level.m_8055_(pos.m_7494_()).m_60734_());
		player.m_150109_().m_6836_(3, new ItemStack(Items.f_42413_, 2));
		// The base log is placed again so the column is whole before the second click.
		level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
		saw.m_6225_(click);
		// With the item present, logs from y+1 to y+4 are gone and one of the two items is used.
		for (int y = 1; y < 5; y++)
			assertTrue(level.m_8055_(pos.m_7918_(0, y, 0)).m_60795_());
		assertEquals(1, count(Items.f_42413_));
	}

	@Test
	void aggressorArmourBoostsByVariant() {
		fresh();
		MobEffect strength = EmaculateTechnologyModMobEffects.CHESTPLATESTRENGTHBOOST.get(), speed = EmaculateTechnologyModMobEffects.MOVEMENT_ASSISTANCE.get();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.ENDIZED_AGGRESSOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(EmaculateTechnologyModItems.BESMIRCHDEAGGRESSOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EmaculateTechnologyModItems.ENDIZED_AGGRESSOR_BOOTS.get()));
		// The fall distance is set to 12 so the test can show the armour resets it to 0.
		player.f_19789_ = 12;
		player.m_8119_();
		// An endized chestplate gives strength amplifier 0. The leggings and boots together give
		// movement assistance at 1.
		assertEquals(0, amp(player, strength));
		assertEquals(1, amp(player, speed));
		assertEquals(0, player.f_19789_);
		// Swapping to the besmirched chestplate raises strength to amplifier 1 after two ticks.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.BESMIRCHDEAGGRESSOR_CHESTPLATE.get()));
		player.m_8119_();
		player.m_8119_();
		assertEquals(1, amp(player, strength));
	}

	@Test
	void ascenderSetLetsFlyUnlessWeighedDown() {
		fresh();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_LEGGINGS.get()));
		// The full ascender set is worn while overencumbered, and the ability flag is cleared
		// first.
		player.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.OVERENCUMBERED.get(), 100, 0));
		player.m_150110_().f_35936_ = false;
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_BOOTS.get()));
		// The tick after the boots go on leaves the flag off while overencumbered. Once the effect
		// is removed, the next tick turns it on and adds movement assistance at amplifier 1.
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
		player.m_21195_(EmaculateTechnologyModMobEffects.OVERENCUMBERED.get());
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(1, amp(player, EmaculateTechnologyModMobEffects.MOVEMENT_ASSISTANCE.get()));
		// Clears the flag again so later tests on the shared player don't start with it set.
		player.m_150110_().f_35936_ = false;
	}
}
