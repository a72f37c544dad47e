/*
 * Stateless tile entity whose getWorld method returns null rather than a world.
 */
package com.LanreLin.Tileentiy;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLightBarrierSection extends TileEntity
{
    public Object getWorld()
    {
        return null;
    }
}
