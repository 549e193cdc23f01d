/*
 * Pickaxe with the Tier constants shared by this package's Versteckter tools, attack damage 1,
 * speed -2.8 and m_41486_ properties; the multitool matches it except for its damage of 2.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VersteckterpickaxeItem extends PickaxeItem {
	public VersteckterpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 48000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
