// Stand-in for Minecraft's PotionUtils: reads a tag's effects.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;

public class PotionUtils {
    public static List<MobEffectInstance> m_43566_(CompoundTag tag){
        return tag == null ? List.of() : tag.effects();
    }
}
