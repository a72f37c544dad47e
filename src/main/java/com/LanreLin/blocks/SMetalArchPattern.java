/*
 * Defines a directional block that records a facing derived from the placer and gives the face
 * matching that value its own texture. func_149689_a maps placer.field_70177_z to one of the
 * values 2 to 5 and stores it with world.func_72921_c. func_149691_a compares each side with the
 * meta it receives, and func_149719_a keeps full-cube bounds for every direction.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SMetalArchPattern extends BlockDirectional {
    
    private IIcon field_149935_N;
    private IIcon field_149935_N_;
    
    public SMetalArchPattern(Material material) {
        super(Material.field_151573_f);
        this.func_149752_b(10.0F);
        this.func_149711_c(30.0F);
	    this.setHarvestLevel("pickaxe", 3);
	    this.func_149672_a(field_149777_j);
	    this.func_149713_g(1);
    }
    
    @SideOnly(Side.CLIENT)
    public float getShadowSize() {
        return 0F;
    }
    
    public MapColor func_149728_f(int meta) {
    	return MapColor.field_151668_h;
    }
    
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        int l = func_149895_l(world.func_72805_g(x, y, z));
        if (l == 2 || l == 0) {
            // Both branches set the same unit-cube bounds, so the result never depends on
            // direction.
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        } else {
        	this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        } 
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    	// Quarter-turn index: field_70177_z * 4 / 360 + 0.5, floored and masked to 0-3. For
    	// example, 90 gives 1.5, so 1; -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
    	int l = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        // Indexes 0, 1, 2 and 3 are stored as 2, 5, 3 and 4 respectively.
        if (l == 0) {
        	world.func_72921_c(x, y, z, 2, 2);
        }

        if (l == 1) {
        	world.func_72921_c(x, y, z, 5, 2);
        }

        if (l == 2) {
        	world.func_72921_c(x, y, z, 3, 2);
        }

        if (l == 3) {
        	world.func_72921_c(x, y, z, 4, 2);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	if (side == 1) {
    		return this.field_149935_N;
        } else {
            // Top and bottom use field_149935_N, the side equal to meta uses field_149935_N_, and
            // every other side uses the inherited field_149761_L.
            return side == 0 ? this.field_149935_N : (side != meta ? this.field_149761_L : this.field_149935_N_);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        // field_149761_L and field_149935_N load the same texture name, so only the face matching
        // meta looks different.
        this.field_149761_L = icon.func_94245_a("starwarstheclonewarsmod:durasteel_patternarch");
        this.field_149935_N_ = icon.func_94245_a("starwarstheclonewarsmod:durasteel_patternarch_hor");
        this.field_149935_N = icon.func_94245_a("starwarstheclonewarsmod:durasteel_patternarch");
    }
    
}
