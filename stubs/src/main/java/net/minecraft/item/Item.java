// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final List<Item> ids = new ArrayList<Item>();

    static int itemIdOf(Item item) { int i = ids.indexOf(item); if (i < 0) { ids.add(item); i = ids.size() - 1; } return i; }
    static Item itemById(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }

    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int remaining) {}
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
