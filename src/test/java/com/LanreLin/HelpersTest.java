package com.LanreLin;

import static com.LanreLin.BitwiseHelperSWmobs.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.LanreLin.Main.ItemStackHelp;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Issue 2 item 7: the first commit's small helpers the mob state and key jobs rest on. */
public class HelpersTest {
    /** EntitySWmob keeps its defending state as a bit: set and unset touch only their bits; get needs every bit of the mask. */
    @Test
    public void stateBitsSetUnsetAndTestOnlyTheirOwnBits() {
        int flags = setValue(setValue(0, DEFENDING), EXPLOSION_STATE);
        assertEquals(5, flags);
        assertTrue(getValue(flags, DEFENDING));
        assertFalse(getValue(flags, TARGET_EXISTS));
        assertFalse(getValue(flags, TARGET_EXISTS | EXPLOSION_STATE));
        assertEquals(4, unsetValue(flags, DEFENDING));
        assertEquals(5, unsetValue(flags, TARGET_EXISTS));
    }

    /** KeyHandler reads the held item through this: no player yet gives null, not an error. */
    @Test
    public void heldItemIsNullBeforeAPlayerExists() {
        Minecraft mc = Minecraft.func_71410_x();
        ItemStackHelp help = new ItemStackHelp(mc);
        mc.field_71439_g = null;
        assertNull(help.getHeldItemStack());
        EntityClientPlayerMP player = new EntityClientPlayerMP(new World(true), "Tester");
        ItemStack stack = new ItemStack(Items.field_151055_y);
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        mc.field_71439_g = player;
        assertSame(stack, help.getHeldItemStack());
    }
}
