/*
 * Drives the mod's menus, screens and HUD through the shared player and level: right-clicking
 * blocks, using the research book and interacting with a car opens a menu. The tests then check
 * the menu type, the screen reported by Minecraft.m_91087_(), the slot contents and the strings
 * the screen records in GuiGraphics.drawn. hud() posts RenderGuiEvent.Pre on the Forge bus and
 * returns what the handlers drew, so HUD assertions follow equipment and effects set just before.
 * Tests start from fresh() and end with player.m_6915_() so the next test's right click does not
 * find a menu still open.
 */
package net.mcreator.emaculatetechnology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emaculatetechnology.client.gui.CopperHeaterInventoryStorageScreen;
import net.mcreator.emaculatetechnology.client.gui.ResearchBookUIScreen;
import net.mcreator.emaculatetechnology.client.gui.TrunkScreen;
import net.mcreator.emaculatetechnology.client.gui.VehicleassemblytableUInewScreen;
import net.mcreator.emaculatetechnology.entity.CriopCarEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.mcreator.emaculatetechnology.world.inventory.ResearchBookUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.TrunkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/** Menus, screens and HUD overlays. */
public class ScreensTest extends ModTest {
	private static List<String> drawn(GuiGraphics graphics) {
		// Components are turned into their strings and anything else is cast to String, so a drawn
		// object of any other type would fail the cast.
		return graphics.drawn.stream().map(o -> o instanceof Component c ? c.getString() : (String) o).toList();
	}

	private static List<String> hud() {
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre();
		MinecraftForge.EVENT_BUS.post(event);
		return drawn(event.getGuiGraphics());
	}

