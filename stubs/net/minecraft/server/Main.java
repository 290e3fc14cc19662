package net.minecraft.server;
// Stands in for the Minecraft server: starts the mod as Forge would, then ticks the registered effect on a piglin and a hoglin.

import dev.solvito.antizombify.AntiZombify;
import dev.solvito.antizombify.Registry;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;

public class Main {
    public static void main(String[] args) {
        new AntiZombify();
        Piglin piglin = new Piglin();
        piglin.f_34649_ = Integer.parseInt(args[0]);
        Hoglin hoglin = new Hoglin();
        hoglin.f_34484_ = Integer.parseInt(args[1]);
        MobEffect effect = Registry.ANTI_ZOMBIFY.get();
        int ticks = Integer.parseInt(args[2]);
        for (int tick = 0; tick < ticks; tick++) {
            for (LivingEntity entity : List.of(piglin, hoglin)) {
                if (effect.m_6584_(ticks - tick, 0)) {
                    effect.m_6742_(entity, 0);
                }
            }
        }
        System.out.println("piglin timer " + piglin.f_34649_ + ", hoglin timer " + hoglin.f_34484_);
    }
}
