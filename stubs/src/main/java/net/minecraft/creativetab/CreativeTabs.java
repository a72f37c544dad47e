// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        synchronized (TABS) { TABS.add(this); }
    }

    public static List<CreativeTabs> getTabs() { return Collections.unmodifiableList(TABS); }

    public String func_78013_b() { return label; }
    public abstract Item func_78016_d();

    /** Adds a stack of each registered item whose tab is this one. */
    public void func_78018_a(List list) {
        // One stack per item; Minecraft asks items for sub-items.
        for (Item item : cpw.mods.fml.common.registry.GameRegistry.getItems().values())
            if (item.func_77640_w() == this) list.add(new ItemStack(item));
    }

    @Override public String toString() { return "CreativeTabs[" + label + "]"; }
}
