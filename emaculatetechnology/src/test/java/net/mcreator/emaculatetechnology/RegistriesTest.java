/*
 * Exercises the mod's registered content once bootstrap has run: registry counts, block and item
 * behaviour, block entities and their capabilities, entities and attributes, mob effects, an
 * enchantment, fluids, particles, sounds, paintings, game rules, creative tabs and armour models.
 * The tests share the static level, player and LOADER inherited from ModTest, so the world
 * outlives a single test. Tests that need a clean player or inventory call fresh() first, and
 * several undo their own changes at the end (removing an effect, removing a spawned mob, resetting
 * a game rule) so later tests see defaults. Client registrations are read by posting the matching
 * event to LOADER.modBus and then inspecting the event's collected map.
 */
package net.mcreator.emaculatetechnology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.emaculatetechnology.block.entity.CopperHeaterBlockEntity;
import net.mcreator.emaculatetechnology.entity.RollinglogEntity;
import net.mcreator.emaculatetechnology.init.*;
import net.mcreator.emaculatetechnology.procedures.DamagemultiplierreturnerProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Construction and registries. */
public class RegistriesTest extends ModTest {
	/**
	 * Two distinct sprite instances, so a particle's sprite can be checked by identity to tell
	 * which SpriteSet method supplied it.
	 */
	private static final TextureAtlasSprite BY_AGE = new TextureAtlasSprite(), PICKED = new TextureAtlasSprite();
	/**
	 * Each method returns one fixed sprite whatever age, lifetime or random it gets, so creating a
	 * particle needs no texture atlas and the result is predictable.
	 */
	private static final SpriteSet SPRITES = new SpriteSet() {
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return BY_AGE;
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return PICKED;
		}
	};

	/**
	 * Only keys whose m_135827_ equals "emaculate_technology" are counted, so vanilla entries in
	 * the same registry never shift the expected totals.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("emaculate_technology")).count();
	}

	@Test
	void bootstrapFillsRegistriesAndRunsQueuedWork() {
		// These exact counts pin the registered content. Adding or removing an entry means
		// updating them, and the same totals recur elsewhere (893 items, 99 entity types, 21 menu
		// types).
		assertEquals(307, own(ForgeRegistries.BLOCKS));
		assertEquals(893, own(ForgeRegistries.ITEMS));
		assertEquals(99, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(73, own(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(18, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(21, own(ForgeRegistries.MENU_TYPES));
		assertEquals(17, own(ForgeRegistries.ATTRIBUTES));
		// fresh() runs before the inventory check so items left by an earlier test cannot already
		// fill slot 0.
		fresh();
		Item frame = ForgeRegistries.ITEMS.getValue(new ResourceLocation("emaculate_technology:machineframe"));
		assertTrue(player.m_150109_().m_36054_(new ItemStack(frame)));
		// The item placed in slot 0 must be a BlockItem whose block is the very MACHINEFRAME
		// instance, so the block and its item share one registered block object.
		assertSame(EmaculateTechnologyModBlocks.MACHINEFRAME.get(), ((BlockItem) player.m_150109_().m_8020_(0).m_41720_()).m_40614_());
		// A one-element array lets the lambda increment a counter from an effectively final local.
		int[] ran = {0};
		// Worked trace: the job is queued with 3. After 2 ticks the counter is still 0, the third
		// tick runs it (1), and 3 more ticks leave it at 1, so the job runs once and is not
		// repeated.
		EmaculateTechnologyMod.queueServerWork(3, () -> ran[0]++);
		LOADER.tick(2);
		assertEquals(0, ran[0]);
		LOADER.tick(1);
		assertEquals(1, ran[0]);
		LOADER.tick(3);
		assertEquals(1, ran[0]);
	}

	@Test
	void blocksKeepHardnessTooltipFallAndTint() {
		// Two blocks above area() leaves room for the placed block to fall.
		BlockPos pos = area().m_7494_().m_7494_();
		var sperhpher = EmaculateTechnologyModBlocks.SPERHPHER.get();
		assertEquals(6f, sperhpher.properties.destroyTime);
		List<Component> tooltip = new ArrayList<>();
		// The last tooltip line is compared with the raw translation key, so the test relies on
		// the key being returned untranslated.
		sperhpher.m_5871_(new ItemStack(sperhpher), level, tooltip, null);
		assertEquals("block.emaculate_technology.sperhpher.description_0", tooltip.get(tooltip.size() - 1).getString());
		// A vanilla block three below pos gives the falling block a floor. After 3 ticks pos must
		// be empty and sperhpher must rest two below, directly on that floor.
		level.m_7731_(pos.m_7495_().m_7495_().m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(pos, sperhpher.m_49966_(), 3);
		LOADER.tick(3);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(sperhpher, level.m_8055_(pos.m_7495_().m_7495_()).m_60734_());
		// Posting the event on the mod bus is what lets the mod add its colour handlers. The map
		// is read only afterwards.
		RegisterColorHandlersEvent.Block colours = new RegisterColorHandlersEvent.Block();
		LOADER.modBus.post(colours);
		var grass = EmaculateTechnologyModBlocks.DEC_OGRASSCAMO.get();
		// DEC_OGRASSCAMO's handler must give this fixed colour for tint index 0 even with a null
		// getter, and exactly three blocks may register handlers.
		assertEquals(0x79C05A, colours.getBlockColors().colors.get(grass).m_92566_(grass.m_49966_(), null, pos, 0));
		assertEquals(3, colours.getBlockColors().colors.size());
	}

	@Test
	void itemsAreUniqueWithBlockItems() {
		// getValues() holds every namespace, so each item's key is looked up to keep only the
		// mod's own.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("emaculate_technology")).collect(Collectors.toList());
		// A distinct count equal to the registry count (893) shows no item object is registered
		// under two names.
		assertEquals(893, items.stream().distinct().count());
		// 305 of the mod's 893 items are BlockItems, against the 307 mod blocks counted in the
		// first test.
		assertEquals(305, items.stream().filter(i -> i instanceof BlockItem).count());
		assertSame(EmaculateTechnologyModItems.MACHINEFRAME.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("emaculate_technology:machineframe")));
	}

	@Test
	void placedMachineGetsItsBlockEntity() {
		BlockPos pos = area();
		// Placing the heater's default state must create its block entity. The empty position
		// above has none.
		level.m_7731_(pos, EmaculateTechnologyModBlocks.COPPER_HEATER.get().m_49966_(), 3);
		var be = level.m_7702_(pos);
		assertInstanceOf(CopperHeaterBlockEntity.class, be);
		boolean[] items = {false};
		// The heater exposes an item handler on its upper side with at least one slot.
		be.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).ifPresent(h -> items[0] = h.getSlots() > 0);
		assertTrue(items[0]);
		assertNull(level.m_7702_(pos.m_7494_()));
		// The generator is placed three blocks along x, apart from the heater.
		BlockPos generator = pos.m_7918_(3, 0, 0);
		level.m_7731_(generator, EmaculateTechnologyModBlocks.COPPER_ELECTRICITY_GENERATOR.get().m_49966_(), 3);
		int[] energy = {-1};
		// The energy capability is queried with a null side. Receiving 800 with the simulate flag
		// false must leave exactly 800 stored.
		level.m_7702_(generator).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> {
			e.receiveEnergy(800, false);
			energy[0] = e.getEnergyStored();
		});
		assertEquals(800, energy[0]);
	}

	@Test
	void entityTypesAttributesAndClone() {
		// Only 48 of the mod's 99 entity types have default attributes registered.
		assertEquals(48, ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("emaculate_technology") && DefaultAttributes.m_22301_(t)).count());
		BlockPos pos = area();
		// A summoned AUV_1 must start at its full health of 120. Its attribute f_22277_ reads 180.
		var auv = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		assertEquals(120f, auv.m_21223_());
		assertEquals(120f, auv.m_21233_());
		assertEquals(80, auv.m_21230_());
		assertEquals(180, auv.m_21133_(Attributes.f_22277_));
		// The base value is set to 3 on the old player. Posting Forge's Clone event for a new
		// player must carry it over, so a handler copies the value to the new player.
		player.m_21051_(EmaculateTechnologyModAttributes.DOUBLEJUMPS.get()).m_22100_(3);
		ServerPlayer respawned = new ServerPlayer(LOADER.server, level, "Dev");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertEquals(3, respawned.m_21051_(EmaculateTechnologyModAttributes.DOUBLEJUMPS.get()).m_22115_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyModEntityHasARendererWithATexture() {
		int rendered = 0;
		// Each renderer is asked for its texture on a freshly created entity. The type's name is
		// the failure message, so a missing texture names its entity.
		for (var entry : LOADER.entityRenderers.entrySet())
			if (ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135827_().equals("emaculate_technology")) {
				assertNotNull(((EntityRenderer) entry.getValue()).m_5478_(entry.getKey().m_20615_(level)), entry.getKey().toString());
				rendered++;
			}
		// 99 matches the mod's entity type count from the first test, so every mod entity type has
		// a renderer.
		assertEquals(99, rendered);
	}

	@Test
	void syncedAnimationMovesIntoProcedureField() throws ReflectiveOperationException {
		BlockPos pos = area();
		RollinglogEntity log = EmaculateTechnologyModEntities.ROLLINGLOG.get().m_20615_(level);
		log.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		level.m_7967_(log);
		// One tick moves the requested animation into animationprocedure and resets the synced
		// value to "undefined".
		log.setAnimation("Rolling");
		log.m_8119_();
		assertEquals("Rolling", log.animationprocedure);
		assertEquals("undefined", log.getSyncedAnimation());
		// With the synced value already "undefined", a further tick must leave a value written
		// straight into the field untouched.
		log.animationprocedure = "empty";
		log.m_8119_();
		assertEquals("empty", log.animationprocedure);
		log.m_146870_();
		int synced = 0;
		// Reflection finds setAnimation on each living mod entity. Types without it throw
		// NoSuchMethodException and are skipped without being counted.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(level) instanceof LivingEntity e && ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("emaculate_technology"))
				try {
					e.getClass().getMethod("setAnimation", String.class).invoke(e, "Probe");
					// Here the animation is moved by a LivingTickEvent posted on the Forge bus,
					// not by the entity's own tick.
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(e));
					assertEquals("Probe", e.getClass().getField("animationprocedure").get(e), type.toString());
					synced++;
				} catch (NoSuchMethodException x) {
				}
		// Exactly 44 living mod entities must take the animation this way.
		assertEquals(44, synced);
	}

	@Test
	void bonkedChangesAttributesWhileActive() {
		fresh();
		double attack = player.m_21133_(Attributes.f_22281_);
		// At amplifier 0, Bonked lowers f_22281_ by exactly 1, and removing the effect must
		// restore the original value.
		player.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.BONKED.get(), 40, 0));
		assertEquals(attack - 1, player.m_21133_(Attributes.f_22281_), 1e-9);
		player.m_21195_(EmaculateTechnologyModMobEffects.BONKED.get());
		assertEquals(attack, player.m_21133_(Attributes.f_22281_), 1e-9);
		double speed = player.m_21133_(Attributes.f_22283_);
		// At amplifier 2 it lowers f_22283_ by 0.06. The effect is removed afterwards so the
		// shared player carries nothing into later tests.
		player.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.BONKED.get(), 40, 2));
		assertEquals(speed - 0.06, player.m_21133_(Attributes.f_22283_), 1e-9);
		player.m_21195_(EmaculateTechnologyModMobEffects.BONKED.get());
	}

	@Test
	void effectTicksAnchorAndDespawn() {
		var mob = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(level, area(), MobSpawnType.MOB_SUMMONED);
		mob.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.ANCHORED_VEHICLE.get(), 20, 0));
		// A single tick under ANCHORED_VEHICLE must apply both MobEffects.f_19597_ and
		// OVERENCUMBERED, each reporting 8.
		mob.m_8119_();
		assertEquals(8, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(8, mob.m_21124_(EmaculateTechnologyModMobEffects.OVERENCUMBERED.get()).m_19564_());
		// With a duration of 5, four ticks leave the mob in the world and the fifth must mark it
		// removed.
		mob.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.DESPAWN.get(), 5, 1));
		for (int i = 0; i < 4; i++)
			mob.m_8119_();
		assertFalse(mob.m_213877_());
		mob.m_8119_();
		assertTrue(mob.m_213877_());
	}

	@Test
	void swissCheeseHurtsByItsAmplifier() {
		BlockPos pos = area();
		var mob = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		mob.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), 400, 0));
		// Under amplifier 0, 200 ticks must cost no health at all.
		for (int i = 0; i < 200; i++)
			mob.m_8119_();
		assertEquals(120f, mob.m_21223_());
		// The test expects damage per hit equal to the amplifier: at amplifier 3 the loss after
		// 200 ticks must be at least 3 and a whole multiple of 3 (3, 6, 9, …).
		mob.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), 400, 3));
		for (int i = 0; i < 200; i++)
			mob.m_8119_();
		float lost = 120f - mob.m_21223_();
		assertTrue(lost >= 3 && lost % 3 == 0, "lost " + lost);
		mob.m_146870_();
	}

	@Test
	void jetpackBurnsFuelAndPushesAlongLook() {
		fresh();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE.get()));
		player.m_150109_().m_6836_(5, new ItemStack(EmaculateTechnologyModItems.JETPACK_FUEL_CANISTER.get(), 3));
		// The chestplate's entry in m_36335_ starts at 0, so the first tick may burn fuel.
		player.m_36335_().m_41524_(EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE.get(), 0);
		player.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.JETPACKFLYING.get(), 100, 0));
		double z = player.m_20189_();
		// One tick must use one of the 3 canisters in slot 5 (3 → 2), start the chestplate's
		// cooldown and push the player towards +z, which is the look direction of a player facing
		// rotation 0.
		player.m_8119_();
		assertEquals(2, player.m_150109_().m_8020_(5).m_41613_());
		assertTrue(player.m_36335_().m_41519_(EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE.get()));
		assertTrue(player.m_20184_().f_82481_ > 0 && player.m_20189_() > z);
		// While that cooldown runs, the second tick burns nothing and the count stays at 2.
		player.m_8119_();
		assertEquals(2, player.m_150109_().m_8020_(5).m_41613_());
		// Without the chestplate, the next tick must clear the JETPACKFLYING effect.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(player.m_21023_(EmaculateTechnologyModMobEffects.JETPACKFLYING.get()));
	}

	@Test
	void velocityOnlyFitsItsSevenItems() {
		var velocity = EmaculateTechnologyModEnchantments.VELOCITY.get();
		// VELOCITY accepts the besmirched bow and the laser shotgun and rejects the copper pistol
		// and the vanilla item f_41852_.
		assertTrue(velocity.m_6081_(new ItemStack(EmaculateTechnologyModItems.BESMIRCHEDBOW.get())));
		assertTrue(velocity.m_6081_(new ItemStack(EmaculateTechnologyModItems.VALIDIUMLASERSHOTGUN.get())));
		assertFalse(velocity.m_6081_(new ItemStack(EmaculateTechnologyModItems.COPPER_PISTOL.get())));
		assertFalse(velocity.m_6081_(new ItemStack(Items.f_41852_)));
		// These three values are pinned: 3, then 11 for level 1 and 36 for level 3.
		assertEquals(3, velocity.m_6586_());
		assertEquals(11, velocity.m_6183_(1));
		assertEquals(36, velocity.m_6175_(3));
	}

	@Test
	void thickMudBucketPlacesSource() {
		BlockPos pos = area();
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack bucket = hold(EmaculateTechnologyModItems.THICK_MUD_BUCKET.get(), 1);
		// The bucket is used on the top face of a solid block, so the mud block must appear one
		// block above it.
		bucket.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		assertSame(EmaculateTechnologyModBlocks.THICK_MUD.get(), level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void particlesSoundsAndPaintings() {
		RegisterParticleProvidersEvent providers = new RegisterParticleProvidersEvent();
		LOADER.modBus.post(providers);
		// 22 of the registered particle providers belong to the mod's particle types.
		assertEquals(22, providers.providers.keySet().stream().filter(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t).m_135827_().equals("emaculate_technology")).count());
		var bigSmoke = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("emaculate_technology:big_smoke"));
		// The provider is a sprite-set registration, so it is fed SPRITES first and then asked for
		// a particle at the origin with zero speed.
		var particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) providers.providers.get(bigSmoke)).m_107419_(SPRITES).m_6966_(bigSmoke, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		float young = ((TextureSheetParticle) particle).m_5902_(0);
		for (int i = 0; i < 8; i++)
			particle.m_5989_();
		// After 8 ticks the big smoke size must be 8/6 of its first size, for example 0.6 becoming
		// 0.8.
		assertEquals(young * 8 / 6, ((TextureSheetParticle) particle).m_5902_(0), 1e-5);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("emaculate_technology:lasersound")));
		assertEquals(6, own(ForgeRegistries.SOUND_EVENTS));
		PaintingVariant battleground = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("emaculate_technology:battleground"));
		assertEquals(32, battleground.width);
		// battleground must be 32 wide and soma_gestalt 16 high.
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("emaculate_technology:soma_gestalt")).height);
	}

	@Test
	void bulletPowerRuleGivesMultiplier() {
		var rules = level.m_6106_().m_5470_();
		assertTrue(rules.m_46207_(EmaculateTechnologyModGameRules.BESMIRCHED_ENDECLAMATION_INFECTION));
		assertFalse(rules.m_46207_(EmaculateTechnologyModGameRules.RIP_OPEN_REALITY));
		// At the rule's default the multiplier is 1.0, and setting the rule to 150 gives 1.5,
		// which is the rule value divided by 100.
		assertEquals(1.0, DamagemultiplierreturnerProcedure.execute(level));
		rules.m_46170_(EmaculateTechnologyModGameRules.BULLET_POWER_MULTIPLIER).value = 150;
		assertEquals(1.5, DamagemultiplierreturnerProcedure.execute(level));
		// The rule is set back to 100 because the game rules belong to the shared level.
		rules.m_46170_(EmaculateTechnologyModGameRules.BULLET_POWER_MULTIPLIER).value = 100;
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertEquals(761, LOADER.tabContents.get(new ResourceLocation("emaculate_technology:emaculate_technology")).size());
		assertEquals(6, LOADER.tabContents.get(new ResourceLocation("emaculate_technology:emaculate_compatability")).size());
		assertEquals(48, LOADER.tabContents.get(new ResourceLocation("emaculate_technology:emaculate_decorations")).size());
		// The vanilla tab is looked up under the key "minecraft:f_256797_". It must hold 12 mod
		// items, the camo sand helmet among them, while the mod's main tab must not hold that
		// helmet.
		List<ItemStack> combat = LOADER.tabContents.get(new ResourceLocation("minecraft:f_256797_"));
		assertEquals(12, combat.stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals("emaculate_technology")).count());
		assertTrue(combat.stream().anyMatch(s -> s.m_41720_() == EmaculateTechnologyModItems.CAMOARMORSAND_HELMET.get()));
		assertFalse(LOADER.tabContents.get(new ResourceLocation("emaculate_technology:emaculate_technology")).stream()
				.anyMatch(s -> s.m_41720_() == EmaculateTechnologyModItems.CAMOARMORSAND_HELMET.get()));
	}

	@Test
	void xenotorNuggetBurns2000Ticks() {
		assertEquals(2000, StandInLoader.burnTime(new ItemStack(EmaculateTechnologyModItems.XENOTOR_NUGGET.get())));
		// COPPER_NAILS must report -1, as an item with no burn time of its own.
		assertEquals(-1, StandInLoader.burnTime(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILS.get())));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachParticleHoldsASpriteOfItsSet() {
		RegisterParticleProvidersEvent providers = new RegisterParticleProvidersEvent();
		LOADER.modBus.post(providers);
		int held = 0;
		for (var entry : providers.providers.entrySet())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey()).m_135827_().equals("emaculate_technology")) {
				// Every mod provider, given SPRITES, must build a particle whose sprite is one of
				// the two fixed sprites, so each particle takes its sprite from the set it is
				// given.
				var particle = (TextureSheetParticle) ((ParticleEngine.SpriteParticleRegistration) entry.getValue()).m_107419_(SPRITES).m_6966_((SimpleParticleType) entry.getKey(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
				assertTrue(particle.f_108321_ == BY_AGE || particle.f_108321_ == PICKED, entry.getKey().toString());
				held++;
			}
		assertEquals(22, held);
	}

	/** The model the item is worn as in the slot (null: the default one). */
	private static HumanoidModel<?> worn(Item item, EquipmentSlot slot) {
		// A default extensions object is kept unless initializeClient hands over the item's own.
		// The default gives null, meaning the standard armour model.
		IClientItemExtensions[] extensions = {new IClientItemExtensions() {
		}};
		item.initializeClient(e -> extensions[0] = e);
		return extensions[0].getHumanoidArmorModel(player, new ItemStack(item), slot, null);
	}

	@Test
	void armourIsWornAsItsBakedLayer() {
		// The diving suit's model has its f_102810_ part at y 1 and its f_102811_ part at x -6.
		HumanoidModel<?> suit = worn(EmaculateTechnologyModItems.CARBONIZED_DIVING_SUIT_CHESTPLATE.get(), EquipmentSlot.CHEST);
		assertEquals(1f, suit.f_102810_.f_104201_);
		assertEquals(-6f, suit.f_102811_.f_104200_);
		int bound = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			String path = id.m_135815_();
			// The slot comes from the path's suffix. Any other suffix falls back to FEET.
			EquipmentSlot slot = path.endsWith("_helmet") ? EquipmentSlot.HEAD : path.endsWith("_chestplate") ? EquipmentSlot.CHEST : path.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			if (item instanceof ArmorItem && id.m_135827_().equals("emaculate_technology") && worn(item, slot) != null)
				bound++;
		}
		// 67 of the mod's armour items must supply their own model.
		assertEquals(67, bound);
	}

	@Test
	void thickMudSourceAndFlowingDiffer() {
		FlowingFluid source = EmaculateTechnologyModFluids.THICK_MUD.get(), flowing = EmaculateTechnologyModFluids.FLOWING_THICK_MUD.get();
		// The source state counts as a source and reports 8.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		// A flowing state with f_75948_ set to 3 is not a source and reports 3.
		FluidState three = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(flowing.m_7444_(three));
		assertEquals(3, flowing.m_7430_(three));
		BlockPos pos = area();
		level.m_7731_(pos, source.m_76145_().m_76188_(), 3);
		level.m_7731_(pos.m_7494_(), flowing.m_76145_().m_76188_(), 3);
		// Both fluids' block states belong to the THICK_MUD block but must differ, so the fluid's
		// level is kept in the block state.
		assertSame(EmaculateTechnologyModBlocks.THICK_MUD.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertNotEquals(level.m_8055_(pos), level.m_8055_(pos.m_7494_()));
	}
}
