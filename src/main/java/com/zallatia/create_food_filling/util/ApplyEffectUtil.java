/*
 * Checks and applies the potion effects stored on a food stack to a living entity. preFilter is an
 * optional gate that passes everything when the server pre-filter option is off. tryToApplyEffect
 * repeats its own guards, so it does not rely on preFilter having run.
 */
package com.zallatia.create_food_filling.util;

import com.zallatia.create_food_filling.Config;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;

public class ApplyEffectUtil {
    public static boolean preFilter(ItemStack stack, LivingEntity livingEntity){
        // With the pre-filter off this returns true even for null stacks or entities;
        // tryToApplyEffect still rejects those.
        if(!Config.SERVER.isPreFilterEvent.get()){
            return true;
        }
        return  Config.COMMON.isEatingApplyEffects.get() && 
                livingEntity != null &&
                !livingEntity.m_9236_().f_46443_ &&
                stack != null &&
                !stack.m_41619_()&&
                !PotionUtils.m_43566_(stack.m_41783_()).isEmpty()
                && FoodFillingUtil.isFood(stack);
    }

    public static void tryToApplyEffect(ItemStack stack,LivingEntity livingEntity){
        // Unlike preFilter, this also requires m_6084_ and skips the empty-effects check; an empty
        // list simply applies nothing.
        if(!Config.COMMON.isEatingApplyEffects.get() ||
            livingEntity == null ||
            !livingEntity.m_6084_() ||
            livingEntity.m_9236_().f_46443_ ||
            stack == null ||
            stack.m_41619_())
            return;

        if(FoodFillingUtil.isFood(stack)){
            ItemStack copy = stack.m_41777_();
            // Each entry that PotionUtils.m_43566_ returns for the copy's tag is passed to
            // m_7292_, in list order.
            PotionUtils.m_43566_(copy.m_41783_()).forEach(livingEntity::m_7292_);
        }
    }
}
