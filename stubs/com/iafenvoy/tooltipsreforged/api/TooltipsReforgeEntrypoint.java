// Stand-in for the tooltip mod's entry point interface.
package com.iafenvoy.tooltipsreforged.api;

import java.util.List;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.item.ItemStack;

public interface TooltipsReforgeEntrypoint {
    void appendTooltip(ItemStack stack, List<ClientTooltipComponent> list);
}
