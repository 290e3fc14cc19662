/*
 * Mod entry point; its constructor binds the effect register to the mod event bus.
 */
package dev.solvito.antizombify;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("antizombify")
public class AntiZombify {
    public AntiZombify() {
        Registry.EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
