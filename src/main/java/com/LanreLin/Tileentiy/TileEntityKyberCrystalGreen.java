/*
 * Declares a TileEntity subclass that adds no state, methods or overrides.
 */
package com.LanreLin.Tileentiy;

import net.minecraft.tileentity.TileEntity;

public class TileEntityKyberCrystalGreen extends TileEntity
{

}
