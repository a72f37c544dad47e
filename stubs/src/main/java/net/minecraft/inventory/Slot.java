// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;

    /**
     * x and y are ignored here, while the host keeps them as the slot's screen position.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
    public boolean func_75216_d() { return func_75211_c() != null; }
    public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); func_75218_e(); }
    public void func_75218_e() { field_75224_c.func_70296_d(); }
    public ItemStack func_75209_a(int count) { return field_75224_c.func_70298_a(slotIndex, count); }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public int func_75219_a() { return field_75224_c.func_70297_j_(); }
    public boolean func_82869_a(EntityPlayer player) { return true; }

    /** Called with the stack left after a shift-click and the stack before it; reports the moved count to func_75210_a. */
    public void func_75220_a(ItemStack after, ItemStack before) {
        if (after != null && before != null && after.func_77973_b() == before.func_77973_b()) {
            int moved = before.field_77994_a - after.field_77994_a;
            if (moved > 0) func_75210_a(before, moved);
        }
    }

    protected void func_75210_a(ItemStack stack, int amount) {}
    protected void func_75208_c(ItemStack stack) {}
    public void func_82870_a(EntityPlayer player, ItemStack stack) { func_75218_e(); }
}
