/*
 * Draws the vehicle assembly table's container screen: a 176 by 166 panel texture plus a 128 by
 * 128 book image hanging off its upper left, with translated text labels over both. The screen
 * takes the world, block position and player from the menu it is opened with. Drawing runs as a
 * backdrop, then the superclass pass that calls back into the background and label hooks, then
 * tooltips. The keypress hook closes the container on key code 256 and passes every other key on.
 */
package net.mcreator.emaculatetechnology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.emaculatetechnology.world.inventory.VehicleassemblytableUInewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VehicleassemblytableUInewScreen extends AbstractContainerScreen<VehicleassemblytableUInewMenu> {
	/**
	 * Points at the menu class's static map, so this screen and the menu read and write one shared
	 * map instance.
	 */
	private static final HashMap<String, Object> guistate = VehicleassemblytableUInewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, block coordinates and player from the menu, then fixes the panel size at
	 * 176 by 166, which the superclass uses to place the panel's top-left corner that every draw
	 * call below is offset from.
	 */
	public VehicleassemblytableUInewScreen(VehicleassemblytableUInewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("emaculate_technology:textures/screens/vehicleassemblytable_u_inew.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so slots and labels drawn by the
		// superclass sit between them and tooltips end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and turns on default blending so the textures' alpha is
		// honoured, then turns blending off again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is passed equal to the drawn size, so the whole 176 by 166 image maps one
		// to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset by -120, -35 from the panel corner, the 128 by 128 book spans x -120 to 8 and y
		// -35 to 93, mostly left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("emaculate_technology:textures/screens/book.png"), this.f_97735_ + -120, this.f_97736_ + -35, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 asks the client's player to close the container and returns true so the
		// superclass never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; these four part names sit inside the
		// panel at x 114 to 147, each with its own packed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_combathead"), 114, 2, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_wheels"), 141, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_frame"), 147, 23, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_sideplates"), 122, 35, -16737793, false);
		// These help lines use negative x values from -80 to -98 and y from -21 to 64, which
		// places them over the book image drawn in the background; all share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_use_carbonized"), -80, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_car_hulls"), -83, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_for_carb"), -85, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_vehicles"), -87, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_use_combat_head"), -89, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_head_for"), -90, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_tanks_or"), -93, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_armored"), -94, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.emaculate_technology.vehicleassemblytable_u_inew.label_vehicles1"), -98, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
