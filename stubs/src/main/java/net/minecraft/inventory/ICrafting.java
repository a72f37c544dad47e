// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface ICrafting {
    void func_71112_a(Container container, int id, int value);

    /**
     * This default does nothing, while the host interface gives the method no body.
     */
    default void func_71111_a(Container container, int slot, ItemStack stack) {}

    default void func_71110_a(Container container, List stacks) {}
}
