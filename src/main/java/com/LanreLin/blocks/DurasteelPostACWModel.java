package com.LanreLin.blocks;

import net.minecraft.client.model.ModelBase;

/**
 * Durasteel post model. Its boxes are not in the tree, so it draws nothing.
 */
public class DurasteelPostACWModel extends ModelBase
{
    /**
     * Draws nothing; f is not used.
     */
    public void renderModel(float f) {
    }
}
