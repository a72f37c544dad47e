// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds a block's properties set through chained setters, its default shape, rendering and
 * world-hook behaviour, and the path from harvesting to dropped stacks. A static name registry and
 * a block-to-item map, filled by GameRegistry and linkItem, supply the item lookups that the drop
 * methods use.
 */
public class Block {
    // ---- registry (GameRegistry.registerBlock fills it) and the block <-> item link (Item.func_150898_a reads it)
    private static final Map<String, Block> REGISTRY = new LinkedHashMap<String, Block>();
    private static final Map<Block, String> NAMES = new HashMap<Block, String>();
    private static final Map<Block, Item> ITEMS = new HashMap<Block, Item>();

    public static void registerBlock(String name, Block block) {
        if (REGISTRY.containsKey(name) && REGISTRY.get(name) != block) throw new IllegalArgumentException("Block name already registered: " + name);
        REGISTRY.put(name, block); NAMES.put(block, name);
    }
    public static void linkItem(Block block, Item item) { ITEMS.put(block, item); }
    public static Item getItemForBlock(Block block) { return ITEMS.get(block); }

    public static class SoundType {
        /**
         * The name, volume and pitch are discarded, whereas Minecraft's SoundType keeps them for
         * its sound getters.
         */
        public SoundType(String name, float volume, float pitch) {}
    }
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
    public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);
    public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);

    protected Material field_149764_J;
    public SoundType field_149762_H = field_149769_e;
    protected float field_149782_v, field_149781_w;
    protected int field_149784_t, field_149786_r;
    protected boolean field_149783_u;
    protected boolean field_149787_q;
    protected String field_149768_d;
    private String field_149770_b = "";
    protected IIcon field_149761_L;
    private CreativeTabs field_149772_a;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 };

    public Block(Material material) {
        field_149764_J = material;
        field_149787_q = func_149662_c();
        field_149786_r = func_149662_c() ? 255 : 0;
    }

    // ---- setters (each returns this)
    public Block func_149711_c(float hardness) { field_149782_v = hardness; if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F; return this; }
    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
    public Block func_149722_s() { return func_149711_c(-1.0F); }
    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
    public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
    public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
    public Block func_149675_a(boolean random) { return this; }
    public Block func_149649_H() { return this; }
    public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
        field_149759_B = x1; field_149760_C = y1; field_149754_D = z1; field_149755_E = x2; field_149756_F = y2; field_149757_G = z2;
    }
    public void setHarvestLevel(String tool, int level) { for (int m = 0; m < 16; m++) setHarvestLevel(tool, level, m); }
    public void setHarvestLevel(String tool, int level, int meta) { harvestTool[meta] = tool; harvestLevel[meta] = level; }

    // ---- getters
    public String func_149739_a() { return "tile." + field_149770_b; }
    protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d; }
    public CreativeTabs func_149708_J() { return field_149772_a; }
    public Material func_149688_o() { return field_149764_J; }
    public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }
    public int func_149750_m() { return field_149784_t; }
    public int func_149717_k() { return field_149786_r; }

    // ---- shape and rendering defaults
    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public boolean func_149730_j() { return field_149787_q; }
    public boolean func_149721_r() { return field_149764_J.func_76218_k() && func_149686_d() && !func_149744_f(); }
    public boolean func_149744_f() { return false; }
    public int func_149645_b() { return 0; }
    public int func_149701_w() { return 0; }
    public int func_149738_a(World world) { return 10; }
    public MapColor func_149728_f(int meta) { return field_149764_J.func_151565_r(); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public IIcon func_149673_e(IBlockAccess access, int x, int y, int z, int side) { return func_149691_a(side, access.func_72805_g(x, y, z)); }
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }
    /** x,y,z is the neighbour on that side. */
    public boolean func_149646_a(IBlockAccess access, int x, int y, int z, int side) { return !access.func_147439_a(x, y, z).func_149662_c(); }
    public void func_149719_a(IBlockAccess access, int x, int y, int z) {}
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }
    public boolean func_149678_a(int meta, boolean hitLiquid) { return true; }
    public boolean isSideSolid(IBlockAccess access, int x, int y, int z, net.minecraftforge.common.util.ForgeDirection side) { return func_149721_r(); }

    // ---- world hooks (the host calls these; defaults do nothing)
    public void func_149726_b(World world, int x, int y, int z) {}
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
    public void func_149674_a(World world, int x, int y, int z, Random rand) {}
    public void func_149749_a(World world, int x, int y, int z, Block old, int oldMeta) {}
    public void func_149664_b(World world, int x, int y, int z, int meta) {}
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {}
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
    public void func_149714_e(World world, int x, int y, int z, int meta) {}
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {}
    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }

    // ---- drops
    public Item func_149650_a(int meta, Random rand, int fortune) { return getItemForBlock(this); }
    public int func_149745_a(Random rand) { return 1; }
    public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
    public int func_149692_a(int meta) { return 0; }
    public Item func_149694_d(World world, int x, int y, int z) { return getItemForBlock(this); }
    /**
     * Always uses the given metadata and gives null when no item is linked, whereas Minecraft
     * keeps the metadata only for items with subtypes and otherwise uses 0.
     */
    protected ItemStack func_149644_j(int meta) {
        Item item = getItemForBlock(this);
        return item == null ? null : new ItemStack(item, 1, meta);
    }
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return drops;
    }
    /**
     * Only drops with fortune 0. Minecraft's version also adds the mined-block statistic and
     * exhaustion, and under silk touch drops the block itself.
     */
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) { func_149697_b(world, x, y, z, meta, 0); }
    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) { func_149690_a(world, x, y, z, meta, 1.0F, fortune); }
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        if (world.field_72995_K) return;
        for (ItemStack s : getDrops(world, x, y, z, meta, fortune)) if (world.field_73012_v.nextFloat() <= chance) func_149642_a(world, x, y, z, s);
    }
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        // The stack lands at the block's centre with no check beyond field_72995_K, whereas
        // Minecraft adds a random offset and a pickup delay and honours the doTileDrops game rule.
        if (!world.field_72995_K) world.dropStack(x + 0.5D, y + 0.5D, z + 0.5D, stack);
    }

    public String toString() { String n = NAMES.get(this); return n != null ? n : func_149739_a(); }
}
