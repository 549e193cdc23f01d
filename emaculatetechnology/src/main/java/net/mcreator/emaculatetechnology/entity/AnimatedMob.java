/*
 * Provides the shared base for the mod's GeckoLib mobs. It defines two synced string fields, one
 * for the texture name and one for an animation name. Each subclass passes its texture name
 * through the constructor, and the spawn packet goes through Forge's NetworkHooks. Two GeckoLib
 * controllers read the unsynced animationprocedure field: "movement" loops Walking or Idle while
 * that field is "empty", and "procedure" plays a named one-shot animation and then resets the
 * field to "empty".
 */
package net.mcreator.emaculatetechnology.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// What the mod's GeckoLib mobs share: the synced animation and texture names read by
// EntityAnimationFactory, the models and the procedures.
public abstract class AnimatedMob extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are registered on AnimatedMob.class, so every subclass shares the same two
	 * data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not part of the synced data; both animation predicates read only this, and
	 * "empty" means no one-shot animation is requested.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world, String texture) {
		super(type, world);
		// The synced data is defined during the parent constructor, so the TEXTURE slot already
		// exists here and the subclass name replaces the "" default.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		// Gives the animation slot the default "undefined" and the texture slot "" before any
		// setter can run.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet; the subclass constructors that take PlayMessages.SpawnEntity match
		// this spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	private PlayState movementPredicate(AnimationState event) {
		// Runs only while no procedure animation is requested, so the two controllers never drive
		// an animation at the same time. A limb swing of 0.1 on a still mob gives Idle, while a
		// swing of 0.2 or -0.2 gives Walking.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || event.getLimbSwingAmount() <= -0.15F || event.getLimbSwingAmount() >= 0.15F) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("Walking"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Remembers the name played on the previous call, so a newly requested name can be detected
	 * and restarted from the beginning.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The branch runs when a requested animation has finished (controller STOPPED) or when a
		// different non-empty name has just been requested. For example, with prevAnim "empty",
		// setting "attack" forces a reset and starts "attack" once. When it later stops, the name
		// is cleared to "empty" and the next call returns STOP.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A controller that still reports STOPPED means the one-shot has finished, so the
			// request is cleared and control goes back to the movement controller.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Records the name after any clearing, so a cleared request leaves prevAnim as "empty".
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	// The movement and procedure controllers of AUV1Entity.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4.
		data.add(new AnimationController<AnimatedMob>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<AnimatedMob>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
