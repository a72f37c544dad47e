package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the kyber crystal item with its block renderer, as the fabricator item is drawn.
 */
public class ItemRenderKyberCrystalBlock extends ItemRenderFabricatorMachine {

		/**
		 * Both arguments pass through unchanged; this class adds no poses of its own.
		 */
		public ItemRenderKyberCrystalBlock(TileEntitySpecialRenderer render, TileEntity entity) {
			super(render, entity);
		}
}
