package com.LanreLin.Tileentiy;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of BlockCrate1, with no state or behaviour of its own.
 */
public class TileEntityCrate1 extends TileEntity {

}
