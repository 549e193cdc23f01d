package net.mcreator.emaculatetechnology;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Boots the mod once through the stand-in loader; each test works in its own far-off area of the one overworld. */
public abstract class ModTest {
	protected static final StandInLoader LOADER = StandInLoader.start();
	protected static final ServerLevel level = LOADER.level;
	protected static final ServerPlayer player = LOADER.player;
	private static int areas;

	/** A fresh spot at y 64, a thousand blocks from any other test's, with the player moved there. */
	protected static BlockPos area() {
		BlockPos pos = new BlockPos(1000 * ++areas, 64, 0);
		player.m_6021_(pos.m_123341_() + 0.5, 64, 0.5);
		return pos;
	}

	/** The shared player made plain again in place: empty inventory and armour, no effects, armour 0, full health, still, unmounted, unhurt. */
	protected static void reset() {
		Inventory inv = player.m_150109_();
		Collections.fill(inv.f_35974_, ItemStack.f_41583_);
		Collections.fill(inv.f_35975_, ItemStack.f_41583_);
		Collections.fill(inv.f_35976_, ItemStack.f_41583_);
		for (MobEffect e : ForgeRegistries.MOB_EFFECTS.getValues())
			player.m_21195_(e);
		player.m_21051_(Attributes.f_22284_).m_22100_(0);
		player.m_21153_(player.m_21233_());
		player.m_20334_(0, 0, 0);
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_8127_();
		player.f_19802_ = 0;
	}

	/** Sets every block from a to b (inclusive) to the state through the level, as a placement would. */
	protected static void fill(BlockPos a, BlockPos b, BlockState state) {
		for (int x = a.m_123341_(); x <= b.m_123341_(); x++)
			for (int y = a.m_123342_(); y <= b.m_123342_(); y++)
				for (int z = a.m_123343_(); z <= b.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), state, 3);
	}

	/** How many blocks within r of c (a cube) are the block. */
	protected static int count(BlockPos c, int r, Block block) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(c.m_7918_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/** reset() and area(), with the first hotbar slot selected and the player looking along +z. */
	protected static BlockPos fresh() {
		reset();
		player.m_150109_().f_35977_ = 0;
		return area();
	}

	/** A stack of the item put in the player's main hand. */
	protected static ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/** The live entities of the class within r blocks of pos. */
	protected static <T extends Entity> List<T> near(Class<T> type, BlockPos pos, double r) {
		return level.m_6443_(type, new AABB(pos.m_123341_() - r, pos.m_123342_() - r, pos.m_123343_() - r, pos.m_123341_() + r, pos.m_123342_() + r,
				pos.m_123343_() + r), e -> true);
	}

	/** Removes every entity but the player within r blocks of p. */
	protected static void clear(BlockPos p, double r) {
		near(Entity.class, p, r).stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
	}
}
