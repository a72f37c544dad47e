// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A crafting recipe; the grid is 9 stacks, row by row, null for an empty cell. */
public interface IRecipe {
    /**
     * This takes a plain 9-stack array, not the host's crafting inventory and world.
     */
    boolean matches(ItemStack[] grid);
    ItemStack getCraftingResult(ItemStack[] grid);
}
