package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.CarbonizedGrenadeLauncherItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHuntingRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPistolItem;
import net.mcreator.emaculatetechnology.item.CarbonizedRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSMGItem;
import net.mcreator.emaculatetechnology.item.CarbonizedShotgunItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSniperRifleItem;
import net.mcreator.emaculatetechnology.item.CoordinatesPaperItem;
import net.mcreator.emaculatetechnology.item.CopperMusketItem;
import net.mcreator.emaculatetechnology.item.CopperPistolItem;
import net.mcreator.emaculatetechnology.item.CopperSparkerItem;
import net.mcreator.emaculatetechnology.item.CriopHuntingRifleItem;
import net.mcreator.emaculatetechnology.item.CriopPistolItem;
import net.mcreator.emaculatetechnology.item.CriopRifleItem;
import net.mcreator.emaculatetechnology.item.CriopSMGItem;
import net.mcreator.emaculatetechnology.item.CriopShotgunItem;
import net.mcreator.emaculatetechnology.item.CriopSniperRifleItem;
import net.mcreator.emaculatetechnology.item.FlaregunItem;
import net.mcreator.emaculatetechnology.item.ValidiumCoilGunItem;
import net.mcreator.emaculatetechnology.item.ValidiumPositionerItem;
import net.mcreator.emaculatetechnology.item.ValidiumRocketLauncherItem;
import net.mcreator.emaculatetechnology.item.ValidiumShieldGunItem;
import net.mcreator.emaculatetechnology.item.ValidiumcombatrifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumhuntingrifleItem;
import net.mcreator.emaculatetechnology.procedures.FalseflagsenderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus on the physical client only, because FMLClientSetupEvent is a
 * mod-bus event and ItemProperties is client-side rendering code. The REGISTRY fields below are
 * plain statics and exist on both sides regardless of this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModItems {
	/**
	 * All items go into the "emaculate_technology" namespace. Entries become real only once this
	 * DeferredRegister is attached to the mod event bus and Forge runs item registration, so
	 * calling get() on any field before then is an error.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	/**
	 * Registry names are what saved worlds and recipes store. Renaming one orphans existing stacks
	 * of that item, so keep each string stable even if the field or class name changes.
	 */
	public static final RegistryObject<Item> COPPER_MUSKET = REGISTRY.register("copper_musket", () -> new CopperMusketItem());
	public static final RegistryObject<Item> COPPER_PISTOL = REGISTRY.register("copper_pistol", () -> new CopperPistolItem());
	public static final RegistryObject<Item> CRIOP_RIFLE = REGISTRY.register("criop_rifle", () -> new CriopRifleItem());
	public static final RegistryObject<Item> CRIOP_SHOTGUN = REGISTRY.register("criop_shotgun", () -> new CriopShotgunItem());
	public static final RegistryObject<Item> CARBONIZED_PISTOL = REGISTRY.register("carbonized_pistol", () -> new CarbonizedPistolItem());
	public static final RegistryObject<Item> CARBONIZED_RIFLE = REGISTRY.register("carbonized_rifle", () -> new CarbonizedRifleItem());
	public static final RegistryObject<Item> CARBONIZED_SHOTGUN = REGISTRY.register("carbonized_shotgun", () -> new CarbonizedShotgunItem());
	public static final RegistryObject<Item> COPPER_SPARKER = REGISTRY.register("copper_sparker", () -> new CopperSparkerItem());
	public static final RegistryObject<Item> CRIOP_SNIPER_RIFLE = REGISTRY.register("criop_sniper_rifle", () -> new CriopSniperRifleItem());
	public static final RegistryObject<Item> CARBONIZED_SNIPER_RIFLE = REGISTRY.register("carbonized_sniper_rifle", () -> new CarbonizedSniperRifleItem());
	public static final RegistryObject<Item> COORDINATES_PAPER = REGISTRY.register("coordinates_paper", () -> new CoordinatesPaperItem());
	public static final RegistryObject<Item> VALIDIUM_SHIELD_GUN = REGISTRY.register("validium_shield_gun", () -> new ValidiumShieldGunItem());
	public static final RegistryObject<Item> CRIOP_PISTOL = REGISTRY.register("criop_pistol", () -> new CriopPistolItem());
	public static final RegistryObject<Item> VALIDIUM_POSITIONER = REGISTRY.register("validium_positioner", () -> new ValidiumPositionerItem());
	public static final RegistryObject<Item> CARBONIZED_GRENADE_LAUNCHER = REGISTRY.register("carbonized_grenade_launcher", () -> new CarbonizedGrenadeLauncherItem());
	public static final RegistryObject<Item> VALIDIUM_COIL_GUN = REGISTRY.register("validium_coil_gun", () -> new ValidiumCoilGunItem());
	public static final RegistryObject<Item> VALIDIUM_ROCKET_LAUNCHER = REGISTRY.register("validium_rocket_launcher", () -> new ValidiumRocketLauncherItem());
	public static final RegistryObject<Item> FLAREGUN = REGISTRY.register("flaregun", () -> new FlaregunItem());
	public static final RegistryObject<Item> CRIOP_HUNTING_RIFLE = REGISTRY.register("criop_hunting_rifle", () -> new CriopHuntingRifleItem());
	public static final RegistryObject<Item> CRIOP_SMG = REGISTRY.register("criop_smg", () -> new CriopSMGItem());
	public static final RegistryObject<Item> CARBONIZED_SMG = REGISTRY.register("carbonized_smg", () -> new CarbonizedSMGItem());
	public static final RegistryObject<Item> CARBONIZED_HUNTING_RIFLE = REGISTRY.register("carbonized_hunting_rifle", () -> new CarbonizedHuntingRifleItem());
	/**
	 * These two names carry no underscores, unlike the rest. The item property names further down
	 * repeat them exactly, so both must change together.
	 */
	public static final RegistryObject<Item> VALIDIUMHUNTINGRIFLE = REGISTRY.register("validiumhuntingrifle", () -> new ValidiumhuntingrifleItem());
	public static final RegistryObject<Item> VALIDIUMCOMBATRIFLE = REGISTRY.register("validiumcombatrifle", () -> new ValidiumcombatrifleItem());
	/**
	 * The block item takes its name from the block's own id. The block and its item then share one
	 * name and stay paired in the same namespace.
	 */
	public static final RegistryObject<Item> CRIOP_PIPE = block(EmaculateTechnologyModBlocks.CRIOP_PIPE);

	/**
	 * Wraps a registered block as a plain BlockItem with default properties. Only the block's id
	 * is read now. The block itself is fetched inside the supplier, so it must already be
	 * registered when item registration runs; Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Calling it eagerly here would run during static
		// initialisation, before any registry is filled, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once per client start, after all registries are populated, so the get() calls below are
	 * valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched in parallel across mods, and the ItemProperties table is not
		// written with locking. enqueueWork defers these registrations to the main thread after
		// the parallel phase.
		event.enqueueWork(() -> {
			// Each property name must match a predicate in the item's model JSON overrides. A
			// mismatch makes the override never apply, without any error. The lambda ignores the
			// stack, world, entity and id it is given, so every stack of the item reports the same
			// value. The cast to float is needed because property functions return float.
			ItemProperties.register(COPPER_MUSKET.get(), new ResourceLocation("emaculate_technology:copper_musket_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// A single item may register several properties. Each needs a distinct name, or the
			// later registration replaces the earlier one for that item.
			ItemProperties.register(COPPER_MUSKET.get(), new ResourceLocation("emaculate_technology:copper_musket_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(COPPER_PISTOL.get(), new ResourceLocation("emaculate_technology:copper_pistol_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(COPPER_PISTOL.get(), new ResourceLocation("emaculate_technology:copper_pistol_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_rifle_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SHOTGUN.get(), new ResourceLocation("emaculate_technology:criop_shotgun_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SHOTGUN.get(), new ResourceLocation("emaculate_technology:criop_shotgun_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_PISTOL.get(), new ResourceLocation("emaculate_technology:carbonized_pistol_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// This shotgun uses two numbered "loaded" properties in place of the
			// loaded/bulletloadedtype pair used by the other guns. Its model overrides must test
			// loaded1 and loaded2.
			ItemProperties.register(CARBONIZED_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_shotgun_loaded1"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_shotgun_loaded2"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(COPPER_SPARKER.get(), new ResourceLocation("emaculate_technology:copper_sparker_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_sniper_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_sniper_rifle_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_sniper_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_sniper_rifle_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The coordinates paper exposes three separate properties, one per axis. Any model
			// override that depends on a stored position has to read all three names.
			ItemProperties.register(COORDINATES_PAPER.get(), new ResourceLocation("emaculate_technology:coordinates_paper_storedxpos"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(COORDINATES_PAPER.get(), new ResourceLocation("emaculate_technology:coordinates_paper_storedypos"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(COORDINATES_PAPER.get(), new ResourceLocation("emaculate_technology:coordinates_paper_storedzpos"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_SHIELD_GUN.get(), new ResourceLocation("emaculate_technology:validium_shield_gun_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_PISTOL.get(), new ResourceLocation("emaculate_technology:criop_pistol_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_PISTOL.get(), new ResourceLocation("emaculate_technology:criop_pistol_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The positioner uses the same one-property-per-axis layout as the coordinates paper,
			// under its own positionsavedx/y/z names.
			ItemProperties.register(VALIDIUM_POSITIONER.get(), new ResourceLocation("emaculate_technology:validium_positioner_positionsavedx"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_POSITIONER.get(), new ResourceLocation("emaculate_technology:validium_positioner_positionsavedy"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_POSITIONER.get(), new ResourceLocation("emaculate_technology:validium_positioner_positionsavedz"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The launchers and the flare gun expose a single ammotype property and no loaded
			// flag. Their model overrides can select only on that one name.
			ItemProperties.register(CARBONIZED_GRENADE_LAUNCHER.get(), new ResourceLocation("emaculate_technology:carbonized_grenade_launcher_ammotype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_COIL_GUN.get(), new ResourceLocation("emaculate_technology:validium_coil_gun_ammotype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_ROCKET_LAUNCHER.get(), new ResourceLocation("emaculate_technology:validium_rocket_launcher_ammotype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(FLAREGUN.get(), new ResourceLocation("emaculate_technology:flaregun_ammotype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_HUNTING_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_hunting_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_HUNTING_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_hunting_rifle_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SMG.get(), new ResourceLocation("emaculate_technology:criop_smg_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SMG.get(), new ResourceLocation("emaculate_technology:criop_smg_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_SMG.get(), new ResourceLocation("emaculate_technology:carbonized_smg_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_HUNTING_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_hunting_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUMHUNTINGRIFLE.get(), new ResourceLocation("emaculate_technology:validiumhuntingrifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUMCOMBATRIFLE.get(), new ResourceLocation("emaculate_technology:validiumcombatrifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_PISTOL.get(), new ResourceLocation("emaculate_technology:validium_pistol_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_SMG.get(), new ResourceLocation("emaculate_technology:validium_smg_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_SHOTGUN.get(), new ResourceLocation("emaculate_technology:validium_shotgun_loaded1"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_SHOTGUN.get(), new ResourceLocation("emaculate_technology:validium_shotgun_loaded2"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_QUICK_SPAM_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_quick_spam_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// This is the only property named "charge". Its model override must use that exact
			// name, not "loaded".
			ItemProperties.register(VALIDIUM_ELECTROCUTER.get(), new ResourceLocation("emaculate_technology:validium_electrocuter_charge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_QUICK_SPAMRIFLE.get(), new ResourceLocation("emaculate_technology:validium_quick_spamrifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(ANTI_TANK_GRENADE_LAUNCHER.get(), new ResourceLocation("emaculate_technology:anti_tank_grenade_launcher_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// This item registers both a loaded and a bulletloadedtype property, like the criop
			// guns above. Its model may key on either name or both.
			ItemProperties.register(CARBONIZED_SB_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_sb_shotgun_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_SB_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_sb_shotgun_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
		});
	}
}
