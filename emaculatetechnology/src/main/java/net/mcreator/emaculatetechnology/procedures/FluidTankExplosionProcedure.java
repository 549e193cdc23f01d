/*
 * Turns a fluid tank into an explosion that grows with the amount of fluid its block entity holds.
 * The amount is probed three times with simulated drains of 100, 200 and 400. Any fluid at all
 * gives steam, a medium shockwave and a weak push. Above 100 units the tank also throws 20 to 40
 * shrapnel projectiles upward, releases more steam, explodes with TNT-style block interaction and
 * pushes harder. Above 300 units it adds a third steam burst and a second strong push. Each tier
 * sits inside the one before it, so a tank holding 350 units gets all three.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.emaculatetechnology.entity.BigShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTankExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Simulated drains only measure the tank contents without removing fluid
		if (0 < new Object() {
			// Returns how much a drain of up to amount would yield. It returns 0 when the position
			// has no block entity or the block entity exposes no fluid handler, so a non-tank
			// never triggers any tier.
			public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return retval.get();
			}
		}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), 100)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EmaculateTechnologyModParticleTypes.STEAM_PARTICLE.get(), x, y, z, 10, 0.5, 0.5, 0.5, 1);
			MediumShockwaveProcedure.execute(world, x, y, z);
			WeakpushstuffawayfrommeProcedure.execute(world, x, y, z);
			// This probe asks for 200 so that the result can exceed 100. A tank with 150 units
			// returns 150 and passes, while one with exactly 100 returns 100 and stops here.
			if (100 < new Object() {
				public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
					return retval.get();
				}
			}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), 200)) {
				// The bound is a random double in [20, 40), truncated by the int cast. Because it
				// sits in the loop condition, it is drawn again on every check rather than once.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 40)); index0++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BigShrapnalProjectileEntity(EmaculateTechnologyModEntities.BIG_SHRAPNAL_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) (DamagemultiplierreturnerProcedure.execute(world) * 4), 1);
						_entityToSpawn.m_6034_(x, y, z);
						// Every piece is aimed straight up at speed 3 with inaccuracy 400, so the
						// large spread is what scatters the shrapnel.
						_entityToSpawn.m_6686_(0, 1, 0, 3, (float) 400);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EmaculateTechnologyModParticleTypes.STEAM_PARTICLE.get(), x, y, z, 20, 1, 1, 1, 1);
				// The explosion runs only when the level is not client side. It has no source
				// entity, power 1 and TNT block interaction.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1.00f, Level.ExplosionInteraction.TNT);
				PushstuffawayfrommeProcedure.execute(world, x, y, z);
				// This probe runs after the explosion and the push, so it reads whatever block
				// entity is at the position at that moment.
				if (300 < new Object() {
					public int drainTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
						return retval.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), 400)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EmaculateTechnologyModParticleTypes.STEAM_PARTICLE.get(), x, y, z, 30, 1.5, 1.5, 1.5, 1);
					PushstuffawayfrommeProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
