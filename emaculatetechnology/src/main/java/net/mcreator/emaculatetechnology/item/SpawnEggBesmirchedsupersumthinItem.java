/*
 * Spawn egg for the BESMIRCHED_SUPERNAL_SLAB entry of EmaculateTechnologyModEntities. After the
 * ForgeSpawnEggItem parent handles a hand use, it passes the level, the player's position, the
 * player and the resulting stack to SpawneggusedProcedure.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.SpawneggusedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnEggBesmirchedsupersumthinItem extends ForgeSpawnEggItem {
	public SpawnEggBesmirchedsupersumthinItem() {
		super(EmaculateTechnologyModEntities.BESMIRCHED_SUPERNAL_SLAB, -1, -1, new Item.Properties());
	}

	/**
	 * The parent call runs first so the procedure receives the stack held in ar, and ar itself is
	 * then returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpawneggusedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
