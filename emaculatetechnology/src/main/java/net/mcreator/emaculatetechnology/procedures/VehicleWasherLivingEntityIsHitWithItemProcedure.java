/*
 * Lowers the WEATHERING attribute of a carbonized vehicle hit with the held item by 10000, and
 * only for the armored vehicle, car and tank classes. A Player source is gated by the per-item
 * tracker from m_36335_(). If m_41519_ reports the item, nothing happens. Otherwise the item is
 * registered there with 40 before the attribute change.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.CarbonizedArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedCarEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedTankEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VehicleWasherLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be non-null; a hit with no source entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		// A non-Player source skips both the gate and the call with 40, so it lowers WEATHERING on
		// every hit.
		if (!((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_())))) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			// Only a LivingEntity that has the attribute is changed. A vehicle without WEATHERING
			// is left alone, even though the item was already registered with 40.
			if (entity instanceof CarbonizedArmoredVehicleEntity) {
				if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get())) {
					// The new base value is the current one read with m_22115_ minus 10000, so
					// 2500 becomes -7500. The 0 fallback never applies, because the outer
					// condition already found the attribute.
					_livingEntity6.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get())
									? _livingEntity5.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
									: 0)
									- 10000);
				}
			}
			if (entity instanceof CarbonizedCarEntity) {
				if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get())) {
					_livingEntity9.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get())
									? _livingEntity8.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
									: 0)
									- 10000);
				}
			}
			if (entity instanceof CarbonizedTankEntity) {
				if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get())) {
					_livingEntity12.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(EmaculateTechnologyModAttributes.WEATHERING.get())
									? _livingEntity11.m_21051_(EmaculateTechnologyModAttributes.WEATHERING.get()).m_22115_()
									: 0)
									- 10000);
				}
			}
		}
	}
}
