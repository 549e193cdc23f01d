/*
 * Defines a ModArrow projectile that the client renders as a BESMIRCHEDARROW item stack, with no
 * extra behaviour.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcerbesmircherEntity extends ModArrow implements ItemSupplier {
	public ArcerbesmircherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the type always comes from the ARCERBESMIRCHER registry
		// entry.
		super(EmaculateTechnologyModEntities.ARCERBESMIRCHER.get(), world);
	}

	public ArcerbesmircherEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on each call.
		return new ItemStack(EmaculateTechnologyModItems.BESMIRCHEDARROW.get());
	}
}
