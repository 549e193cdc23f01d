/*
 * Declares the mod's custom entity attributes in a deferred register, attaches them to entity
 * types, and keeps some of them across player cloning. Each attribute is a RangedAttribute with a
 * default and a clamp range, and its supplier builds it only when the register is filled.
 * addAttributes runs on the mod event bus during EntityAttributeModificationEvent. It adds each
 * attribute to a fixed list of the mod's entity types, skipping any that fail
 * DefaultAttributes::m_22301_. The three attributes added to EntityType.f_20532_ are the same
 * three that PlayerAttributesSync copies from the original player to the new one on
 * PlayerEvent.Clone.
 */
package net.mcreator.emaculatetechnology.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmaculateTechnologyModAttributes {
	/**
	 * Every attribute below is registered here under the emaculate_technology namespace, and its
	 * supplier runs only when the register is filled, so get() on the fields cannot be called
	 * before that.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "emaculate_technology");
	/**
	 * RangedAttribute takes description key, default, minimum and maximum, so roundpower starts at
	 * 0 and is clamped to 0..4; every attribute here follows this pattern and chains
	 * m_22084_(true).
	 */
	public static final RegistryObject<Attribute> ROUNDPOWER = REGISTRY.register("roundpower", () -> new RangedAttribute("attribute.emaculate_technology.roundpower", 0, 0, 4).m_22084_(true));
	/**
	 * Biomass defaults to 1 and its floor is also 1, so it can never be lowered to 0.
	 */
	public static final RegistryObject<Attribute> BIOMASS = REGISTRY.register("biomass", () -> new RangedAttribute("attribute.emaculate_technology.biomass", 1, 1, 100).m_22084_(true));
	/**
	 * Starts at its maximum, 3, and may drop to 0.
	 */
	public static final RegistryObject<Attribute> BESMIRCHED_STORED_RIPPERS = REGISTRY.register("besmirched_stored_rippers",
			() -> new RangedAttribute("attribute.emaculate_technology.besmirched_stored_rippers", 3, 0, 3).m_22084_(true));
	/**
	 * The three stored velocity components share a default of 0 and a range of -99 to 99; a value
	 * of 150 is clamped to 99.
	 */
	public static final RegistryObject<Attribute> STORED_XVEL = REGISTRY.register("stored_xvel", () -> new RangedAttribute("attribute.emaculate_technology.stored_xvel", 0, -99, 99).m_22084_(true));
	public static final RegistryObject<Attribute> STORED_YVEL = REGISTRY.register("stored_yvel", () -> new RangedAttribute("attribute.emaculate_technology.stored_yvel", 0, -99, 99).m_22084_(true));
	public static final RegistryObject<Attribute> STORED_Z_VEL = REGISTRY.register("stored_z_vel", () -> new RangedAttribute("attribute.emaculate_technology.stored_z_vel", 0, -99, 99).m_22084_(true));
	/**
	 * Range 0..1 with default 0, so setting 2 stores 1.
	 */
	public static final RegistryObject<Attribute> BUSY = REGISTRY.register("busy", () -> new RangedAttribute("attribute.emaculate_technology.busy", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> ISSHIELDUP_RANGER = REGISTRY.register("isshieldup_ranger",
			() -> new RangedAttribute("attribute.emaculate_technology.isshieldup_ranger", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> AGE = REGISTRY.register("age", () -> new RangedAttribute("attribute.emaculate_technology.age", 0, 0, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> PLAYERACTIVATINGARMOREDVEHICLECANNON_1 = REGISTRY.register("playeractivatingarmoredvehiclecannon_1",
			() -> new RangedAttribute("attribute.emaculate_technology.playeractivatingarmoredvehiclecannon_1", 0, 0, 1).m_22084_(true));
	/**
	 * The cooldown attributes (this one, vehiclecooldonw_2, fuelconsumptioncooldown and
	 * robot_cooldown) all default to 0 with an upper bound of 1000.
	 */
	public static final RegistryObject<Attribute> VEHICLECOOLDOWN = REGISTRY.register("vehiclecooldown", () -> new RangedAttribute("attribute.emaculate_technology.vehiclecooldown", 0, 0, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> PLAYERACTIVATINGARMOREDVEHICLECANNON_2 = REGISTRY.register("playeractivatingarmoredvehiclecannon_2",
			() -> new RangedAttribute("attribute.emaculate_technology.playeractivatingarmoredvehiclecannon_2", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> VEHICLECOOLDONW_2 = REGISTRY.register("vehiclecooldonw_2", () -> new RangedAttribute("attribute.emaculate_technology.vehiclecooldonw_2", 0, 0, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> WEATHERING = REGISTRY.register("weathering", () -> new RangedAttribute("attribute.emaculate_technology.weathering", 0, 0, 10000).m_22084_(true));
	public static final RegistryObject<Attribute> FUELCONSUMPTIONCOOLDOWN = REGISTRY.register("fuelconsumptioncooldown",
			() -> new RangedAttribute("attribute.emaculate_technology.fuelconsumptioncooldown", 0, 0, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> ROBOT_COOLDOWN = REGISTRY.register("robot_cooldown", () -> new RangedAttribute("attribute.emaculate_technology.robot_cooldown", 0, 0, 1000).m_22084_(true));
	/**
	 * Ranges 0..32 and is one of the three attributes carried across PlayerEvent.Clone.
	 */
	public static final RegistryObject<Attribute> DOUBLEJUMPS = REGISTRY.register("doublejumps", () -> new RangedAttribute("attribute.emaculate_technology.doublejumps", 0, 0, 32).m_22084_(true));

	/**
	 * Adds each attribute to the types that carry it, and one type can appear in several lists;
	 * for example, CARBONIZED_TANK gets vehiclecooldown, vehiclecooldonw_2, weathering and
	 * fuelconsumptioncooldown.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each block runs the same pipeline: fetch the types with get(), keep those passing
		// DefaultAttributes::m_22301_, pass them through an identity map, collect them to a list,
		// and add the attribute to each one; a type dropped by the filter gets no attribute,
		// without any error.
		List.of(EmaculateTechnologyModEntities.CARBONIZEDFLAMETHROWERPROJECTILE.get(), EmaculateTechnologyModEntities.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, ROUNDPOWER.get()));
		List.of(EmaculateTechnologyModEntities.ENDIZED_RIPPER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, BIOMASS.get()));
		List.of(EmaculateTechnologyModEntities.BESMIRCHED_CORRUPTOR.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, BESMIRCHED_STORED_RIPPERS.get()));
		// ABYSSAL_TYRANT gets its three stored velocity attributes through three separate
		// one-element lists.
		List.of(EmaculateTechnologyModEntities.ABYSSAL_TYRANT.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, STORED_XVEL.get()));
		List.of(EmaculateTechnologyModEntities.ABYSSAL_TYRANT.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, STORED_YVEL.get()));
		List.of(EmaculateTechnologyModEntities.ABYSSAL_TYRANT.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, STORED_Z_VEL.get()));
		List.of(EmaculateTechnologyModEntities.ABYSSAL_TYRANT.get(), EmaculateTechnologyModEntities.ABYSSAL_RANGER.get(), EmaculateTechnologyModEntities.AKURE_ERAZURE.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, BUSY.get()));
		List.of(EmaculateTechnologyModEntities.ABYSSAL_RANGER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, ISSHIELDUP_RANGER.get()));
		List.of(EmaculateTechnologyModEntities.ENDIZEDEGGTAMED.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, AGE.get()));
		// EntityType.f_20532_ gets this attribute directly, with no filter, unlike the listed mod
		// types.
		event.add(EntityType.f_20532_, PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get());
		// Ten vehicle types share vehiclecooldown; CARBONIZED_CAR, CRIOP_CAR and CRIOP_HARVESTER
		// are not among them.
		List.of(EmaculateTechnologyModEntities.CARBONIZED_ARMORED_VEHICLE.get(), EmaculateTechnologyModEntities.CARBONIZED_TANK.get(), EmaculateTechnologyModEntities.VALIDIUM_TANK.get(),
				EmaculateTechnologyModEntities.VALIDIUM_LASER_TANK.get(), EmaculateTechnologyModEntities.VALIDIUM_ARMORED_VEHICLE.get(), EmaculateTechnologyModEntities.CRIOP_COMBAT_VEHICLE.get(),
				EmaculateTechnologyModEntities.CARBONIZED_AIRCRAFT.get(), EmaculateTechnologyModEntities.CARBONIZED_BOMBER.get(), EmaculateTechnologyModEntities.VALIDIUM_AIRCRAFT.get(),
				EmaculateTechnologyModEntities.VALIDIUM_BOMBER_AIRCRAFT.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, VEHICLECOOLDOWN.get()));
		event.add(EntityType.f_20532_, PLAYERACTIVATINGARMOREDVEHICLECANNON_2.get());
		// The second cooldown goes to seven of those ten types; CARBONIZED_ARMORED_VEHICLE,
		// VALIDIUM_ARMORED_VEHICLE and CRIOP_COMBAT_VEHICLE do not carry it.
		List.of(EmaculateTechnologyModEntities.CARBONIZED_TANK.get(), EmaculateTechnologyModEntities.VALIDIUM_LASER_TANK.get(), EmaculateTechnologyModEntities.VALIDIUM_TANK.get(),
				EmaculateTechnologyModEntities.CARBONIZED_AIRCRAFT.get(), EmaculateTechnologyModEntities.CARBONIZED_BOMBER.get(), EmaculateTechnologyModEntities.VALIDIUM_AIRCRAFT.get(),
				EmaculateTechnologyModEntities.VALIDIUM_BOMBER_AIRCRAFT.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, VEHICLECOOLDONW_2.get()));
		// Only CARBONIZED_TANK, CARBONIZED_ARMORED_VEHICLE and CARBONIZED_CAR get weathering; the
		// carbonized aircraft do not.
		List.of(EmaculateTechnologyModEntities.CARBONIZED_TANK.get(), EmaculateTechnologyModEntities.CARBONIZED_ARMORED_VEHICLE.get(), EmaculateTechnologyModEntities.CARBONIZED_CAR.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, WEATHERING.get()));
		// Covers ten types, including CRIOP_CAR, CARBONIZED_CAR and CRIOP_HARVESTER, which get no
		// vehicle cooldown; VALIDIUM_TANK, VALIDIUM_LASER_TANK and VALIDIUM_ARMORED_VEHICLE are
		// not in it.
		List.of(EmaculateTechnologyModEntities.CRIOP_CAR.get(), EmaculateTechnologyModEntities.CARBONIZED_CAR.get(), EmaculateTechnologyModEntities.CARBONIZED_TANK.get(),
				EmaculateTechnologyModEntities.CARBONIZED_ARMORED_VEHICLE.get(), EmaculateTechnologyModEntities.CRIOP_COMBAT_VEHICLE.get(), EmaculateTechnologyModEntities.CRIOP_HARVESTER.get(),
				EmaculateTechnologyModEntities.CARBONIZED_AIRCRAFT.get(), EmaculateTechnologyModEntities.CARBONIZED_BOMBER.get(), EmaculateTechnologyModEntities.VALIDIUM_BOMBER_AIRCRAFT.get(),
				EmaculateTechnologyModEntities.VALIDIUM_AIRCRAFT.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, FUELCONSUMPTIONCOOLDOWN.get()));
		List.of(EmaculateTechnologyModEntities.CUV_1.get(), EmaculateTechnologyModEntities.AUV_1.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, ROBOT_COOLDOWN.get()));
		// The last of the three attributes added to EntityType.f_20532_ without the filter;
		// playerClone copies all three.
		event.add(EntityType.f_20532_, DOUBLEJUMPS.get());
	}

	/**
	 * Declared without a bus, so it listens on the Forge bus, where PlayerEvent.Clone is posted,
	 * rather than on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * For each of the three attributes attached to EntityType.f_20532_, passes the result of
		 * m_22115_ on the old player's instance into m_22100_ on the new player's instance. An
		 * attribute added to f_20532_ in addAttributes is carried over only if a matching line is
		 * added here.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get())
					.m_22100_(oldPlayer.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get()).m_22115_());
			newPlayer.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_2.get())
					.m_22100_(oldPlayer.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_2.get()).m_22115_());
			newPlayer.m_21051_(EmaculateTechnologyModAttributes.DOUBLEJUMPS.get()).m_22100_(oldPlayer.m_21051_(EmaculateTechnologyModAttributes.DOUBLEJUMPS.get()).m_22115_());
		}
	}
}
