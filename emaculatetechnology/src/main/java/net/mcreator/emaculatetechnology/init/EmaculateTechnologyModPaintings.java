/*
 * Registers three painting variants in the emaculate_technology namespace, with each size given in
 * pixels, width then height.
 */
package net.mcreator.emaculatetechnology.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "emaculate_technology");
	public static final RegistryObject<PaintingVariant> SOMA_GESTALT = REGISTRY.register("soma_gestalt", () -> new PaintingVariant(16, 16));
	/**
	 * At 16 pixels per block, 32 by 32 makes a painting two blocks wide and two blocks tall, while
	 * the 16 by 16 entries cover a single block.
	 */
	public static final RegistryObject<PaintingVariant> BATTLEGROUND = REGISTRY.register("battleground", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOST_RECENT_PEST = REGISTRY.register("most_recent_pest", () -> new PaintingVariant(16, 16));
}
