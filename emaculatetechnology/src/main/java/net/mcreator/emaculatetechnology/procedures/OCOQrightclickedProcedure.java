/*
 * Throws a chemical bomb projectile from the entity's eye line along its look direction and uses
 * up one item; all of this happens only on the server.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.OcoqchemicalbombprojectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class OCOQrightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Throws the bottle; it bursts into gas where it lands
		if (entity.m_9236_() instanceof ServerLevel _level) {
			AbstractArrow bottle = new OcoqchemicalbombprojectileEntity(EmaculateTechnologyModEntities.OCOQCHEMICALBOMBPROJECTILE.get(), _level);
			bottle.m_5602_(entity);
			// Starts 0.1 below eye height, so the bottle leaves from the face.
			bottle.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed 1.2 and inaccuracy 1, along the look vector.
			bottle.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.2f, 1);
			_level.m_7967_(bottle);
			// One item is taken from the main-hand stack; an entity that is not living loses
			// nothing.
			if (entity instanceof LivingEntity _living)
				_living.m_21205_().m_41774_(1);
		}
	}
}
