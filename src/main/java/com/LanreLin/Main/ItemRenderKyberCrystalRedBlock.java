package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the red kyber crystal item with its block renderer, as the fabricator item is drawn.
 */
public class ItemRenderKyberCrystalRedBlock extends ItemRenderFabricatorMachine {

		/**
		 * The given renderer and tile entity are passed unchanged.
		 */
		public ItemRenderKyberCrystalRedBlock(TileEntitySpecialRenderer render, TileEntity entity) {
			super(render, entity);
		}
}
