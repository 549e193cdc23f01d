package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.BarbedcopperplateswordItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHammerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHandDrillItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPikeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedQuickSpamRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedsledgehammerItem;
import net.mcreator.emaculatetechnology.item.CopperBlastSwordItem;
import net.mcreator.emaculatetechnology.item.CopperHammerItem;
import net.mcreator.emaculatetechnology.item.CopperHandDrillItem;
import net.mcreator.emaculatetechnology.item.CopperPikeItem;
import net.mcreator.emaculatetechnology.item.CopperPlateSwordItem;
import net.mcreator.emaculatetechnology.item.CopperfileItem;
import net.mcreator.emaculatetechnology.item.CriopFileItem;
import net.mcreator.emaculatetechnology.item.CriopHammerItem;
import net.mcreator.emaculatetechnology.item.CriopHandDrillItem;
import net.mcreator.emaculatetechnology.item.CriopPikeItem;
import net.mcreator.emaculatetechnology.item.CriopSledgehammerItem;
import net.mcreator.emaculatetechnology.item.CrudeWrapsNGcolorItem;
import net.mcreator.emaculatetechnology.item.CrudeWrapsYYHHTTCCskinItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsblackItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsblueItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsdarkgreenItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsdarkgreyItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsgreenItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsgreyItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsorangeItem;
import net.mcreator.emaculatetechnology.item.CrudewrapspinkItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsredItem;
import net.mcreator.emaculatetechnology.item.EndizedBoneItem;
import net.mcreator.emaculatetechnology.item.EndizedHammerItem;
import net.mcreator.emaculatetechnology.item.EndizedHandleItem;
import net.mcreator.emaculatetechnology.item.EndizedKnifeItem;
import net.mcreator.emaculatetechnology.item.EndizedMuscleItem;
import net.mcreator.emaculatetechnology.item.EndizedPikeItem;
import net.mcreator.emaculatetechnology.item.EndizedScytheItem;
import net.mcreator.emaculatetechnology.item.EndizedSwordItem;
import net.mcreator.emaculatetechnology.item.EyepatchItem;
import net.mcreator.emaculatetechnology.item.MolderItem;
import net.mcreator.emaculatetechnology.item.NailedcopperplateswordItem;
import net.mcreator.emaculatetechnology.item.RefineddiamondswordItem;
import net.mcreator.emaculatetechnology.item.RipperBladeItem;
import net.mcreator.emaculatetechnology.item.SparkBombItem;
import net.mcreator.emaculatetechnology.item.SpawnEggAbyssalAscenderItem;
import net.mcreator.emaculatetechnology.item.SpawnEggAbyssalTyrantItem;
import net.mcreator.emaculatetechnology.item.SpawnEggBesmirchedSundererItem;
import net.mcreator.emaculatetechnology.item.SpawnEggBesmirchedsupersumthinItem;
import net.mcreator.emaculatetechnology.item.SpawnEggEndizedFloaterItem;
import net.mcreator.emaculatetechnology.item.SpawnEggEndizedRipperItem;
import net.mcreator.emaculatetechnology.item.SpawnEggbesmirchedcorruptorItem;
import net.mcreator.emaculatetechnology.item.SpawneggabyssalrangerItem;
import net.mcreator.emaculatetechnology.item.SpawneggabyssalreckonerItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedberatorItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedfloaterItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedrazerItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedriupperItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedtearerItem;
import net.mcreator.emaculatetechnology.item.SpawneggendizedcasterItem;
import net.mcreator.emaculatetechnology.item.SpawneggprojectorbesmirchedItem;
import net.mcreator.emaculatetechnology.item.SpoolpackItem;
import net.mcreator.emaculatetechnology.item.TamedeggtextureItem;
import net.mcreator.emaculatetechnology.item.TweasersItem;
import net.mcreator.emaculatetechnology.item.ValidiumSpoiloolItem;
import net.mcreator.emaculatetechnology.item.ValidiumVerdAcerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With Dist.CLIENT, Forge only attaches this class to the mod event bus on the physical client.
 * The static fields below still initialise on both sides the first time anything reads them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModItems {
	/**
	 * Static fields initialise in the order they are written, so this must stay above every field
	 * that calls REGISTRY.register; moving it lower would leave it null during class
	 * initialisation. Nothing declared here exists in the game unless this register is attached to
	 * the mod event bus before the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	/**
	 * Reading a field of EmaculateTechnologyModBlocks makes Java initialise that class first, if
	 * it has not run yet. The block item is registered through the block() helper, not with a
	 * literal id on this line.
	 */
	public static final RegistryObject<Item> ACTIVE_VERSECKT_GENERATOR = block(EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR);
	public static final RegistryObject<Item> HEAVY_ELECTRICITY_GENERATOR = block(EmaculateTechnologyModBlocks.HEAVY_ELECTRICITY_GENERATOR);
	public static final RegistryObject<Item> BIG_EGG = block(EmaculateTechnologyModBlocks.BIG_EGG);
	/**
	 * Each string becomes the item's id in the emaculate_technology namespace. Ids must be
	 * lowercase resource-location characters, and no two registrations here may share one, or
	 * DeferredRegister throws. Saved worlds and asset files refer to items by these ids, so
	 * renaming one orphans existing stacks. That is why misspellings such as
	 * "spawneggbesmirchedriupper" must stay as they are.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_ENDIZED_RIPPER = REGISTRY.register("spawn_egg_endized_ripper", () -> new SpawnEggEndizedRipperItem());
	public static final RegistryObject<Item> SPAWNEGGENDIZEDCASTER = REGISTRY.register("spawneggendizedcaster", () -> new SpawneggendizedcasterItem());
	public static final RegistryObject<Item> SPAWN_EGG_ENDIZED_FLOATER = REGISTRY.register("spawn_egg_endized_floater", () -> new SpawnEggEndizedFloaterItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDRIUPPER = REGISTRY.register("spawneggbesmirchedriupper", () -> new SpawneggbesmirchedriupperItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDTEARER = REGISTRY.register("spawneggbesmirchedtearer", () -> new SpawneggbesmirchedtearerItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDRAZER = REGISTRY.register("spawneggbesmirchedrazer", () -> new SpawneggbesmirchedrazerItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDBERATOR = REGISTRY.register("spawneggbesmirchedberator", () -> new SpawneggbesmirchedberatorItem());
	public static final RegistryObject<Item> SPAWNEGGPROJECTORBESMIRCHED = REGISTRY.register("spawneggprojectorbesmirched", () -> new SpawneggprojectorbesmirchedItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDFLOATER = REGISTRY.register("spawneggbesmirchedfloater", () -> new SpawneggbesmirchedfloaterItem());
	public static final RegistryObject<Item> SPAWN_EGGBESMIRCHEDCORRUPTOR = REGISTRY.register("spawn_eggbesmirchedcorruptor", () -> new SpawnEggbesmirchedcorruptorItem());
	public static final RegistryObject<Item> SPAWN_EGG_BESMIRCHED_SUNDERER = REGISTRY.register("spawn_egg_besmirched_sunderer", () -> new SpawnEggBesmirchedSundererItem());
	public static final RegistryObject<Item> SPAWN_EGG_BESMIRCHEDSUPERSUMTHIN = REGISTRY.register("spawn_egg_besmirchedsupersumthin", () -> new SpawnEggBesmirchedsupersumthinItem());
	public static final RegistryObject<Item> SPAWN_EGG_ABYSSAL_TYRANT = REGISTRY.register("spawn_egg_abyssal_tyrant", () -> new SpawnEggAbyssalTyrantItem());
	public static final RegistryObject<Item> SPAWNEGGABYSSALRANGER = REGISTRY.register("spawneggabyssalranger", () -> new SpawneggabyssalrangerItem());
	/**
	 * ForgeSpawnEggItem takes the entity's registry handle and resolves it later, so the entity
	 * type does not have to exist yet when this item is built. The same colour is passed as both
	 * the base and the spot colour, so the egg shows a single tint. -26113 is 0xFFFF99FF as an
	 * int, and only the low 24 bits, 0xFF99FF, are used as RGB.
	 */
	public static final RegistryObject<Item> AKURE_ERAZURE_SPAWN_EGG = REGISTRY.register("akure_erazure_spawn_egg", () -> new ForgeSpawnEggItem(EmaculateTechnologyModEntities.AKURE_ERAZURE, -26113, -26113, new Item.Properties()));
	/**
	 * This is a block item in the middle of the list. Registration order within this register
	 * follows the order of the field declarations.
	 */
	public static final RegistryObject<Item> VERSTECKTER_SMELTER = block(EmaculateTechnologyModBlocks.VERSTECKTER_SMELTER);
	public static final RegistryObject<Item> VERSECKTER_GENERATOR = block(EmaculateTechnologyModBlocks.VERSECKTER_GENERATOR);
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> CRIOP_HAMMER = REGISTRY.register("criop_hammer", () -> new CriopHammerItem());
	public static final RegistryObject<Item> CARBONIZED_HAMMER = REGISTRY.register("carbonized_hammer", () -> new CarbonizedHammerItem());
	public static final RegistryObject<Item> TWEASERS = REGISTRY.register("tweasers", () -> new TweasersItem());
	public static final RegistryObject<Item> COPPER_HAND_DRILL = REGISTRY.register("copper_hand_drill", () -> new CopperHandDrillItem());
	public static final RegistryObject<Item> CRIOP_HAND_DRILL = REGISTRY.register("criop_hand_drill", () -> new CriopHandDrillItem());
	public static final RegistryObject<Item> CARBONIZED_HAND_DRILL = REGISTRY.register("carbonized_hand_drill", () -> new CarbonizedHandDrillItem());
	public static final RegistryObject<Item> SPOOLPACK = REGISTRY.register("spoolpack", () -> new SpoolpackItem());
	public static final RegistryObject<Item> VALIDIUM_SPOILOOL = REGISTRY.register("validium_spoilool", () -> new ValidiumSpoiloolItem());
	public static final RegistryObject<Item> COPPER_PLATE_SWORD = REGISTRY.register("copper_plate_sword", () -> new CopperPlateSwordItem());
	public static final RegistryObject<Item> BARBEDCOPPERPLATESWORD = REGISTRY.register("barbedcopperplatesword", () -> new BarbedcopperplateswordItem());
	public static final RegistryObject<Item> NAILEDCOPPERPLATESWORD = REGISTRY.register("nailedcopperplatesword", () -> new NailedcopperplateswordItem());
	public static final RegistryObject<Item> COPPER_BLAST_SWORD = REGISTRY.register("copper_blast_sword", () -> new CopperBlastSwordItem());
	public static final RegistryObject<Item> REFINEDDIAMONDSWORD = REGISTRY.register("refineddiamondsword", () -> new RefineddiamondswordItem());
	public static final RegistryObject<Item> COPPER_PIKE = REGISTRY.register("copper_pike", () -> new CopperPikeItem());
	public static final RegistryObject<Item> CRIOP_PIKE = REGISTRY.register("criop_pike", () -> new CriopPikeItem());
	public static final RegistryObject<Item> CARBONIZED_PIKE = REGISTRY.register("carbonized_pike", () -> new CarbonizedPikeItem());
	/**
	 * ERAZURE is registered here as a block item. The spawn egg above points at an entity field
	 * with a different name, so the two are separate entries.
	 */
	public static final RegistryObject<Item> ERAZURE = block(EmaculateTechnologyModBlocks.ERAZURE);
	public static final RegistryObject<Item> VALIDIUM_VERD_ACER = REGISTRY.register("validium_verd_acer", () -> new ValidiumVerdAcerItem());
	public static final RegistryObject<Item> MOLDER = REGISTRY.register("molder", () -> new MolderItem());
	public static final RegistryObject<Item> NAILED_WEBS = block(EmaculateTechnologyModBlocks.NAILED_WEBS);
	public static final RegistryObject<Item> BARRED_STONE_BRICKS = block(EmaculateTechnologyModBlocks.BARRED_STONE_BRICKS);
	public static final RegistryObject<Item> BARRED_DEEPSLAET_BRICKS = block(EmaculateTechnologyModBlocks.BARRED_DEEPSLAET_BRICKS);
	public static final RegistryObject<Item> BARRED_BRICKS = block(EmaculateTechnologyModBlocks.BARRED_BRICKS);
	public static final RegistryObject<Item> BARRED_CARIPHARA = block(EmaculateTechnologyModBlocks.BARRED_CARIPHARA);
	public static final RegistryObject<Item> BARRED_CALIPHRA_BRICKS = block(EmaculateTechnologyModBlocks.BARRED_CALIPHRA_BRICKS);
	public static final RegistryObject<Item> CARIGLOWSTONE = block(EmaculateTechnologyModBlocks.CARIGLOWSTONE);
	public static final RegistryObject<Item> REINFORCED_GLOWSTONE = block(EmaculateTechnologyModBlocks.REINFORCED_GLOWSTONE);
	/**
	 * Items registered with their own class, like this one, get their behaviour from that class.
	 * Blocks go through block() instead.
	 */
	public static final RegistryObject<Item> CARBONIZED_QUICK_SPAM_RIFLE = REGISTRY.register("carbonized_quick_spam_rifle", () -> new CarbonizedQuickSpamRifleItem());
	public static final RegistryObject<Item> SPARK_BOMB = REGISTRY.register("spark_bomb", () -> new SparkBombItem());
	public static final RegistryObject<Item> CRIOP_SLEDGEHAMMER = REGISTRY.register("criop_sledgehammer", () -> new CriopSledgehammerItem());
	public static final RegistryObject<Item> CARBONIZEDSLEDGEHAMMER = REGISTRY.register("carbonizedsledgehammer", () -> new CarbonizedsledgehammerItem());
	public static final RegistryObject<Item> ENDIZED_BLOOD_SLAB = block(EmaculateTechnologyModBlocks.ENDIZED_BLOOD_SLAB);
	public static final RegistryObject<Item> ENDIZED_BLOOD_BLOCK = block(EmaculateTechnologyModBlocks.ENDIZED_BLOOD_BLOCK);
	public static final RegistryObject<Item> RIPPER_BLADE = REGISTRY.register("ripper_blade", () -> new RipperBladeItem());
	public static final RegistryObject<Item> ENDIZED_BONE = REGISTRY.register("endized_bone", () -> new EndizedBoneItem());
	public static final RegistryObject<Item> ENDIZED_MUSCLE = REGISTRY.register("endized_muscle", () -> new EndizedMuscleItem());
	public static final RegistryObject<Item> ENDIZED_SWORD = REGISTRY.register("endized_sword", () -> new EndizedSwordItem());
	public static final RegistryObject<Item> ENDIZED_HANDLE = REGISTRY.register("endized_handle", () -> new EndizedHandleItem());
	public static final RegistryObject<Item> ENDIZED_KNIFE = REGISTRY.register("endized_knife", () -> new EndizedKnifeItem());
	public static final RegistryObject<Item> ENDIZED_HAMMER = REGISTRY.register("endized_hammer", () -> new EndizedHammerItem());
	public static final RegistryObject<Item> ENDIZED_SCYTHE = REGISTRY.register("endized_scythe", () -> new EndizedScytheItem());
	public static final RegistryObject<Item> ENDIZED_PIKE = REGISTRY.register("endized_pike", () -> new EndizedPikeItem());
	/**
	 * Only the Helmet piece of each of these armour classes is registered, and each id carries a
	 * _helmet suffix. Registering another piece would need its own field with a different id.
	 */
	public static final RegistryObject<Item> EYEPATCH_HELMET = REGISTRY.register("eyepatch_helmet", () -> new EyepatchItem.Helmet());
	public static final RegistryObject<Item> CRUDE_WRAPS_N_GCOLOR_HELMET = REGISTRY.register("crude_wraps_n_gcolor_helmet", () -> new CrudeWrapsNGcolorItem.Helmet());
	/**
	 * The id is a lowercased, underscored form of the class name, but it is still only a string.
	 * Changing it does not follow class renames, or the other way round.
	 */
	public static final RegistryObject<Item> CRUDE_WRAPS_YYHHTTC_CSKIN_HELMET = REGISTRY.register("crude_wraps_yyhhttc_cskin_helmet", () -> new CrudeWrapsYYHHTTCCskinItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSPINK_HELMET = REGISTRY.register("crudewrapspink_helmet", () -> new CrudewrapspinkItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSGREEN_HELMET = REGISTRY.register("crudewrapsgreen_helmet", () -> new CrudewrapsgreenItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSDARKGREEN_HELMET = REGISTRY.register("crudewrapsdarkgreen_helmet", () -> new CrudewrapsdarkgreenItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSORANGE_HELMET = REGISTRY.register("crudewrapsorange_helmet", () -> new CrudewrapsorangeItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSRED_HELMET = REGISTRY.register("crudewrapsred_helmet", () -> new CrudewrapsredItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSBLUE_HELMET = REGISTRY.register("crudewrapsblue_helmet", () -> new CrudewrapsblueItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSGREY_HELMET = REGISTRY.register("crudewrapsgrey_helmet", () -> new CrudewrapsgreyItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSDARKGREY_HELMET = REGISTRY.register("crudewrapsdarkgrey_helmet", () -> new CrudewrapsdarkgreyItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSBLACK_HELMET = REGISTRY.register("crudewrapsblack_helmet", () -> new CrudewrapsblackItem.Helmet());
	/**
	 * This slab is registered through block() like the other block items, so it depends on
	 * HAY_SLAB being set in EmaculateTechnologyModBlocks.
	 */
	public static final RegistryObject<Item> HAY_SLAB = block(EmaculateTechnologyModBlocks.HAY_SLAB);
	public static final RegistryObject<Item> TAMEDEGGTEXTURE = REGISTRY.register("tamedeggtexture", () -> new TamedeggtextureItem());
	/**
	 * These two spawn eggs use their own item classes, not ForgeSpawnEggItem, so any entity link
	 * or colours are defined in those classes.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_ABYSSAL_ASCENDER = REGISTRY.register("spawn_egg_abyssal_ascender", () -> new SpawnEggAbyssalAscenderItem());
	public static final RegistryObject<Item> SPAWNEGGABYSSALRECKONER = REGISTRY.register("spawneggabyssalreckoner", () -> new SpawneggabyssalreckonerItem());
	/**
	 * Ids are not required to match the spelling style of nearby entries. "copperfile" and
	 * "criop_file" are separate fixed keys, and making them consistent would count as a rename.
	 */
	public static final RegistryObject<Item> COPPERFILE = REGISTRY.register("copperfile", () -> new CopperfileItem());
	public static final RegistryObject<Item> CRIOP_FILE = REGISTRY.register("criop_file", () -> new CriopFileItem());
}
