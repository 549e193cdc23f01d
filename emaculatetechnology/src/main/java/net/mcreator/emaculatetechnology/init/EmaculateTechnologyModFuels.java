/*
 * Makes one mod item burnable as furnace fuel. When Forge asks for a stack's burn time, a xenotor
 * nugget stack gets 2000 ticks and any other stack is left as the event already has it.
 */
package net.mcreator.emaculatetechnology.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmaculateTechnologyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The match is by item identity, so stack size and tags don't matter.
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.XENOTOR_NUGGET.get())
			event.setBurnTime(2000);
	}
}
