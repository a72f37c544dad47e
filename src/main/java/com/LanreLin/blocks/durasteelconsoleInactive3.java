package com.LanreLin.blocks;

import net.minecraft.block.material.Material;

/**
 * The inactive form of durasteelconsole3, whose code handles both forms.
 */
public class durasteelconsoleInactive3 extends durasteelconsole3
{
    /**
     * Adds nothing; durasteelconsole3 and the flag passed decide everything.
     */
    public durasteelconsoleInactive3(Material material, boolean active)
    {
        super(material, active);
    }
}
