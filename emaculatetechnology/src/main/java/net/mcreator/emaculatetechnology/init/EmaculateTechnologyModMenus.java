/*
 * Registers every menu type the mod uses, each under a fixed path in the mod's namespace. Every
 * entry wraps a menu constructor with Forge's extended factory, so the opening side can send extra
 * data in a buffer that the client-side constructor reads. Each type also needs a screen bound to
 * it on the client before it can be displayed.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.world.inventory.Carbonized1to1convertermachineUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedVerticleArtillaryCannonUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizeddrillmachineUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.CriopMultiblockCoreUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.ResearchBookUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.ToasterovernguiMenu;
import net.mcreator.emaculatetechnology.world.inventory.TrunkLargeMenu;
import net.mcreator.emaculatetechnology.world.inventory.TrunkMenu;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to1UIMenu;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to2UIMenu;
import net.mcreator.emaculatetechnology.world.inventory.Validium2to1UIMenu;
import net.mcreator.emaculatetechnology.world.inventory.VehicleassemblytableUInewMenu;
import net.mcreator.emaculatetechnology.world.inventory.VersecktgeneratorUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.VersteckterconvertertypeuiMenu;
import net.mcreator.emaculatetechnology.world.inventory.VersteckteruntergangbasicmultiblockUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.WoodenBarrelUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModMenus {
	/**
	 * Nothing in this register resolves until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "emaculate_technology");
	/**
	 * The constructor passed in has to accept a window id, the player inventory and a packet
	 * buffer, which is the form the extended factory expects.
	 */
	public static final RegistryObject<MenuType<CopperHeaterInventoryStorageMenu>> COPPER_HEATER_INVENTORY_STORAGE = REGISTRY.register("copper_heater_inventory_storage",
			() -> IForgeMenuType.create(CopperHeaterInventoryStorageMenu::new));
	/**
	 * The path string is the saved and synced id, so renaming it breaks anything that refers to
	 * the old name, while renaming the field is harmless.
	 */
	public static final RegistryObject<MenuType<CopperSifterUiMenu>> COPPER_SIFTER_UI = REGISTRY.register("copper_sifter_ui", () -> IForgeMenuType.create(CopperSifterUiMenu::new));
	public static final RegistryObject<MenuType<CriopMachineUIMenu>> CRIOP_MACHINE_UI = REGISTRY.register("criop_machine_ui", () -> IForgeMenuType.create(CriopMachineUIMenu::new));
	public static final RegistryObject<MenuType<WoodenBarrelUIMenu>> WOODEN_BARREL_UI = REGISTRY.register("wooden_barrel_ui", () -> IForgeMenuType.create(WoodenBarrelUIMenu::new));
	public static final RegistryObject<MenuType<CriopMultiblockCoreUIMenu>> CRIOP_MULTIBLOCK_CORE_UI = REGISTRY.register("criop_multiblock_core_ui",
			() -> IForgeMenuType.create(CriopMultiblockCoreUIMenu::new));
	public static final RegistryObject<MenuType<CarbonizedTierMachineUIMenu>> CARBONIZED_TIER_MACHINE_UI = REGISTRY.register("carbonized_tier_machine_ui",
			() -> IForgeMenuType.create(CarbonizedTierMachineUIMenu::new));
	/**
	 * The path is used exactly as written. Matching it to the field name is only a convention; the
	 * two are not linked.
	 */
	public static final RegistryObject<MenuType<Carbonized1to1convertermachineUIMenu>> CARBONIZED_1TO_1CONVERTERMACHINE_UI = REGISTRY.register("carbonized_1to_1convertermachine_ui",
			() -> IForgeMenuType.create(Carbonized1to1convertermachineUIMenu::new));
	public static final RegistryObject<MenuType<CarbonizedVerticleArtillaryCannonUIMenu>> CARBONIZED_VERTICLE_ARTILLARY_CANNON_UI = REGISTRY.register("carbonized_verticle_artillary_cannon_ui",
			() -> IForgeMenuType.create(CarbonizedVerticleArtillaryCannonUIMenu::new));
	/**
	 * The four validium menus are separate types because a menu type is bound to a single menu
	 * class.
	 */
	public static final RegistryObject<MenuType<Validium1to2UIMenu>> VALIDIUM_1TO_2_UI = REGISTRY.register("validium_1to_2_ui", () -> IForgeMenuType.create(Validium1to2UIMenu::new));
	public static final RegistryObject<MenuType<Validium1to1UIMenu>> VALIDIUM_1TO_1_UI = REGISTRY.register("validium_1to_1_ui", () -> IForgeMenuType.create(Validium1to1UIMenu::new));
	public static final RegistryObject<MenuType<Validium1to0UIMenu>> VALIDIUM_1TO_0_UI = REGISTRY.register("validium_1to_0_ui", () -> IForgeMenuType.create(Validium1to0UIMenu::new));
	public static final RegistryObject<MenuType<Validium2to1UIMenu>> VALIDIUM_2TO_1_UI = REGISTRY.register("validium_2to_1_ui", () -> IForgeMenuType.create(Validium2to1UIMenu::new));
	/**
	 * Menu types are not tied to blocks, so the research book menu is registered the same way as
	 * the machine menus.
	 */
	public static final RegistryObject<MenuType<ResearchBookUIMenu>> RESEARCH_BOOK_UI = REGISTRY.register("research_book_ui", () -> IForgeMenuType.create(ResearchBookUIMenu::new));
	public static final RegistryObject<MenuType<ToasterovernguiMenu>> TOASTEROVERNGUI = REGISTRY.register("toasteroverngui", () -> IForgeMenuType.create(ToasterovernguiMenu::new));
	public static final RegistryObject<MenuType<CarbonizeddrillmachineUIMenu>> CARBONIZEDDRILLMACHINE_UI = REGISTRY.register("carbonizeddrillmachine_ui",
			() -> IForgeMenuType.create(CarbonizeddrillmachineUIMenu::new));
	public static final RegistryObject<MenuType<VersteckteruntergangbasicmultiblockUIMenu>> VERSTECKTERUNTERGANGBASICMULTIBLOCK_UI = REGISTRY.register("versteckteruntergangbasicmultiblock_ui",
			() -> IForgeMenuType.create(VersteckteruntergangbasicmultiblockUIMenu::new));
	public static final RegistryObject<MenuType<VersecktgeneratorUIMenu>> VERSECKTGENERATOR_UI = REGISTRY.register("versecktgenerator_ui",
			() -> IForgeMenuType.create(VersecktgeneratorUIMenu::new));
	public static final RegistryObject<MenuType<VersteckterconvertertypeuiMenu>> VERSTECKTERCONVERTERTYPEUI = REGISTRY.register("versteckterconvertertypeui",
			() -> IForgeMenuType.create(VersteckterconvertertypeuiMenu::new));
	/**
	 * The small and large trunk layouts are separate menu classes, so each one gets its own type
	 * and id.
	 */
	public static final RegistryObject<MenuType<TrunkMenu>> TRUNK = REGISTRY.register("trunk", () -> IForgeMenuType.create(TrunkMenu::new));
	public static final RegistryObject<MenuType<TrunkLargeMenu>> TRUNK_LARGE = REGISTRY.register("trunk_large", () -> IForgeMenuType.create(TrunkLargeMenu::new));
	/**
	 * The path keeps its spelling as written. Changing it would change the registered id.
	 */
	public static final RegistryObject<MenuType<VehicleassemblytableUInewMenu>> VEHICLEASSEMBLYTABLE_U_INEW = REGISTRY.register("vehicleassemblytable_u_inew",
			() -> IForgeMenuType.create(VehicleassemblytableUInewMenu::new));
}
