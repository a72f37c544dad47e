package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

/**
 * Blank model: its geometry is not in the tree, so rendering it draws nothing.
 */
public class BarcSpeederACWModelJava extends ModelBase {
}
