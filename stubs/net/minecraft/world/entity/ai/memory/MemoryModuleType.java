package net.minecraft.world.entity.ai.memory;
// Stands in for Minecraft.

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;

public class MemoryModuleType<U> {
    /**
     * Every type here is null, whereas Minecraft's are registered, non-null instances.
     */
    public static final MemoryModuleType<BlockPos> f_26356_ = null;
    public static final MemoryModuleType<List<LivingEntity>> f_148205_ = null;
    public static final MemoryModuleType<Piglin> f_26350_ = null;
    public static final MemoryModuleType<List<Hoglin>> f_26348_ = null;
    public static final MemoryModuleType<Integer> f_26352_ = null;
    public static final MemoryModuleType<Integer> f_26353_ = null;
}
