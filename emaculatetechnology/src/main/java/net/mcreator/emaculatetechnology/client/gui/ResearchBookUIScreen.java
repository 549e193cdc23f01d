/*
 * Research book screen whose label pass draws three text lines in place of the title. Three
 * procedures compute those lines from the player each time the labels are drawn, over the
 * research_book_ui panel.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.procedures.Detectiteminplaceinsideresearchbook3Procedure;
import net.mcreator.emaculatetechnology.procedures.Detectitemreplacedinsideresearchbook2Procedure;
import net.mcreator.emaculatetechnology.procedures.DetectwhenitemsareplacedinsideresearchbookProcedure;
import net.mcreator.emaculatetechnology.world.inventory.ResearchBookUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ResearchBookUIScreen extends MachineScreen<ResearchBookUIMenu> {
	private final Player entity;

	public ResearchBookUIScreen(ResearchBookUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "research_book_ui");
		// The player taken from the inventory is what all three procedures receive.
		this.entity = inventory.f_35978_;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, DetectwhenitemsareplacedinsideresearchbookProcedure.execute(entity), 5, 58, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Detectitemreplacedinsideresearchbook2Procedure.execute(entity), 5, 68, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Detectiteminplaceinsideresearchbook3Procedure.execute(entity), 5, 78, -12829636, false);
	}
}
