// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Effects are registered under their field names with color 0, and only f_19615_ behaves
 * differently from the base class; the host uses readable ids, real colors and its own effect
 * classes.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = register("f_19591_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19597_ = register("f_19597_", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19598_ = register("f_19598_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19601_ = register("f_19601_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19603_ = register("f_19603_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19604_ = register("f_19604_", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19605_ = register("f_19605_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19606_ = register("f_19606_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19607_ = register("f_19607_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19608_ = register("f_19608_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19610_ = register("f_19610_", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19611_ = register("f_19611_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19612_ = register("f_19612_", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19613_ = register("f_19613_", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19614_ = register("f_19614_", new MobEffect(MobEffectCategory.HARMFUL, 0));
	// wither: the mod uses a long wither as a grenade's fuse, so it hurts like the host's does
	public static final MobEffect f_19615_ = register("f_19615_", new MobEffect(MobEffectCategory.HARMFUL, 0) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 40 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	});
	public static final MobEffect f_19617_ = register("f_19617_", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_216964_ = register("f_216964_", new MobEffect(MobEffectCategory.HARMFUL, 0));

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
