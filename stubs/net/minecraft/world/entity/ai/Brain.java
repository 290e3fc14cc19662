package net.minecraft.world.entity.ai;
// Stands in for Minecraft.

import java.util.Optional;

import net.minecraft.world.entity.ai.memory.MemoryModuleType;

/**
 * Stores nothing here: setters drop values and lookups return empty.
 */
public class Brain<E> {
    public <U> void m_21879_(MemoryModuleType<U> type, U value) {
    }

    public <U> void m_21886_(MemoryModuleType<U> type, Optional<? extends U> value) {
    }

    public <U> Optional<U> m_21952_(MemoryModuleType<U> type) {
        return Optional.empty();
    }
}
