package net.minecraft.world.entity.ai.sensing;
// Stands in for Minecraft.

public class HoglinSpecificSensor {
}
