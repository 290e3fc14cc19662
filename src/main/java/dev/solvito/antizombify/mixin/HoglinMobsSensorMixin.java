/*
 * Takes over the tick of HoglinSpecificSensor: the injection cancels the original doTick and
 * writes the hoglin's brain memories itself. From the visible living entities it derives the first
 * adult piglin, a list of adult hoglins and a count of each, while the repellent memory depends on
 * the effect and immunity checks.
 */
package dev.solvito.antizombify.mixin;

import com.google.common.collect.Lists;

import dev.solvito.antizombify.Registry;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.HoglinSpecificSensor;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HoglinSpecificSensor.class)
public abstract class HoglinMobsSensorMixin {

    private static final EntityDataAccessor<?> DATA_IMMUNE_TO_ZOMBIFICATION = ObfuscationReflectionHelper.getPrivateValue(Hoglin.class, null,"f_34482_");

    /**
     * Replaces the sensor tick; the nearest repellent is only looked up when the hoglin
     * neither has Anti-Zombify nor is immune to zombification.
     */
    @Inject(
            at = {@At("HEAD")},
            method = {"doTick(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/entity/monster/hoglin/Hoglin;)V"},
            cancellable = true
    )
    protected void update(ServerLevel worldIn, Hoglin entityIn, CallbackInfo ci) {
        // Cancelling at HEAD means the original body never runs, so every memory it would set has
        // to be written below.
        ci.cancel();
        Brain<?> brain = entityIn.m_6274_();
        // If this check fails, f_26356_ is not written at all, so it keeps whatever value an
        // earlier tick left there instead of being cleared.
        if (!entityIn.m_21023_(Registry.ANTI_ZOMBIFY.get()) && !(Boolean) entityIn.m_20088_().m_135370_(DATA_IMMUNE_TO_ZOMBIFICATION)) {
            brain.m_21886_(MemoryModuleType.f_26356_, this.findNearestRepellent(worldIn, entityIn));
        }
        Optional<Piglin> optional = Optional.empty();
        int adultPiglinCount = 0;
        List<Hoglin> list = Lists.newArrayList();
        // An absent f_148205_ memory is read as an empty list, which leaves both counts at zero
        // and the piglin optional empty.
        for (LivingEntity livingentity : brain.m_21952_(MemoryModuleType.f_148205_).orElse(Lists.newArrayList())) {
            if (livingentity instanceof Piglin && !livingentity.m_6162_()) {
                ++adultPiglinCount;
                // Only the first adult piglin in list order is kept, so three adult piglins give a
                // count of 3 and store the first of them.
                if (optional.isEmpty()) {
                    optional = Optional.of((Piglin) livingentity);
                }
            }
            if (livingentity instanceof Hoglin && !livingentity.m_6162_()) {
                list.add((Hoglin) livingentity);
            }
        }
        brain.m_21886_(MemoryModuleType.f_26350_, optional);
        brain.m_21879_(MemoryModuleType.f_26348_, list);
        brain.m_21879_(MemoryModuleType.f_26352_, adultPiglinCount);
        brain.m_21879_(MemoryModuleType.f_26353_, list.size());
    }
    @Unique
    private Optional<BlockPos> findNearestRepellent(ServerLevel world, Hoglin hoglin) {
        // The hoglin's position, 8 and 4 go to BlockPos.m_121930_, which tests each candidate
        // against the tag; the caller stores its Optional result as is.
        return BlockPos.m_121930_(hoglin.m_20097_(), 8, 4, (pos) -> {
            return world.m_8055_(pos).m_60620_(BlockTags.f_13084_);
        });
    }
}
