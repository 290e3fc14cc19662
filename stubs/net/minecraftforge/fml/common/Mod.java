package net.minecraftforge.fml.common;
// Stands in for Forge.

public @interface Mod {
    String value();
}
