// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
    /** Draws the tile entity at the given offset from the camera (draws nothing here). */
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

}
