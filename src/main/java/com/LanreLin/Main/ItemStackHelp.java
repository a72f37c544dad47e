/*
 * Reads the client player's held stack and display name, turning a NullPointerException from a
 * missing player into null or an empty string.
 */
package com.LanreLin.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class ItemStackHelp 
{
	Minecraft mc;
	public ItemStackHelp(Minecraft mc)
	{
		this.mc = mc;
	}
	public ItemStack getHeldItemStack()
	{
		try
		{
			return this.mc.field_71439_g.func_71045_bC();
		}
		catch(NullPointerException e)
		{
			return null;
		}
		
	}
    public String getUsername() {
    	try
    	{
        return this.mc.field_71439_g.getDisplayName();
    	}catch(NullPointerException e)
    	{
    	return "";
    	}
    }   

}
