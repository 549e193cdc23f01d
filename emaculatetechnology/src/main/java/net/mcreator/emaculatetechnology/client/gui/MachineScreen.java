/*
 * Gives each screen subclass one background pass and one label pass. The constructor fixes the
 * texture path and the 176 by 166 size, and the background draw reuses that size both as the drawn
 * area and as the texture size.
 */
package net.mcreator.emaculatetechnology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// What the mod's screens share: a 176 by 166 panel drawn from textures/screens/<name>.png, with the title as its label.
public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MachineScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name goes into the path unchanged, so it has to be a valid lower-case resource path,
		// as every subclass's name is.
		this.texture = new ResourceLocation("emaculate_technology:textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing. Blending is switched off again after the draw
		// so that it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing 176 and 166 a second time as the texture size maps the whole PNG onto the panel,
		// whatever its pixel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws only the title, 8 right and 6 down inside the panel; ResearchBookUIScreen replaces
		// this pass and keeps the same colour value.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, -12829636, false);
	}
}
