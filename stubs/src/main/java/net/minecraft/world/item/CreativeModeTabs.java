// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla tab keys the mod names; each has a plain empty tab in the registry under minecraft:<field name>. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("f_256797_");

	private static ResourceKey<CreativeModeTab> tab(String id) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(id, CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
