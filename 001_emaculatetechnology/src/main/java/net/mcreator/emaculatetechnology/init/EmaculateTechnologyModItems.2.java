package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.BallistaSupportItem;
import net.mcreator.emaculatetechnology.item.CRItem;
import net.mcreator.emaculatetechnology.item.CannonAmmoItem;
import net.mcreator.emaculatetechnology.item.CannonBarrelItem;
import net.mcreator.emaculatetechnology.item.CannonSupportBeamItem;
import net.mcreator.emaculatetechnology.item.CarbonMachineScrapItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryAmmoItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryRoundBottomPartItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryRoundTopPartItem;
import net.mcreator.emaculatetechnology.item.CarbonizedAxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBarrelItem;
import net.mcreator.emaculatetechnology.item.CarbonizedDrillHeadItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHandleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMediumBulletCasingItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMediumBulletItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPickaxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPistolItem;
import net.mcreator.emaculatetechnology.item.CarbonizedReronItem;
import net.mcreator.emaculatetechnology.item.CarbonizedRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedShotgunItem;
import net.mcreator.emaculatetechnology.item.CarbonizedShovelItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSmallBulletItem;
import net.mcreator.emaculatetechnology.item.CarbonizedTriggerPinItem;
import net.mcreator.emaculatetechnology.item.CarbonizedsmallbulletcasingItem;
import net.mcreator.emaculatetechnology.item.CopperDivingSuitItem;
import net.mcreator.emaculatetechnology.item.CopperMachineScrapItem;
import net.mcreator.emaculatetechnology.item.CopperSparkerItem;
import net.mcreator.emaculatetechnology.item.CorsitianDustItem;
import net.mcreator.emaculatetechnology.item.CriopChainmaileItem;
import net.mcreator.emaculatetechnology.item.CriopMachinescrapItem;
import net.mcreator.emaculatetechnology.item.CriopVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.CrushedCopperItem;
import net.mcreator.emaculatetechnology.item.CrushedDiamondItem;
import net.mcreator.emaculatetechnology.item.CrushedGoldItem;
import net.mcreator.emaculatetechnology.item.CrushedIronItem;
import net.mcreator.emaculatetechnology.item.CrushedRedstoneItem;
import net.mcreator.emaculatetechnology.item.EmptyCarbonizedMediumMagazineItem;
import net.mcreator.emaculatetechnology.item.EmptyCarbonizedSmallMagazineItem;
import net.mcreator.emaculatetechnology.item.FASVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.FeuerpulverItem;
import net.mcreator.emaculatetechnology.item.GrenadeItem;
import net.mcreator.emaculatetechnology.item.GunpowderpropellantItem;
import net.mcreator.emaculatetechnology.item.IronSpringItem;
import net.mcreator.emaculatetechnology.item.LoadedCarbonizedMediumMagazineItem;
import net.mcreator.emaculatetechnology.item.LoadedCarbonizedSmallMagazineItem;
import net.mcreator.emaculatetechnology.item.NailshotVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.ObsidianDustItem;
import net.mcreator.emaculatetechnology.item.QuartzBatteryItem;
import net.mcreator.emaculatetechnology.item.SledgehammerItem;
import net.mcreator.emaculatetechnology.item.SmokelesspowderItem;
import net.mcreator.emaculatetechnology.item.ValidiumDustItem;
import net.mcreator.emaculatetechnology.item.ValidiumIngotItem;
import net.mcreator.emaculatetechnology.item.ValidiumMachineRodItem;
import net.mcreator.emaculatetechnology.item.XenotorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only wires static event handlers on the physical client. It does not add
 * REGISTRY to the mod bus. Nothing here reaches the game until REGISTRY.register(modEventBus) is
 * called during mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModItems {
	/**
	 * Every item below is keyed under this namespace, so "cr" becomes "emaculate_technology:cr".
	 * The namespace must match the mod id, and registry names must stay lowercase [a-z0-9_./-].
	 * Renaming a path later makes worlds saved with the old name drop those stacks. Reordering
	 * lines does not, because saved data maps items by name, not by position.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	/**
	 * Each register call runs while this class is statically initialized. So the class must load
	 * before the item RegisterEvent fires, or DeferredRegister throws IllegalStateException. The
	 * constructor reference is only a supplier and is not invoked until that event. Calling get()
	 * on any of these fields before then throws.
	 */
	public static final RegistryObject<Item> CRIOP_CHAINMAILE = REGISTRY.register("criop_chainmaile", CriopChainmaileItem::new);
	/**
	 * Each armor slot is its own item with its own registry name, built from a nested class of the
	 * shared armor item. Removing one slot's line leaves the other three untouched.
	 */
	public static final RegistryObject<Item> CARBONIZED_RERON_HELMET = REGISTRY.register("carbonized_reron_helmet", CarbonizedReronItem.Helmet::new);
	public static final RegistryObject<Item> CARBONIZED_RERON_CHESTPLATE = REGISTRY.register("carbonized_reron_chestplate", CarbonizedReronItem.Chestplate::new);
	public static final RegistryObject<Item> CARBONIZED_RERON_LEGGINGS = REGISTRY.register("carbonized_reron_leggings", CarbonizedReronItem.Leggings::new);
	public static final RegistryObject<Item> CARBONIZED_RERON_BOOTS = REGISTRY.register("carbonized_reron_boots", CarbonizedReronItem.Boots::new);
	/**
	 * "cr" is the full registry path. Item models, lang keys and recipes look it up as
	 * emaculate_technology:cr, so they must change together with it.
	 */
	public static final RegistryObject<Item> CR = REGISTRY.register("cr", CRItem::new);
	public static final RegistryObject<Item> CARBONIZED_SHOVEL = REGISTRY.register("carbonized_shovel", CarbonizedShovelItem::new);
	public static final RegistryObject<Item> CARBONIZED_PICKAXE = REGISTRY.register("carbonized_pickaxe", CarbonizedPickaxeItem::new);
	public static final RegistryObject<Item> CARBONIZED_AXE = REGISTRY.register("carbonized_axe", CarbonizedAxeItem::new);
	public static final RegistryObject<Item> CARBONIZED_PISTOL = REGISTRY.register("carbonized_pistol", CarbonizedPistolItem::new);
	public static final RegistryObject<Item> CARBONIZED_SMALL_BULLET = REGISTRY.register("carbonized_small_bullet", CarbonizedSmallBulletItem::new);
	public static final RegistryObject<Item> SMOKELESSPOWDER = REGISTRY.register("smokelesspowder", SmokelesspowderItem::new);
	/**
	 * Block-backed items go through block(...) instead of REGISTRY.register. Reading the field
	 * here forces EmaculateTechnologyModBlocks to initialize first, so that class must not read
	 * fields of this one during its own static init. That would be a cycle, and it would see
	 * nulls.
	 */
	public static final RegistryObject<Item> CARBONIZED_BULLET_CASING_PRESS = block(EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS);
	/**
	 * The path has no underscores, unlike its medium counterpart
	 * ("carbonized_medium_bullet_casing"). Assets and recipes must use this exact spelling.
	 */
	public static final RegistryObject<Item> CARBONIZEDSMALLBULLETCASING = REGISTRY.register("carbonizedsmallbulletcasing", CarbonizedsmallbulletcasingItem::new);
	public static final RegistryObject<Item> EMPTY_CARBONIZED_SMALL_MAGAZINE = REGISTRY.register("empty_carbonized_small_magazine", EmptyCarbonizedSmallMagazineItem::new);
	/**
	 * Empty and loaded magazines are distinct items with distinct names, not one item with state.
	 * Any conversion between them has to swap the item, not change data on the stack.
	 */
	public static final RegistryObject<Item> LOADED_CARBONIZED_SMALL_MAGAZINE = REGISTRY.register("loaded_carbonized_small_magazine", LoadedCarbonizedSmallMagazineItem::new);
	public static final RegistryObject<Item> IRON_SPRING = REGISTRY.register("iron_spring", IronSpringItem::new);
	public static final RegistryObject<Item> CARBONIZED_TRIGGER_PIN = REGISTRY.register("carbonized_trigger_pin", CarbonizedTriggerPinItem::new);
	public static final RegistryObject<Item> CARBONIZED_BARREL = REGISTRY.register("carbonized_barrel", CarbonizedBarrelItem::new);
	public static final RegistryObject<Item> CARBONIZED_HANDLE = REGISTRY.register("carbonized_handle", CarbonizedHandleItem::new);
	public static final RegistryObject<Item> EMPTY_CARBONIZED_MEDIUM_MAGAZINE = REGISTRY.register("empty_carbonized_medium_magazine", EmptyCarbonizedMediumMagazineItem::new);
	public static final RegistryObject<Item> LOADED_CARBONIZED_MEDIUM_MAGAZINE = REGISTRY.register("loaded_carbonized_medium_magazine", LoadedCarbonizedMediumMagazineItem::new);
	public static final RegistryObject<Item> CARBONIZED_MEDIUM_BULLET_CASING = REGISTRY.register("carbonized_medium_bullet_casing", CarbonizedMediumBulletCasingItem::new);
	public static final RegistryObject<Item> CARBONIZED_MEDIUM_BULLET = REGISTRY.register("carbonized_medium_bullet", CarbonizedMediumBulletItem::new);
	public static final RegistryObject<Item> CARBONIZED_RIFLE = REGISTRY.register("carbonized_rifle", CarbonizedRifleItem::new);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final RegistryObject<Item> CARBONIZED_SHOTGUN = REGISTRY.register("carbonized_shotgun", CarbonizedShotgunItem::new);
	public static final RegistryObject<Item> CARBONIZED_DRILL_HEAD = REGISTRY.register("carbonized_drill_head", CarbonizedDrillHeadItem::new);
	public static final RegistryObject<Item> CANNON_AMMO = REGISTRY.register("cannon_ammo", CannonAmmoItem::new);
	/**
	 * The item is named through block(...), not by a literal here. The block field that feeds it
	 * must keep existing under the same name, or this line stops compiling.
	 */
	public static final RegistryObject<Item> COPPER_CANNON = block(EmaculateTechnologyModBlocks.COPPER_CANNON);
	public static final RegistryObject<Item> CANNON_SUPPORT_BEAM = REGISTRY.register("cannon_support_beam", CannonSupportBeamItem::new);
	public static final RegistryObject<Item> CANNON_BARREL = REGISTRY.register("cannon_barrel", CannonBarrelItem::new);
	public static final RegistryObject<Item> BALLISTA = block(EmaculateTechnologyModBlocks.BALLISTA);
	public static final RegistryObject<Item> BALLISTA_SUPPORT = REGISTRY.register("ballista_support", BallistaSupportItem::new);
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON);
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_AMMO = REGISTRY.register("carbonized_artillary_ammo", CarbonizedArtillaryAmmoItem::new);
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_ROUND_TOP_PART = REGISTRY.register("carbonized_artillary_round_top_part", CarbonizedArtillaryRoundTopPartItem::new);
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_ROUND_BOTTOM_PART = REGISTRY.register("carbonized_artillary_round_bottom_part", CarbonizedArtillaryRoundBottomPartItem::new);
	public static final RegistryObject<Item> CRIOP_ARTILLARY_VERTICLE_CANNON = block(EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON);
	public static final RegistryObject<Item> CRIOP_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("criop_verticle_artillary_round", CriopVerticleArtillaryRoundItem::new);
	public static final RegistryObject<Item> NAILSHOT_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("nailshot_verticle_artillary_round", NailshotVerticleArtillaryRoundItem::new);
	public static final RegistryObject<Item> FAS_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("fas_verticle_artillary_round", FASVerticleArtillaryRoundItem::new);
	public static final RegistryObject<Item> COPPER_SCRAPPER = block(EmaculateTechnologyModBlocks.COPPER_SCRAPPER);
	public static final RegistryObject<Item> COPPER_MACHINE_SCRAP = REGISTRY.register("copper_machine_scrap", CopperMachineScrapItem::new);
	public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", CrushedCopperItem::new);
	public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
	public static final RegistryObject<Item> CRUSHED_REDSTONE = REGISTRY.register("crushed_redstone", CrushedRedstoneItem::new);
	public static final RegistryObject<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", CrushedDiamondItem::new);
	public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", CrushedGoldItem::new);
	public static final RegistryObject<Item> CRIOP_SCRAPPER = block(EmaculateTechnologyModBlocks.CRIOP_SCRAPPER);
	public static final RegistryObject<Item> CRIOP_MACHINESCRAP = REGISTRY.register("criop_machinescrap", CriopMachinescrapItem::new);
	public static final RegistryObject<Item> CARBONIZED_SCRAPPER = block(EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER);
	public static final RegistryObject<Item> CARBON_MACHINE_SCRAP = REGISTRY.register("carbon_machine_scrap", CarbonMachineScrapItem::new);
	public static final RegistryObject<Item> CARBONIZED_DRILLING_MACHINE = block(EmaculateTechnologyModBlocks.CARBONIZED_DRILLING_MACHINE);
	/**
	 * The cooldown variants are separate blocks. Each gets its own item, independent of the base
	 * cannon or ballista item above it.
	 */
	public static final RegistryObject<Item> COPPER_CANNON_COOLDOWN_BLOCK = block(EmaculateTechnologyModBlocks.COPPER_CANNON_COOLDOWN_BLOCK);
	public static final RegistryObject<Item> BALLISTACOOLDOWNBLOCK = block(EmaculateTechnologyModBlocks.BALLISTACOOLDOWNBLOCK);
	public static final RegistryObject<Item> CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN = block(EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN);
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_CANNON_COOLDOWN = block(EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON_COOLDOWN);
	public static final RegistryObject<Item> CARBONIZED_VERTICAL_ARTILLARY_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_VERTICAL_ARTILLARY_CANNON);
	public static final RegistryObject<Item> GUNPOWDERPROPELLANT = REGISTRY.register("gunpowderpropellant", GunpowderpropellantItem::new);
	public static final RegistryObject<Item> CORSITIAN_DUST = REGISTRY.register("corsitian_dust", CorsitianDustItem::new);
	public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", ObsidianDustItem::new);
	public static final RegistryObject<Item> VALIDIUM_DUST = REGISTRY.register("validium_dust", ValidiumDustItem::new);
	public static final RegistryObject<Item> VALIDIUM_INGOT = REGISTRY.register("validium_ingot", ValidiumIngotItem::new);
	public static final RegistryObject<Item> VALIDIUM_MACHINE_CASING = block(EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_CASING);
	public static final RegistryObject<Item> VALIDIUM_SEPERATOR = block(EmaculateTechnologyModBlocks.VALIDIUM_SEPERATOR);
	public static final RegistryObject<Item> VALIDIUM_ENERGY_EXTRACTOR = block(EmaculateTechnologyModBlocks.VALIDIUM_ENERGY_EXTRACTOR);
	public static final RegistryObject<Item> QUARTZ_BATTERY = REGISTRY.register("quartz_battery", QuartzBatteryItem::new);
	public static final RegistryObject<Item> VALIDIUM_ACTIVE_ENERGY_EXTRACTOR = block(EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR);
	public static final RegistryObject<Item> XENOTOR = REGISTRY.register("xenotor", XenotorItem::new);
	public static final RegistryObject<Item> FEUERPULVER = REGISTRY.register("feuerpulver", FeuerpulverItem::new);
	/**
	 * Eight numbered variants, one item per block. Adding a ninth needs both a new block field and
	 * a new line here. The numbering carries no meaning in this class.
	 */
	public static final RegistryObject<Item> FIRE_EXPANDER_1 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_1);
	public static final RegistryObject<Item> FIRE_EXPANDER_2 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_2);
	public static final RegistryObject<Item> FIRE_EXPANDER_3 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_3);
	public static final RegistryObject<Item> FIRE_EXPANDER_4 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_4);
	public static final RegistryObject<Item> FIRE_EXPANDER_5 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_5);
	public static final RegistryObject<Item> FIRE_EXPANDER_6 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_6);
	public static final RegistryObject<Item> FIRE_EXPANDER_7 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_7);
	public static final RegistryObject<Item> FIRE_EXPANDER_8 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_8);
	public static final RegistryObject<Item> VALIDIUM_FUSER = block(EmaculateTechnologyModBlocks.VALIDIUM_FUSER);
	public static final RegistryObject<Item> VALIDIUM_MACHINE_ROD = REGISTRY.register("validium_machine_rod", ValidiumMachineRodItem::new);
	public static final RegistryObject<Item> COPPER_SPARKER = REGISTRY.register("copper_sparker", CopperSparkerItem::new);
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", SledgehammerItem::new);
	/**
	 * Each diving suit piece is registered separately. Only the pieces listed here exist as items.
	 */
	public static final RegistryObject<Item> COPPER_DIVING_SUIT_HELMET = REGISTRY.register("copper_diving_suit_helmet", CopperDivingSuitItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_DIVING_SUIT_CHESTPLATE = REGISTRY.register("copper_diving_suit_chestplate", CopperDivingSuitItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_DIVING_SUIT_LEGGINGS = REGISTRY.register("copper_diving_suit_leggings", CopperDivingSuitItem.Leggings::new);
}
