// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.world.World;

/** Stairs copying their model block; metadata bits 0-1 the facing, bit 2 upside down. */
public class BlockStairs extends Block {
    protected final Block field_150149_b;

    /**
     * The model metadata is ignored here; the host's stairs keep it.
     */
    protected BlockStairs(Block model, int modelMeta) {
        super(model.field_149764_J);
        field_150149_b = model;
        func_149711_c(model.field_149782_v);
        field_149781_w = model.field_149781_w;
        func_149672_a(model.field_149762_H);
        func_149713_g(255);
        field_149783_u = true;
    }

    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
    public int func_149645_b() { return 10; }
    public int func_149738_a(World world) { return field_150149_b.func_149738_a(world); }
}
