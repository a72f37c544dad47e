// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The open container (the inventory's while no GUI is open; set by the GUI opening code). */
    public net.minecraft.inventory.Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();
    public int field_71068_ca, field_71067_cb;
    public float field_71106_cc;
    private final String username;
    private ItemStack itemInUse;
    private int itemInUseCount;
    /** Stand-in: chat lines the player was sent, newest last. */
    public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();

    public EntityPlayer(World world, String username) {
        super(world);
        this.username = username;
        this.field_70129_M = 1.62F;
        this.func_70105_a(0.6F, 1.8F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_70606_j(20.0F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
    }

    public String func_70005_c_() { return username; }
    /** Forge: the name shown for the player. */
    public String getDisplayName() { return username; }
    public float func_70047_e() { return 0.12F; }
    public FoodStats func_71024_bL() { return field_71100_bB; }
    public void func_145747_a(IChatComponent message) { receivedChat.add(message); }
    /**
     * This stub always returns true. The game checks scoreboard teams and refuses when both
     * players share a team that disallows friendly fire.
     */
    public boolean func_96122_a(EntityPlayer other) { return true; }

    // ---- held item and armour
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }
    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    // ---- item in use (bow draw, blocking, eating)
    public ItemStack func_71011_bu() { return itemInUse; }
    public int func_71052_bv() { return itemInUseCount; }
    public boolean func_71039_bw() { return itemInUse != null; }
    public boolean func_70632_aY() { return func_71039_bw() && itemInUse.func_77973_b().func_77661_b(itemInUse) == EnumAction.block; }

    public void func_71008_a(ItemStack stack, int duration) {
        // Unlike Forge, a duration of zero or less still starts use here, and no item-use start
        // event fires.
        if (stack == itemInUse) return;
        itemInUse = stack;
        itemInUseCount = duration;
    }
    /** Released early: the item's onPlayerStoppedUsing gets the remaining count. */
    public void func_71034_by() {
        if (itemInUse != null) itemInUse.func_77973_b().func_77615_a(itemInUse, field_70170_p, this, itemInUseCount);
        func_71041_bz();
    }
    public void func_71041_bz() { itemInUse = null; itemInUseCount = 0; }
    /** Use ran out: the item's onEaten result replaces the held stack. */
    protected void func_71036_o() {
        if (itemInUse == null) return;
        int size = itemInUse.field_77994_a;
        ItemStack result = itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
        if (result != itemInUse || result != null && result.field_77994_a != size) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result != null && result.field_77994_a == 0 ? null : result;
        }
        func_71041_bz();
    }

    public void func_71038_i() { super.func_71038_i(); }
    /** The living update, then each stack in the main inventory gets its item's update. */
    public void func_70636_d() {
        super.func_70636_d();
        field_71071_by.func_70429_k();
    }

    public void func_70071_h_() {
        if (itemInUse != null) {
            ItemStack held = field_71071_by.func_70448_g();
            if (held == itemInUse) {
                // No per-tick onUsingTick hook or eating particles run during use, unlike Forge.
                if (--itemInUseCount == 0 && !field_70170_p.field_72995_K) func_71036_o();
            } else func_71041_bz();
        }
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K) field_71100_bB.func_75118_a(this);
    }

    /** The player's melee hit: its attack damage (held and worn modifiers included) to the target, then the held item's hit hook. */
    public void func_71059_n(Entity target) {
        // There are no critical hits, enchantment damage, sprint knockback or hunger exhaustion
        // here, unlike the game's player attack.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (damage <= 0.0F || !target.func_70097_a(DamageSource.func_76365_a(this), damage)) return;
        func_130011_c(target);
        ItemStack held = func_71045_bC();
        if (held != null && target instanceof EntityLivingBase) held.func_77961_a((EntityLivingBase) target, this);
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_85032_ar()) return false;
        if (field_71075_bZ.field_75102_a && !source.func_76357_e()) return false;
        // Damage is not scaled by difficulty here, unlike the game for difficulty-scaled sources.
        return super.func_70097_a(source, amount);
    }
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        // The inventory is not dropped on death, unlike the game.
        func_70105_a(0.2F, 0.2F);
    }

    /** Opens a mod GUI through FML (which asks the mod's registered IGuiHandler). */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }

    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        // Neither the inventory nor the ender chest is saved here, unlike the game, which writes
        // an Inventory list.
        tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
        tag.func_74768_a("XpLevel", field_71068_ca);
        tag.func_74768_a("XpTotal", field_71067_cb);
        tag.func_74776_a("XpP", field_71106_cc);
        field_71100_bB.func_75117_b(tag);
        field_71075_bZ.func_75091_a(tag);
    }
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
        field_71068_ca = tag.func_74762_e("XpLevel");
        field_71067_cb = tag.func_74762_e("XpTotal");
        field_71106_cc = tag.func_74760_g("XpP");
        field_71100_bB.func_75112_a(tag);
        field_71075_bZ.func_75095_b(tag);
    }
}
