/*
 * Plain item: default properties and no methods beyond the constructor.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopOCOQArtillaryroundItem extends Item {
	public CriopOCOQArtillaryroundItem() {
		super(new Item.Properties());
	}
}
