/*
 * A SwordItem with no overrides: an anonymous Tier returning fixed values (16000, 3f, 2f, 1, 40)
 * and constructor arguments 4 and -2.8f.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndizedScytheItem extends SwordItem {
	public EndizedScytheItem() {
		// A new Tier object is created on each constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 16000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
