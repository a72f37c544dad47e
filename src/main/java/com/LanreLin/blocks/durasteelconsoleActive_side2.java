package com.LanreLin.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lit console for the side2 facing. It switches and drops as durasteelconsoleInactive_side2 does,
 * shows the active console face on side 5 and is placed like durasteelconsoleActive.
 */
public class durasteelconsoleActive_side2 extends durasteelconsoleInactive_side2 {

    protected durasteelconsoleActive_side2(Material material, boolean lit) {
        super(material, lit);
    }

    public void func_149651_a(IIconRegister register) {
        // Super first: it sets every face, and this line then replaces side 5 alone.
        super.func_149651_a(register);
        this.Side5 = register.func_94245_a("starwarstheclonewarsmod:durasteelblack_console_active");
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Facing is set exactly as the active console sets it, so both stay in step.
        MBlocks.durasteelconsoleactive.func_149689_a(world, x, y, z, placer, stack);
    }
}
