// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        Item.bindBlockItem(block, this);
        Block.linkItem(block, this);
    }

    /** The block's own tab. */
    public CreativeTabs func_77640_w() { return block.func_149708_J(); }

}
