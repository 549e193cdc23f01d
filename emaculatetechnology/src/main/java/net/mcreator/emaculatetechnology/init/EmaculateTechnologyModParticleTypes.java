/*
 * Registers the mod's particle types under the emaculate_technology namespace through a Forge
 * deferred register, each one a SimpleParticleType that carries no extra data. The single boolean
 * on each entry decides whether the client draws the particle regardless of the player's particle
 * setting and distance from the camera. As with other deferred entries, a type exists only after
 * the registry event, and drawing it on the client still needs a particle provider bound to it.
 */
package net.mcreator.emaculatetechnology.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModParticleTypes {
	/**
	 * The wildcard type lets this one register hold particle types with any options class, even
	 * though every entry here is a simple type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "emaculate_technology");
	/**
	 * true sets the override flag, so these particles spawn even beyond the 32-block distance
	 * cutoff and under the minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> BIG_SMOKE = REGISTRY.register("big_smoke", () -> new SimpleParticleType(true));
	/**
	 * false keeps the normal limits, so these particles are skipped when particles are set to
	 * minimal or when they spawn more than 32 blocks from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> FLAMES = REGISTRY.register("flames", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMESPUFFY = REGISTRY.register("flamespuffy", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAMES_PUFFY_LARGE = REGISTRY.register("flames_puffy_large", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOUDPARTICLE = REGISTRY.register("cloudparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LINGERING_SMOKE_PARTICLES = REGISTRY.register("lingering_smoke_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THICKLINGERINGSMOKEPARTICLES = REGISTRY.register("thicklingeringsmokeparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSMOKEFLARE = REGISTRY.register("redsmokeflare", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREENSMOKEFLARE = REGISTRY.register("greensmokeflare", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUESMOKEFLARE = REGISTRY.register("bluesmokeflare", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREYSMOKEFLARE = REGISTRY.register("greysmokeflare", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACKSMOKEFLARE = REGISTRY.register("blacksmokeflare", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OCO_QSMOKEPARTICLES = REGISTRY.register("oco_qsmokeparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLASMATRAILPARTICLE = REGISTRY.register("plasmatrailparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLASMAPARTICLE = REGISTRY.register("plasmaparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WRATH = REGISTRY.register("wrath", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEALTH = REGISTRY.register("health", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VIEW = REGISTRY.register("view", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STEAM_PARTICLE = REGISTRY.register("steam_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THINSMOKE = REGISTRY.register("thinsmoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALL_SMOKE = REGISTRY.register("small_smoke", () -> new SimpleParticleType(true));
	/**
	 * Particle ids must be lowercase resource paths. The field name matters only to Java code; the
	 * string is what the particle JSON and texture files are matched against.
	 */
	public static final RegistryObject<SimpleParticleType> TINYPUFFYFLAMES = REGISTRY.register("tinypuffyflames", () -> new SimpleParticleType(false));
}
