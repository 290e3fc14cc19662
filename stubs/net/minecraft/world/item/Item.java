package net.minecraft.world.item;
// Stands in for Minecraft.

public class Item {
}
