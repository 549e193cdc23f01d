/*
 * Holds the mod's enchantment register and its single entry, VELOCITY, whose supplier builds a
 * VelocityEnchantment under the id emaculate_technology:velocity once the register is filled.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.enchantment.VelocityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "emaculate_technology");
	public static final RegistryObject<Enchantment> VELOCITY = REGISTRY.register("velocity", () -> new VelocityEnchantment());
}
