package com.LanreLin.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws one block model with one texture the way RenderFabricator does, turned about Y by
 * rotation(te). Subclasses give the model and, where the block has a facing, the turn.
 */
public abstract class RenderModelBlock extends TileEntitySpecialRenderer
{
    private final ResourceLocation textures;

    /**
     * texture is a file name under textures/blocks, given without the .png ending.
     */
    protected RenderModelBlock(String texture) {
        this.textures = new ResourceLocation("starwarstheclonewarsmod:textures/blocks/" + texture + ".png");
    }

    /** Degrees about Y; unturned by default. */
    protected int rotation(TileEntity te) {
        return 0;
    }

    /**
     * f is the size of one model unit in blocks; this class always passes 0.0625.
     */
    protected abstract void renderModel(float f);

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // Origin at the top centre of the block, paired with the Z flip so the model hangs
        // downward.
        GL11.glTranslatef((float)x + 0.5f, (float)y + 1.0f, (float)z + 0.5f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.textures);
        // Culling is disabled so faces render from both sides.
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDepthMask(true);
        // This comes after the Z flip, which reverses Y, so a positive angle turns the model the
        // other way from a world-space turn about Y.
        GL11.glRotatef((float)this.rotation(te), 0.0f, 1.0f, 0.0f);
        // The inner push and pop keep any matrix change the model makes from reaching the outer
        // pop.
        GL11.glPushMatrix();
        // A model unit is 0.0625, or 1/16 of a block.
        this.renderModel(0.0625f);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
