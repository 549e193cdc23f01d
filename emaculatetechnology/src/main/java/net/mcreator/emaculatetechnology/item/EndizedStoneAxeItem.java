/*
 * Defines an axe whose anonymous Tier returns only constants. The constructor passes that Tier and
 * fixed modifiers to AxeItem.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndizedStoneAxeItem extends AxeItem {
	public EndizedStoneAxeItem() {
		// The 1 and -2.8f after the Tier are AxeItem's attack damage and attack speed modifiers.
		// They are applied on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
