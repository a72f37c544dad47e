/*
 * Bridge source tile entity whose onFinished callback routes to LinkMaker.deactivateBarriers, the
 * same routine the barrier sources call.
 */
package com.LanreLin.Tileentiy;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.blocks.LinkMaker;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLightBridgeSource extends TileEntity implements LightTile
{
    private String aString;

    /**
     * Stores the given string in aString; onFinished never reads it.
     */
    public void func_91429_a(String name)
    {
        this.aString = name;
    }

    @Override
    public void onFinished()
    {
        if (MainRegistry.enableLinkedBridges) LinkMaker.deactivateBarriers(this.func_145831_w(), this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145832_p());
    }
}
