package net.minecraft.world.effect;
// Stands in for Minecraft.

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    /**
     * Category and colour are dropped here; Minecraft's constructor stores them.
     */
    protected MobEffect(MobEffectCategory category, int color) {
    }

    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
    }
}
