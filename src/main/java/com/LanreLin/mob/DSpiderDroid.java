package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;

/**
 * Model of the dwarf spider droid; it has no parts yet, so the droid draws as nothing but its
 * shadow.
 */
public class DSpiderDroid extends ModelBase
{
}
