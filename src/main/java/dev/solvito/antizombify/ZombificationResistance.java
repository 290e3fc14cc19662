/*
 * A mob effect whose m_6742_ lowers a counter on piglins and hoglins by one per call, never below
 * zero, and leaves other entities untouched; m_6584_ returns true for any duration and amplifier.
 */
package dev.solvito.antizombify;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;

public class ZombificationResistance extends MobEffect {
    public ZombificationResistance(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

    @Override
    public void m_6742_(LivingEntity entityLivingBaseIn, int amplifier) {
        if (entityLivingBaseIn instanceof AbstractPiglin) {
            AbstractPiglin piglin = (AbstractPiglin) entityLivingBaseIn;
            // The decrement comes before the check, so a value of 0 becomes -1 and is reset to 0,
            // while 5 simply becomes 4.
            --piglin.f_34649_;

            if (piglin.f_34649_ < 0) {
                piglin.f_34649_ = 0;
            }
        } else if (entityLivingBaseIn instanceof Hoglin) {
            Hoglin hoglin = (Hoglin) entityLivingBaseIn;
            --hoglin.f_34484_;

            if (hoglin.f_34484_ < 0) {
                hoglin.f_34484_ = 0;
            }
        }
    }
}
