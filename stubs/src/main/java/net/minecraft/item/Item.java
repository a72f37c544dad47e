// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;   // has subtypes
    protected boolean field_77789_bW;   // full 3D
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    protected String field_111218_cA;   // texture name
    protected IIcon field_77791_bV;     // icon
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public Item() {}

    /** The item of a block: the ItemBlock registered for it, made on first request if none is. */
    public static Item func_150898_a(Block block) {
        if (block == null) return null;
        Item item = BLOCK_ITEMS.get(block);
        // Unlike the host, which looks the item up in its registry and gives null for a block with
        // no item, this stub makes a new ItemBlock, which binds itself to the block.
        if (item == null) {
            item = new ItemBlock(block);
        }
        return item;
    }

    static void bindBlockItem(Block block, Item item) { BLOCK_ITEMS.put(block, item); }

    // ---- setters (return this) ----
    public Item func_77656_e(int max) { this.maxDamage = max; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tabToDisplayOn = tab; return this; }
    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public Item func_111206_d(String texture) { this.field_111218_cA = texture; return this; }
    /** Marks the item as held like a tool (full 3D) and returns it. */
    public Item func_77664_n() { this.field_77789_bW = true; return this; }

    // ---- getters ----
    public int func_77639_j() { return field_77777_bU; }
    public int func_77612_l() { return maxDamage; }
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
    public boolean func_77614_k() { return field_77787_bX; }
    public boolean func_77662_d() { return field_77789_bW; }
    public CreativeTabs func_77640_w() { return tabToDisplayOn; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public String func_111208_A() { return field_111218_cA == null ? "MISSING_ICON_ITEM_" + unlocalizedName : field_111218_cA; }
    public String func_77653_i(ItemStack stack) { return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim(); }
    public int func_77647_b(int meta) { return 0; }
    public int func_77619_b() { return 0; }

    // ---- hooks with the host's default behaviour ----
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    /** Use on a block's face (side 0-5, the hit point within the block); true when the use did something. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {}
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
    public Multimap func_111205_h() { return HashMultimap.create(); }

    // ---- icons (nothing is drawn) ----
    public void func_94581_a(IIconRegister register) { this.field_77791_bV = register.func_94245_a(func_111208_A()); }
    public IIcon func_77617_a(int damage) { return field_77791_bV; }
    public IIcon func_77618_c(int damage, int pass) { return func_77617_a(damage); }
    public boolean func_77623_v() { return false; }

    // ---- Forge additions ----
    public int getMaxDamage(ItemStack stack) { return func_77612_l(); }
    public int getDamage(ItemStack stack) { return stack.itemDamage; }
    public void setDamage(ItemStack stack, int damage) { stack.itemDamage = Math.max(0, damage); }
    public void setHarvestLevel(String toolClass, int level) {
        if (level < 0) harvestLevels.remove(toolClass); else harvestLevels.put(toolClass, level);
    }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) { return null; }

    @Override public String toString() { return getClass().getSimpleName() + "[" + unlocalizedName + "]"; }

    /** The host's tool-material enum, kept as a class so Forge's EnumHelper can add values at run time. */
    public static final class ToolMaterial {
        private static final java.util.List<ToolMaterial> VALUES = new java.util.ArrayList<ToolMaterial>();
        private final String name;
        private final int harvestLevel, maxUses, enchantability;

        /**
         * Efficiency and damage are taken but not kept, and nothing returns them, unlike the
         * host's tool material, which stores both and has getters for them.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
            this.enchantability = enchantability;
            synchronized (VALUES) { VALUES.add(this); }
        }

        public int getMaxUses() { return maxUses; }
        public int getHarvestLevel() { return harvestLevel; }
        public int getEnchantability() { return enchantability; }
        @Override public String toString() { return name; }
    }
}
