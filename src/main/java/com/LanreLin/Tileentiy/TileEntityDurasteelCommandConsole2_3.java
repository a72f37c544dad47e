/*
 * Adds no fields or methods, so it behaves exactly like TileEntity.
 */
package com.LanreLin.Tileentiy;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDurasteelCommandConsole2_3 extends TileEntity {
	
}
