// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        ItemStack rest = func_82487_b(source, stack);
        func_82485_a(source);
        func_82489_a(source, BlockDispenser.func_149937_b(source.func_82620_h()));
        return rest;
    }

    /** Default: one item of the stack is dropped in front of the dispenser. */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        IPosition p = BlockDispenser.func_149939_a(source);
        ItemStack one = stack.func_77979_a(1);
        source.func_82618_k().dropStack(p.func_82615_a(), p.func_82617_b(), p.func_82616_c(), one);
        return stack;
    }
    /**
     * Empty here; Minecraft plays the dispense sound and smoke.
     */
    protected void func_82485_a(IBlockSource source) {}
    protected void func_82489_a(IBlockSource source, EnumFacing facing) {}
}
