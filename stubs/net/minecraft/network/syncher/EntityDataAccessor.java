package net.minecraft.network.syncher;
// Stands in for Minecraft.

public class EntityDataAccessor<T> {
}
