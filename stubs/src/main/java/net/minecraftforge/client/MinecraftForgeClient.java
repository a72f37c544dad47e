// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

// The custom item renderer registry.
public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) { itemRenderers.put(item, renderer); }

    /** Stand-in: the renderer registered for an item, and all of them in registration order. */
    public static IItemRenderer getRegisteredRenderer(Item item) { return itemRenderers.get(item); }
    public static Map<Item, IItemRenderer> registeredRenderers() { return Collections.unmodifiableMap(itemRenderers); }
}
