/*
 * Gives the client's particle system a factory for each custom particle type, so the game can
 * build and draw those particles. Forge calls registerParticles once on the mod event bus with
 * RegisterParticleProvidersEvent. Each call pairs a particle type, resolved from
 * EmaculateTechnologyModParticleTypes, with the provider method of its particle class. That
 * provider then receives the sprite set loaded for the type.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.client.particle.BigSmokeParticle;
import net.mcreator.emaculatetechnology.client.particle.BlacksmokeflareParticle;
import net.mcreator.emaculatetechnology.client.particle.BluesmokeflareParticle;
import net.mcreator.emaculatetechnology.client.particle.CloudparticleParticle;
import net.mcreator.emaculatetechnology.client.particle.FlamesParticle;
import net.mcreator.emaculatetechnology.client.particle.FlamesPuffyLargeParticle;
import net.mcreator.emaculatetechnology.client.particle.FlamespuffyParticle;
import net.mcreator.emaculatetechnology.client.particle.GreensmokeflareParticle;
import net.mcreator.emaculatetechnology.client.particle.GreysmokeflareParticle;
import net.mcreator.emaculatetechnology.client.particle.HealthParticle;
import net.mcreator.emaculatetechnology.client.particle.LingeringSmokeParticlesParticle;
import net.mcreator.emaculatetechnology.client.particle.OCOQsmokeparticlesParticle;
import net.mcreator.emaculatetechnology.client.particle.PlasmaparticleParticle;
import net.mcreator.emaculatetechnology.client.particle.PlasmatrailparticleParticle;
import net.mcreator.emaculatetechnology.client.particle.RedsmokeflareParticle;
import net.mcreator.emaculatetechnology.client.particle.SmallSmokeParticle;
import net.mcreator.emaculatetechnology.client.particle.SteamParticleParticle;
import net.mcreator.emaculatetechnology.client.particle.ThicklingeringsmokeparticlesParticle;
import net.mcreator.emaculatetechnology.client.particle.ThinsmokeParticle;
import net.mcreator.emaculatetechnology.client.particle.TinypuffyflamesParticle;
import net.mcreator.emaculatetechnology.client.particle.ViewParticle;
import net.mcreator.emaculatetechnology.client.particle.WrathParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only particle classes it
 * names, from loading on a dedicated server; the MOD bus is where Forge posts the provider event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModParticles {
	/**
	 * Each .get() resolves a registry holder, which holds a value only after particle type
	 * registration has run; this event comes later in client loading, so the holders are filled by
	 * then. A particle type left out of this list has no provider, and the client cannot create
	 * particles of it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the SpriteSet Forge builds from the type's particle
		// definition, so the particle class can pick its textures from that set rather than
		// loading them itself.
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.BIG_SMOKE.get(), BigSmokeParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.FLAMES.get(), FlamesParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.FLAMESPUFFY.get(), FlamespuffyParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.FLAMES_PUFFY_LARGE.get(), FlamesPuffyLargeParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get(), CloudparticleParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.LINGERING_SMOKE_PARTICLES.get(), LingeringSmokeParticlesParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.THICKLINGERINGSMOKEPARTICLES.get(), ThicklingeringsmokeparticlesParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.REDSMOKEFLARE.get(), RedsmokeflareParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.GREENSMOKEFLARE.get(), GreensmokeflareParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.BLUESMOKEFLARE.get(), BluesmokeflareParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.GREYSMOKEFLARE.get(), GreysmokeflareParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.BLACKSMOKEFLARE.get(), BlacksmokeflareParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.OCO_QSMOKEPARTICLES.get(), OCOQsmokeparticlesParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.PLASMATRAILPARTICLE.get(), PlasmatrailparticleParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.PLASMAPARTICLE.get(), PlasmaparticleParticle::provider);
		// Calls are independent because each one keys on a different particle type, so their order
		// here does not change which provider a type gets.
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.WRATH.get(), WrathParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.HEALTH.get(), HealthParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.VIEW.get(), ViewParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.STEAM_PARTICLE.get(), SteamParticleParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.THINSMOKE.get(), ThinsmokeParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.SMALL_SMOKE.get(), SmallSmokeParticle::provider);
		event.registerSpriteSet(EmaculateTechnologyModParticleTypes.TINYPUFFYFLAMES.get(), TinypuffyflamesParticle::provider);
	}
}
