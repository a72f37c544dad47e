/*
 * Adds no state or behaviour beyond the base tile entity class.
 */
package com.LanreLin.Tileentiy;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDurasteelRailing3 extends TileEntity {

}
