/*
 * Declares the mod's three creative-mode tabs and fills them with its items and blocks, and adds
 * twelve armor items to one vanilla tab. Each tab is registered through one shared
 * DeferredRegister with a builder chain: a title Component built from a key string, an icon
 * supplier, a content callback, and a final call that yields the CreativeModeTab. The content
 * callbacks run later, when tab contents are built, and add entries in source order with no
 * sorting, so the order of lines here sets the order of entries in each tab. Tab order comes from
 * each later tab naming the previous tab's id. A static handler on the mod event bus appends the
 * armor items when the matching vanilla tab is built.
 */
package net.mcreator.emaculatetechnology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmaculateTechnologyModTabs {
    /**
     * Holds all three tab registrations under the namespace emaculate_technology, so each name
     * passed to register becomes the path of the id. For example, emaculate_compatability becomes
     * emaculate_technology:emaculate_compatability. The field must stay above the tab fields
     * because Java runs static initializers in source order, and each tab field calls
     * REGISTRY.register while it initializes. If this line moved below them, those calls would hit
     * a null REGISTRY. Registries.f_279569_ is the registry key whose element type matches the
     * CreativeModeTab type argument.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emaculate_technology");
    /**
     * Registers the first tab, with id emaculate_technology:emaculate_technology. The builder
     * chain sits inside a supplier, so it runs when the deferred register creates its entries, not
     * when this class loads, and the RegistryObject holds no value until then. The title key
     * follows the pattern item_group.<namespace>.<tab name>. The icon supplier builds a fresh
     * ItemStack of the MACHINEFRAME block each time it is called. The final chained call returns
     * the CreativeModeTab the supplier must produce.
     */
    public static final RegistryObject<CreativeModeTab> EMACULATE_TECHNOLOGY = REGISTRY.register("emaculate_technology",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emaculate_technology.emaculate_technology")).m_257737_(() -> new ItemStack(EmaculateTechnologyModBlocks.MACHINEFRAME.get())).m_257501_((parameters, tabData) -> {
                // The content callback receives (parameters, tabData) and adds one entry per call
                // in the order written. This is entry 1 of 761 in an unbroken run that ends just
                // before the builder chain resumes. Items-holder entries pass their .get() value
                // directly. Blocks-holder entries, such as the next line, pass .get().m_5456_()
                // instead of the Block itself. Because every .get() sits inside the callback, each
                // registry lookup waits until contents are built, which is after registration has
                // filled the RegistryObjects.
                tabData.m_246326_(EmaculateTechnologyModItems.THICK_MUD_BUCKET.get());
                // Entry 2 is the first blocks-holder line. Entries 3 to 5 follow the same
                // .get().m_5456_() form, and entry 6 switches back to the items holder. Every
                // blocks-holder line in all three tab callbacks uses this form, so a newly added
                // block line should copy it rather than pass the Block.
                tabData.m_246326_(EmaculateTechnologyModBlocks.CONTACT_EXPLOSIVE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.WOODEN_AUTO_FISHER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.WOODEN_SIFT.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BALLISTA.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.BALLISTA_SUPPORT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.RESEARCH_BOOK.get());
                tabData.m_246326_(EmaculateTechnologyModItems.MOLDER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_SPOOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPOOL_IRON_WIRE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPOOL_STRING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BANDAGE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.GOLDAGE.get());
                // Entry 14. MACHINEFRAME is both listed here and used by the icon supplier above.
                // The two uses are independent: deleting this line would not change the icon.
                // Dropping the block from its holder would break both the icon and this entry.
                tabData.m_246326_(EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.PILE_OF_NAILS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.NAILED_WEBS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.LARGE_LOG.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_HEATER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_BOILER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CHIMNEY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CHIMNEYSTACK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_CRUSHER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SIFTER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SUCTIONER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.TOASTER_OVERN.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SMELTERY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BULLET_CASING_PRESS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SCRAPPER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FLUID_PUSHER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_COPPERBASEBLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE.get().m_5456_());
                // Entry 34. Calls alternate between the items holder and the blocks holder with no
                // sorting step anywhere in the callback. Each line's position is therefore exactly
                // its entry's position. Inserting a line above this one would push
                // COPPER_MACHINE_SCRAP and every later entry one slot further.
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_MACHINE_SCRAP.get());
                // Entries 35 to 52 are an unbroken items-holder run from MILKGLOB to BUTTER. None
                // of them needs the m_5456_ step because each already comes from
                // EmaculateTechnologyModItems.
                tabData.m_246326_(EmaculateTechnologyModItems.MILKGLOB.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CHEESE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BREAD_N_BUTTER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.TOAST.get());
                tabData.m_246326_(EmaculateTechnologyModItems.GRILLED_CHEESE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CHEESE_WRAPPED_CANE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.STEAK_SANDWICH.get());
                tabData.m_246326_(EmaculateTechnologyModItems.STUFFED_COD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SALMON_SANDWICH.get());
                tabData.m_246326_(EmaculateTechnologyModItems.STUFFED_CHICKEN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.WHIPCREAMCAN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ICECREAMCONE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ICE_CREAM.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ICECREAMCHEESE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.PIE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COOLWHIPCHEEESE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CHEESEBURGER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BUTTER.get());
                // Entries 53 to 57 hold the five CRUSHED_ items as one contiguous block. A new
                // CRUSHED_ item added anywhere else in the callback would appear apart from them,
                // because placement follows line order only.
                tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_COPPER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_GOLD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_REDSTONE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_DIAMOND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_IRON.get());
                tabData.m_246326_(EmaculateTechnologyModItems.HAND_HELD_FLUID_BARREL.get());
                // Entries 59 to 78 are a run of twenty items-holder lines, from the NAILEDUP names
                // through CROWBAR. Each passes its RegistryObject's .get() value unchanged.
                tabData.m_246326_(EmaculateTechnologyModItems.NAILEDUPWSODWRDSADWOODEN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.NAILEDUPSTONESWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.NAILEDUPIRONSWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_SWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.NAILEDCOPPERPLATESWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_BLAST_SWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_SLASHER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_TERNER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PIKE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_PICKAXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_AXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_SHOVEL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPERFILE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_HAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_HAND_DRILL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.UNPACKING_WRENCH.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_MULTI_TOOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EXTINGUISHER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SLEDGEHAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CROWBAR.get());
                // Entries 79 to 91 are thirteen consecutive helmet items, from CRUDE_WRAPS_HELMET
                // to CRUDEWRAPSBLACK_HELMET. Each stands alone rather than as part of a four-piece
                // set.
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDE_WRAPS_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EYEPATCH_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDE_WRAPS_N_GCOLOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDE_WRAPS_YYHHTTC_CSKIN_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDEWRAPSPINK_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDEWRAPSGREEN_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDEWRAPSDARKGREEN_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDEWRAPSORANGE_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDEWRAPSRED_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDEWRAPSBLUE_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDEWRAPSGREY_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDEWRAPSDARKGREY_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDEWRAPSBLACK_HELMET.get());
                // Entry 92 switches back to the blocks holder for HAY_SLAB, so it takes the
                // m_5456_ step. The item lines after it resume at entry 93 with OCOQ.
                tabData.m_246326_(EmaculateTechnologyModBlocks.HAY_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.OCOQ.get());
                tabData.m_246326_(EmaculateTechnologyModItems.PAPER_IMPACT_GRENADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPARK_BOMB.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_MUSKET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_SPARKER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PISTOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.FLAREGUN.get());
                // Entries 100 to 104 are the five flare items, placed directly after FLAREGUN at
                // entry 99.
                tabData.m_246326_(EmaculateTechnologyModItems.RED_FLARE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BLACKFLARE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BLUEFLARE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.GREENFLARE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.GREYFLARE.get());
                // Entries 105 to 112 hold two armor sets. Each set follows helmet, chestplate,
                // leggings, boots. Every four-piece armor set in the three callbacks and in the
                // vanilla handler keeps that order, e.g. the CRIOP_SUITED set at entries 223 to
                // 226.
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_BOOTS.get());
                // Entries 113 to 116 are four items-holder lines, from COPPER_BULLET_CASING to
                // WEAK_BULLET. They precede the block run that starts at entry 117.
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_BULLET_CASING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_RPB.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.WEAK_BULLET.get());
                // Entries 117 to 122 are six consecutive blocks-holder lines, from CRATE_TRAP to
                // COPPER_GRATE. Each one passes its m_5456_ result.
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRATE_TRAP.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FERTILIZER_CRATE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BOARDED_UP_NAILS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.PACKED_DIRT.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.PACKED_DIRT_STAIR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_GRATE.get().m_5456_());
                // Entry 123 is the item STICK_BUNDLE. It sits between two block runs, entries 117
                // to 122 and entries 124 to 128, the second ending at REINFORCED_GLOWSTONE.
                tabData.m_246326_(EmaculateTechnologyModItems.STICK_BUNDLE.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.UNDERSHEAREDPLANKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BARRED_STONE_BRICKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BARRED_DEEPSLAET_BRICKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BARRED_BRICKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.REINFORCED_GLOWSTONE.get().m_5456_());
                // Entries 129 to 132 are items: CALIPHRIZED_GLASS_BLEND and the three CANNON_
                // items. COPPER_CANNON follows at entry 133 as a block. The parts appear before
                // the cannon only because of line order.
                tabData.m_246326_(EmaculateTechnologyModItems.CALIPHRIZED_GLASS_BLEND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CANNON_SUPPORT_BEAM.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CANNON_BARREL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CANNON_AMMO.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_CANNON.get().m_5456_());
                // Entries 134 to 144 are eleven items-holder lines, from COPPER_ATTACHER_PLATE to
                // EMPTY_TRIM_CORE. They close the stretch before the CRIOP block run.
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_NAILS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.STRING_SEIVE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COPPER_STOCK.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BALL_BEARING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.RADIAL_BEARING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.MUSKET_BARREL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.MUSKET_BARREL_PART.get());
                tabData.m_246326_(EmaculateTechnologyModItems.WEAK_MACHINE_ROD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.WEAK_SHEET_MOLD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_TRIM_CORE.get());
                // Entries 145 to 166 are 22 consecutive blocks-holder lines, from
                // DECO_CRIOPBASEBLOCK to CRIOP_CRIOP_FORGE. All of them pass m_5456_ results.
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_CRIOPBASEBLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_CRUSHER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SIFTER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SMELTERY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SCRAPPER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SUCTIONER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_PIPE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.LARGECRIOPPIPE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.PIPE_ROUNDWAY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_FAN_BLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_FERTILIZER_MACHINE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_REINFORCED_WALL.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_CRIOP_FORGE.get().m_5456_());
                // Entry 167 is the item LEATHER_ROPE. Blocks-holder lines follow at entries 168 to
                // 177, ending at CALIPHRIZED_GLASS.
                tabData.m_246326_(EmaculateTechnologyModItems.LEATHER_ROPE.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.REINFORCED_CRIOP_ARMOR_PLATE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_GRATE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BARRED_CALIPHRA_BRICKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CALIPHRA.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CALIPHRABRICKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRACKED_CALIPHRA_BRICKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CALIPHRA_TILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CALIPHRIZED_GLASS.get().m_5456_());
                // Entries 178 to 198 are 21 items-holder lines, from CRIOP_MULTI_TOOL through
                // CRIOP_SLASHER. Each passes .get() directly.
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_MULTI_TOOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_PLATE_PICKAXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_PLATE_AXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_PLATE_SHOVEL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FILE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_HAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_HAND_DRILL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_UNPACKING_WRENCH.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VEHICLE_WASHER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CHAINSAWBLADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CHAINSAW.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DRILL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SCYTHE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_COMBAT_AXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_PIKE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SLEDGEHAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_KNIFE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.REFINEDDIAMONDSWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_TERNER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SLASHER.get());
                // Entries 199 to 213 continue the items run, from CRIOP_GRENADEITM to CRIOP_NAIL.
                // The block CRIOP_TIPPED_WOODEN_STAKES then interrupts it at entry 214.
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_GRENADEITM.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_PISTOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SHOTGUN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SNIPER_RIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_RIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_HUNTING_RIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SMG.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_BULLET_CASING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_BULLET_CASING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_CRIOP_BULLET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.FAS_ROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_BULLET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BLANK_NAIL_SHOT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_NAIL.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_TIPPED_WOODEN_STAKES.get().m_5456_());
                // Entries 215 and 216 are items, NET_BLOCK and NET_TRAP are blocks at 217 and 218,
                // and the two fan-blade items are at 219 and 220. WOODEN_BARREL is a block at 221.
                // Mixed runs like this need per-line attention to the m_5456_ form.
                tabData.m_246326_(EmaculateTechnologyModItems.ARMORED_VEST_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.LEATHER_VEST_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.NET_BLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.NET_TRAP.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FAN_BLADE_CHUNK.get());
                tabData.m_246326_(EmaculateTechnologyModItems.REINFORCED_FAN_BLADE.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.WOODEN_BARREL.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_CHAINMAILE.get());
                // Entries 223 to 230 hold two four-piece sets, CRIOP_SUITED and CRIOP_DIVING_SUIT,
                // each in helmet, chestplate, leggings, boots order.
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.INSULATION.get());
                tabData.m_246326_(EmaculateTechnologyModItems.FLAME_CANISTER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FLAME_CANISTER_BACKPACK_HOLDER_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FLAME_BURSTER.get());
                // Entries 235 to 238 are four items-holder lines. CRIOP_ARTILLARY_VERTICLE_CANNON
                // and CRIOP_MACHINE_GUN follow as blocks at entries 239 and 240.
                tabData.m_246326_(EmaculateTechnologyModItems.NAILSHOT_VERTICLE_ARTILLARY_ROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_VERTICLE_ARTILLARY_ROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.FAS_VERTICLE_ARTILLARY_ROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.OCO_QCRIOPARTILLERYSHELL.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_MACHINE_GUN.get().m_5456_());
                // Entries 241 to 258 interleave items with two blocks, VEHICLE_ASSEMBLY_TABLE at
                // entry 244 and WHEEL at entry 247. The run ends with MEDIUM_MACHINE_ROD.
                tabData.m_246326_(EmaculateTechnologyModItems.HARVESTER_ATTACHMENT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CAR_HULL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VEHICLE_ENGINE.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VEHICLE_ASSEMBLY_TABLE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_WEAK_SIDEPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DUAL_CANNONS.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.WHEEL.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.VEHICLE_REPAIR_KIT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.LEATHER_NET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_ATTACHER_PLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.IRON_PIPE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_HANDLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.STRONG_SHEET_MOLD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_GUN_BARREL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.RAPID_TRIGGER_CLICKER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP.get());
                tabData.m_246326_(EmaculateTechnologyModItems.MEDIUM_MACHINE_ROD.get());
                // Entries 259 to 267 are nine consecutive CARBONIZED-prefixed and MBC-suffixed
                // blocks-holder lines, from DECO_CARBONIZEDBASEBLOCK to CARBONIZED_SCRAPPER.
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_CARBONIZEDBASEBLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_MULTIBLOCK_CORE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.TWISTER_MBC.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER.get().m_5456_());
                // Entries 268 to 271 are items. CARBONIZED_SUCTIONER and
                // CARBONIZED_MINING_MACHINE_MBC follow as blocks at entries 272 and 273.
                tabData.m_246326_(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_CHAINSAW.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DRILL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DRILL_HEAD.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_SUCTIONER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_MINING_MACHINE_MBC.get().m_5456_());
                // Entries 274 to 278 are the drill base and four drill bits, all items.
                // CARBONIZED_BELT and CARBONIZED_BULLET_CASING_PRESS are blocks at entries 279 and
                // 280.
                tabData.m_246326_(EmaculateTechnologyModItems.DRILL_BASE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRUDE_DRILL_BIT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.DECENT_DRILL_BIT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.GREAT_DRILL_BIT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_DRILL_BIT.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_BELT.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS.get().m_5456_());
                // Entries 281 to 327 are a long items-holder run, from SMOKELESSPOWDER to
                // HEAVY_CARBONIZED_BULLET, with no block lines inside it.
                tabData.m_246326_(EmaculateTechnologyModItems.SMOKELESSPOWDER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDSMALLBULLETCASING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET_CASING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_CARBONIZED_SMALL_MAGAZINE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.REDSTONE_STAFF.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDSCYTHE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_UNPACKING_WRENCH.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.TWEASERS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HAND_DRILL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FILE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PLATE_PICKAXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PLATE_AXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PLATE_SPADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_MULTI_TOOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PICKAXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SHOVEL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_AXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDCONVENTIONALSWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_TERNER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDSLASHER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_KNIFE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PIKE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDSLEDGEHAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PISTOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SMG.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HUNTING_RIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_QUICK_SPAM_RIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SHOTGUN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SB_SHOTGUN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.GRENADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.INCENDIARY_GRENADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_GRENADE_CHARGE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_GRENADE_CHARGE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_GRENADE_CHARGE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.INCENDIARY_GRENADE_CHARGE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_GRENADE_LAUNCHER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ANTI_TANK_GRENADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ANTI_TANK_GRENADE_LAUNCHER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SNIPER_RIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_CARBONIZED_BULLET.get());
                // Entry 328 is the block WALL_PIERCER, which splits the items run.
                // CARBONIZED_FLAMETHROWER resumes the items at entry 329.
                tabData.m_246326_(EmaculateTechnologyModBlocks.WALL_PIERCER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMETHROWER.get());
                // Entries 330 to 349 are twenty lines forming five four-piece sets: FLAMER,
                // HEAVYWEIGHT_ARMOR, EXOSUIT, RERON and DIVING_SUIT. Each set keeps the helmet,
                // chestplate, leggings, boots order.
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DIVING_SUIT_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DIVING_SUIT_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DIVING_SUIT_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DIVING_SUIT_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.FISH_STACK.get());
                tabData.m_246326_(EmaculateTechnologyModItems.HEAVYCARBONIZEDBULLETCASING.get());
                // Entries 352 and 353 are blocks, entries 354 to 357 are four items, and BEARTRAP
                // and CARBONIZED_OVERBREACHER return to blocks at entries 358 and 359.
                tabData.m_246326_(EmaculateTechnologyModBlocks.BARBED_WIRE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BARBED_FENCE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.BARBEDUPWOODENSWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BARBEDUPSTONESWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BARBEDUPIRONSWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BARBEDCOPPERPLATESWORD.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BEARTRAP.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_OVERBREACHER.get().m_5456_());
                // Entries 360 to 365 are items, ending at CRIOP_OCOQ_ARTILLARYROUND. Blocks follow
                // from entry 366 to 369.
                tabData.m_246326_(EmaculateTechnologyModItems.GUNPOWDERPROPELLANT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_BUNKER_BUSTER_ROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_INCINDEARY_ROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXPLOSIVE_VERTICLE_ARTILLARY_ROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT_VERTICLE_ARTILLARY_ROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_OCOQ_ARTILLARYROUND.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_VERTICAL_ARTILLARY_CANNON.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_REINFORCED_WALL.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_LARGE_MULTIBLOCK_FLOOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZEDLARGEARTILLERYCANNON.get().m_5456_());
                // Entry 370 is the item COORDINATES_PAPER. Blocks-holder lines follow at entries
                // 371 to 374, from CARBONIZED_ANTI_AIR_CANNON to REACTIVE_ARMOR_PLATE.
                tabData.m_246326_(EmaculateTechnologyModItems.COORDINATES_PAPER.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_ANTI_AIR_CANNON.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_GUN.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_STORAGE_BARREL.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get().m_5456_());
                // Entries 375 to 377 are three items. CARBONIZED_ANTI_TANK_RIFLE and
                // CARBONIZED_ARTILLARY_CANNON are blocks at entries 378 and 379. The pattern then
                // flips once more at entries 380 and 381.
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_ROUND_BOTTOM_PART.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_ROUND_TOP_PART.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_AMMO.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_ANTI_TANK_RIFLE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.BARBED_WIRE_PACK.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BARBED_WIRE_DEPLOYER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_DRILLING_MACHINE.get().m_5456_());
                // Entry 383 is an item. The blocks from AIR_RAID_SIREN at entry 384 run without a
                // break to SPERHPHERYELLOW at entry 395.
                tabData.m_246326_(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.AIR_RAID_SIREN.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARIPHARA.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARIPHARA_STAIRS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARIPHARA_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARIPHARA_WALL.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BARRED_CARIPHARA.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARIGLOWSTONE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRACKED_CARIPHARA.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.SHATTERED_CARIPHARA.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.SUPPORT_BEAM.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.SPERHPHER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.SPERHPHERYELLOW.get().m_5456_());
                // Entries 396 to 406 are items. OUTPUT_DUMP is a block at entry 407, and items
                // resume at entry 408 with JOYSTICK.
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZDEVEHICLEENGINE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDCARHULL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDWEAKSIDEPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SIDE_PLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.COMBAT_HEAD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.TANK_SHELL_CASING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.TANK_BUSTER_SHELL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.TANK_NAILSHOT_SHELL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.INCENDIARY_TANK_SHELL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_TANKSIDEPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.TANKCOMBATHEAD.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.OUTPUT_DUMP.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.JOYSTICK.get());
                tabData.m_246326_(EmaculateTechnologyModItems.FALLING_FERTILIZER_CRATE_DEPLOYER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VEHICLE_FUEL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_BOMB.get());
                tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_CARBONIZED_BOMB.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ANTI_INFANTRY_BOMB.get());
                // Entries 414 and 415 are blocks, UNSET_MULTIBLOCK_COMPLETER and
                // REINFORCED_CARBONIZED_MACHINE_FRAME. They are followed by seventeen items,
                // entries 416 to 432.
                tabData.m_246326_(EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDSTRING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.RERON.get());
                tabData.m_246326_(EmaculateTechnologyModItems.RERON_INGOT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_METAL_ROD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.IRON_WIRE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_NAIL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SHEET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CR.get());
                tabData.m_246326_(EmaculateTechnologyModItems.IRON_SPRING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_TRIGGER_PIN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SMALL_FIN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.AIRCRAFT_SIDEPLATES.get());
                tabData.m_246326_(EmaculateTechnologyModItems.AIRCRAFTBOMBERATTACHMENT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.AIRCRAFTCORE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPOOL_CARBONIZED_STRING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_BARREL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HANDLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CORSITIAN_DUST.get());
                tabData.m_246326_(EmaculateTechnologyModItems.OBSIDIAN_DUST.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_DUST.get());
                tabData.m_246326_(EmaculateTechnologyModItems.MINI_XENOTOR_NUGGET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.XENOTOR_NUGGET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.XENOTOR.get());
                // Entries 439 to 453 mix the two holders closely. Blocks sit at 439, 441 to 444,
                // 446, 452 and 453; the rest are items. Each line's form follows its own holder.
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_DESTABILIZER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.GLISTENING_PROPELLANT.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_MISSILE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_CASING.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_ENERGY_EXTRACTOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_FUSER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.FEUERPULVER.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SEPERATOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.SATURATING_ESSENCE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.WITHERING_ESSENCE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CLEAN_WRAP.get());
                tabData.m_246326_(EmaculateTechnologyModItems.QUICKWRAP.get());
                tabData.m_246326_(EmaculateTechnologyModItems.MEDICINAL_CURE.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_RECRYSTALIZER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SMELTERY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.SPOOLPACK.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SPOILOOL.get());
                // Entries 456 to 472 are seventeen items, from VALIDIUM_MULTI_TOOL to
                // ANTI_INFANTRY_VRLR. Entry 473 is the block VALIDIUM_PRESS.
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_MULTI_TOOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_PICKAXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SHOVEL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_AXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_KNIFE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_HAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_PIKE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_VERD_ACER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_GRENADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_CLEARER_GRENADEITM.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_ELECTROCUTER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_ROCKET_LAUNCHER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EXPLOSIVE_VRLR.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ARMOR_PIERCING_VRLR.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VRL_RFRAME.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ANTI_INFANTRY_VRLR.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_PRESS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SLASHER.get());
                // Entries 475 to 477 are blocks, from VALIDIUMTWISTER to VALIDIUM_SUCTIONER. An
                // unbroken items run follows from entry 478 to entry 531.
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUMTWISTER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SIFTER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SUCTIONER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_POSITIONER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_TELEPORTATION_CORE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BLASTHAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SHIELD_GUN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMHUNTINGRIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.LARGE_VALIDIUM_BULLET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMCOMBATRIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMBULLET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EMPYVALIDIUMMAGAINE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_PISTOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.EMPTYVALIDIUMSMALLMAGAZINE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SMG.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SHOTGUN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_QUICK_SPAMRIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_LASER_RIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_LASER_HUNTING_RIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMLASERSHOTGUN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_LASER_PISTOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ROD_C_GROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BURST_C_GROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.GRENADE_C_GROUND.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_COIL_GUN.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SHIMMERINGBREAD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SHIMMERINGBOTTLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_FLAME_REVOKER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SCORCHER.get());
                // Entries 505 to 528 are six four-piece sets: ARMOR, BATTERY_ARMOR, HEAVY_ARMOR,
                // EXOSUIT, BLIP_ARMOR and FLAMER_ARMOR. The lone VALIDIUM_JETPACK_CHESTPLATE is
                // entry 529.
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_ARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_ARMOR_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_HEAVY_ARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_HEAVY_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_HEAVY_ARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_HEAVY_ARMOR_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.JETPACK_FUEL_CANISTER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SHEETOFBONE.get());
                // Entry 532 is the block VALIDIUM_ARTILLARY_CANNON. Entries 533 to 537 are five
                // items.
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_CANNON.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.POISION_FLASK.get());
                tabData.m_246326_(EmaculateTechnologyModItems.POIGA.get());
                tabData.m_246326_(EmaculateTechnologyModItems.POI_BREAD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.POI_APPLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.POIGC.get());
                // Entries 538 to 550 are thirteen consecutive blocks-holder lines, from
                // VALIDIUM_WALL_FORMER to BIOLOGICAL_RE_CRY_FUELER.
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_WALL_FORMER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_ROUND.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_BUNKER_BUSTER_ARTILLARY_ROUND.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_GUN.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUMLASERMACHINEGUN.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_ANTI_AIR_RAILGUN.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_VALIDIUMBASEBLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_CAPACITOR_BLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.HUGE_ELECTROMAGNET.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_AUTOMATIC_FARMER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.TEMPERATURE_RE_CRY_FUELER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BIOLOGICAL_RE_CRY_FUELER.get().m_5456_());
                // Entries 552 to 582 are 31 consecutive items-holder lines, ending at
                // VALIDIUMSCRAPS.
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_TANKCOMBATHEAD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHED_TANK_SHELL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SIDE_PLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMTANKPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMLASERTANKHEAD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMSMALLLASERTANKHEAD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMBOMBERATTACHMENT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMAIRCRAFTSIDEPLATES.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_AIRCRAFT_CORE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_GRENADE_FRAME.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_HANDLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_CAPACITOR.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_LASER_CORE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.LARGE_QUARTZ_BATTERY.get());
                tabData.m_246326_(EmaculateTechnologyModItems.QUARTZ_BATTERY.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_INGOT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDOMAGNET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_PIPE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_MACHINE_ROD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_RTC.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_LASER_ARRAY.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_STOCK.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SHEET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.LARGE_VALIDIUM_BULLET_CASING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET_CASING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_BULLET_CASING.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_IRON_SIGHTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RAPID_TRIGGER_CLICKER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHED_BOMB.get());
                tabData.m_246326_(EmaculateTechnologyModItems.GLISTENING_POWDER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUMSCRAPS.get());
                // Entries 583 to 590 add FIRE_EXPANDER_1 to FIRE_EXPANDER_8 in ascending numeric
                // order, so the numbering in their names matches their order in the tab.
                tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_5.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_6.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_7.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_8.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.INFECTION_REDUCTER.get());
                // Entry 592 is the block ENDIZED_RIPPER_EGG, placed ahead of four spawn-egg items
                // at entries 593 to 596.
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_RIPPER_EGG.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.AKURE_ERAZURE_SPAWN_EGG.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWN_EGG_ENDIZED_RIPPER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWN_EGG_ENDIZED_FLOATER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWNEGGENDIZEDCASTER.get());
                // Entries 597 to 613 are seventeen consecutive blocks-holder lines, from
                // ENDIZED_VINES to ENDIZEDWOODENFENCE.
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_VINES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_GRASSFOILAGE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VLEHANOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_MOSS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_GRASS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_PATH.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZEDDIRT.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_STONE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_STONE_BRICKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_CLAY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_LOG.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_PLANKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_LEAVES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_WOODEN_STAIRS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_WOODEN_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZEDWOODENFENCE.get().m_5456_());
                // Entries 614 to 616 are three items, followed by two blocks at entries 617 and
                // 618.
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_STONE_AXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_STONE_SHOVEL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_STONE_PICKAXE.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_BLOOD_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_BLOOD_BLOCK.get().m_5456_());
                // Entries 619 to 633 are fifteen items. They include the ENDIZED_AGGRESSOR set at
                // entries 629 to 632 in helmet, chestplate, leggings, boots order.
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_BIOMASS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.RIPPER_BLADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_BONE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_MUSCLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_SWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_HANDLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_KNIFE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_HAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_SCYTHE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_PIKE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_AGGRESSOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_AGGRESSOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_AGGRESSOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ENDIZED_AGGRESSOR_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.TAMEDEGGTEXTURE.get());
                // Entries 634 to 650 are seventeen consecutive blocks-holder lines, from
                // ENDIZED_COBBLESTONEWALL to BESMIRCHED_SHRIME.
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONEWALL.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE_STAIRS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHEDMOSS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHED_GRASS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHEDGRASSFOILAGE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHEDVINES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHEDCOBBLE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHEDLOG.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHED_PLANKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHED_BRICKS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHED_STONE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHED_DIRT.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHED_EGG.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHEDSTOENORE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHED_TERNS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BESMIRCHED_SHRIME.get().m_5456_());
                // Entry 651 is the item SHRIME_PILE. Entries 652 to 660 are nine spawn-egg items
                // in a row.
                tabData.m_246326_(EmaculateTechnologyModItems.SHRIME_PILE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDRIUPPER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDTEARER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDRAZER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDBERATOR.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWNEGGPROJECTORBESMIRCHED.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDFLOATER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWN_EGGBESMIRCHEDCORRUPTOR.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWN_EGG_BESMIRCHED_SUNDERER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWN_EGG_BESMIRCHEDSUPERSUMTHIN.get());
                // Entries 661 to 681 are items. The BESMIRCHDEAGGRESSOR set sits at entries 678 to
                // 681 in the same four-piece order.
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHED_HIDE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHED_BONE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHED_MUSCLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHED_BLADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDSWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDKNIFE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDHAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDSCYTHE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDPIKE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDHANDLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.LARGEBESMIRCHEDBLADETEXTURE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHED_AXE_HEAD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDJAGGEDBLADE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.JAGGEDBESMIRCHEDSWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDAXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDBOW.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHEDARROW.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHDEAGGRESSOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHDEAGGRESSOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHDEAGGRESSOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.BESMIRCHDEAGGRESSOR_BOOTS.get());
                // Entry 682 is the block ABYSSAL_CORRUPTION. Items follow at entries 683 to 689:
                // four spawn eggs, then ABYSSAL_FRAGMENT, ABYSSAL_NAILSHOT and QUARTZ_DUST.
                tabData.m_246326_(EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWN_EGG_ABYSSAL_TYRANT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWNEGGABYSSALRANGER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWN_EGG_ABYSSAL_ASCENDER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWNEGGABYSSALRECKONER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ABYSSAL_FRAGMENT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.ABYSSAL_NAILSHOT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.QUARTZ_DUST.get());
                // Entries 690 to 702 are thirteen consecutive blocks-holder lines, from
                // VERSE_SUPPORTER to VERSTECKTERGRATE.
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSE_SUPPORTER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSTECKTER_UNTERGANG_MULTIBLOCK_CORE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSTECKTER_CRAFTER_UNIT.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSECKT_DISPLAY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSTECKTER_MACHINE_FRAME.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSTECKTER_SMELTER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSECKT_GENERATOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSECKTER_PRESS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.GEM_REFINERY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSTECKTERTWISTER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECADENCE_GATEWAY.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSTECKTERCIRCUTBOARDCREATOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSTECKTERGRATE.get().m_5456_());
                // Entries 703 to 721 are nineteen items. FOHGLASSBLOCK at entry 722 and PLASMA and
                // FOH_ACTIVATOR_BLOCK at entries 724 and 725 are blocks around the item
                // FOH_GLASS_POWDER at entry 723.
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_ANTI_GRAVITY_CORE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERLASERCORE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERSTOCK.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERHANDLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSECKT_INGOT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSECKT_BATTERY.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_GENERATOR_FUEL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSECKT_GENERATOR_BATTERY.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSECKTERINGOT.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_ROD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERNAIL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSECKTER_WELDER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_PISTON.get());
                tabData.m_246326_(EmaculateTechnologyModItems.HYPERWIRE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.HYPER_ROD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_PRESSURIZER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.DISPLAY_BOARD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.FOKUSKRISTALL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_LASER_COMPRESSOR.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FOHGLASSBLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.FOH_GLASS_POWDER.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.PLASMA.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.FOH_ACTIVATOR_BLOCK.get().m_5456_());
                // Entries 726 to 747 are items. They include three four-piece sets, UNTRAINED,
                // SPRINTER and ASCENDER, at entries 736 to 747.
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERSHOVEL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERAXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERPICKAXE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERHAMMER.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERKNIFE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERPIKE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERSWORD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERLASERRIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERQUICKSPAMLASERRIFLE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERMULTITOOL.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_UNTRAINED_ARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_UNTRAINED_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_UNTRAINED_ARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_UNTRAINED_ARMOR_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_BOOTS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_HELMET.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_CHESTPLATE.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_LEGGINGS.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_BOOTS.get());
                // Entry 748 is the block CLEANSER_BOMB. Entries 749 to 753 are items, and
                // BEACON_CORRUPTOR is a block at entry 754.
                tabData.m_246326_(EmaculateTechnologyModBlocks.CLEANSER_BOMB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_MELDA_TIP.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTER_CIRCUT_BOARD.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERMELDATIP_1.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERMELDATIP_2.get());
                tabData.m_246326_(EmaculateTechnologyModItems.VERSTECKTERMELDATIP_3.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.BEACON_CORRUPTOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWN_EGG_CUV_1.get());
                tabData.m_246326_(EmaculateTechnologyModItems.SPAWN_EGG_AUV_1.get());
                // Entry 757 is the item IRON_SCRAP. The four scrap blocks that follow are entries
                // 758 to 761.
                tabData.m_246326_(EmaculateTechnologyModItems.IRON_SCRAP.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.IRON_SCRAPS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SCRAPSBLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_SCRAPSBLOCK.get().m_5456_());
                // Entry 761, the last call in the callback. After the closing brace the chain
                // calls m_257652_ directly, with no ordering call. This makes the first tab the
                // only one that names no tab before it.
                tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SCRAPSBLOCK.get().m_5456_());
            }).m_257652_());
    /**
     * Registers the second tab, with id emaculate_technology:emaculate_compatability. Its icon
     * block, COPPER_ELECTRICITY_GENERATOR, is also entry 2 of its six entries. withTabsBefore
     * receives EMACULATE_TECHNOLOGY.getId(), which the RegistryObject knows from its name before
     * the tab itself exists, so this tab is placed after the first one. The call comes before
     * m_257652_ because ordering must be set on the builder before the tab is produced.
     */
    public static final RegistryObject<CreativeModeTab> EMACULATE_COMPATABILITY = REGISTRY.register("emaculate_compatability",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emaculate_technology.emaculate_compatability")).m_257737_(() -> new ItemStack(EmaculateTechnologyModBlocks.COPPER_ELECTRICITY_GENERATOR.get())).m_257501_((parameters, tabData) -> {
                // Six entries: FE_GENERATOR_CORE from the items holder, then five generator blocks
                // at entries 2 to 6. Each block passes its m_5456_ result.
                tabData.m_246326_(EmaculateTechnologyModItems.FE_GENERATOR_CORE.get());
                tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_ELECTRICITY_GENERATOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ELECTRICITY_GENERATOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_ELECTRICITY_GENERATOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.HEAVY_ELECTRICITY_GENERATOR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.VERSECKTER_GENERATOR.get().m_5456_());
            }).withTabsBefore(EMACULATE_TECHNOLOGY.getId()).m_257652_());
    /**
     * Registers the third tab, with id emaculate_technology:emaculate_decorations. It names only
     * EMACULATE_COMPATABILITY as coming before it, and that tab in turn follows
     * EMACULATE_TECHNOLOGY, which fixes the order technology, compatability, decorations. The icon
     * is DECO_TILESTEXTURE, which reappears as entry 8 of this tab's 48 entries.
     */
    public static final RegistryObject<CreativeModeTab> EMACULATE_DECORATIONS = REGISTRY.register("emaculate_decorations",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emaculate_technology.emaculate_decorations")).m_257737_(() -> new ItemStack(EmaculateTechnologyModBlocks.DECO_TILESTEXTURE.get())).m_257501_((parameters, tabData) -> {
                // All 48 entries here come from EmaculateTechnologyModBlocks, so every line passes
                // a .get().m_5456_() value. There are no items-holder lines in this tab.
                tabData.m_246326_(EmaculateTechnologyModBlocks.STONE_COLUMN.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_IRON_STONE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_IRONTILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DEC_OSCAFFHOLDING.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECOWARNINGBLOCK.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_PURPLE_TILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_BLACK_TILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TILESTEXTURE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_LAB_WALL.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_SMALLTILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TILES_STAIRS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TILES_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECOSMALLTILESGREEN.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_GREEN_TILES_STAIRS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_GREEN_TILES_SLAB.get().m_5456_());
                // Entries 16 to 20 are the five multi-pillar blocks: the plain one, then the
                // CRIOP, CARBONIZED, VALIDIUM and VERSTECKTER variants.
                tabData.m_246326_(EmaculateTechnologyModBlocks.DEC_OMULTIPILLARS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECOCRIOPMULTIPILLARS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECOCARBONIZEDMULTIPILLAR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_VALIDIUM_MULTI_P_ILLAR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECOMULTIPILLARVERSTECKTER.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_SMALL_PURPLE_TILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DEC_OUNPOWEREDVESTECKTERLIGHTNEON.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DEC_OSMALLBLACKTILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_BLACK_TILES_STAIRS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_BLACK_TILES_SLAB.get().m_5456_());
                // Entries 26 to 28 are the three camouflage-texture blocks: grass, snow and sand.
                tabData.m_246326_(EmaculateTechnologyModBlocks.DEC_OGRASSCAMO.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DEC_OSNOWCAMOTEXTURE.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DEC_OSANDCAMOBLOCK.get().m_5456_());
                // Entries 29 to 43 repeat a three-line pattern of tiny tiles, stair(s), slab for
                // five prefixes in turn: gray, CRIOP, CARBONIZED, VALIDIUM and VERSTECKTER. A new
                // variant would keep the grouping only if it is added as another three-line group
                // here.
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_GRAY_TINY_TILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TINY_TILE_STAIR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TINY_TILE_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_CRIOP_TINY_TILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TINY_TILE_CRIOP_STAIR.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TINY_TILE_CRIOP_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECOCARBONIZEDTINYTILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_CARBONIZED_TINY_TILE_STAIRS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_CARBONIZED_TINY_TILE_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_VALIDIUM_TINY_TILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_VALIDIUM_TINY_TILE_STAIRS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_VALIDIUM_TINY_TILE_SLAB.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_VERSTECKTER_TINY_TILES.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_VERSTECKTER_TINY_TILE_STAIRS.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_VERSTECKTER_TINY_TILE_SLAB.get().m_5456_());
                // Entries 44 to 48 are the five tiny-tile walls: plain, CARBONIZED, CRIOP,
                // VALIDIUM and VERSTECKTER. Here CARBONIZED comes before CRIOP, unlike the tile
                // groups above.
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_CARBONIZED.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_CRIOP.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_VALIDIUM.get().m_5456_());
                tabData.m_246326_(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_VERSTECKTER.get().m_5456_());
            }).withTabsBefore(EMACULATE_COMPATABILITY.getId()).m_257652_());

    /**
     * Forge calls this once for each creative tab as that tab's contents are built, including the
     * three tabs above. Every tab other than the one tested below passes through without any entry
     * added. The parameter is the event itself, and its m_246326_ calls append to the tab being
     * built.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Compares the event's tab key by reference with CreativeModeTabs.f_256797_. The match
        // relies on the event carrying that same key instance. The twelve items below are listed
        // in none of the three tab callbacks above, so this vanilla tab is the only place this
        // code adds them.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Twelve entries in three four-piece sets: CAMOFLAGE_ARMOR, CAMOFLAGE_ARMOR_SNOW and
            // CAMOARMORSAND. Each set keeps the helmet, chestplate, leggings, boots order used
            // throughout the callbacks.
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOFLAGE_ARMOR_HELMET.get());
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOFLAGE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOFLAGE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOFLAGE_ARMOR_BOOTS.get());
            // Entries 5 to 8 of the vanilla-tab additions form the SNOW set. Line order again sets
            // their placement.
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOFLAGE_ARMOR_SNOW_HELMET.get());
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOFLAGE_ARMOR_SNOW_CHESTPLATE.get());
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOFLAGE_ARMOR_SNOW_LEGGINGS.get());
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOFLAGE_ARMOR_SNOW_BOOTS.get());
            // Entries 9 to 12 form the CAMOARMORSAND set, which ends the additions.
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOARMORSAND_HELMET.get());
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOARMORSAND_CHESTPLATE.get());
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOARMORSAND_LEGGINGS.get());
            tabData.m_246326_(EmaculateTechnologyModItems.CAMOARMORSAND_BOOTS.get());
        }
    }
}
