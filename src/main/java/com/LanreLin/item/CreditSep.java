/*
 * Item that stacks to 64, shows two fixed tooltip lines and is drawn in more than one pass. The
 * default icon serves pass 0, and theIcon, registered in func_94581_a right after the default,
 * serves every higher pass. That means func_77618_c returns null for those passes until
 * registration has run.
 */
package com.LanreLin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CreditSep extends Item {
	
    public CreditSep() {

        this.field_77777_bU = 64;
	
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
            List par3List, boolean par4) {
        par3List.add("Recruit Republic soldiers to build your army");
        par3List.add("[Right-Click]");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77623_v() {
        // True here is what makes the renderer request icons for passes above 0 from func_77618_c.
        return true;
    }

    @SideOnly(Side.CLIENT)
	private IIcon theIcon;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IIconRegister) {
		super.func_94581_a(par1IIconRegister);
		theIcon = par1IIconRegister.func_94245_a("starwarstheclonewarsmod:CreditSep");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77618_c(int parDamageVal, int parRenderPass) {
		return parRenderPass > 0? theIcon : super.func_77618_c(parDamageVal, parRenderPass);
	}
}
