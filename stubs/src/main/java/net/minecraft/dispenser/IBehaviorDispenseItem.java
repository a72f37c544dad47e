// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem {
    /** Dispenses from the stack; returns what is left of it. */
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
