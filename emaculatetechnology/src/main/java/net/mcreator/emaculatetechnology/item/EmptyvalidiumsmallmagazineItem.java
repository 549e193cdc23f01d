/*
 * An Item built with m_41487_(16) whose m_7203_ override first runs the superclass handling, then
 * passes the player to EmptysmallvalidiummagazinereloadProcedure.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.EmptysmallvalidiummagazinereloadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptyvalidiumsmallmagazineItem extends Item {
	public EmptyvalidiumsmallmagazineItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmptysmallvalidiummagazinereloadProcedure.execute(entity);
		// The returned holder comes from the superclass call, so nothing the procedure does
		// changes the result.
		return ar;
	}
}
