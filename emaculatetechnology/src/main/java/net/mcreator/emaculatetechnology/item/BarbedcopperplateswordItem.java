/*
 * Copper-plate barbed sword. It passes the same SwordItem arguments (3, -2.4f) as the other barbed
 * swords and differs only in its inline Tier numbers.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarbedcopperplateswordItem extends SwordItem {
	public BarbedcopperplateswordItem() {
		// A fresh anonymous Tier is made on every construction, so each instance holds its own
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
