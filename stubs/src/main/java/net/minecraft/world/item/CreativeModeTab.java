// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator items;

	CreativeModeTab(Builder b) {
		items = b.items;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Stand-in helper: runs the displayItems generator into the given output (the loader fills each tab with it). */
	public void buildContents(Output output) {
		if (items != null)
			items.accept(new ItemDisplayParameters(), output);
	}

	public static class Builder {
		DisplayItemsGenerator items;

		/** title */
		public Builder m_257941_(Component c) {
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> s) {
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator g) {
			items = g;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
