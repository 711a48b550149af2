// Stand-in for the tooltip mod's potion effects line; it draws nothing here.
package com.iafenvoy.tooltipsreforged.component;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.item.ItemStack;

public class PotionEffectsComponent implements ClientTooltipComponent {
    public PotionEffectsComponent(ItemStack stack, float durationFactor){
    }
}
