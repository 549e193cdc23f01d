/*
 * Declares the mod's sound events through a deferred register under the emaculate_technology
 * namespace, so each holder below resolves to a registered SoundEvent once Forge runs
 * registration.
 */
package net.mcreator.emaculatetechnology.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModSounds {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus and
	 * registration fires; before that, get() on the holders has no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"emaculate_technology");
	/**
	 * The path passed to register must match the ResourceLocation path inside the supplier, and it
	 * also names the entry in the namespace's sounds.json that provides the audio.
	 */
	public static final RegistryObject<SoundEvent> LASERSOUND = REGISTRY.register("lasersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("emaculate_technology", "lasersound")));
	public static final RegistryObject<SoundEvent> MISSILEOSUND = REGISTRY.register("missileosund",
			() -> SoundEvent.m_262824_(new ResourceLocation("emaculate_technology", "missileosund")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music",
			() -> SoundEvent.m_262824_(new ResourceLocation("emaculate_technology", "music")));
	public static final RegistryObject<SoundEvent> ABYSSBACKGROUND = REGISTRY.register("abyssbackground",
			() -> SoundEvent.m_262824_(new ResourceLocation("emaculate_technology", "abyssbackground")));
	public static final RegistryObject<SoundEvent> COVARTYAPPERINGBLABBERING = REGISTRY.register("covartyapperingblabbering",
			() -> SoundEvent.m_262824_(new ResourceLocation("emaculate_technology", "covartyapperingblabbering")));
	public static final RegistryObject<SoundEvent> ALARMSOUNZ = REGISTRY.register("alarmsounz",
			() -> SoundEvent.m_262824_(new ResourceLocation("emaculate_technology", "alarmsounz")));
}
