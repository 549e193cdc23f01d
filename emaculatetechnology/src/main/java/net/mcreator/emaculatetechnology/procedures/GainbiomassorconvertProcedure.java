/*
 * Runs when one entity kills another: a killer carrying the BIOMASS attribute gains one point of
 * it, and otherwise a server world spawns a besmirched ripper at the given point facing the
 * victim's way. A null victim or killer does nothing.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GainbiomassorconvertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A killer that stores biomass gains one per kill; any other killer converts its victim
		// into a besmirched ripper
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get())) {
			// Raises the attribute's base value by one, so 3 becomes 4; any modifiers on the
			// attribute are not touched.
			_livEnt.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22100_(_livEnt.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_() + 1);
		} else if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, in which case the rotation is skipped.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
		}
	}
}
