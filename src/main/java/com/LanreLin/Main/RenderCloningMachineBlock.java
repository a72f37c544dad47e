package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityCloningMachine;
import com.LanreLin.blocks.CloningMachineACWModel;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

/**
 * Draws the cloning machine, turned by the facing its block stored in the tile entity.
 */
public class RenderCloningMachineBlock extends RenderModelBlock
{
    private final CloningMachineACWModel acwmodel = new CloningMachineACWModel();

    public RenderCloningMachineBlock() {
        super("CloningChamberACWModelTexture");
    }

    /**
     * A machine placed against a side keeps that side's facing; one placed on top keeps UP or DOWN
     * and turns by yawFacing, the placer's direction. SOUTH, WEST, NORTH and EAST are the yaw
     * quarters 0 to 3.
     */
    @Override
    protected int rotation(TileEntity te) {
        // The cast fails for any other tile entity type, so this renderer must be bound only to
        // TileEntityCloningMachine.
        TileEntityCloningMachine machine = (TileEntityCloningMachine)te;
        // A facing whose func_96559_d() is 0 is used as it is; any other facing falls back to
        // yawFacing.
        EnumFacing dir = machine.facing.func_96559_d() == 0 ? machine.facing : machine.yawFacing;
        // The results are quarter turns in degrees. For example, EAST gives 270, and SOUTH or any
        // unmatched value gives 0.
        return dir == EnumFacing.WEST ? 90 : dir == EnumFacing.NORTH ? 180 : dir == EnumFacing.EAST ? 270 : 0;
    }

    @Override
    protected void renderModel(float f) {
        this.acwmodel.renderModel(f);
    }
}
