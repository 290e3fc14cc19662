package net.minecraft.world;
// Stands in for Minecraft.

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Returns 0 or null throughout, unlike Minecraft's item-holding container.
 */
public class SimpleContainer {
    public int m_18947_(Item item) {
        return 0;
    }

    public int m_6643_() {
        return 0;
    }

    public ItemStack m_8020_(int slot) {
        return null;
    }
}
