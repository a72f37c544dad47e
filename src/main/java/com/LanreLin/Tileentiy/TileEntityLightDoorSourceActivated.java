/*
 * Activated door source tile entity; its onFinished callback triggers
 * LinkMaker.deactivateBarriers, gated by the enableLinkedBridges flag.
 */
package com.LanreLin.Tileentiy;

import com.LanreLin.Main.MainRegistry;
import com.LanreLin.blocks.LinkMaker;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLightDoorSourceActivated extends TileEntity implements LightTile
{
    private String aString;

    public void something(String name)
    {
        this.aString = name;
    }

    /**
     * Arguments pass straight from the inherited func_145831_w, field_145851_c, field_145848_d,
     * field_145849_e and func_145832_p.
     */
    @Override
    public void onFinished()
    {
        if (MainRegistry.enableLinkedBridges) LinkMaker.deactivateBarriers(this.func_145831_w(), this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145832_p());
    }
}
