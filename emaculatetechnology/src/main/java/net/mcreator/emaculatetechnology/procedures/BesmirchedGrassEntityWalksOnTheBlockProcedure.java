/*
 * Gives any entity standing on the grass with an armor value below 1 a short status effect, and
 * adds a little food exhaustion if that entity is a server-side player.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BesmirchedGrassEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only affects entities without armor
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 1) {
			// The effect lasts 20 ticks at amplifier 0 and is added again on every call, so it
			// stays on only while calls keep coming.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof ServerPlayer && entity instanceof Player _player)
				_player.m_36399_((float) 0.05);
		}
	}
}
