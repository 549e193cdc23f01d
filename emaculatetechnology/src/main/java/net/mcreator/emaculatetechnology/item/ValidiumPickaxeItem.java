/*
 * Defines a pickaxe on an anonymous Tier equal in value to the multi-tool, shovel and slasher
 * tiers. It passes 1 and -2.8f as the PickaxeItem damage and speed modifiers, where the multi-tool
 * passes 2.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValidiumPickaxeItem extends PickaxeItem {
	public ValidiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
