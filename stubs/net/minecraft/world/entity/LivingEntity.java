package net.minecraft.world.entity;
// Stands in for Minecraft.

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.Brain;

/**
 * Each method returns a fixed false or null, unlike Minecraft's, which reflect the entity.
 */
public class LivingEntity {
    public boolean m_7292_(MobEffectInstance effect) {
        return false;
    }

    public boolean m_21023_(MobEffect effect) {
        return false;
    }

    public boolean m_6162_() {
        return false;
    }

    public Brain<?> m_6274_() {
        return null;
    }

    public SynchedEntityData m_20088_() {
        return null;
    }

    public BlockPos m_20097_() {
        return null;
    }
}
