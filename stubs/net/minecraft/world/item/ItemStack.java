// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(int count, boolean edible, CompoundTag tag) {
    public boolean m_41619_(){
        return count <= 0;
    }

    public boolean m_41614_(){
        return edible;
    }

    public CompoundTag m_41783_(){
        return tag;
    }

    public ItemStack m_41777_(){
        return new ItemStack(count, edible, tag);
    }
}
