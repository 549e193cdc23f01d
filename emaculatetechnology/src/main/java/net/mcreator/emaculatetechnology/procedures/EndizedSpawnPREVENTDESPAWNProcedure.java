/*
 * When the living entity passes the m_6162_ check, it is discarded, but only where m_5776_ is
 * false. Separately, a draw above 8 over 1 to 10, about one call in five, names the entity
 * "Endized".
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndizedSpawnPREVENTDESPAWNProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 8) {
			entity.m_6593_(Component.m_237113_("Endized"));
		}
	}
}
