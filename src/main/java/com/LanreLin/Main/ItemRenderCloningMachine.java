package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the cloning machine item with its block renderer, as the fabricator item is drawn.
 */
public class ItemRenderCloningMachine extends ItemRenderFabricatorMachine {

		/**
		 * Both arguments pass through unchanged; this class adds no poses of its own.
		 */
		public ItemRenderCloningMachine(TileEntitySpecialRenderer render, TileEntity entity) {
			super(render, entity);
		}
}
