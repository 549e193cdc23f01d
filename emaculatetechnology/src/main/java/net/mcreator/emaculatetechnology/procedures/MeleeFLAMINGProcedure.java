/*
 * On a melee hit, runs MeleeCutInvcFramesProcedure on the target first, then sets the target on
 * fire for five seconds and sends ten flame particles around its body; a null target or attacker
 * does nothing.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeleeFLAMINGProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		MeleeCutInvcFramesProcedure.execute(world, entity, sourceentity);
		// The validium blade sets its target alight
		entity.m_20254_(5);
		// The particles are centred one block above the target's feet.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0.05);
	}
}
