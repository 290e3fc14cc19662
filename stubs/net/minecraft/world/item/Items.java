package net.minecraft.world.item;
// Stands in for Minecraft.

public class Items {
    public static final Item f_42588_ = null;
}
