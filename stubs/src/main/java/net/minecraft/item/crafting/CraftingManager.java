// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return INSTANCE; }
    public List<IRecipe> func_77592_b() { return recipes; }

    /** Shaped: pattern strings (or one String[]), then char / ItemStack|Item|Block pairs. A char with no key is an empty cell. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... args) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (args.length > 0 && args[0] instanceof String[]) {
            for (String r : (String[]) args[0]) rows.add(r);
            i = 1;
        } else {
            while (i < args.length && args[i] instanceof String) rows.add((String) args[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < args.length; i += 2) keys.put((Character) args[i], toStack(args[i + 1]));
        int width = 0;
        for (String r : rows) width = Math.max(width, r.length());
        int height = rows.size();
        ItemStack[] cells = new ItemStack[width * height];
        for (int y = 0; y < height; y++)
            for (int x = 0; x < rows.get(y).length(); x++) {
                ItemStack k = keys.get(rows.get(y).charAt(x));
                cells[x + y * width] = k == null ? null : k.func_77946_l();
            }
        ShapedRecipes r = new ShapedRecipes(width, height, cells, output);
        recipes.add(r);
        return r;
    }

    /** The result for a 3x3 grid (9 stacks, row by row), or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        // There is no repair case here, unlike the host, which combines two damaged items of one
        // repairable kind before it checks recipes.
        for (IRecipe r : recipes) if (r.matches(grid)) return r.getCraftingResult(grid);
        return null;
    }

    /** An Item means damage 0, a Block any damage (32767), an ItemStack its own damage (32767 = any). */
    public static ItemStack toStack(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        if (o instanceof Item) return new ItemStack((Item) o);
        if (o instanceof Block) return new ItemStack((Block) o, 1, 32767);
        throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
    }

    static boolean ingredientMatches(ItemStack want, ItemStack have) {
        if (want == null || have == null) return want == have;
        return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
    }
}
