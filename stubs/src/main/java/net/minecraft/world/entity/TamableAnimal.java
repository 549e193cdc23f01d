// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public UUID m_21805_() {
		return owner;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	public LivingEntity m_269323_() {
		if (owner != null)
			for (Player p : m_9236_().m_6907_())
				if (owner.equals(p.m_20148_()))
					return p;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(owner);
	}
}
