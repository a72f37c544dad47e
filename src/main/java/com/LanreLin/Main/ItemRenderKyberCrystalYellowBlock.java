package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the yellow kyber crystal item with its block renderer, as the fabricator item is drawn.
 */
public class ItemRenderKyberCrystalYellowBlock extends ItemRenderFabricatorMachine {

		/**
		 * The given renderer and tile entity are passed to the base unchanged.
		 */
		public ItemRenderKyberCrystalYellowBlock(TileEntitySpecialRenderer render, TileEntity entity) {
			super(render, entity);
		}
}
