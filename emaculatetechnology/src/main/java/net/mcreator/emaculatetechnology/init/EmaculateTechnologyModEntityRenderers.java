/*
 * Registers, on the client, how each of the mod's entity types is drawn. A single static handler
 * receives Forge's renderer-registration event on the mod event bus. For each entity type it
 * names, it pairs the registered type from EmaculateTechnologyModEntities with a factory that
 * builds that type's renderer. A factory is either a dedicated renderer class from the mod's
 * client renderer package or the vanilla ThrownItemRenderer, which draws the entity as an item.
 * The entity registry must already be filled when the event fires, because every line unwraps a
 * deferred registry entry.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.client.renderer.ADUV1Renderer;
import net.mcreator.emaculatetechnology.client.renderer.AIVRLRProjectRenderer;
import net.mcreator.emaculatetechnology.client.renderer.AUV1Renderer;
import net.mcreator.emaculatetechnology.client.renderer.AbyssalAscenderRenderer;
import net.mcreator.emaculatetechnology.client.renderer.AbyssalRangerRenderer;
import net.mcreator.emaculatetechnology.client.renderer.AbyssalReckonerRenderer;
import net.mcreator.emaculatetechnology.client.renderer.AbyssalTyrantRenderer;
import net.mcreator.emaculatetechnology.client.renderer.AbyssalgiantlegsRenderer;
import net.mcreator.emaculatetechnology.client.renderer.AkureErazureRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ArmorPiercingVRLRprojectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BeratorEnragedRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedBeratorRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedCorruptorRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedFloaterRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedProjectorRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedRazerRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedRipperRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedSundererRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedSupernalSlabRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedTearerRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedUpperSupernalSlabRenderer;
import net.mcreator.emaculatetechnology.client.renderer.BesmirchedtopsupernalslabRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CUV1Renderer;
import net.mcreator.emaculatetechnology.client.renderer.CarbonizedAircraftRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CarbonizedArmoredVehicleRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CarbonizedBomberRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CarbonizedBulletProjProjectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CarbonizedCarRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CarbonizedTankRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CopperBulletProjectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CriapGrenadeRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CriopBulletPROJProjectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CriopCarRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CriopCombatVehicleRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CriopGrenadeENTRenderer;
import net.mcreator.emaculatetechnology.client.renderer.CriopHarvesterRenderer;
import net.mcreator.emaculatetechnology.client.renderer.EndizedCasterRenderer;
import net.mcreator.emaculatetechnology.client.renderer.EndizedFloaterRenderer;
import net.mcreator.emaculatetechnology.client.renderer.EndizedRipperRenderer;
import net.mcreator.emaculatetechnology.client.renderer.EndizedeggtamedRenderer;
import net.mcreator.emaculatetechnology.client.renderer.EntropysmelodyRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ExplosivevrlrprojectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.FallingFertilizerCrateRenderer;
import net.mcreator.emaculatetechnology.client.renderer.MissileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.NailsProjectileProjectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.RollinglogRenderer;
import net.mcreator.emaculatetechnology.client.renderer.SparkRenderer;
import net.mcreator.emaculatetechnology.client.renderer.TamedRipperRenderer;
import net.mcreator.emaculatetechnology.client.renderer.TamedripperarmoredRenderer;
import net.mcreator.emaculatetechnology.client.renderer.Tier0piercingcarbonprojectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.Tier1PiercingCarbonizedProjectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.Tier2piercingprojectileRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ValidiumAircraftRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ValidiumArmoredVehicleRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ValidiumBomberAircraftRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ValidiumExplosiveArtillaryRoundEBTRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ValidiumLaserTankRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ValidiumTankRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ValidiumclearergrenadeRenderer;
import net.mcreator.emaculatetechnology.client.renderer.ValidiumgrenadeprojectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because Forge posts the renderer-registration event there, not on the
 * game bus. Restricting the subscriber to Dist.CLIENT keeps this class, and every renderer class
 * it imports, from loading on a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModEntityRenderers {
	/**
	 * Forge posts the event once during client start-up and calls this method then; it keeps no
	 * state of its own. It must stay static because the annotation subscribes the class itself,
	 * not an instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds one entity type to a constructor reference used as a renderer provider.
		// The constructor does not run here; the game calls it later, passing a context that
		// supplies models and textures, so an error inside a renderer's constructor shows up then
		// rather than during registration. The .get() unwraps the deferred registry entry, which
		// works only after entity registration has finished, and that has happened by the time
		// this event fires.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.COPPER_BULLET_PROJECTILE.get(), CopperBulletProjectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.NAILS_PROJECTILE_PROJECTILE.get(), NailsProjectileProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item stack
		// the entity reports. It therefore suits only entity types that supply an item, and its
		// generic bound makes the compiler reject any type that cannot. Changing a line like this
		// one to a dedicated renderer changes only how the entity looks, not how it behaves.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.SHRAPNALPROJCETILEHOLSTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BIG_SHRAPNAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.FLAMING_SHRAPNAL_PROJECTILE.get(), ThrownItemRenderer::new);
		// This type uses its own renderer class instead of the item sprite. Which renderer a type
		// receives is decided only by its line in this method; nothing else here refers back to
		// that choice.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), CriopBulletPROJProjectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZED_BULLET_PROJ_PROJECTILE.get(), CarbonizedBulletProjProjectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.GRENADE_PROJECTILE_HOLDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CANONBALHOLDR_PROJECTILE.get(), ThrownItemRenderer::new);
		// For entries that use the item sprite, the picture comes from the item the entity
		// returns. To change how such an entity looks, change that item, or swap the renderer on
		// this line; nothing else needs to change.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BURNINGFEURERPULVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.GENERIC_EXPLOSIVE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.INCINERATOR_STRONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZEDFLAMETHROWERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.GRAVITYDISRUPTOR.get(), ThrownItemRenderer::new);
		// Dedicated and item-sprite entries are mixed in one list rather than grouped by renderer
		// kind. When adding a type, check which kind the existing neighbouring entries use instead
		// of assuming a pattern from position.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CRIAP_GRENADE.get(), CriapGrenadeRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ROLLINGLOG.get(), RollinglogRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CRIOP_GRENADE_ENT.get(), CriopGrenadeENTRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT.get(), ValidiumExplosiveArtillaryRoundEBTRenderer::new);
		// No entity type appears twice in this method, so each type gets exactly the renderer on
		// its own line. Keep that true when adding entries; a second line for the same type would
		// leave the result to how the event handles duplicates.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ENDIZED_RIPPER.get(), EndizedRipperRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.RIPPER_BLOOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ENDIZED_CASTER.get(), EndizedCasterRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.SHIMMERING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.PAPER_IMPACT_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ENDIZED_FLOATER.get(), EndizedFloaterRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each call is keyed by its own distinct entity type, so the order of these lines does not
		// affect which renderer an entity gets. Entries can be reordered or appended freely.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.MISSILE.get(), MissileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.TELEPORTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get(), BesmirchedRipperRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_TEARER.get(), BesmirchedTearerRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_FLOATER.get(), BesmirchedFloaterRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_RAZER.get(), BesmirchedRazerRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_PROJECTOR.get(), BesmirchedProjectorRenderer::new);
		// The two entries that follow both use dedicated renderer classes whose names match their
		// entity constants. Each constructor must accept the renderer context that the provider
		// interface passes in, or the method reference will not compile.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.VALIDIUMGRENADEPROJECTILE.get(), ValidiumgrenadeprojectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.VALIDIUMCLEARERGRENADE.get(), ValidiumclearergrenadeRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_BERATOR.get(), BesmirchedBeratorRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ENTROPYSMELODY.get(), EntropysmelodyRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.RODPROJCT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.EXPLOSIVEVRLRPROJECTILE.get(), ExplosivevrlrprojectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ARMOR_PIERCING_VRL_RPROJECTILE.get(), ArmorPiercingVRLRprojectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.AIVRLR_PROJECT.get(), AIVRLRProjectRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_CORRUPTOR.get(), BesmirchedCorruptorRenderer::new);
		// This type and the one on the next line sit side by side but use different kinds of
		// renderer. Their look is therefore maintained in different places: one in its item, the
		// other in its renderer class.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ABYSSAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ABYSSAL_ASCENDER.get(), AbyssalAscenderRenderer::new);
		// The five flare entries are separate entity types that share the item-sprite renderer.
		// Any visual difference among them comes from the item each entity returns, not from these
		// registrations.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.RED_FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BLUE_FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.GREEN_FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.GREY_FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BLACK_FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three tiered projectile types each get their own renderer class, so any one of them
		// can be restyled without touching the other two.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.TIER_1_PIERCING_CARBONIZED_PROJECTILE.get(), Tier1PiercingCarbonizedProjectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.TIER_0PIERCINGCARBONPROJECTILE.get(), Tier0piercingcarbonprojectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.TIER_2PIERCINGPROJECTILE.get(), Tier2piercingprojectileRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.OCOQCHEMICALBOMBPROJECTILE.get(), ThrownItemRenderer::new);
		// The three slab-named types below, and the one after them, each take a distinct renderer
		// class. Each class is only constructed when the game builds its renderers.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_SUNDERER.get(), BesmirchedSundererRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_SUPERNAL_SLAB.get(), BesmirchedSupernalSlabRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHED_UPPER_SUPERNAL_SLAB.get(), BesmirchedUpperSupernalSlabRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHEDTOPSUPERNALSLAB.get(), BesmirchedtopsupernalslabRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ABYSSAL_TYRANT.get(), AbyssalTyrantRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ABYSSALGIANTLEGS.get(), AbyssalgiantlegsRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ABYSSAL_RANGER.get(), AbyssalRangerRenderer::new);
		// This type is still given the item-sprite renderer. Any entity type the client may be
		// asked to draw needs a registration here, whatever it ends up showing.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.NOTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.AKURE_ERAZURE.get(), AkureErazureRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.AKURE_ERAZURE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ARCERENDIZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ARCERBESMIRCHER.get(), ThrownItemRenderer::new);
		// A dedicated renderer and an item-sprite renderer for two types sharing a name prefix
		// appear back to back. The shared prefix does not imply a shared renderer.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.SPARK.get(), SparkRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.SPARKBOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ABYSSAL_RECKONER.get(), AbyssalReckonerRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BERATOR_ENRAGED.get(), BeratorEnragedRenderer::new);
		// The tamed-named types use their own renderer classes and are registered separately from
		// the other entries using the same names. Each constant is its own entity type and needs
		// its own line.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.TAMED_RIPPER.get(), TamedRipperRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.TAMEDRIPPERARMORED.get(), TamedripperarmoredRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ENDIZEDEGGTAMED.get(), EndizedeggtamedRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.TAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CHEAPLASERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.SHIMMERING_QUARTZ.get(), ThrownItemRenderer::new);
		// From here through the combat-named entry, every type uses a dedicated renderer class.
		// Replacing one with ThrownItemRenderer would only compile if that entity type supplies an
		// item.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CRIOP_CAR.get(), CriopCarRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZED_CAR.get(), CarbonizedCarRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZED_ARMORED_VEHICLE.get(), CarbonizedArmoredVehicleRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZED_TANK.get(), CarbonizedTankRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.VALIDIUM_TANK.get(), ValidiumTankRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.VALIDIUM_LASER_TANK.get(), ValidiumLaserTankRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.VALIDIUM_ARMORED_VEHICLE.get(), ValidiumArmoredVehicleRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CRIOP_COMBAT_VEHICLE.get(), CriopCombatVehicleRenderer::new);
		// These three are drawn as item sprites, so their look depends entirely on the item each
		// entity type reports.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.PIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.PLASMAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ANTITANKGRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		// The following entries, including the crate, use dedicated renderers. A renderer's
		// constructor runs only when the game builds its renderers, so bugs in these classes do
		// not appear during this registration.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CRIOP_HARVESTER.get(), CriopHarvesterRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZED_AIRCRAFT.get(), CarbonizedAircraftRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.FALLING_FERTILIZER_CRATE.get(), FallingFertilizerCrateRenderer::new);
		// Each of these three types is bound to the renderer class that matches its constant's
		// name. As elsewhere, the binding is only a factory, and no renderer object exists until
		// the game calls it.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CUV_1.get(), CUV1Renderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.AUV_1.get(), AUV1Renderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.ADUV_1.get(), ADUV1Renderer::new);
		// This and the later bomb-named types use the item sprite, while the bomber-named types
		// between them use their own renderer classes.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BOMBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.CARBONIZED_BOMBER.get(), CarbonizedBomberRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.HEAVY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.VALIDIUM_AIRCRAFT.get(), ValidiumAircraftRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.VALIDIUM_BOMBER_AIRCRAFT.get(), ValidiumBomberAircraftRenderer::new);
		event.registerEntityRenderer(EmaculateTechnologyModEntities.BESMIRCHEDBOMBPROJECTILE.get(), ThrownItemRenderer::new);
		// Last registration. An entity type added to the registry is not given a renderer by this
		// method unless a matching line is added before the closing brace.
		event.registerEntityRenderer(EmaculateTechnologyModEntities.FIREREMOVERPROJECTILEEXTINGUISHER.get(), ThrownItemRenderer::new);
	}
}
