/*
 * Handles a kill made by sourceentity. It first calls GainbiomassorconvertProcedure with the same
 * arguments, then adds to sourceentity's m_21223_ value and applies an effect. Its BIOMASS
 * attribute then picks one of two paths. Below 10, five vanilla attributes are nudged each call,
 * so the changes pile up over repeated kills. At 10 or more, a second effect is applied, those
 * attributes are pulled back, BIOMASS is zeroed and an ENDIZED_RIPPER_EGG block is placed at (x,
 * y, z). The egg is also placed when BIOMASS is exactly 5.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class RipperkillsmobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This call runs before any BIOMASS read below, so any change it makes to that attribute
		// decides which branch is taken.
		GainbiomassorconvertProcedure.execute(world, x, y, z, entity, sourceentity);
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_((float) ((sourceentity instanceof LivingEntity _lEsohp ? _lEsohp.m_21223_() : -1) + 8));
		if (sourceentity instanceof LivingEntity _livingEntity0 && !sourceentity.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, (int) 2, (false), (false)));
		// An entity without the BIOMASS attribute reads as 0 here, so it never places the egg in
		// this check and always takes the below-10 branch. At exactly 5 the egg is placed and the
		// below-10 branch below still runs in the same call.
		if (5 == ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get())) ? _livEnt.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_() : 0)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.ENDIZED_RIPPER_EGG.get().m_49966_(), 3);
		}
		// For example, BIOMASS 9 takes this branch and BIOMASS 10 or 12 takes the else branch.
		if (10 > ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get())) ? _livEnt.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_() : 0)) {
			// Each write sets the base from the current m_22115_ value plus a step, so the steps
			// add up across kills: three kills here leave f_22284_ three higher. Every write is
			// skipped if the entity lacks that attribute.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt.m_21051_(Attributes.f_22284_).m_22100_(((sourceentity instanceof LivingEntity _livEntGet && _livEntGet.m_21204_().m_22171_(Attributes.f_22284_)) ? _livEntGet.m_21051_(Attributes.f_22284_).m_22115_() : 0) + 1);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_(((sourceentity instanceof LivingEntity _livEntGet && _livEntGet.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEntGet.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 2);
			// This is the only attribute that goes down per kill, by 0.002 each time.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_)
						.m_22100_(((sourceentity instanceof LivingEntity _livEntGet && _livEntGet.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntGet.m_21051_(Attributes.f_22279_).m_22115_() : 0) - 0.002);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(((sourceentity instanceof LivingEntity _livEntGet && _livEntGet.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntGet.m_21051_(Attributes.f_22281_).m_22115_() : 0) + 1);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt.m_21051_(Attributes.f_22278_).m_22100_(((sourceentity instanceof LivingEntity _livEntGet && _livEntGet.m_21204_().m_22171_(Attributes.f_22278_)) ? _livEntGet.m_21051_(Attributes.f_22278_).m_22115_() : 0) + 0.1);
		} else {
			// The subtractions below equal ten rounds of the steps above (10×1, 10×2, 10×0.002,
			// 10×1). f_22278_, which gained 0.1 per kill, is instead set straight to 0.
			if (sourceentity instanceof LivingEntity _livingEntity2 && !sourceentity.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, (int) 0, (false), (false)));
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
				_livEnt.m_21051_(Attributes.f_22278_).m_22100_(0);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt.m_21051_(Attributes.f_22284_).m_22100_(((sourceentity instanceof LivingEntity _livEntGet && _livEntGet.m_21204_().m_22171_(Attributes.f_22284_)) ? _livEntGet.m_21051_(Attributes.f_22284_).m_22115_() : 0) - 10);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
				_livEnt.m_21051_(Attributes.f_22276_).m_22100_(((sourceentity instanceof LivingEntity _livEntGet && _livEntGet.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEntGet.m_21051_(Attributes.f_22276_).m_22115_() : 0) - 20);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt.m_21051_(Attributes.f_22279_)
						.m_22100_(((sourceentity instanceof LivingEntity _livEntGet && _livEntGet.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEntGet.m_21051_(Attributes.f_22279_).m_22115_() : 0) + 0.02);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt.m_21051_(Attributes.f_22281_).m_22100_(((sourceentity instanceof LivingEntity _livEntGet && _livEntGet.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEntGet.m_21051_(Attributes.f_22281_).m_22115_() : 0) - 10);
			// Zeroing BIOMASS sends the next kill back into the below-10 branch, so the cycle
			// starts over.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get()))
				_livEnt.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22100_(0);
			world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.ENDIZED_RIPPER_EGG.get().m_49966_(), 3);
		}
	}
}
