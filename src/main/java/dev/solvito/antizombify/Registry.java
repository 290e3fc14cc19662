/*
 * Holds the mod's deferred effect register and its single entry; the supplier runs only once the
 * register is bound to the mod bus, so ANTI_ZOMBIFY.get() fails before then.
 */
package dev.solvito.antizombify;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registry {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "antizombify");

    public static final RegistryObject<MobEffect> ANTI_ZOMBIFY = EFFECTS.register("anti_zombify", () -> new ZombificationResistance(MobEffectCategory.BENEFICIAL, 0x7A2E1E));
}
