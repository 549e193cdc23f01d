// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("f_22276_", 20, 1);
	public static final Attribute f_22277_ = register("f_22277_", 32, 0);
	public static final Attribute f_22278_ = register("f_22278_", 0, 0);
	public static final Attribute f_22279_ = register("f_22279_", 0.7, 0);
	public static final Attribute f_22281_ = register("f_22281_", 2, 0);
	public static final Attribute f_22282_ = register("f_22282_", 0, 0);
	public static final Attribute f_22283_ = register("f_22283_", 4, 0);
	public static final Attribute f_22284_ = register("f_22284_", 0, 0);
	public static final Attribute f_22286_ = register("f_22286_", 0, -1024);
	public static final Attribute f_22288_ = register("f_22288_", 0.7, 0);

	private static Attribute register(String name, double defaultValue, double min) {
		// Every attribute gets a ceiling of 2048, whereas in the host several are lower, such as
		// max health at 1024 and armour at 30.
		Attribute a = new RangedAttribute("attribute.name." + name, defaultValue, min, 2048);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("minecraft", name), a);
		return a;
	}
}
