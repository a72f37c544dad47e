/*
 * Empty TileEntity subclass; it adds no fields or behaviour of its own.
 */
package com.LanreLin.Tileentiy;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLightDoorSection extends TileEntity
{}
