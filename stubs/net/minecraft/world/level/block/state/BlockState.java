package net.minecraft.world.level.block.state;
// Stands in for Minecraft.

public class BlockState {
    public boolean m_60620_(Object tag) {
        return false;
    }
}