	private static void rightClick(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// The block is placed first so its freshly placed state is the one used, then it is
		// clicked on its top face at the block's centre.
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/** A fresh player opens the research book from the main hand. */
	private static ResearchBookUIMenu openResearchBook() {
		fresh();
		Item book = EmaculateTechnologyModItems.RESEARCH_BOOK.get();
		hold(book, 1);
		book.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The menu the player ends up with must be the research book's, which both research book
		// tests rely on.
		return assertInstanceOf(ResearchBookUIMenu.class, player.f_36096_);
	}

	@Test
	void machineOpensItsContainer() {
		BlockPos pos = fresh();
		rightClick(EmaculateTechnologyModBlocks.COPPER_HEATER.get(), pos);
		CopperHeaterInventoryStorageMenu menu = assertInstanceOf(CopperHeaterInventoryStorageMenu.class, player.f_36096_);
		assertInstanceOf(CopperHeaterInventoryStorageScreen.class, Minecraft.m_91087_().f_91080_);
		assertFalse(menu.f_38839_.isEmpty());
		// Four nails put into the menu's first slot must then show in the block entity's handler
		// slot 0, so that slot is backed by the heater's own inventory.
		menu.f_38839_.get(0).m_5852_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILS.get(), 4));
		ItemStack[] held = {ItemStack.f_41583_};
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> held[0] = h.getStackInSlot(0));
		assertEquals(4, held[0].m_41613_());
		player.m_6915_();
		rightClick(EmaculateTechnologyModBlocks.VEHICLE_ASSEMBLY_TABLE.get(), pos.m_7918_(3, 0, 0));
		VehicleassemblytableUInewScreen screen = assertInstanceOf(VehicleassemblytableUInewScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(drawn(graphics).contains("gui.emaculate_technology.vehicleassemblytable_u_inew.label_wheels"));
		// The vehicle table screen must record exactly 13 drawn entries, among them the wheels
		// label key.
		assertEquals(13, graphics.drawn.size());
		player.m_6915_();
	}

	@Test
	void shiftClickMovesPlayersStackIntoMachine() {
		BlockPos pos = fresh();
		rightClick(EmaculateTechnologyModBlocks.COPPER_HEATER.get(), pos);
		CopperHeaterInventoryStorageMenu menu = assertInstanceOf(CopperHeaterInventoryStorageMenu.class, player.f_36096_);
		player.m_150109_().m_6836_(9, new ItemStack(EmaculateTechnologyModItems.CRUSHED_IRON.get(), 16));
		menu.m_7648_(player, 1); // the heater's one slot, then the player's inventory from its slot 9
		ItemStack[] held = {ItemStack.f_41583_};
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> held[0] = h.getStackInSlot(0));
		assertSame(EmaculateTechnologyModItems.CRUSHED_IRON.get(), held[0].m_41720_());
		// All 16 items must move into heater slot 0, leaving player slot 9 empty.
		assertEquals(16, held[0].m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// The heater screen draws only its title key.
		assertEquals(List.of("block.emaculate_technology.copper_heater"), drawn(graphics));
		player.m_6915_();
	}

	@Test
	void everyMenuHasAScreenAndTrunkOpensWhenSneaking() {
		// 21 matches the mod's menu type count, so every mod menu has a screen registered.
		assertEquals(21, MenuScreens.SCREENS.keySet().stream().filter(t -> ForgeRegistries.MENU_TYPES.getKey(t).m_135827_().equals("emaculate_technology")).count());
		BlockPos pos = fresh();
		CriopCarEntity car = EmaculateTechnologyModEntities.CRIOP_CAR.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		// Interacting with the car while sneaking must open the trunk without mounting the player.
		// The same interaction without sneaking must mount it.
		player.m_20260_(true);
		car.m_6071_(player, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		assertInstanceOf(TrunkMenu.class, player.f_36096_);
		assertInstanceOf(TrunkScreen.class, Minecraft.m_91087_().f_91080_);
		assertNull(player.m_20202_());
		player.m_6915_();
		car.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(car, player.m_20202_());
		player.m_8127_();
		car.m_146870_();
	}

	@Test
	void researchBookDescribesSlotItem() {
		ResearchBookUIMenu menu = openResearchBook();
		ResearchBookUIScreen screen = assertInstanceOf(ResearchBookUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics empty = new GuiGraphics();
		// The screen is drawn once with an empty slot so its first line can be compared after the
		// nails go in.
		screen.m_88315_(empty, 0, 0, 0);
		Slot slot = menu.get().get(0);
		slot.m_5852_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILS.get()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(drawn(graphics).get(0).startsWith("Pointy prickly nails"));
		assertNotEquals(drawn(empty).get(0), drawn(graphics).get(0));
		player.m_6915_();
		// Closing the book menu must hand the nails back: they show up in inventory slot 1.
		assertSame(EmaculateTechnologyModItems.COPPER_NAILS.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void researchBookTakesNailsByShiftClick() {
		ResearchBookUIMenu menu = openResearchBook();
		player.m_150109_().m_6836_(9, new ItemStack(EmaculateTechnologyModItems.COPPER_NAILS.get(), 5));
		menu.m_7648_(player, 1); // the book's one slot, then the player's inventory from its slot 9
		// All five nails must move from player slot 9 into the book's slot.
		assertEquals(5, menu.get().get(0).m_7993_().m_41613_());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(drawn(graphics).get(0).startsWith("Pointy prickly nails"));
		player.m_6915_();
	}

	@Test
	void hudShowsArmourPowerFoodAndEffects() {
		fresh();
		// Without mod armour the HUD draws nothing.
		assertEquals(List.of(), hud());
		ItemStack chest = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_CHESTPLATE.get());
		// 7999 points of damage must leave the battery chestplate intact with one point left,
		// which the HUD then shows as "1 Glisten".
		assertFalse(chest.m_220157_(7999, null, null), "worn down to one point, not broken");
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_HELMET.get()));
		assertEquals(List.of("1 Glisten"), hud());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_CHESTPLATE.get()));
		// A fresh exosuit chestplate shows 5440.
		assertEquals(List.of("5440 Glisten"), hud());
		Item blip = EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_CHESTPLATE.get();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(blip));
		player.m_36335_().m_41524_(blip, 100);
		// 50 ticks into a 100-tick cooldown, the blip chestplate line must read 50.0.
		LOADER.tick(50);
		assertEquals(List.of("Stabilization50.0"), hud());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_HELMET.get()));
		List<String> lines = hud();
		assertEquals("16000 Glisten", lines.get(0));
		// The second line has the form "F <n> S <n>".
		assertTrue(lines.get(1).matches("F \\d+ S \\d+"), lines.get(1));
		assertEquals(" Rain false Swis 0.0", lines.get(2));
		player.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), 100, 0));
		// The third line's Swis value follows the effect just applied: 0.0 without it and 100.0
		// after a 100-tick effect.
		assertEquals(" Rain false Swis 100.0", hud().get(2));
	}
}
