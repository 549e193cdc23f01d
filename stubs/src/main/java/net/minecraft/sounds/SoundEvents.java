// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/** ARMOR_EQUIP_GENERIC */
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "f_11675_"));

	static {
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft", "f_11675_"), f_11675_);
	}
}
