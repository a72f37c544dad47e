package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;

/**
 * Blank model of the thermal detonator: its geometry is not in the tree, so rendering it draws nothing.
 */
public class ThermalDetonatorACWModelJava extends ModelBase {
}
