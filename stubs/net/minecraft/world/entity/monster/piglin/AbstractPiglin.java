package net.minecraft.world.entity.monster.piglin;
// Stands in for Minecraft.

import net.minecraft.world.entity.LivingEntity;

public class AbstractPiglin extends LivingEntity {
    public int f_34649_;
}
