package net.minecraft.world.effect;
// Stands in for Minecraft.

public class MobEffectInstance {
    public MobEffectInstance(MobEffect effect, int duration) {
    }
}
