/*
 * An AnimatedMob, not a ModArrow projectile, with the "validium_explosive_artillary_round_ebt"
 * texture key. When m_6667_ runs, it calls VOMITGRENADESProcedure with the level, its position and
 * itself, after the inherited handling. Its attributes set f_22279_ to 0 and f_22276_ to 10.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.VOMITGRENADESProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValidiumExplosiveArtillaryRoundEBTEntity extends AnimatedMob {
	public ValidiumExplosiveArtillaryRoundEBTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT.get(), world);
	}

	public ValidiumExplosiveArtillaryRoundEBTEntity(EntityType<ValidiumExplosiveArtillaryRoundEBTEntity> type, Level world) {
		super(type, world, "validium_explosive_artillary_round_ebt");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The coordinates are read at call time through m_20185_, m_20186_ and m_20189_, after the
		// superclass version has run.
		VOMITGRENADESProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same two values that ValidiumclearergrenadeEntity uses, including the
		// f_22279_ of 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
