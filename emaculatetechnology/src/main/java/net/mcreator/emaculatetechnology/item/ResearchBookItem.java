/*
 * Book item with m_41487_(1) whose m_7203_ opens a container screen titled Research Book through
 * Forge's NetworkHooks. The anonymous MenuProvider builds a ResearchBookUIMenu from the window id
 * and inventory it is given. The player's block position from m_20183_() is passed as the extra
 * data for the opened screen.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.world.inventory.ResearchBookUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ResearchBookItem extends Item {
	public ResearchBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer gets the screen. For any other Player the method just returns the
		// superclass result, which was computed before this check.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal and is not looked up through a translation key.
					return Component.m_237113_("Research Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Passes null as the third constructor argument, and the player parameter
					// handed to this method is not used.
					return new ResearchBookUIMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
