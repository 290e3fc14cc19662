package net.minecraft.world.entity.monster.piglin;
// Stands in for Minecraft.

import net.minecraft.world.SimpleContainer;

public class Piglin extends AbstractPiglin {
    /**
     * Null here; Minecraft returns an actual container.
     */
    public SimpleContainer m_141944_() {
        return null;
    }
}
