// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final ResourceKey<DamageType> key;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.key = null;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	// for the stand-in's own damage (kill, wither, explosions): a type known by its key alone
	public DamageSource(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		this.type = null;
		this.key = key;
		this.causingEntity = causingEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type != null ? type.m_203565_(key) : key.equals(this.key);
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
