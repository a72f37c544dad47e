// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Slots 0-35 main (0-8 the hotbar), 36-39 the armour array field_70460_b. */
public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack itemStack;    // stack on the cursor

    public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }
    public ItemStack func_70445_o() { return itemStack; }
    public void func_70437_b(ItemStack stack) { itemStack = stack; }

    private int find(Item item) {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        return -1;
    }

    public boolean func_146028_b(Item item) { return find(item) >= 0; }

    /** Each tick: every stack in the main inventory gets its item's update (selected = the held slot). */
    public void func_70429_k() {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null) field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
    }

    /** Takes one of the first stack of the item; false if there is none. */
    public boolean func_146026_a(Item item) {
        int i = find(item);
        if (i < 0) return false;
        if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
        func_70296_d();
        return true;
    }

    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.length; i++) if (field_70462_a[i] == null) return i;
        return -1;
    }

    /** Tops up matching stacks, then uses empty slots; true when the whole stack went in. */
    public boolean func_70441_a(ItemStack stack) {
        // Returns true only when the whole stack went in, while the host returns true once any
        // part is stored; the host's creative-mode and damaged-item handling are absent here.
        if (stack == null || stack.field_77994_a <= 0) return false;
        if (stack.func_77985_e()) {
            for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
                ItemStack s = field_70462_a[i];
                if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()
                        && ItemStack.func_77970_a(s, stack)) {
                    int n = Math.min(stack.field_77994_a, Math.min(s.func_77976_d(), func_70297_j_()) - s.field_77994_a);
                    if (n > 0) { s.field_77994_a += n; stack.field_77994_a -= n; }
                }
            }
        }
        while (stack.field_77994_a > 0) {
            int i = func_70447_i();
            if (i < 0) break;
            int n = Math.min(stack.field_77994_a, stack.func_77976_d());
            field_70462_a[i] = stack.func_77979_a(n);
        }
        func_70296_d();
        return stack.field_77994_a <= 0;
    }

    // ---- IInventory ----
    public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }

    public ItemStack func_70301_a(int slot) {
        if (slot < field_70462_a.length) return field_70462_a[slot];
        slot -= field_70462_a.length;
        // Slots past the armour array give null here, where the host indexes the armour array
        // directly and throws.
        return slot < field_70460_b.length ? field_70460_b[slot] : null;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < field_70462_a.length) field_70462_a[slot] = stack;
        else field_70460_b[slot - field_70462_a.length] = stack;
        func_70296_d();
    }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack s = func_70301_a(slot);
        if (s == null) return null;
        if (s.field_77994_a <= count) { func_70299_a(slot, null); return s; }
        ItemStack out = s.func_77979_a(count);
        func_70296_d();
        return out;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack s = func_70301_a(slot);
        if (s != null) func_70299_a(slot, null);
        return s;
    }

    public String func_145825_b() { return "container.inventory"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    /**
     * Empty here; the host marks the inventory as changed.
     */
    public void func_70296_d() {}
    /**
     * Checks identity only here; the host checks that the player is alive and within 8 blocks.
     */
    public boolean func_70300_a(EntityPlayer player) { return player == field_70458_d; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }

}
