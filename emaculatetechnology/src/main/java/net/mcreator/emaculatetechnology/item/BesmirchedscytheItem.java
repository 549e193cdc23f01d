/*
 * Sword with its own copy of the shared Besmirched Tier values; it differs from the sword and
 * knife only in the 4 and -2.8f it passes to SwordItem.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BesmirchedscytheItem extends SwordItem {
	public BesmirchedscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
