// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

// breaks on the first hit; no splash effects
public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	protected double gravity() {
		return 0.05;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_146870_();
	}
}
