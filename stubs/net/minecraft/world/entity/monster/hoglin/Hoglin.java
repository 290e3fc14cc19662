package net.minecraft.world.entity.monster.hoglin;
// Stands in for Minecraft.

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.LivingEntity;

public class Hoglin extends LivingEntity {
    /**
     * Null here, unlike Minecraft's defined accessor.
     */
    private static final EntityDataAccessor<Boolean> f_34482_ = null;
    public int f_34484_;
}
