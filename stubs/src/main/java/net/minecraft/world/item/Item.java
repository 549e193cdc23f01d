// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	final int maxStack, maxDamage;
	final FoodProperties food;

	public Item(Item.Properties p) {
		maxStack = p.maxStack;
		maxDamage = p.maxDamage;
		food = p.food;
	}

	/** asItem */
	public Item m_5456_() {
		return this;
	}

	/** getDefaultInstance */
	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	/** use: food starts being eaten; it is eaten when its use finishes */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (food == null)
			return InteractionResultHolder.m_19098_(stack);
		// Hunger is not checked, so unlike Minecraft a player with a full food bar still starts
		// eating.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player p)
				p.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
			// The stack shrinks even for a player in creative mode, whose food Minecraft leaves
			// untouched.
			stack.m_41774_(1);
		}
		return stack;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Hands the item's client extensions (as its armour model) to the consumer; the plain item has none. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		int maxStack = 64, maxDamage;
		FoodProperties food;

		/** stacksTo */
		public Item.Properties m_41487_(int n) {
			maxStack = n;
			return this;
		}

		/** durability */
		public Item.Properties m_41503_(int n) {
			maxDamage = n;
			maxStack = 1;
			return this;
		}

		/** food */
		public Item.Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity r) {
			// The rarity is dropped, so unlike Minecraft it never colours the item's name.
			return this;
		}

		/** fireResistant */
		public Item.Properties m_41486_() {
			return this;
		}
	}
}
