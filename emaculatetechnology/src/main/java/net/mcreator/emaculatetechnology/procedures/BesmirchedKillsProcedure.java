/*
 * Runs when a besmirched creature kills an entity. The killer first goes through the biomass
 * gain-or-convert procedure, then heals, and its biomass base value decides what comes next. Below
 * 10 biomass, each kill scales five of the killer's attribute bases by 1.01 or 0.99. At 10 or
 * more, the victim is discarded and a besmirched egg replaces the block at the kill position.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BesmirchedKillsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Biomass is read only after this call, so any change this call makes to the killer's
		// biomass already counts in the branches below.
		GainbiomassorconvertProcedure.execute(world, x, y, z, entity, sourceentity);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 0.2, 0.2, 0.2, 0.5);
		// The killer heals by the victim's max health
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)
					+ (float) (entity instanceof LivingEntity _livEntity ? (float) _livEntity.m_21233_() : -1)));
		// The heal above sets health to the killer's current health plus the victim's max health,
		// for example 8 + 20 = 28; if the victim is not living, it adds −1 instead. A biomass base
		// of exactly 5 also places an egg here, and because 5 is below 10, that same kill still
		// boosts the killer below.
		if (5 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get()) ? _livEnt.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_() : 0 : 0)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.BESMIRCHED_EGG.get().m_49966_(), 3);
		}
		// Each boost reads a base value and writes it back scaled, so a base of 20 becomes 20.2,
		// and after ten kills it compounds to about 22.09. Any attribute the killer lacks is
		// skipped.
		if (10 > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get()) ? _livEnt.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_() : 0 : 0)) {
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
				_entity.m_21051_(Attributes.f_22284_)
						.m_22100_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _livEnt
								.m_21051_(Attributes.f_22284_).m_22115_() : 0 : 0) * (1.01)));
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_)
						.m_22100_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0 : 0) * (1.01)));
			// This is the one attribute that shrinks instead: its base is multiplied by 0.99, so
			// 0.3 becomes 0.297.
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_)
						.m_22100_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_() : 0 : 0) * (0.99)));
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
				_entity.m_21051_(Attributes.f_22281_)
						.m_22100_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0 : 0) * (1.01)));
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
				_entity.m_21051_(Attributes.f_22278_)
						.m_22100_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22115_() : 0 : 0) * (1.01)));
		} else {
			// At 10 or more biomass, the victim is discarded on the server side, and the egg
			// replaces whatever block stands at the kill position.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.BESMIRCHED_EGG.get().m_49966_(), 3);
		}
	}
}
