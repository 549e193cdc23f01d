/*
 * Kills the given entity, but only on the server side; a null entity or a client-side call does
 * nothing.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.entity.Entity;

public class DieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_6074_();
	}
}
