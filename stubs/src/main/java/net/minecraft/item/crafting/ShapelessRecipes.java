// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) { this.output = output; this.field_77579_b = ingredients; }

    @Override public boolean matches(ItemStack[] grid) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (ItemStack s : grid) {
            if (s == null) continue;
            boolean found = false;
            for (int i = 0; i < left.size(); i++)
                if (CraftingManager.ingredientMatches(left.get(i), s)) { left.remove(i); found = true; break; }
            if (!found) return false;
        }
        return left.isEmpty();
    }

    @Override public ItemStack getCraftingResult(ItemStack[] grid) { return output.func_77946_l(); }
    @Override public int func_77570_a() { return field_77579_b.size(); }
    @Override public ItemStack func_77571_b() { return output; }
}
