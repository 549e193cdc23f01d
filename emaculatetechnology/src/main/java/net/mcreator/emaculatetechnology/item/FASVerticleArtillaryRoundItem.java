/*
 * A plain Item built from default Item.Properties without any overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class FASVerticleArtillaryRoundItem extends Item {
	public FASVerticleArtillaryRoundItem() {
		super(new Item.Properties());
	}
}
