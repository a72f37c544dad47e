// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
    /**
     * Forge also has ENTITY and FIRST_PERSON_MAP.
     */
    enum ItemRenderType { EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY }
    enum ItemRendererHelper {}

    boolean handleRenderType(ItemStack item, ItemRenderType type);
    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);
    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
