/*
 * Links each container menu type of the mod to the screen class the client shows for it, so
 * opening one of those menus on the client displays the matching GUI. clientLoad runs once on the
 * mod event bus during client setup and queues every registration into a single deferred task.
 * Each call in that task pairs a menu type, resolved from EmaculateTechnologyModMenus, with a
 * screen constructor reference.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.client.gui.Carbonized1to1convertermachineUIScreen;
import net.mcreator.emaculatetechnology.client.gui.CarbonizedTierMachineUIScreen;
import net.mcreator.emaculatetechnology.client.gui.CarbonizedVerticleArtillaryCannonUIScreen;
import net.mcreator.emaculatetechnology.client.gui.CarbonizeddrillmachineUIScreen;
import net.mcreator.emaculatetechnology.client.gui.CopperHeaterInventoryStorageScreen;
import net.mcreator.emaculatetechnology.client.gui.CopperSifterUiScreen;
import net.mcreator.emaculatetechnology.client.gui.CriopMachineUIScreen;
import net.mcreator.emaculatetechnology.client.gui.CriopMultiblockCoreUIScreen;
import net.mcreator.emaculatetechnology.client.gui.ResearchBookUIScreen;
import net.mcreator.emaculatetechnology.client.gui.ToasterovernguiScreen;
import net.mcreator.emaculatetechnology.client.gui.TrunkLargeScreen;
import net.mcreator.emaculatetechnology.client.gui.TrunkScreen;
import net.mcreator.emaculatetechnology.client.gui.Validium1to0UIScreen;
import net.mcreator.emaculatetechnology.client.gui.Validium1to1UIScreen;
import net.mcreator.emaculatetechnology.client.gui.Validium1to2UIScreen;
import net.mcreator.emaculatetechnology.client.gui.Validium2to1UIScreen;
import net.mcreator.emaculatetechnology.client.gui.VehicleassemblytableUInewScreen;
import net.mcreator.emaculatetechnology.client.gui.VersecktgeneratorUIScreen;
import net.mcreator.emaculatetechnology.client.gui.VersteckterconvertertypeuiScreen;
import net.mcreator.emaculatetechnology.client.gui.VersteckteruntergangbasicmultiblockUIScreen;
import net.mcreator.emaculatetechnology.client.gui.WoodenBarrelUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class and the screen classes it names from loading on a dedicated server,
 * which has no GUI code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block until the parallel setup phase is over and runs it on the
		// main thread. The MenuScreens map these calls write into is shared by all mods and is a
		// plain map, so writing to it straight from the handler could race with other mods.
		event.enqueueWork(() -> {
			// Each .get() needs menu registration to have finished, which holds by client setup.
			// Each time the menu opens, the constructor reference serves as the factory that
			// builds a fresh screen from the menu, the player inventory and the title.
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.COPPER_HEATER_INVENTORY_STORAGE.get(),
					CopperHeaterInventoryStorageScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.COPPER_SIFTER_UI.get(), CopperSifterUiScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.CRIOP_MACHINE_UI.get(), CriopMachineUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.WOODEN_BARREL_UI.get(), WoodenBarrelUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.CRIOP_MULTIBLOCK_CORE_UI.get(), CriopMultiblockCoreUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.CARBONIZED_TIER_MACHINE_UI.get(), CarbonizedTierMachineUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.CARBONIZED_1TO_1CONVERTERMACHINE_UI.get(),
					Carbonized1to1convertermachineUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.CARBONIZED_VERTICLE_ARTILLARY_CANNON_UI.get(),
					CarbonizedVerticleArtillaryCannonUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.VALIDIUM_1TO_2_UI.get(), Validium1to2UIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.VALIDIUM_1TO_1_UI.get(), Validium1to1UIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.VALIDIUM_1TO_0_UI.get(), Validium1to0UIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.VALIDIUM_2TO_1_UI.get(), Validium2to1UIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.RESEARCH_BOOK_UI.get(), ResearchBookUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.TOASTEROVERNGUI.get(), ToasterovernguiScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.CARBONIZEDDRILLMACHINE_UI.get(),
					CarbonizeddrillmachineUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.VERSTECKTERUNTERGANGBASICMULTIBLOCK_UI.get(),
					VersteckteruntergangbasicmultiblockUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.VERSECKTGENERATOR_UI.get(), VersecktgeneratorUIScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.VERSTECKTERCONVERTERTYPEUI.get(), VersteckterconvertertypeuiScreen::new);
			// TRUNK and TRUNK_LARGE are separate menu types, so each needs its own entry; a menu
			// type opened without an entry here has no screen to show on the client.
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.TRUNK.get(), TrunkScreen::new);
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.TRUNK_LARGE.get(), TrunkLargeScreen::new);
			// A menu type may appear only once in this block, because MenuScreens refuses a second
			// screen for a type that already has one.
			MenuScreens.m_96206_(EmaculateTechnologyModMenus.VEHICLEASSEMBLYTABLE_U_INEW.get(), VehicleassemblytableUInewScreen::new);
		});
	}
}
