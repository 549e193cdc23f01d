/*
 * Copies a pending animation name onto a fixed set of mod entities, once per tick for each living
 * entity. Forge calls the single static handler for each ticking living entity. The handler tests
 * the entity against each listed entity class in turn. On a match it reads the synced animation
 * name, resets the synced value to the "undefined" marker, and stores the name in the entity's
 * animationprocedure field. Both values live on the entity, so this class keeps no state of its
 * own, and the only order it depends on is that the name is read before the reset.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.entity.ADUV1Entity;
import net.mcreator.emaculatetechnology.entity.AUV1Entity;
import net.mcreator.emaculatetechnology.entity.AbyssalAscenderEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalRangerEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalReckonerEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalTyrantEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalgiantlegsEntity;
import net.mcreator.emaculatetechnology.entity.AkureErazureEntity;
import net.mcreator.emaculatetechnology.entity.BeratorEnragedEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedBeratorEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedCorruptorEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedFloaterEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedProjectorEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedRazerEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedRipperEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedSundererEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedSupernalSlabEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedTearerEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedUpperSupernalSlabEntity;
import net.mcreator.emaculatetechnology.entity.BesmirchedtopsupernalslabEntity;
import net.mcreator.emaculatetechnology.entity.CUV1Entity;
import net.mcreator.emaculatetechnology.entity.CarbonizedAircraftEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedBomberEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedCarEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedTankEntity;
import net.mcreator.emaculatetechnology.entity.CriopCarEntity;
import net.mcreator.emaculatetechnology.entity.CriopCombatVehicleEntity;
import net.mcreator.emaculatetechnology.entity.CriopGrenadeENTEntity;
import net.mcreator.emaculatetechnology.entity.CriopHarvesterEntity;
import net.mcreator.emaculatetechnology.entity.EndizedCasterEntity;
import net.mcreator.emaculatetechnology.entity.EndizedFloaterEntity;
import net.mcreator.emaculatetechnology.entity.EndizedRipperEntity;
import net.mcreator.emaculatetechnology.entity.EndizedeggtamedEntity;
import net.mcreator.emaculatetechnology.entity.FallingFertilizerCrateEntity;
import net.mcreator.emaculatetechnology.entity.RollinglogEntity;
import net.mcreator.emaculatetechnology.entity.TamedRipperEntity;
import net.mcreator.emaculatetechnology.entity.TamedripperarmoredEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumAircraftEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumBomberAircraftEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumExplosiveArtillaryRoundEBTEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumLaserTankEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumTankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge picks this handler by its parameter type. The living tick event is posted for each
	 * living entity on each tick and on both logical sides, so the body runs on client and server
	 * alike and must stay cheap for the many entities that match none of the classes below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When the event or its entity is null the whole method does nothing, so no type test or
		// getter is reached without an entity.
		if (event != null && event.getEntity() != null) {
			// A pending synced animation is moved into the entity's animation field and the synced value is reset
			if (event.getEntity() instanceof RollinglogEntity animatable) {
				// The name is kept in a local before setAnimation runs, because the reset two
				// lines down would otherwise overwrite the only copy of the pending value.
				String animationName = animatable.getSyncedAnimation();
				// The literal "undefined" marks that no animation is pending. equals compares
				// text, not identity, and it is called on the returned name, so getSyncedAnimation
				// is expected to return a non-null string.
				if (!animationName.equals("undefined")) {
					// Resetting the synced value means each request is applied once; without it
					// the same name would be copied into animationprocedure again on every
					// following tick.
					animatable.setAnimation("undefined");
					// For example, a synced value of "attack" leaves animationprocedure as
					// "attack" and the synced value as "undefined". If the next tick then reads
					// "undefined", this block is skipped and animationprocedure keeps "attack"
					// until a new name arrives.
					animatable.animationprocedure = animationName;
				}
			}
			// Each block uses a pattern-matching instanceof whose variable is scoped to that block
			// alone, which is why every block can reuse the names animatable and animationName.
			if (event.getEntity() instanceof CriopGrenadeENTEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The checks are separate ifs rather than else-if, so every one runs for each entity.
			// An entity that is an instance of two listed classes would pass through both blocks,
			// and the second would see whatever the first left in the synced value.
			if (event.getEntity() instanceof ValidiumExplosiveArtillaryRoundEBTEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The type test is needed because event.getEntity() returns a LivingEntity, which does
			// not itself declare getSyncedAnimation, setAnimation or animationprocedure. The
			// binding gives access to them for this class only.
			if (event.getEntity() instanceof EndizedRipperEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EndizedCasterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EndizedFloaterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// An entity whose class is not listed here is never touched, so its synced animation
			// is never moved into animationprocedure. A new animated entity class needs its own
			// block with the same read, compare, reset and assign steps.
			if (event.getEntity() instanceof BesmirchedRipperEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BesmirchedTearerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BesmirchedFloaterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BesmirchedRazerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BesmirchedProjectorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BesmirchedBeratorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BesmirchedCorruptorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The order of the blocks matters only for an entity that matches more than one of
			// them. For an entity of a single matching class the result is the same wherever its
			// block sits.
			if (event.getEntity() instanceof AbyssalAscenderEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BesmirchedSundererEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Since the handler runs on both logical sides, the copy happens separately on client
			// and server, and each side's entity object gets its own update from its own synced
			// value.
			if (event.getEntity() instanceof BesmirchedSupernalSlabEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BesmirchedUpperSupernalSlabEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BesmirchedtopsupernalslabEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A match here does not end the method: the remaining type tests below still run for
			// the same entity on the same tick.
			if (event.getEntity() instanceof AbyssalTyrantEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AbyssalgiantlegsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AbyssalRangerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AkureErazureEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AbyssalReckonerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BeratorEnragedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The value copied is whatever name the synced getter returns. Nothing here checks it
			// against the entity's animations, so any text other than "undefined" is passed on
			// unchanged.
			if (event.getEntity() instanceof TamedRipperEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TamedripperarmoredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EndizedeggtamedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// For an entity that matches nothing, each tick costs one failed instanceof test per
			// listed class and no other work.
			if (event.getEntity() instanceof CriopCarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CarbonizedCarEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CarbonizedArmoredVehicleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CarbonizedTankEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ValidiumTankEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ValidiumLaserTankEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ValidiumArmoredVehicleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CriopCombatVehicleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CriopHarvesterEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CarbonizedAircraftEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The guard compares exact text, so a name such as "Undefined" with different
			// capitalisation counts as a real request and is copied.
			if (event.getEntity() instanceof FallingFertilizerCrateEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This handler never clears animationprocedure; it only overwrites it when a new name
			// arrives, so the last applied name stays in place between requests.
			if (event.getEntity() instanceof CUV1Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AUV1Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ADUV1Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CarbonizedBomberEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ValidiumAircraftEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the last of the type tests. After it the method returns with no result, and
			// its only effects are the two writes made on a matched entity.
			if (event.getEntity() instanceof ValidiumBomberAircraftEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
