package net.minecraft.tags;
// Stands in for Minecraft.

public class BlockTags {
    public static final Object f_13084_ = null;
}
