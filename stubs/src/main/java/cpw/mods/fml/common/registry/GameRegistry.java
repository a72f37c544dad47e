// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

/**
 * Records items, blocks, tile entities and weighted world generators in paired name and object
 * maps, and hands recipes and smelting to the crafting and furnace managers. Fuel queries are
 * answered from a local map. All of it is plain static state, with read-backs such as getItems and
 * getWorldGenerators that FML's class does not have.
 */
public class GameRegistry {
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<Item, String> itemNames = new LinkedHashMap<Item, String>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<Block, String> blockNames = new LinkedHashMap<Block, String>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> tileEntityIds = new LinkedHashMap<Class<? extends TileEntity>, String>();
    private static final List<WorldGen> worldGenerators = new ArrayList<WorldGen>();
    private static final Map<ItemStack, Integer> fuels = new LinkedHashMap<ItemStack, Integer>();

    public static class WorldGen {
        public final IWorldGenerator generator;
        public final int weight;
        WorldGen(IWorldGenerator generator, int weight) { this.generator = generator; this.weight = weight; }
    }

    // ---- items and blocks ----
    public static Item registerItem(Item item, String name) { return registerItem(item, name, null); }

    /**
     * The modId argument is ignored and names are stored exactly as given, whereas FML stores them
     * under the owning mod's id prefix.
     */
    public static Item registerItem(Item item, String name, String modId) {
        if (item == null) throw new IllegalArgumentException("registerItem: null item for " + name);
        if (items.containsKey(name) && items.get(name) != item) throw new IllegalArgumentException("Duplicate item name " + name);
        items.put(name, item);
        itemNames.put(item, name);
        return item;
    }

    /** Records the block and gives it an ItemBlock registered under the same name. */
    public static Block registerBlock(Block block, String name) {
        if (block == null) throw new IllegalArgumentException("registerBlock: null block for " + name);
        if (blocks.containsKey(name) && blocks.get(name) != block) throw new IllegalArgumentException("Duplicate block name " + name);
        blocks.put(name, block);
        blockNames.put(block, name);
        Block.registerBlock(name, block);
        Item item = Item.func_150898_a(block);
        item.func_77655_b(name);
        registerItem(item, name);
        return block;
    }

    public static Item findItemByName(String name) { return items.get(name); }
    public static String getItemName(Item item) { return itemNames.get(item); }
    public static String getBlockName(Block block) { return blockNames.get(block); }
    public static Map<String, Item> getItems() { return Collections.unmodifiableMap(items); }

    // ---- tile entities ----
    public static void registerTileEntity(Class<? extends TileEntity> cls, String id) {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("Duplicate tile entity id " + id);
        tileEntities.put(id, cls);
        tileEntityIds.put(cls, id);
        TileEntity.func_145826_a(cls, id);
    }

    public static String getTileEntityId(Class<? extends TileEntity> cls) { return tileEntityIds.get(cls); }

    // ---- world generators, kept lightest weight first (the host's order) ----
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int i = 0;
        while (i < worldGenerators.size() && worldGenerators.get(i).weight <= weight) i++;
        worldGenerators.add(i, new WorldGen(generator, weight));
    }

    public static List<WorldGen> getWorldGenerators() { return Collections.unmodifiableList(worldGenerators); }

    // ---- recipes ----
    public static IRecipe addRecipe(ItemStack output, Object... params) { return addShapedRecipe(output, params); }
    public static IRecipe addShapedRecipe(ItemStack output, Object... params) { return CraftingManager.func_77594_a().func_92103_a(output, params); }

    public static void addSmelting(Item input, ItemStack output, float xp) { addSmelting(new ItemStack(input, 1, 32767), output, xp); }
    public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(new ItemStack(input, 1, 32767), output, xp); }
    public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().addSmelting(input, output, xp); }

    // ---- fuel ----
    /** Burn time registered for the stack (damage 32767 matches any), 0 if none. */
    public static int getFuelValue(ItemStack stack) {
        // Nothing in this class adds to fuels, so every stack gives 0, whereas FML returns the
        // largest burn time reported by its registered fuel handlers.
        if (stack == null) return 0;
        for (Map.Entry<ItemStack, Integer> e : fuels.entrySet()) {
            ItemStack k = e.getKey();
            if (k.func_77973_b() == stack.func_77973_b() && (k.func_77960_j() == 32767 || k.func_77960_j() == stack.func_77960_j())) return e.getValue();
        }
        return 0;
    }
}
