/*
 * Client-side GUI hook: before each in-game GUI render, if VersteckterarmorUIGUIdisplayedProcedure
 * allows it for the local player, three procedure-made strings are drawn as a column left of and
 * below the screen center. Other overlays may share the same anchor.
 */
package net.mcreator.emaculatetechnology.client.screens;

import net.mcreator.emaculatetechnology.procedures.DisplayscanarmorpowerversteckterProcedure;
import net.mcreator.emaculatetechnology.procedures.ReturnSatuationandfoodProcedure;
import net.mcreator.emaculatetechnology.procedures.ReturnfireandbleedProcedure;
import net.mcreator.emaculatetechnology.procedures.VersteckterarmorUIGUIdisplayedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class VersteckterarmorUIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (VersteckterarmorUIGUIdisplayedProcedure.execute(entity)) {
			// Graphics and font are fetched once and shared by the three draws.
			GuiGraphics guiGraphics = event.getGuiGraphics();
			Font font = Minecraft.m_91087_().f_91062_;
			// The three lines use y offsets 97, 85 and 73 from the center, stacking upward 12
			// apart: with h = 480 they land at 337, 325 and 313, all at x = w / 2 - 207.
			// EmaculatevalidarmordisplayOverlay draws at the same x and y as this line.
			guiGraphics.m_280056_(font, DisplayscanarmorpowerversteckterProcedure.execute(entity), w / 2 + -207, h / 2 + 97, -1, false);
			guiGraphics.m_280056_(font, ReturnSatuationandfoodProcedure.execute(entity), w / 2 + -207, h / 2 + 85, -1, false);
			// Only this procedure also receives the player's level, from m_9236_.
			guiGraphics.m_280056_(font, ReturnfireandbleedProcedure.execute(entity.m_9236_(), entity), w / 2 + -207, h / 2 + 73, -1, false);
		}
	}
}
