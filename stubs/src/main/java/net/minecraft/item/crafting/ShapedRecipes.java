// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;   // width
    public final int field_77577_c;   // height
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
        this.field_77576_b = width; this.field_77577_c = height; this.field_77574_d = ingredients; this.output = output;
    }

    /** Fits the pattern at any offset of the 3x3 grid, also mirrored left to right. */
    @Override public boolean matches(ItemStack[] grid) {
        for (int dx = 0; dx <= 3 - field_77576_b; dx++)
            for (int dy = 0; dy <= 3 - field_77577_c; dy++)
                if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) return true;
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirror) {
        for (int x = 0; x < 3; x++)
            for (int y = 0; y < 3; y++) {
                int px = x - dx, py = y - dy;
                ItemStack want = null;
                if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
                    want = field_77574_d[mirror ? field_77576_b - px - 1 + py * field_77576_b : px + py * field_77576_b];
                if (!CraftingManager.ingredientMatches(want, grid[x + y * 3])) return false;
            }
        return true;
    }

    /**
     * A plain copy of the output; the host's version can also carry a grid stack's NBT tag onto
     * the result when that option is set.
     */
    @Override public ItemStack getCraftingResult(ItemStack[] grid) { return output.func_77946_l(); }
}
