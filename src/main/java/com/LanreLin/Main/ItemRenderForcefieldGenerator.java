package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a forcefield generator item, plain or On, with the block renderer it is given, as the fabricator item is drawn.
 */
public class ItemRenderForcefieldGenerator extends ItemRenderFabricatorMachine {

		/**
		 * The same class draws the plain and the On generator; the caller chooses which by the
		 * renderer and tile entity it passes.
		 */
		public ItemRenderForcefieldGenerator(TileEntitySpecialRenderer render, TileEntity entity) {
			super(render, entity);
		}
}
