package net.minecraft.network.syncher;
// Stands in for Minecraft.

public class SynchedEntityData {
    public <T> T m_135370_(EntityDataAccessor<T> accessor) {
        return null;
    }
}
