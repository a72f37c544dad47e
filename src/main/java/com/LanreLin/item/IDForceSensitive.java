package com.LanreLin.item;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.creativetabs.MCreativeTabs;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.input.Mouse;

/**
 * Held item that, while the left mouse button is down, grants the holder long-lasting potion
 * effects.
 */
public class IDForceSensitive extends Item {

	@SideOnly(Side.CLIENT)
    private IIcon[] iconArray;
	private static final String __OBFID = "CL_00001777";

	public IDForceSensitive()
	{
		super();
		// One item per stack.
		this.field_77777_bU = 1;
		this.func_77656_e(604);
		this.func_77637_a(MCreativeTabs.tabTools);
	}

	public int func_77626_a(ItemStack p_77626_1_)
	{
		return 	70;
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) 
	{		
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		// This is polled every tick for each inventory slot, so effects are reapplied as long as
		// the button stays down. Only a client game has the mouse (its built-in server reads it
		// too); a dedicated server has no mouse class.
		if (FMLCommonHandler.instance().getSide().isClient() && Mouse.isButtonDown(0))
		{

			// Unchecked cast: any non-player entity carrying this stack would throw here.
			EntityPlayer player = (EntityPlayer) entityIn;  

			ItemStack heldStack = player.func_71045_bC();
			// Effects apply only while this exact stack is the one being held
			if (heldStack == stack)
			{
					player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 900000000, 1));
					player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 900000000, 4));							
					player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 900000000, 1));
					// This duration is one tenth of the other three.
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 90000000, 2));		
			}	
			
			 // Guarded so the client-only settings object is never touched on a server.
			 if (heldStack == stack && MainRegistry.proxy.isClientEnviroment())
			        {
				 		// Force first-person view
				 		FMLClientHandler.instance().getClient().field_71474_y.field_74320_O = 0; 
			        }
		}

	}
		
		
	public int func_77619_b()
	{
		return 0;
	}

	
}
