/*
 * Tests blast procedures and what they leave behind. A grenade landing on a stone floor must break
 * the block it hits, hurt the nearby player and scatter 70 criop bullets. A criap grenade carries
 * a wither fuse and, on death, clears its block and spreads 40 bullets. TeleportstuffdownProcedure
 * drops a machine frame onto the first block below it. The reactor shatter empties a stone cube
 * and spawns blood, shrapnel, rippers, one tearer and a chat message.
 */
package net.mcreator.emaculatetechnology;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.emaculatetechnology.entity.BesmirchedTearerEntity;
import net.mcreator.emaculatetechnology.entity.BigShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CriapGrenadeEntity;
import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.entity.EndizedRipperEntity;
import net.mcreator.emaculatetechnology.entity.GrenadeProjectileHolderProjectileEntity;
import net.mcreator.emaculatetechnology.entity.RipperBloodEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.Reactorshatter_ripatearinrealityProcedure;
import net.mcreator.emaculatetechnology.procedures.TeleportstuffdownProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ExplosionsTest extends ModTest {
	@Test
	void grenadeBlastsBlocksHurtsAndScattersBullets() {
		BlockPos p = area();
		reset();
		BlockPos g = p.m_7918_(1, 0, 0);
		// A 7×7 stone floor just under the landing point gives the grenade a block to hit.
		fill(g.m_7918_(-3, -1, -3), g.m_7918_(3, -1, 3), Blocks.f_50069_.m_49966_());
		GrenadeProjectileHolderProjectileEntity grenade = new GrenadeProjectileHolderProjectileEntity(
				EmaculateTechnologyModEntities.GRENADE_PROJECTILE_HOLDER_PROJECTILE.get(), level);
		grenade.m_6034_(g.m_123341_() + 0.5, g.m_123342_() + 0.2, g.m_123343_() + 0.5);
		grenade.m_20334_(0, -1, 0);
		level.m_7967_(grenade);
		LOADER.tick(1);
		assertTrue(level.m_8055_(g.m_7495_()).m_60795_(), "hit block blasted");
		assertTrue(player.m_21223_() < player.m_21233_(), "player beside the blast hurt");
		assertEquals(70, near(CriopBulletPROJProjectileEntity.class, g, 4).size());
		clear(g, 6);
		reset();
		BlockPos c = p.m_7918_(0, 0, 20);
		CriapGrenadeEntity criap = EmaculateTechnologyModEntities.CRIAP_GRENADE.get().m_262496_(level, c, MobSpawnType.MOB_SUMMONED);
		// A new criap grenade carries wither at amplifier 1 as its fuse, along with
		// MobEffects.f_19606_.
		assertEquals(1, criap.m_21124_(MobEffects.f_19615_).m_19564_(), "wither fuse");
		assertTrue(criap.m_21023_(MobEffects.f_19606_));
		level.m_7731_(c, Blocks.f_50069_.m_49966_(), 3);
		criap.m_6074_();
		assertTrue(level.m_8055_(c).m_60795_(), "death blast");
		assertEquals(40, near(CriopBulletPROJProjectileEntity.class, c, 2).size());
		clear(c, 6);
		BlockPos t = p.m_7918_(0, 10, 40);
		// The frame sits 10 blocks up, with a casing 5 below it. The frame must end 4 below its
		// start, on the block just above the casing, leaving its start position as air.
		level.m_7731_(t, EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_49966_(), 3);
		level.m_7731_(t.m_7918_(0, -5, 0), EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get().m_49966_(), 3);
		TeleportstuffdownProcedure.execute(level, t.m_123341_(), t.m_123342_(), t.m_123343_());
		assertTrue(level.m_8055_(t).m_60795_());
		assertSame(EmaculateTechnologyModBlocks.MACHINEFRAME.get(), level.m_8055_(t.m_7918_(0, -4, 0)).m_60734_(), "dropped onto the first solid block");
	}

	@Test
	void reactorShatterRipsRealityOpen() {
		BlockPos r = area().m_7918_(0, 0, 40);
		// A 7×7×7 stone cube around the centre; the blast must leave none of it within radius 3.
		fill(r.m_7918_(-3, -3, -3), r.m_7918_(3, 3, 3), Blocks.f_50069_.m_49966_());
		// Cleared first so that only the shatter's own message is matched.
		player.messages.clear();
		Reactorshatter_ripatearinrealityProcedure.execute(level, r.m_123341_(), r.m_123342_(), r.m_123343_());
		assertEquals(0, count(r, 3, Blocks.f_50069_), "strength-16 blast");
		assertTrue(near(RipperBloodEntity.class, r, 1).size() >= 60);
		assertTrue(near(BigShrapnalProjectileEntity.class, r, 1).size() >= 60);
		assertTrue(near(EndizedRipperEntity.class, r, 1).size() >= 10);
		assertEquals(1, near(BesmirchedTearerEntity.class, r, 1).size());
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().startsWith("Somewhere within this reality")));
		clear(r, 5);
	}
}
