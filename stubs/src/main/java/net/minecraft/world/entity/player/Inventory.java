// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_()))
					return true;
		return false;
	}

	// removes up to max matching items (all if max < 0, none if 0) and returns how many matched
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		// The craftSlots argument is ignored, unlike the host, which also counts or clears the
		// crafting slots and the carried stack.
		int n = 0;
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l) {
				if (s.m_41619_() || !test.test(s))
					continue;
				int take = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				if (max != 0)
					s.m_41774_(take);
				n += take;
				if (max > 0 && n >= max)
					return n;
			}
		return n;
	}

	public boolean m_36054_(ItemStack stack) {
		// Only the 36 main slots are filled, in index order; the host first tries the selected
		// slot and offhand when they can stack.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_())) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	// tick: inventoryTick on every item, onArmorTick on worn armour
	public void m_36068_() {
		for (List<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, l == f_35974_ && i == f_35977_);
			}
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> l : compartments) {
			if (slot < l.size())
				return l.get(slot);
			slot -= l.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> l : compartments) {
			if (slot < l.size()) {
				l.set(slot, stack);
				return;
			}
			slot -= l.size();
		}
	}
}
