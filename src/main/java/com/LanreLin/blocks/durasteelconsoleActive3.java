package com.LanreLin.blocks;

import net.minecraft.block.material.Material;

/**
 * The active form of durasteelconsole3, whose code handles both forms.
 */
public class durasteelconsoleActive3 extends durasteelconsole3
{
    /**
     * Adds nothing; durasteelconsole3 and the flag passed decide everything.
     */
    public durasteelconsoleActive3(Material material, boolean active)
    {
        super(material, active);
    }
}
