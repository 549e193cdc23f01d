/*
 * GeckoLib item with m_41487_(1) whose only state is its animation cache; registerControllers
 * leaves the registrar untouched.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TESTGUNItem extends Item implements GeoItem {
	/**
	 * Built once per item instance by GeckoLibUtil.createInstanceCache(this), and
	 * getAnimatableInstanceCache returns this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TESTGUNItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
