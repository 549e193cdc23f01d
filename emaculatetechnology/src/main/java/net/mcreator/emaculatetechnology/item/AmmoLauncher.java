/*
 * Base for launchers. The use handler asks the subclass to fire and starts the stored cooldown
 * only on success. take() lets subclasses consume one round of a given ammo item.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Launchers that use up one round from the inventory per shot; fire(...) returns false when no round was found.
public abstract class AmmoLauncher extends Item {
	private final int cooldown;

	protected AmmoLauncher(int cooldown) {
		super(new Item.Properties().m_41487_(1));
		this.cooldown = cooldown;
	}

	protected abstract boolean fire(Level world, Player entity);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The order of these checks matters. fire runs only after the m_5776_ and cooldown checks
		// pass, so no round is spent while cooling down, and the cooldown is set only when fire
		// returns true.
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this) && fire(world, entity))
			entity.m_36335_().m_41524_(this, cooldown);
		return super.m_7203_(world, entity, hand);
	}

	protected static boolean take(Player entity, Item ammo) {
		// The presence check comes first, so the removal below never runs without ammo. The
		// removal predicate matches by item identity and removes a count of 1.
		if (!entity.m_150109_().m_36063_(new ItemStack(ammo)))
			return false;
		entity.m_150109_().m_36022_(p -> p.m_41720_() == ammo, 1, entity.f_36095_.m_39730_());
		return true;
	}
}
