/*
 * Bucket item bound to the THICK_MUD fluid of EmaculateTechnologyModFluids, with m_41487_(1) on
 * its properties.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ThickMudItem extends BucketItem {
	public ThickMudItem() {
		super(EmaculateTechnologyModFluids.THICK_MUD, new Item.Properties().m_41487_(1));
	}
}
