package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.BesmirchdeaggressorItem;
import net.mcreator.emaculatetechnology.item.BesmirchedAxeHeadItem;
import net.mcreator.emaculatetechnology.item.BesmirchedBladeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedBoneItem;
import net.mcreator.emaculatetechnology.item.BesmirchedHideItem;
import net.mcreator.emaculatetechnology.item.BesmirchedMuscleItem;
import net.mcreator.emaculatetechnology.item.BesmirchedarrowItem;
import net.mcreator.emaculatetechnology.item.BesmirchedaxeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedbowItem;
import net.mcreator.emaculatetechnology.item.Besmirchedbowpullback1Item;
import net.mcreator.emaculatetechnology.item.Besmirchedbowpullback2Item;
import net.mcreator.emaculatetechnology.item.Besmirchedbowpullback3Item;
import net.mcreator.emaculatetechnology.item.BesmirchedhammerItem;
import net.mcreator.emaculatetechnology.item.BesmirchedhandleItem;
import net.mcreator.emaculatetechnology.item.BesmirchedjaggedbladeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedknifeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedpikeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedscytheItem;
import net.mcreator.emaculatetechnology.item.BesmirchedswordItem;
import net.mcreator.emaculatetechnology.item.CarbonizedFileItem;
import net.mcreator.emaculatetechnology.item.CarbonizedKnifeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPlateAxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPlatePickaxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPlateSpadeItem;
import net.mcreator.emaculatetechnology.item.CopperPlateAxeItem;
import net.mcreator.emaculatetechnology.item.CopperPlatePickaxeItem;
import net.mcreator.emaculatetechnology.item.CopperPlateShovelItem;
import net.mcreator.emaculatetechnology.item.CriopKnifeItem;
import net.mcreator.emaculatetechnology.item.CriopPlateAxeItem;
import net.mcreator.emaculatetechnology.item.CriopPlatePickaxeItem;
import net.mcreator.emaculatetechnology.item.CriopPlateShovelItem;
import net.mcreator.emaculatetechnology.item.EndizedAggressorItem;
import net.mcreator.emaculatetechnology.item.FohGlassPowderItem;
import net.mcreator.emaculatetechnology.item.FokuskristallItem;
import net.mcreator.emaculatetechnology.item.HyperRodItem;
import net.mcreator.emaculatetechnology.item.HyperwireItem;
import net.mcreator.emaculatetechnology.item.InfectionReducterItem;
import net.mcreator.emaculatetechnology.item.JaggedbesmirchedswordItem;
import net.mcreator.emaculatetechnology.item.JetpackFuelCanisterItem;
import net.mcreator.emaculatetechnology.item.LargebesmirchedbladetextureItem;
import net.mcreator.emaculatetechnology.item.ValidiumAxeItem;
import net.mcreator.emaculatetechnology.item.ValidiumElectrocuterItem;
import net.mcreator.emaculatetechnology.item.ValidiumFlameRevokerItem;
import net.mcreator.emaculatetechnology.item.ValidiumHammerItem;
import net.mcreator.emaculatetechnology.item.ValidiumJETPACKItem;
import net.mcreator.emaculatetechnology.item.ValidiumKnifeItem;
import net.mcreator.emaculatetechnology.item.ValidiumPickaxeItem;
import net.mcreator.emaculatetechnology.item.ValidiumPikeItem;
import net.mcreator.emaculatetechnology.item.ValidiumPistonItem;
import net.mcreator.emaculatetechnology.item.ValidiumQuickSpamrifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumShovelItem;
import net.mcreator.emaculatetechnology.item.ValidiumSwordItem;
import net.mcreator.emaculatetechnology.item.ValidiumlasershotgunItem;
import net.mcreator.emaculatetechnology.item.VerseckterWelderItem;
import net.mcreator.emaculatetechnology.item.VerseckteringotItem;
import net.mcreator.emaculatetechnology.item.VersteckterLaserCompressorItem;
import net.mcreator.emaculatetechnology.item.VersteckterPressurizerItem;
import net.mcreator.emaculatetechnology.item.VersteckterRodItem;
import net.mcreator.emaculatetechnology.item.VersteckteraxeItem;
import net.mcreator.emaculatetechnology.item.VersteckterhammerItem;
import net.mcreator.emaculatetechnology.item.VersteckterknifeItem;
import net.mcreator.emaculatetechnology.item.VersteckternailItem;
import net.mcreator.emaculatetechnology.item.VersteckterpickaxeItem;
import net.mcreator.emaculatetechnology.item.VerstecktershovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus, and only on
 * the physical client. It does not attach REGISTRY to any bus. Until REGISTRY is registered to the
 * mod event bus, none of the entries below are created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModItems {
	/**
	 * Every entry below becomes an id in the "emaculate_technology" namespace, so
	 * "carbonized_file" is registered as "emaculate_technology:carbonized_file". The namespace
	 * must match the mod id. Registry paths may only use lowercase letters, digits and the
	 * characters "_", "-", "." and "/". Renaming a path changes the id, so saved worlds and
	 * recipes that use the old id no longer find the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	/**
	 * The supplier runs once, when Forge fires the item registry event, not when this class loads.
	 * Calling get() on any of these RegistryObjects before that event throws. Each supplier must
	 * return a new instance, because one Item object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> CARBONIZED_FILE = REGISTRY.register("carbonized_file", () -> new CarbonizedFileItem());
	public static final RegistryObject<Item> VALIDIUM_ELECTROCUTER = REGISTRY.register("validium_electrocuter", () -> new ValidiumElectrocuterItem());
	/**
	 * Entries made through block(...) take a field of EmaculateTechnologyModBlocks. Reading that
	 * field forces EmaculateTechnologyModBlocks to initialise when this class does. Static fields
	 * here initialise top to bottom, and the DeferredRegister registers entries in the order they
	 * were added. Moving a line therefore changes the registration order but not any id.
	 */
	public static final RegistryObject<Item> VALIDIUMTWISTER = block(EmaculateTechnologyModBlocks.VALIDIUMTWISTER);
	public static final RegistryObject<Item> COPPER_PLATE_PICKAXE = REGISTRY.register("copper_plate_pickaxe", () -> new CopperPlatePickaxeItem());
	public static final RegistryObject<Item> COPPER_PLATE_AXE = REGISTRY.register("copper_plate_axe", () -> new CopperPlateAxeItem());
	public static final RegistryObject<Item> COPPER_PLATE_SHOVEL = REGISTRY.register("copper_plate_shovel", () -> new CopperPlateShovelItem());
	public static final RegistryObject<Item> CRIOP_PLATE_PICKAXE = REGISTRY.register("criop_plate_pickaxe", () -> new CriopPlatePickaxeItem());
	public static final RegistryObject<Item> CRIOP_PLATE_AXE = REGISTRY.register("criop_plate_axe", () -> new CriopPlateAxeItem());
	public static final RegistryObject<Item> CRIOP_PLATE_SHOVEL = REGISTRY.register("criop_plate_shovel", () -> new CriopPlateShovelItem());
	public static final RegistryObject<Item> CARBONIZED_PLATE_PICKAXE = REGISTRY.register("carbonized_plate_pickaxe", () -> new CarbonizedPlatePickaxeItem());
	public static final RegistryObject<Item> CARBONIZED_PLATE_AXE = REGISTRY.register("carbonized_plate_axe", () -> new CarbonizedPlateAxeItem());
	public static final RegistryObject<Item> CARBONIZED_PLATE_SPADE = REGISTRY.register("carbonized_plate_spade", () -> new CarbonizedPlateSpadeItem());
	public static final RegistryObject<Item> VALIDIUM_PICKAXE = REGISTRY.register("validium_pickaxe", () -> new ValidiumPickaxeItem());
	public static final RegistryObject<Item> VALIDIUM_SHOVEL = REGISTRY.register("validium_shovel", () -> new ValidiumShovelItem());
	public static final RegistryObject<Item> VALIDIUM_AXE = REGISTRY.register("validium_axe", () -> new ValidiumAxeItem());
	public static final RegistryObject<Item> CRIOP_KNIFE = REGISTRY.register("criop_knife", () -> new CriopKnifeItem());
	public static final RegistryObject<Item> CARBONIZED_KNIFE = REGISTRY.register("carbonized_knife", () -> new CarbonizedKnifeItem());
	public static final RegistryObject<Item> VALIDIUM_KNIFE = REGISTRY.register("validium_knife", () -> new ValidiumKnifeItem());
	public static final RegistryObject<Item> VALIDIUM_HAMMER = REGISTRY.register("validium_hammer", () -> new ValidiumHammerItem());
	public static final RegistryObject<Item> VALIDIUM_PIKE = REGISTRY.register("validium_pike", () -> new ValidiumPikeItem());
	public static final RegistryObject<Item> VALIDIUM_SWORD = REGISTRY.register("validium_sword", () -> new ValidiumSwordItem());
	/**
	 * The field is passed in, not a block name string. Its id therefore comes from whatever
	 * block(...) does with it, not from a literal on this line. A rename in
	 * EmaculateTechnologyModBlocks has to be kept in step here.
	 */
	public static final RegistryObject<Item> CARBONIZED_REINFORCED_WALL = block(EmaculateTechnologyModBlocks.CARBONIZED_REINFORCED_WALL);
	public static final RegistryObject<Item> CARBONIZED_LARGE_MULTIBLOCK_FLOOR = block(EmaculateTechnologyModBlocks.CARBONIZED_LARGE_MULTIBLOCK_FLOOR);
	public static final RegistryObject<Item> CARBONIZEDLARGEMULTIBLOCKFLOORACTIVE = block(EmaculateTechnologyModBlocks.CARBONIZEDLARGEMULTIBLOCKFLOORACTIVE);
	public static final RegistryObject<Item> CARBONIZEDLARGEARTILLERYCANNON = block(EmaculateTechnologyModBlocks.CARBONIZEDLARGEARTILLERYCANNON);
	public static final RegistryObject<Item> VALIDIUM_QUICK_SPAMRIFLE = REGISTRY.register("validium_quick_spamrifle", () -> new ValidiumQuickSpamrifleItem());
	/**
	 * ValidiumJETPACKItem is used through its nested Chestplate type only. The other armor sets
	 * below register one nested type per slot, each under its own id.
	 */
	public static final RegistryObject<Item> VALIDIUM_JETPACK_CHESTPLATE = REGISTRY.register("validium_jetpack_chestplate", () -> new ValidiumJETPACKItem.Chestplate());
	public static final RegistryObject<Item> JETPACK_FUEL_CANISTER = REGISTRY.register("jetpack_fuel_canister", () -> new JetpackFuelCanisterItem());
	public static final RegistryObject<Item> VALIDIUMLASERSHOTGUN = REGISTRY.register("validiumlasershotgun", () -> new ValidiumlasershotgunItem());
	public static final RegistryObject<Item> VALIDIUM_FLAME_REVOKER = REGISTRY.register("validium_flame_revoker", () -> new ValidiumFlameRevokerItem());
	/**
	 * All four slots of this set share the "endized_aggressor_" prefix. The slot suffix on each id
	 * must stay paired with the matching nested type, so that a piece cannot be registered under
	 * another slot's name.
	 */
	public static final RegistryObject<Item> ENDIZED_AGGRESSOR_HELMET = REGISTRY.register("endized_aggressor_helmet", () -> new EndizedAggressorItem.Helmet());
	public static final RegistryObject<Item> ENDIZED_AGGRESSOR_CHESTPLATE = REGISTRY.register("endized_aggressor_chestplate", () -> new EndizedAggressorItem.Chestplate());
	public static final RegistryObject<Item> ENDIZED_AGGRESSOR_LEGGINGS = REGISTRY.register("endized_aggressor_leggings", () -> new EndizedAggressorItem.Leggings());
	public static final RegistryObject<Item> ENDIZED_AGGRESSOR_BOOTS = REGISTRY.register("endized_aggressor_boots", () -> new EndizedAggressorItem.Boots());
	public static final RegistryObject<Item> BESMIRCHED_HIDE = REGISTRY.register("besmirched_hide", () -> new BesmirchedHideItem());
	public static final RegistryObject<Item> BESMIRCHED_BONE = REGISTRY.register("besmirched_bone", () -> new BesmirchedBoneItem());
	public static final RegistryObject<Item> BESMIRCHED_MUSCLE = REGISTRY.register("besmirched_muscle", () -> new BesmirchedMuscleItem());
	public static final RegistryObject<Item> BESMIRCHED_BLADE = REGISTRY.register("besmirched_blade", () -> new BesmirchedBladeItem());
	/**
	 * The ids in this group mix underscored names ("besmirched_blade") with unseparated ones
	 * ("besmirchedsword"). Each id must stay exactly as written, because resources and saved data
	 * look items up by the id string, not by the field name.
	 */
	public static final RegistryObject<Item> BESMIRCHEDSWORD = REGISTRY.register("besmirchedsword", () -> new BesmirchedswordItem());
	public static final RegistryObject<Item> BESMIRCHEDKNIFE = REGISTRY.register("besmirchedknife", () -> new BesmirchedknifeItem());
	public static final RegistryObject<Item> BESMIRCHEDHAMMER = REGISTRY.register("besmirchedhammer", () -> new BesmirchedhammerItem());
	public static final RegistryObject<Item> BESMIRCHEDSCYTHE = REGISTRY.register("besmirchedscythe", () -> new BesmirchedscytheItem());
	public static final RegistryObject<Item> BESMIRCHEDPIKE = REGISTRY.register("besmirchedpike", () -> new BesmirchedpikeItem());
	public static final RegistryObject<Item> BESMIRCHEDHANDLE = REGISTRY.register("besmirchedhandle", () -> new BesmirchedhandleItem());
	/**
	 * This is registered as a full item with its own id, like the parts around it.
	 */
	public static final RegistryObject<Item> LARGEBESMIRCHEDBLADETEXTURE = REGISTRY.register("largebesmirchedbladetexture", () -> new LargebesmirchedbladetextureItem());
	public static final RegistryObject<Item> BESMIRCHED_AXE_HEAD = REGISTRY.register("besmirched_axe_head", () -> new BesmirchedAxeHeadItem());
	public static final RegistryObject<Item> BESMIRCHEDJAGGEDBLADE = REGISTRY.register("besmirchedjaggedblade", () -> new BesmirchedjaggedbladeItem());
	public static final RegistryObject<Item> JAGGEDBESMIRCHEDSWORD = REGISTRY.register("jaggedbesmirchedsword", () -> new JaggedbesmirchedswordItem());
	public static final RegistryObject<Item> BESMIRCHEDAXE = REGISTRY.register("besmirchedaxe", () -> new BesmirchedaxeItem());
	public static final RegistryObject<Item> BESMIRCHEDBOW = REGISTRY.register("besmirchedbow", () -> new BesmirchedbowItem());
	/**
	 * Each pullback stage is a separate item with its own id. Nothing on these lines links them to
	 * BESMIRCHEDBOW.
	 */
	public static final RegistryObject<Item> BESMIRCHEDBOWPULLBACK_1 = REGISTRY.register("besmirchedbowpullback_1", () -> new Besmirchedbowpullback1Item());
	public static final RegistryObject<Item> BESMIRCHEDBOWPULLBACK_2 = REGISTRY.register("besmirchedbowpullback_2", () -> new Besmirchedbowpullback2Item());
	public static final RegistryObject<Item> BESMIRCHEDBOWPULLBACK_3 = REGISTRY.register("besmirchedbowpullback_3", () -> new Besmirchedbowpullback3Item());
	public static final RegistryObject<Item> BESMIRCHEDARROW = REGISTRY.register("besmirchedarrow", () -> new BesmirchedarrowItem());
	/**
	 * The ids use the spelling "besmirchdeaggressor" as it stands. Changing it to match the other
	 * "besmirched" ids would be an id rename, with the same loss of existing items in saved
	 * worlds.
	 */
	public static final RegistryObject<Item> BESMIRCHDEAGGRESSOR_HELMET = REGISTRY.register("besmirchdeaggressor_helmet", () -> new BesmirchdeaggressorItem.Helmet());
	public static final RegistryObject<Item> BESMIRCHDEAGGRESSOR_CHESTPLATE = REGISTRY.register("besmirchdeaggressor_chestplate", () -> new BesmirchdeaggressorItem.Chestplate());
	public static final RegistryObject<Item> BESMIRCHDEAGGRESSOR_LEGGINGS = REGISTRY.register("besmirchdeaggressor_leggings", () -> new BesmirchdeaggressorItem.Leggings());
	public static final RegistryObject<Item> BESMIRCHDEAGGRESSOR_BOOTS = REGISTRY.register("besmirchdeaggressor_boots", () -> new BesmirchdeaggressorItem.Boots());
	public static final RegistryObject<Item> INFECTION_REDUCTER = REGISTRY.register("infection_reducter", () -> new InfectionReducterItem());
	/**
	 * The field name and the block field passed in use "VERSECKTER", while nearby entries use
	 * "VERSTECKTER". Both spellings are distinct names and must be kept as written.
	 */
	public static final RegistryObject<Item> VERSECKTER_PRESS = block(EmaculateTechnologyModBlocks.VERSECKTER_PRESS);
	/**
	 * The id "verseckteringot" and the class VerseckteringotItem share the same spelling. Changing
	 * either one alone breaks the pairing between this id and its class.
	 */
	public static final RegistryObject<Item> VERSECKTERINGOT = REGISTRY.register("verseckteringot", () -> new VerseckteringotItem());
	public static final RegistryObject<Item> VERSTECKTER_ROD = REGISTRY.register("versteckter_rod", () -> new VersteckterRodItem());
	public static final RegistryObject<Item> VERSTECKTERNAIL = REGISTRY.register("versteckternail", () -> new VersteckternailItem());
	public static final RegistryObject<Item> VERSECKTER_WELDER = REGISTRY.register("verseckter_welder", () -> new VerseckterWelderItem());
	public static final RegistryObject<Item> GEM_REFINERY = block(EmaculateTechnologyModBlocks.GEM_REFINERY);
	public static final RegistryObject<Item> VALIDIUM_PISTON = REGISTRY.register("validium_piston", () -> new ValidiumPistonItem());
	public static final RegistryObject<Item> HYPERWIRE = REGISTRY.register("hyperwire", () -> new HyperwireItem());
	public static final RegistryObject<Item> HYPER_ROD = REGISTRY.register("hyper_rod", () -> new HyperRodItem());
	public static final RegistryObject<Item> VERSTECKTER_PRESSURIZER = REGISTRY.register("versteckter_pressurizer", () -> new VersteckterPressurizerItem());
	public static final RegistryObject<Item> VERSTECKTERGRATE = block(EmaculateTechnologyModBlocks.VERSTECKTERGRATE);
	public static final RegistryObject<Item> FOKUSKRISTALL = REGISTRY.register("fokuskristall", () -> new FokuskristallItem());
	public static final RegistryObject<Item> VERSTECKTER_LASER_COMPRESSOR = REGISTRY.register("versteckter_laser_compressor", () -> new VersteckterLaserCompressorItem());
	public static final RegistryObject<Item> FOHGLASSBLOCK = block(EmaculateTechnologyModBlocks.FOHGLASSBLOCK);
	public static final RegistryObject<Item> FOH_GLASS_POWDER = REGISTRY.register("foh_glass_powder", () -> new FohGlassPowderItem());
	public static final RegistryObject<Item> PLASMA = block(EmaculateTechnologyModBlocks.PLASMA);
	public static final RegistryObject<Item> FOH_ACTIVATOR_BLOCK = block(EmaculateTechnologyModBlocks.FOH_ACTIVATOR_BLOCK);
	public static final RegistryObject<Item> VERSTECKTERSHOVEL = REGISTRY.register("verstecktershovel", () -> new VerstecktershovelItem());
	public static final RegistryObject<Item> VERSTECKTERAXE = REGISTRY.register("versteckteraxe", () -> new VersteckteraxeItem());
	public static final RegistryObject<Item> VERSTECKTERPICKAXE = REGISTRY.register("versteckterpickaxe", () -> new VersteckterpickaxeItem());
	public static final RegistryObject<Item> VERSTECKTERHAMMER = REGISTRY.register("versteckterhammer", () -> new VersteckterhammerItem());
	public static final RegistryObject<Item> VERSTECKTERKNIFE = REGISTRY.register("versteckterknife", () -> new VersteckterknifeItem());

}
