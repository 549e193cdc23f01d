/*
 * Defines a heavily armoured mob that never despawns, finds paths and is animated through
 * GeckoLib. Its goals make it flee a grenade entity, melee-attack targets picked from a long list
 * of mod hostiles, server players, golems, villagers, monsters and animals, and otherwise wander.
 * A tick procedure runs on every base tick and a death procedure runs on death, and each gets the
 * level, the position and the entity. The texture and animation names live in synced entity data
 * so clients see them, and the texture is also saved to NBT. Two animation controllers share the
 * animationprocedure field.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.AUV1entitytickupdateProcedure;
import net.mcreator.emaculatetechnology.procedures.CUVUnitDIesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AUV1Entity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AUV1Entity.class, EntityDataSerializers.f_135035_);
	/**
	 * This synced value is read and written only through getSyncedAnimation and setAnimation; the
	 * animation predicates read animationprocedure instead, so setting this alone starts nothing
	 * here.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AUV1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * The texture name defaults to auv_1_texture in m_8097_ and is persisted under the NBT key
	 * "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AUV1Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no scripted animation. Any other value is played once by the procedure
	 * controller, which then resets the field to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet's contents are ignored; the entity is built from the registered type.
	 */
	public AUV1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.AUV_1.get(), world);
	}

	public AUV1Entity(EntityType<AUV1Entity> type, Level world) {
		super(type, world);
		// The entity drops no experience, keeps AI on, can step up 1.5 blocks and is marked
		// persistent, so it is never despawned.
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_274367_(1.5f);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "auv_1_texture");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At top priority the mob flees CriopGrenadeENTEntity within 12 blocks, at 1.2 speed when
		// farther off and 1.6 when close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, CriopGrenadeENTEntity.class, (float) 12, 1.2, 1.6));
		// A 0.001 speed modifier makes the mob barely move when it chases. false means it stops
		// following a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.001, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is the mob's own width squared plus the target's width. For
				// example, a width of 1.2 against a target 0.6 wide gives 1.44 + 0.6 = 2.04, about
				// 1.43 blocks.
				return (double) (this.f_25540_.m_20205_() * 1f * (this.f_25540_.m_20205_() * 1f) + entity.m_20205_());
			}
		});
		// Targets are tried in priority order, where a lower number is preferred. The two false
		// flags drop both the line-of-sight requirement and the reachability check.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EndizedCasterEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EndizedRipperEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EndizedFloaterEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BesmirchedBeratorEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BesmirchedCorruptorEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BesmirchedFloaterEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BesmirchedProjectorEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, BesmirchedRazerEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, BesmirchedRipperEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, BesmirchedSundererEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, BesmirchedTearerEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, BesmirchedSupernalSlabEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, AbyssalRangerEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, AbyssalAscenderEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, AbyssalReckonerEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, AbyssalTyrantEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, AbyssalgiantlegsEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		// These movement goals, at the lowest priorities, run only when no higher goal holds the
		// movement controls.
		this.f_21345_.m_25352_(25, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(26, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by registry name on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four damage types are refused outright: returning false means no damage and no hurt
		// reaction. All other damage goes through normal handling, including the 80 armour.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first, then the procedure gets the current position.
		super.m_6667_(source);
		CUVUnitDIesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key keeps the default texture, so data saved without it still loads.
		if (compound.m_128441_("Texture"))
			setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after vanilla's base tick on every tick. Size is then recomputed so
		// the doubled dimensions from m_6972_ stay in effect.
		AUV1entitytickupdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's base size is doubled; for example, 1 by 2 becomes 2 by 4.
		return super.m_6972_(pose).m_20388_(2f);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The arm-swing timer advances on each AI step so that melee swings animate.
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed is 0.1, max health 120, armour 80, attack damage 1, follow range 180 and
		// knockback resistance 0.8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 180);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// The walk loop plays while moving or while the limb swing is at least 0.15 either way;
		// otherwise idle loops. A scripted animation stops this controller.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || event.getLimbSwingAmount() <= -0.15F || event.getLimbSwingAmount() >= 0.15F) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("Walking"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Play when a scripted animation is set and either the controller has stopped or the name
		// differs from the last one seen.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// A changed name forces a reset so the new animation starts from its first frame.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A stopped controller means the one-shot has finished, so the field returns to
			// "empty" and the movement loops resume.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// The last name is kept so a repeat call with the same name does not restart the animation
		// mid-play.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The death timer rises by one per tick, so the equality check fires exactly once: 20
		// ticks after death, about one second at the normal tick rate.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when switching animations.
		data.add(new AnimationController<AUV1Entity>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<AUV1Entity>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
