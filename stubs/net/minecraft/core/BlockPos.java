package net.minecraft.core;
// Stands in for Minecraft.

import java.util.Optional;
import java.util.function.Predicate;

public class BlockPos {
    public static Optional<BlockPos> m_121930_(BlockPos center, int horizontal, int vertical, Predicate<BlockPos> filter) {
        // Always empty here, never consulting the filter, unlike Minecraft.
        return Optional.empty();
    }
}
