/*
 * Defines a beneficial effect built from additive modifiers. It raises three vanilla attributes
 * and Forge step height, lowers entity gravity, and subtracts 1.0 from one further vanilla
 * attribute. It has no curative items and runs no tick logic. It also registers a client extension
 * that keeps it out of the on-screen effect list.
 */
package net.mcreator.emaculatetechnology.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.ForgeMod;

public class ExoAssistedMobEffect extends MobEffect {
	public ExoAssistedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14342875);
		this.m_19472_(Attributes.f_22288_, "14066581-eecd-3f93-83a4-5b3780d4527b", 1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "add7be90-a7c6-36ed-af4c-f8890c70ec6e", 0.07, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "b23fb5a9-c20c-3f9a-8aba-0053f405f746", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "3c919bc6-3f7a-3fd8-b14e-667160b7f7f1", 0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "15392fb7-1326-397e-989b-365da871cdd8", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "c3c7be14-4929-34aa-ae60-7beab1084732", -1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
