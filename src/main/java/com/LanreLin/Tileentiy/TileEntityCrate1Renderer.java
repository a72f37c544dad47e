/*
 * Renderer for TileEntityCrate1 that builds a Crate1 model and a texture location once at
 * construction, then forwards each render call with its position and partial tick to
 * renderAModelAt.
 */
package com.LanreLin.Tileentiy;

import com.LanreLin.Models.Crate1;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntityCrate1Renderer extends TileEntitySpecialRenderer 
{
	private Crate1 model;
	private ResourceLocation texture;
	
	public TileEntityCrate1Renderer() 
	{
		this.texture = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/Crate1.png");

		this.model = new Crate1();
	}

	@Override
	public void func_147500_a(TileEntity par1TileEntity, double par2, double par3,
			double par4, float par5) 
	{
		// The cast requires this renderer to be bound only to TileEntityCrate1; any other tile
		// entity type throws a ClassCastException here.
		renderAModelAt((TileEntityCrate1)par1TileEntity, par2, par3, par4, par5);
	}
	
	private void renderAModelAt(TileEntityCrate1 par1TileEntity, double par2, double par3, double par4, float par5)
	{
	}

}
