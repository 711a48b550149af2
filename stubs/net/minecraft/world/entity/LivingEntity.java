// Stand-in for Minecraft's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final Level level = new Level();
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public float health = 20;

    public Level m_9236_(){
        return level;
    }

    public boolean m_6084_(){
        return health > 0;
    }

    /**
     * Always appends; Minecraft may instead refuse or merge the effect.
     */
    public boolean m_7292_(MobEffectInstance effect){
        return effects.add(effect);
    }
}
