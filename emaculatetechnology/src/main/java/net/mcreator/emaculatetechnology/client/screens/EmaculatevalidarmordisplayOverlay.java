/*
 * Client-side GUI hook: before each in-game GUI render it asks
 * EmaculatevalidarmordisplayDisplayOverlayIngameProcedure whether to show, then draws the string
 * from ScanArmorPowerValidiumProcedure at a fixed offset from the screen center.
 */
package net.mcreator.emaculatetechnology.client.screens;

import net.mcreator.emaculatetechnology.procedures.EmaculatevalidarmordisplayDisplayOverlayIngameProcedure;
import net.mcreator.emaculatetechnology.procedures.ScanArmorPowerValidiumProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EmaculatevalidarmordisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The client's player is passed unchanged to both procedures, which decide visibility and
		// text.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (EmaculatevalidarmordisplayDisplayOverlayIngameProcedure.execute(entity)) {
			// Placed 207 left of and 97 below the center: with w = 854 and h = 480 that is x =
			// 220, y = 337; color -1 has every bit set, giving opaque white.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ScanArmorPowerValidiumProcedure.execute(entity), w / 2 + -207, h / 2 + 97, -1, false);
		}
	}
}
