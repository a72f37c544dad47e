/*
 * Barrier source tile entity that, through onFinished, asks LinkMaker to deactivate barriers using
 * its own inherited fields when linked bridges are enabled.
 */
package com.LanreLin.Tileentiy;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.blocks.LinkMaker;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLightBarrierSource extends TileEntity implements LightTile
{
    private String name;

    public void func_91429_a(String name)
    {
        this.name = name;
    }

    /**
     * Skipped entirely while MainRegistry.enableLinkedBridges is false.
     */
    @Override
    public void onFinished()
    {
        if (MainRegistry.enableLinkedBridges) LinkMaker.deactivateBarriers(func_145831_w(), this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145832_p());
    }
}
