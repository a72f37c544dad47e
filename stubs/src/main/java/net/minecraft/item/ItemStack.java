// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    int itemDamage;
    private Item item;
    public NBTTagCompound field_77990_d;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = Math.max(0, damage);
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack s = new ItemStack((Item) null, 0);
        s.func_77963_c(tag);
        return s.item == null ? null : s;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // The id is written as the registry name string, unlike the host in this version, which
        // writes the numeric item id as a short; func_77963_c reads it back the same way.
        tag.func_74778_a("id", cpw.mods.fml.common.registry.GameRegistry.getItemName(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d.func_74737_b());
        return tag;
    }

    public void func_77963_c(NBTTagCompound tag) {
        item = cpw.mods.fml.common.registry.GameRegistry.findItemByName(tag.func_74779_i("id"));
        field_77994_a = tag.func_74771_c("Count");
        itemDamage = Math.max(0, tag.func_74765_d("Damage"));
        field_77990_d = tag.func_150297_b("tag", 10) ? (NBTTagCompound) tag.func_74775_l("tag").func_74737_b() : null;
    }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return item == null ? itemDamage : item.getDamage(this); }
    public void func_77964_b(int damage) { if (item == null) itemDamage = Math.max(0, damage); else item.setDamage(this, damage); }
    public int func_77958_k() { return item == null ? 0 : item.getMaxDamage(this); }
    public int func_77976_d() { return item == null ? 64 : item.func_77639_j(); }
    public boolean func_77984_f() { return item != null && item.func_77645_m(); }
    public boolean func_77951_h() { return func_77984_f() && itemDamage > 0; }
    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }
    public boolean func_77981_g() { return item != null && item.func_77614_k(); }

    /** Wears the stack by amount; past its max damage it loses one item and the damage resets. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // The entity is ignored here: the host skips damage for creative players, rolls Unbreaking
        // and plays the break effect, and it also adds an amount of zero or less, which this stub
        // drops.
        if (!func_77984_f() || amount <= 0) return;
        int damage = func_77960_j() + amount;
        if (damage > func_77958_k()) {
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            func_77964_b(0);
        } else {
            func_77964_b(damage);
        }
    }

    public ItemStack func_77979_a(int n) {
        // Clamped to the stack size here; the host splits off the full count asked for, which can
        // leave a negative size.
        n = Math.min(n, field_77994_a);
        ItemStack s = new ItemStack(item, n, itemDamage);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        field_77994_a -= n;
        return s;
    }

    public ItemStack func_77946_l() {
        ItemStack s = new ItemStack(item, field_77994_a, itemDamage);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return s;
    }

    public static ItemStack func_77944_b(ItemStack s) { return s == null ? null : s.func_77946_l(); }

    /** Same item and damage (size and tag ignored). */
    public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && itemDamage == other.itemDamage; }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
    }

    // ---- item hooks, called the way the host calls them ----
    public ItemStack func_77957_a(World world, EntityPlayer player) { return item.func_77659_a(this, world, player); }
    /** The player uses this stack on a block's face. */
    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ); }
    public void func_77945_a(World world, Entity entity, int slot, boolean selected) { item.func_77663_a(this, world, entity, slot, selected); }
    public void func_77961_a(EntityLivingBase target, EntityPlayer attacker) { item.func_77644_a(this, target, attacker); }
    public EnumAction func_77975_n() { return item.func_77661_b(this); }

    // ---- tag ----
    public NBTTagCompound func_77978_p() { return field_77990_d; }
    public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }
    public void func_77983_a(String key, NBTBase value) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        field_77990_d.func_74782_a(key, value);
    }

    // ---- display name, kept in the tag's "display" compound under "Name" ----
    public String func_82833_r() {
        if (func_82837_s()) return field_77990_d.func_74775_l("display").func_74779_i("Name");
        return item == null ? "" : item.func_77653_i(this);
    }
    public ItemStack func_151001_c(String name) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_150297_b("display", 10)) field_77990_d.func_74782_a("display", new NBTTagCompound());
        field_77990_d.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }
    public boolean func_82837_s() {
        return field_77990_d != null && field_77990_d.func_150297_b("display", 10) && field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
    }

    // ---- enchantments: list "ench" of {id, lvl} ----
    public NBTTagList func_77986_q() { return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10); }
    public boolean func_77948_v() { return field_77990_d != null && field_77990_d.func_150297_b("ench", 9); }
    public void func_77966_a(Enchantment ench, int level) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_150297_b("ench", 9)) field_77990_d.func_74782_a("ench", new NBTTagList());
        NBTTagCompound e = new NBTTagCompound();
        e.func_74777_a("id", (short) ench.field_77352_x);
        // The host casts the level through byte before short, so levels above 127 wrap there but
        // not here.
        e.func_74777_a("lvl", (short) level);
        field_77990_d.func_150295_c("ench", 10).func_74742_a(e);
    }

    @Override public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
