// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus when the HUD is drawn; a test posts new RenderGuiEvent.Pre() and reads getGuiGraphics().drawn. */
public class RenderGuiEvent extends Event {
	private final Window window = new Window();
	private final GuiGraphics guiGraphics = new GuiGraphics();

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiEvent {
	}
}
