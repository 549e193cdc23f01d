/*
 * Reacts to a redstone signal: it fires level event 2001 with the state id of Blocks.f_50273_,
 * clears the block, shows two particle bursts and plays one sound in two categories. It then
 * raises the shared CovartAwarenessLevel counter by one and summons 40 ADUV_1 entities high above
 * the area, sending them downward. Particles and spawns happen only when the world is a
 * ServerLevel.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.mcreator.emaculatetechnology.network.EmaculateTechnologyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BeaconCorruptorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50273_.m_49966_()));
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.VIEW.get()), x, y, z, (int) 60, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.WRATH.get()), x, y, z, (int) 60, 5, 5, 5, 1);
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players, while the client plays it locally, so
			// the call works from either side.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("emaculate_technology:covartyapperingblabbering")), SoundSource.HOSTILE, 8, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("emaculate_technology:covartyapperingblabbering")), SoundSource.HOSTILE, 8, 1, false);
			}
		}
		// The same sound repeats in the BLOCKS category at volume 8.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("emaculate_technology:covartyapperingblabbering")), SoundSource.BLOCKS, 8, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("emaculate_technology:covartyapperingblabbering")), SoundSource.BLOCKS, 8, 1, false);
			}
		}
		{
			// The counter is raised by one on the instance from get, and syncData is then called
			// with the same world.
			EmaculateTechnologyModVariables.MapVariables _vars = EmaculateTechnologyModVariables.MapVariables.get(world);
			_vars.CovartAwarenessLevel = EmaculateTechnologyModVariables.MapVariables.get(world).CovartAwarenessLevel + 1;
			_vars.syncData(world);
		}
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each offset is round(random in [-2, 2]) plus 0.5, times 40, giving -60, -20, 20,
				// 60 or 100 blocks; for example -1.3 rounds to -1, and -0.5 times 40 is -20. Forty
				// spawns over 25 cells means some cells share several.
				Entity entityToSpawn = EmaculateTechnologyModEntities.ADUV_1.get().m_262496_(_level, BlockPos.m_274561_(x + (Math.round(Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + 0.5) * 40, 300, z + (Math.round(Mth.m_216263_(RandomSource.m_216327_(), -2, 2)) + 0.5) * 40), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A downward velocity of 1 starts each spawn falling from y 300.
					entityToSpawn.m_20334_(0, -1, 0);
				}
			}
		}
	}
}
