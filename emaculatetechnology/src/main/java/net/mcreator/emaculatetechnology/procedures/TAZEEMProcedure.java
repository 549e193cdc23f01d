/*
 * Applies ELECTROCUTED for 200 ticks, plus three vanilla effects for 20, 40 and 60 ticks, to a
 * living entity. The entity's armour value must be below 15 and its chest slot must hold the item
 * form of Blocks.f_50016_.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TAZEEMProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        // Non-living entities read as armour 0 with ItemStack.f_41583_ in the chest slot. Even if
        // they pass this test, every effect step below requires LivingEntity, so nothing is
        // applied to them.
        if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21230_() : 0) < 15 && Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _shooter ? _shooter.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_()) {
                    // Effects are only added on the server side; on the client each step does
                    // nothing.
                    _entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.ELECTROCUTED.get(), 200, 0, false, false));
                }
            }
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
                }
            }
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 0, false, false));
                }
            }
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_()) {
                    // This is the only effect here above amplifier 0: it lasts 60 ticks at
                    // amplifier 1.
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
                }
            }
        }
    }
}
