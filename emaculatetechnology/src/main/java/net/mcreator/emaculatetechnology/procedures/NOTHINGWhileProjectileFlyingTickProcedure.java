/*
 * Discards the given entity when called on the server; client-side calls do nothing.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.entity.Entity;

public class NOTHINGWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
