package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the purple kyber crystal item with its block renderer, as the fabricator item is drawn.
 */
public class ItemRenderKyberCrystalPurpleBlock extends ItemRenderFabricatorMachine {

		/**
		 * The given renderer and tile entity are passed to the base unchanged.
		 */
		public ItemRenderKyberCrystalPurpleBlock(TileEntitySpecialRenderer render, TileEntity entity) {
			super(render, entity);
		}
}
