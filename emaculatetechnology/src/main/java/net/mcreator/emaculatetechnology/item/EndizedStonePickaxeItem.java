/*
 * Defines a pickaxe whose anonymous Tier returns only constants. The Tier and fixed modifiers are
 * handed straight to PickaxeItem.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndizedStonePickaxeItem extends PickaxeItem {
	public EndizedStonePickaxeItem() {
		// The 1 and -2.4f after the Tier are PickaxeItem's int damage and float speed modifiers.
		// They are applied on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
