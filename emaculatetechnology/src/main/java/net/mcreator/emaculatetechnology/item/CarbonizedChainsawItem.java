/*
 * Axe sharing the carbonized Tier values; it differs from the carbonized axe only in passing 6f
 * instead of 5f to AxeItem, with the same -3f.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonizedChainsawItem extends AxeItem {
	public CarbonizedChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 6f, -3f, new Item.Properties());
	}
}
