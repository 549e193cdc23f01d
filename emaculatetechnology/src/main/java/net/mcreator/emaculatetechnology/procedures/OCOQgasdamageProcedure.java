/*
 * Applies gas exposure to an entity based on the registry id of the item in its head slot. With
 * unprotected headgear it starts or lengthens the mod's chemical damage effect. With protective
 * headgear it applies two vanilla effects for 20 ticks instead. Every effect is added only on the
 * server, with amplifier 0, not ambient and hidden.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class OCOQgasdamageProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // The id tested is the full "namespace:path" string, so a substring in either part counts
        // as protection. A non-living entity is tested against the empty stack, but every branch
        // below needs a LivingEntity, so nothing happens to it.
        if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("respir") && !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("filter") && !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("mask") && !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("flamer") && !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("wrap") && !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("divi") && !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString().contains("diver")) {
            // An existing chemical damage effect is extended, and a new one is started only when
            // none is present.
            if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EmaculateTechnologyModMobEffects.OCOQ_CHEMICALDAMAGE.get())) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    // The effect is re-added with one tick more than it has left. For example, 37
                    // remaining ticks become 38.
                    _entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.OCOQ_CHEMICALDAMAGE.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmaculateTechnologyModMobEffects.OCOQ_CHEMICALDAMAGE.get()) ? _livEnt.m_21124_(EmaculateTechnologyModMobEffects.OCOQ_CHEMICALDAMAGE.get()).m_19557_() : 0) + 1, 0, false, false));
                }
            } else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                // A first exposure lasts 20 ticks.
                _entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.OCOQ_CHEMICALDAMAGE.get(), 20, 0, false, false));
            }
        } else {
            // Protected wearers still get these two effects for 20 ticks on each call, instead of
            // chemical damage.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
            }
        }

    }
}
