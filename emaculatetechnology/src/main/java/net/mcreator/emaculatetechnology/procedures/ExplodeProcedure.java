/*
 * Sets off a TNT-style explosion of power 4 at the given point with no source entity, only when
 * the world is a server-side Level.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
