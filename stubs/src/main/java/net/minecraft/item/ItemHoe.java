// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

/**
 * This stub never tills; the host's hoe turns dirt or grass to farmland when used on a block.
 */
public class ItemHoe extends Item {

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material == null ? 0 : material.getMaxUses());
    }

    @Override public boolean func_77662_d() { return true; }
}
