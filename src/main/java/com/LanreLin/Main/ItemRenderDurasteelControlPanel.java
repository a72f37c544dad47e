package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a control panel item with the block renderer of its variant, as the fabricator item is drawn.
 */
public class ItemRenderDurasteelControlPanel extends ItemRenderFabricatorMachine {

		/**
		 * The renderer and tile entity are passed on unchanged; the variant depends on which ones
		 * the caller passes.
		 */
		public ItemRenderDurasteelControlPanel(TileEntitySpecialRenderer render, TileEntity entity) {
			super(render, entity);
		}
}
