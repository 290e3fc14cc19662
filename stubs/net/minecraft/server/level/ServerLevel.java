package net.minecraft.server.level;
// Stands in for Minecraft.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {
    /**
     * Always null here; Minecraft returns a block state.
     */
    public BlockState m_8055_(BlockPos pos) {
        return null;
    }
}
