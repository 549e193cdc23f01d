/*
 * Declares the mod's status effects in a Forge deferred register under the emaculate_technology
 * namespace, with one field per effect. Each field holds a RegistryObject whose lambda builds the
 * effect instance. Forge calls each lambda once, after the register has been hooked to the mod
 * event bus and the mob effect registry event fires. Other code reads an effect through the
 * field's get(), which works only after that event, so code that runs while classes are still
 * loading must not call get().
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.potion.AnchoredVehicleMobEffect;
import net.mcreator.emaculatetechnology.potion.BonkedMobEffect;
import net.mcreator.emaculatetechnology.potion.ButterFingersMobEffect;
import net.mcreator.emaculatetechnology.potion.ChestplatestrengthboostMobEffect;
import net.mcreator.emaculatetechnology.potion.DespawnMobEffect;
import net.mcreator.emaculatetechnology.potion.ElectrocutedMobEffect;
import net.mcreator.emaculatetechnology.potion.EntropyReductionMobEffect;
import net.mcreator.emaculatetechnology.potion.EntropysMelodypotioneffectMobEffect;
import net.mcreator.emaculatetechnology.potion.ExoAssistedMobEffect;
import net.mcreator.emaculatetechnology.potion.HeavyArmorAssistanceMobEffect;
import net.mcreator.emaculatetechnology.potion.JetpackflyingMobEffect;
import net.mcreator.emaculatetechnology.potion.MovementAssistanceMobEffect;
import net.mcreator.emaculatetechnology.potion.OCOQChemicaldamageMobEffect;
import net.mcreator.emaculatetechnology.potion.OverencumberedMobEffect;
import net.mcreator.emaculatetechnology.potion.ReachAddonMobEffect;
import net.mcreator.emaculatetechnology.potion.ShimmeringMobEffect;
import net.mcreator.emaculatetechnology.potion.SwissCheeseIfiedMobEffect;
import net.mcreator.emaculatetechnology.potion.ViewedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModMobEffects {
	/**
	 * Binds every entry below to the mob effect registry and the emaculate_technology namespace,
	 * so the full id of SWISS_CHEESE_IFIED is emaculate_technology:swiss_cheese_ified. Registering
	 * two entries under the same name fails while this class is being initialised.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "emaculate_technology");
	/**
	 * The effect is built inside a lambda rather than here because Forge accepts new registry
	 * entries only during its registry event.
	 */
	public static final RegistryObject<MobEffect> SWISS_CHEESE_IFIED = REGISTRY.register("swiss_cheese_ified", () -> new SwissCheeseIfiedMobEffect());
	public static final RegistryObject<MobEffect> BUTTER_FINGERS = REGISTRY.register("butter_fingers", () -> new ButterFingersMobEffect());
	public static final RegistryObject<MobEffect> ENTROPYS_MELODYPOTIONEFFECT = REGISTRY.register("entropys_melodypotioneffect", () -> new EntropysMelodypotioneffectMobEffect());
	public static final RegistryObject<MobEffect> SHIMMERING = REGISTRY.register("shimmering", () -> new ShimmeringMobEffect());
	public static final RegistryObject<MobEffect> EXO_ASSISTED = REGISTRY.register("exo_assisted", () -> new ExoAssistedMobEffect());
	public static final RegistryObject<MobEffect> HEAVY_ARMOR_ASSISTANCE = REGISTRY.register("heavy_armor_assistance", () -> new HeavyArmorAssistanceMobEffect());
	public static final RegistryObject<MobEffect> ENTROPY_REDUCTION = REGISTRY.register("entropy_reduction", () -> new EntropyReductionMobEffect());
	public static final RegistryObject<MobEffect> VIEWED = REGISTRY.register("viewed", () -> new ViewedMobEffect());
	public static final RegistryObject<MobEffect> OCOQ_CHEMICALDAMAGE = REGISTRY.register("ocoq_chemicaldamage", () -> new OCOQChemicaldamageMobEffect());
	public static final RegistryObject<MobEffect> REACH_ADDON = REGISTRY.register("reach_addon", () -> new ReachAddonMobEffect());
	public static final RegistryObject<MobEffect> BONKED = REGISTRY.register("bonked", () -> new BonkedMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
	public static final RegistryObject<MobEffect> JETPACKFLYING = REGISTRY.register("jetpackflying", () -> new JetpackflyingMobEffect());
	public static final RegistryObject<MobEffect> MOVEMENT_ASSISTANCE = REGISTRY.register("movement_assistance", () -> new MovementAssistanceMobEffect());
	public static final RegistryObject<MobEffect> CHESTPLATESTRENGTHBOOST = REGISTRY.register("chestplatestrengthboost", () -> new ChestplatestrengthboostMobEffect());
	/**
	 * The id comes from the string, not from the field name, so commands, saved effect data and
	 * resource files must use anchoredvejhicleasdffads. Changing that string gives the effect a
	 * new id, and references to the old one no longer resolve.
	 */
	public static final RegistryObject<MobEffect> ANCHORED_VEHICLE = REGISTRY.register("anchoredvejhicleasdffads", () -> new AnchoredVehicleMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
	/**
	 * A new effect is added by appending a field like this one. Field order does not change any
	 * id; only the string does.
	 */
	public static final RegistryObject<MobEffect> OVERENCUMBERED = REGISTRY.register("overencumbered", () -> new OverencumberedMobEffect());
}
