package net.minecraft.world.item;
// Stands in for Minecraft.

public class ItemStack {
    public Item m_41720_() {
        return null;
    }

    public void m_41774_(int count) {
    }
}
