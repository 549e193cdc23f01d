// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		Random r = new Random();
		Vec3 v = new Vec3(x / len + r.nextGaussian() * 0.0075 * inaccuracy, y / len + r.nextGaussian() * 0.0075 * inaccuracy, z / len + r.nextGaussian() * 0.0075 * inaccuracy);
		v = new Vec3(v.f_82479_ * velocity, v.f_82480_ * velocity, v.f_82481_ * velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected double gravity() {
		return 0.03;
	}

	// flies along its motion in half-block steps; the first living entity or non-air block met is hit
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_();
		double len = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.5));
		for (int i = 1; i <= steps && m_6084_(); i++) {
			double px = m_20185_() + m.f_82479_ / steps, py = m_20186_() + m.f_82480_ / steps, pz = m_20189_() + m.f_82481_ / steps;
			m_6034_(px, py, pz);
			// Only living entities count and the owner is never hit, whereas Minecraft lets
			// projectiles hit other entities too, and the owner once the projectile has left it.
			List<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(0.3), e -> e != owner && e.m_6084_());
			if (!hit.isEmpty()) {
				m_5790_(new EntityHitResult(hit.get(0)));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(new Vec3(px, py, pz), Direction.UP, pos, false));
				return;
			}
		}
		// Drag stays 0.99 even in water, where Minecraft slows arrows and thrown items more.
		m_20334_(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - gravity(), m.f_82481_ * 0.99);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
