package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;

/**
 * Blank model of the electrobaton: its geometry is not in the tree, so rendering it draws nothing.
 */
public class ElectrobatonACWModelJava extends ModelBase {
}
