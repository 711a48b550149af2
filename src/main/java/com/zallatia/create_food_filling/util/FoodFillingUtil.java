/*
 * Reports whether a stack is food, deferring wholly to the stack's m_41614_ call.
 */
package com.zallatia.create_food_filling.util;

import net.minecraft.world.item.ItemStack;

public class FoodFillingUtil {
    public static boolean isFood(ItemStack stack){
        return stack.m_41614_();
    }
}
