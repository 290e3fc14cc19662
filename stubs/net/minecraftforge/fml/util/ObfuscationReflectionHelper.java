package net.minecraftforge.fml.util;
// Stands in for Forge.

public class ObfuscationReflectionHelper {
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        // Always null, unlike Forge, which reads the field reflectively.
        return null;
    }
}
