/*
 * Sword built on an anonymous Tier that returns 180, 4f, 1f, 1 and 5, with the ingredient taken
 * from Ingredient.m_151265_().
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NailedupstoneswordItem extends SwordItem {
	public NailedupstoneswordItem() {
		// A new Tier is made for each constructor call. The 3 and -2.4f after it are the sword's
		// own integer and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
