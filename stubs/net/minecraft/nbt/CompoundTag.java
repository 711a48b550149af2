// Stand-in for Minecraft's CompoundTag: keeps the effects that its item was filled with.
package net.minecraft.nbt;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record CompoundTag(List<MobEffectInstance> effects) {
}
