/*
 * Returns the given entity unchanged, and null yields null.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnentitynooneProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
