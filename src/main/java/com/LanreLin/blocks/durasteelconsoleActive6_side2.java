/*
 * Defines a durasteel console block that shows the console texture on face 5 and the plain red
 * durasteel texture on every other face, and whose powered flag is fixed when it is built. On
 * placement it reads the placer's heading and swaps itself for one of four sibling console blocks,
 * so the direction a console faces comes from which block is stored, not from metadata. On the
 * server, a powered instance that has lost redstone power schedules a tick four ticks later, and
 * that tick turns it into durasteelconsoleinactive6_side2. An unpowered instance that gains power
 * becomes durasteelconsoleactive6_side2 at once. Drops, pick-block and silk touch all give
 * durasteelconsoleinactive6_side2.
 */
package com.LanreLin.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class durasteelconsoleActive6_side2 extends Block{

	/** Whether this console is the powered (active) variant. */
	private final boolean field_150171_a;
	/**
	 * Icons for faces 0 to 5. They are filled by the register method below and read back by face
	 * index, and they stay null until that method has run.
	 */
	public IIcon  Side0;
	public IIcon  Side1;
	public IIcon  Side2;
	public IIcon  Side3;
	public IIcon  Side4;
	public IIcon  Side5;
	
	 @SideOnly(Side.CLIENT)
    public float getShadowSize()
    {
        return 0.0F;
    }
	
    protected durasteelconsoleActive6_side2(Material p_i45418_1_, boolean p_i45418_2_){
        
        super(Material.field_151591_t);
        // Resistance 10, hardness 30 and pickaxe tier 3 apply to both flag values. Only the
        // powered instance is given the 0.1 light level.
        this.field_150171_a = p_i45418_2_;
        this.func_149752_b(10F);
        func_149711_c(30F);
        this.setHarvestLevel("pickaxe", 3);
        if (this.field_150171_a){
            this.func_149715_a(0.1F);
        }
        
        this.func_149713_g(16);
    }
    
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	Side0 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
    	Side1 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
    	Side2 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
    	Side3 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
    	Side4 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred");
    	Side5 = iconRegister.func_94245_a("starwarstheclonewarsmod:durasteelred_console_active");
    }
    
    /**
     * Metadata is ignored because placement always writes meta 0. Any side value outside 0 to 5
     * falls through to null.
     */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
    	if(side == 0)return Side0;
    	if(side == 1)return Side1;
    	if(side == 2)return Side2;
    	if(side == 3)return Side3;
    	if(side == 4)return Side4;
    	if(side == 5)return Side5;
		return null;
    }
    
    
    /**
     * Returns the color shown for this block on maps.
     */
    @Override
    public MapColor func_149728_f(int p_149728_1_){
    	    	    	
    	return MapColor.field_151646_E;
    }

    @Override
    public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_, int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack p_149689_6_){
        // Turns yaw into a quarter-turn index. For example, yaw 90 gives 1.5, which floors to 1.
        // Yaw -90 gives -0.5, which floors to -1, and -1 & 3 is 3. Yaw 360 gives 4.5, which floors
        // to 4 and wraps to 0.
        int l = MathHelper.func_76128_c(p_149689_5_.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        
        
        
        if (l == 0){
        	// Each branch writes meta 0 with flag 2, so the new block reaches clients. The placed
        	// block is always an active variant, whatever this instance's flag.
        	p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleactive6, 0, 2);
        }
        if (l == 1){
        	p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleactive6_side2, 0, 2);
        }
        if (l == 2){
        	p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleactive6_side3, 0, 2);
        }
        if (l == 3){
        	p_149689_1_.func_147465_d(p_149689_2_, p_149689_3_, p_149689_4_, MBlocks.durasteelconsoleactive6_side4, 0, 2);
        }
  
    }

    @Override
    public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
        // The state checks run only on the server world.
        if (!p_149726_1_.field_72995_K)
        {
            if (this.field_150171_a && !p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)){
                // Power loss is not applied at once. The tick four ticks later checks power again
                // before the block is swapped.
                p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149726_1_.func_72864_z(p_149726_2_, p_149726_3_, p_149726_4_)){
                // Swaps to the active block that has the same face layout.
                p_149726_1_.func_147465_d(p_149726_2_, p_149726_3_, p_149726_4_, MBlocks.durasteelconsoleactive6_side2, 0, 2);
            }
        }
    }

    @Override
    public void func_149695_a(World p_149695_1_, int p_149695_2_, int p_149695_3_, int p_149695_4_, Block p_149695_5_){
        
    	if (!p_149695_1_.field_72995_K){
    		
    		// Same rule as when the block is added, so any change next to it re-checks power.
    		if (this.field_150171_a && !p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)){
                p_149695_1_.func_147464_a(p_149695_2_, p_149695_3_, p_149695_4_, this, 4);
            }
            else if (!this.field_150171_a && p_149695_1_.func_72864_z(p_149695_2_, p_149695_3_, p_149695_4_)){
            	p_149695_1_.func_147465_d(p_149695_2_, p_149695_3_, p_149695_4_, MBlocks.durasteelconsoleactive6_side2, 0, 2);
            }
        }
        
    }

    @Override
    public void func_149674_a(World p_149674_1_, int p_149674_2_, int p_149674_3_, int p_149674_4_, Random p_149674_5_){
        
    	// If power has returned by the time this tick runs, nothing changes. A short gap in power
    	// therefore does not switch the console off.
    	if (!p_149674_1_.field_72995_K && this.field_150171_a && !p_149674_1_.func_72864_z(p_149674_2_, p_149674_3_, p_149674_4_)){
        	p_149674_1_.func_147465_d(p_149674_2_, p_149674_3_, p_149674_4_, MBlocks.durasteelconsoleinactive6_side2, 0, 2);
        }
        
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_){
        // The dropped item is always the inactive side2 block, whichever variant was broken.
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive6_side2);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_){
        // Pick-block gives the same inactive item as the drop.
        return Item.func_150898_a(MBlocks.durasteelconsoleinactive6_side2);
    }

    @Override
    protected ItemStack func_149644_j(int p_149644_1_){
    	
        // Silk touch also gives the inactive block, so a powered console is never kept in item
        // form.
        return new ItemStack(MBlocks.durasteelconsoleinactive6_side2);
    }
}
