package net.minecraftforge.registries;
// Stands in for Forge.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
    /**
     * A plain string-keyed map here, not Forge's registry type.
     */
    public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
}
