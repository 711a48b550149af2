/*
 * Adds a potion-effects tooltip line to food stacks that carry potion data, as the Tooltips
 * Reforged entrypoint that the provider annotation registers. It does nothing unless effect
 * application on eating is enabled and the potion tooltip mode is CLIENT.
 */
package com.zallatia.create_food_filling.compat.tooltips_reforged;

import com.iafenvoy.integration.entrypoint.EntryPointProvider;
import com.iafenvoy.tooltipsreforged.api.TooltipsReforgeEntrypoint;
import com.iafenvoy.tooltipsreforged.component.PotionEffectsComponent;
import com.zallatia.create_food_filling.Config;
import com.zallatia.create_food_filling.util.FoodFillingUtil;

import java.util.List;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;

@EntryPointProvider(slug = "tooltips_reforged")
public class FilledFoodTooltips implements TooltipsReforgeEntrypoint{

    public FilledFoodTooltips(){
    }

    @Override
    public void appendTooltip(ItemStack itemStack, List<ClientTooltipComponent> list) {
        // Any other tooltip mode, or effects switched off, returns before the list is touched.
        if(!Config.COMMON.isEatingApplyEffects.get() || Config.COMMON.isPotionTooltip.get() != Config.TooltipMode.CLIENT)
            return;            

        // Both the potion check and the food check must pass, so a food stack without potion data
        // gets no extra line.
        if(!PotionUtils.m_43566_(itemStack.m_41783_()).isEmpty() && FoodFillingUtil.isFood(itemStack)){
            list.add(new PotionEffectsComponent(itemStack, 1.0F));
        }
    }

}
