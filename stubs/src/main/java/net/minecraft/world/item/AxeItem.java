// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AxeItem extends DiggerItem {
	/** The logs the mod fells and their stripped forms (CUTATREEProcedure pairs them). */
	private static final Map<Block, Block> STRIPPED = Map.of(Blocks.f_49999_, Blocks.f_50010_, Blocks.f_50000_, Blocks.f_50005_, Blocks.f_50001_, Blocks.f_50006_, Blocks.f_50002_, Blocks.f_50007_);

	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) {
		super(damage, speed, tier, p);
	}

	/** useOn: strips the clicked log. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block stripped = STRIPPED.get(level.m_8055_(pos).m_60734_());
		if (stripped == null)
			return InteractionResult.PASS;
		level.m_7731_(pos, stripped.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
