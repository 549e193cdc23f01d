package net.mcreator.emaculatetechnology.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The layer of a worn armour set whose shape is not known: a helmet and a chest piece. worn() binds any armour
 * layer to its items.
 */
public abstract class ArmorModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart Helmet;
	public final ModelPart Chest;

	protected ArmorModel(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chest = root.m_171324_("Chest");
	}

	/** Where each part an armour item picks from its layer is worn: head, body, arms, legs, then boots on the legs. */
	private static final String[] WORN = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg", "right_leg", "left_leg"};

	/**
	 * An armour item's client extensions: worn, it shows the parts it picks (in the order of WORN; null or
	 * left off: none) from its baked layer, those of the slot alone; a slot with none keeps the default model.
	 */
	public static IClientItemExtensions worn(ModelLayerLocation layer, Function<ModelPart, ModelPart[]> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				ModelPart[] baked = parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
				int from = slot == EquipmentSlot.HEAD ? 0 : slot == EquipmentSlot.CHEST ? 1 : slot == EquipmentSlot.LEGS ? 4 : 6;
				int to = Math.min(baked.length, slot == EquipmentSlot.HEAD ? 1 : slot == EquipmentSlot.CHEST ? 4 : from + 2);
				Map<String, ModelPart> children = new HashMap<>();
				for (String name : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					children.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				boolean shown = false;
				for (int i = from; i < to; i++)
					if (baked[i] != null) {
						children.put(WORN[i], baked[i]);
						shown = true;
					}
				return shown ? new HumanoidModel<>(new ModelPart(Collections.emptyList(), children)) : defaultModel;
			}
		};
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
