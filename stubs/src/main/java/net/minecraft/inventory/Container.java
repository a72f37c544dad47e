// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List field_75153_a = new ArrayList();   // last stacks sent to the crafters
    public List field_75151_b = new ArrayList();   // slots
    public List field_75149_d = new ArrayList();   // crafters (listeners)

    /**
     * The host also gives the slot its index in this list as its number; this stub leaves that
     * unset.
     */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        field_75153_a.add(null);
        return slot;
    }

    public Slot func_75139_a(int index) { return (Slot) field_75151_b.get(index); }

    public List func_75138_a() {
        List out = new ArrayList();
        for (Object s : field_75151_b) out.add(((Slot) s).func_75211_c());
        return out;
    }

    public void func_75132_a(ICrafting crafter) {
        if (field_75149_d.contains(crafter)) throw new IllegalArgumentException("Listener already listening");
        field_75149_d.add(crafter);
        crafter.func_71110_a(this, func_75138_a());
        func_75142_b();
    }

    /** Sends each slot whose stack changed since the last call to every crafter. */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) {
            ItemStack now = ((Slot) field_75151_b.get(i)).func_75211_c();
            ItemStack sent = (ItemStack) field_75153_a.get(i);
            if (!ItemStack.func_77989_b(sent, now)) {
                sent = ItemStack.func_77944_b(now);
                field_75153_a.set(i, sent);
                for (Object c : field_75149_d) ((ICrafting) c).func_71111_a(this, i, sent);
            }
        }
    }

    public void func_75137_b(int id, int value) {}

    public abstract boolean func_75145_c(EntityPlayer player);

    /** Shift-click default: moves nothing. */
    public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

    /** mode 0: plain click (button 0 whole stack, 1 half / one); mode 1: shift-click. The cursor stack is the player inventory's. */
    public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        if (mode == 1) {
            // The host also requires the slot to allow taking before a shift-click, and repeats
            // the move by clicking again rather than by a capped loop.
            if (index < 0) return null;
            ItemStack first = null;
            for (int guard = 0; guard < 64; guard++) {
                ItemStack moved = func_82846_b(player, index);
                if (moved == null) break;
                if (first == null) first = moved.func_77946_l();
                ItemStack left = func_75139_a(index).func_75211_c();
                if (left == null || left.func_77973_b() != moved.func_77973_b()) break;
            }
            return first;
        }
        // Only modes 0 and 1 do anything here; the host also handles hotbar swaps, creative
        // copies, drops, drags and double-click gathering.
        if (mode != 0) return null;
        // A click outside the window just clears the cursor here; the host drops the cursor stack
        // into the world, or only one item of it for button 1.
        if (index == -999) { inv.func_70437_b(null); return null; }
        if (index < 0) return null;
        Slot slot = func_75139_a(index);
        ItemStack inSlot = slot.func_75211_c();
        ItemStack result = ItemStack.func_77944_b(inSlot);
        ItemStack held = inv.func_70445_o();
        if (inSlot == null) {
            if (held != null && slot.func_75214_a(held)) {
                int n = Math.min(button == 0 ? held.field_77994_a : 1, slot.func_75219_a());
                slot.func_75215_d(held.func_77979_a(n));
                if (held.field_77994_a <= 0) inv.func_70437_b(null);
            }
        } else if (slot.func_82869_a(player)) {
            if (held == null) {
                int n = button == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2;
                ItemStack taken = slot.func_75209_a(n);
                inv.func_70437_b(taken);
                ItemStack rest = slot.func_75211_c();
                if (rest != null && rest.field_77994_a <= 0) slot.func_75215_d(null);
                slot.func_82870_a(player, taken);
            } else if (slot.func_75214_a(held)) {
                if (sameKind(held, inSlot)) {
                    int room = Math.min(slot.func_75219_a(), held.func_77976_d()) - inSlot.field_77994_a;
                    int n = Math.min(button == 0 ? held.field_77994_a : 1, room);
                    if (n > 0) {
                        held.func_77979_a(n);
                        inSlot.field_77994_a += n;
                        if (held.field_77994_a <= 0) inv.func_70437_b(null);
                    }
                } else if (held.field_77994_a <= slot.func_75219_a()) {
                    slot.func_75215_d(held);
                    inv.func_70437_b(inSlot);
                }
            } else if (sameKind(held, inSlot) && held.field_77994_a + inSlot.field_77994_a <= held.func_77976_d()) {
                held.field_77994_a += inSlot.field_77994_a;
                ItemStack taken = slot.func_75209_a(inSlot.field_77994_a);
                if (slot.func_75211_c() == null || slot.func_75211_c().field_77994_a <= 0) slot.func_75215_d(null);
                slot.func_82870_a(player, taken);
            }
            slot.func_75218_e();
        }
        return result;
    }

    private static boolean sameKind(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && (!a.func_77981_g() || a.func_77960_j() == b.func_77960_j()) && ItemStack.func_77970_a(a, b);
    }

    /** The host's merge: top up matching stacks in [start, end), then fill the first empty slot; from the end if reverse. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean merged = false;
        if (stack.func_77985_e()) {
            int i = reverse ? end - 1 : start;
            while (stack.field_77994_a > 0 && (reverse ? i >= start : i < end)) {
                Slot slot = (Slot) field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77973_b() == stack.func_77973_b()
                        && (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j()) && ItemStack.func_77970_a(stack, there)) {
                    int total = there.field_77994_a + stack.field_77994_a;
                    if (total <= stack.func_77976_d()) {
                        stack.field_77994_a = 0;
                        there.field_77994_a = total;
                        slot.func_75218_e();
                        merged = true;
                    } else if (there.field_77994_a < stack.func_77976_d()) {
                        stack.field_77994_a -= stack.func_77976_d() - there.field_77994_a;
                        there.field_77994_a = stack.func_77976_d();
                        slot.func_75218_e();
                        merged = true;
                    }
                }
                i += reverse ? -1 : 1;
            }
        }
        if (stack.field_77994_a > 0) {
            int i = reverse ? end - 1 : start;
            while (reverse ? i >= start : i < end) {
                Slot slot = (Slot) field_75151_b.get(i);
                if (slot.func_75211_c() == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    slot.func_75218_e();
                    stack.field_77994_a = 0;
                    merged = true;
                    break;
                }
                i += reverse ? -1 : 1;
            }
        }
        return merged;
    }
}
