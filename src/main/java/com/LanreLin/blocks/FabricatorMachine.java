/*
 * Defines a block that owns a TileEntityFabricator created by func_149915_a. When used, it opens
 * GUI id 1 of MainRegistry.modInstance, and on placement it stores a four-way direction in its
 * metadata. func_149645_b, func_149662_c and func_149721_r return constants.
 */
package com.LanreLin.blocks;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.Tileentiy.TileEntityFabricator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class FabricatorMachine extends BlockContainer implements ITileEntityProvider{
    
    public FabricatorMachine(Material material) {
        super(Material.field_151573_f);
        this.func_149752_b(3);
        this.func_149711_c(25);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(field_149777_j);
        this.field_149783_u = true;
    }

    @Override
    public MapColor func_149728_f(int p_149728_1_)
    {
        return MapColor.field_151670_w;
    }
	

	@SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }

    @Override
    public int func_149645_b()
    {
        return -1;
    }
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
    public boolean func_149721_r() {
		return false;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// No tile entity, or func_70093_af true for the player, returns false and opens no GUI.
		if(tileEntity == null || player.func_70093_af()) {
			return false;
		} else {
			// The GUI opens only when field_72995_K is false. Either way, a present tile entity
			// makes the call return true.
			if(!world.field_72995_K) {
				player.openGui(MainRegistry.modInstance, 1, world, x, y, z);
				return true;
			}
		}

		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityFabricator();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// Scales field_70177_z to quarter turns, adds 0.5 to round, floors, and masks with 3 to
		// get 0 to 3. For example, 90 gives 1.5, floored to 1; -90 gives -0.5, floored to -1, and
		// -1 & 3 is 3.
		int dir = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Stores dir as metadata with flag 3.
		world.func_72921_c(x, y, z, dir, 3);
	}

	public static void changeBlockBasedOnFabricatingStatus(boolean fabricatingSomething, World worldObj) {
	}

}
