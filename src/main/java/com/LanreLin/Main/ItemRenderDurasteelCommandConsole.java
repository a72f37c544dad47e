package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a command console item with the block renderer of its variant, as the fabricator item is drawn.
 */
public class ItemRenderDurasteelCommandConsole extends ItemRenderFabricatorMachine {

		/**
		 * The renderer and tile entity are passed on unchanged; the variant depends on which ones
		 * the caller passes.
		 */
		public ItemRenderDurasteelCommandConsole(TileEntitySpecialRenderer render, TileEntity entity) {
			super(render, entity);
		}
}
