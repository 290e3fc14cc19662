/*
 * Checks that loading the mod registers the effect under its namespaced key and that the effect
 * lowers piglin and hoglin timers; each test builds the mod first because the registered entry
 * holds no value until then.
 */
package dev.solvito.antizombify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class AntiZombifyTest {
    @Test
    public void loadingRegistersTheEffect() {
        new AntiZombify();
        MobEffect effect = ForgeRegistries.MOB_EFFECTS.get("antizombify:anti_zombify");
        assertTrue(effect instanceof ZombificationResistance);
        assertSame(effect, Registry.ANTI_ZOMBIFY.get());
    }

    @Test
    public void effectTakesOneTickOffEachTimerDownToZero() {
        new AntiZombify();
        MobEffect effect = Registry.ANTI_ZOMBIFY.get();
        Piglin piglin = new Piglin();
        piglin.f_34649_ = 1;
        Hoglin hoglin = new Hoglin();
        hoglin.f_34484_ = 2;
        // Piglin starts at 1 and hoglin at 2. The expected hoglin values are 1, 0 and 0 for
        // amplifiers 0 to 2, which means one is taken off per call, floored at zero, whatever the
        // amplifier.
        for (int amplifier = 0; amplifier < 3; amplifier++) {
            assertTrue(effect.m_6584_(1, amplifier));
            effect.m_6742_(piglin, amplifier);
            effect.m_6742_(hoglin, amplifier);
            assertEquals(0, piglin.f_34649_);
            assertEquals(Math.max(1 - amplifier, 0), hoglin.f_34484_);
        }
    }
}
