// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** The host's own blocks that the mod names; each is registered under its name. */
public class Blocks {
    public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a) {
        public boolean func_149662_c() { return false; }
        public boolean func_149686_d() { return false; }
        public int func_149645_b() { return -1; }
        public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }
        public boolean func_149678_a(int meta, boolean liquid) { return false; }
    });
    public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e));
    public static final Block field_150345_g = reg("sapling", plant());
    public static final Block field_150362_t = reg("leaves", new Block(Material.field_151578_c));
    public static final Block field_150359_w = reg("glass", clear(Material.field_151592_s));
    public static final Block field_150323_B = reg("noteblock", new Block(Material.field_151575_d));
    public static final Block field_150329_H = reg("tallgrass", plant());
    public static final Block field_150330_I = reg("deadbush", plant());
    public static final Block field_150339_S = reg("iron_block", new Block(Material.field_151573_f));
    public static final Block field_150335_W = reg("tnt", new Block(Material.field_151578_c));
    public static final Block field_150442_at = reg("lever", plant());
    public static final Block field_150430_aB = reg("stone_button", plant());
    public static final Block field_150480_ab = reg("fire", plant());
    /**
     * No overrides here; the host's chest reports itself as not opaque and has bounds smaller than
     * a full block.
     */
    public static final Block field_150486_ae = reg("chest", new Block(Material.field_151575_d));
    public static final Block field_150417_aV = reg("stonebrick", new Block(Material.field_151576_e));
    public static final Block field_150410_aZ = reg("glass_pane", clear(Material.field_151592_s));
    public static final Block field_150395_bd = reg("vine", plant());
    public static final Block field_150379_bu = reg("redstone_lamp", new Block(Material.field_151591_t));
    public static final Block field_150451_bX = reg("redstone_block", new Block(Material.field_151573_f));
    public static final Block field_150399_cn = reg("stained_glass", clear(Material.field_151592_s));
    public static final Block field_150397_co = reg("stained_glass_pane", clear(Material.field_151592_s));

    private static Block reg(String name, Block b) { b.func_149663_c(name); Block.registerBlock("minecraft:" + name, b); return b; }
    private static Block clear(Material m) {
        return new Block(m) { public boolean func_149662_c() { return false; } };
    }
    /** Small non-solid blocks: no collision box, not opaque. */
    private static Block plant() {
        // Each of these gets the material given to the air block above, while the host gives each
        // its own non-air material.
        return new Block(Material.field_151579_a) {
            public boolean func_149662_c() { return false; }
            public boolean func_149686_d() { return false; }
            public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }
        };
    }
}
