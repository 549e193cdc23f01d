/*
 * Registers the thick mud fluid as two registry entries, a source form and a flowing form. On the
 * client, once setup runs, both forms get the same render layer.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.fluid.ThickMudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "emaculate_technology");
	/**
	 * The source and flowing forms are distinct fluids with their own ids, and neither resolves
	 * until the register has been attached to the mod bus.
	 */
	public static final RegistryObject<FlowingFluid> THICK_MUD = REGISTRY.register("thick_mud", () -> new ThickMudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THICK_MUD = REGISTRY.register("flowing_thick_mud", () -> new ThickMudFluid.Flowing());

	/**
	 * Client-only and on the mod bus, which is where the client setup event is posted, so a
	 * dedicated server never runs these render calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is valid here because client setup comes after registration. The layer
			// is keyed per fluid, so each form has to be set separately.
			ItemBlockRenderTypes.setRenderLayer(THICK_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THICK_MUD.get(), RenderType.m_110466_());
		}
	}
}
