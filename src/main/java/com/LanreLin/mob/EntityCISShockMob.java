package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntitySeparatistBase;

import net.minecraft.world.World;

/**
 * Separatist shock droid. Nothing constructs or registers it; EntityJedi2Mob and EntityJedi7Mob
 * only name it as a target class.
 */
public class EntityCISShockMob extends EntitySeparatistBase
{
    public EntityCISShockMob(World world)
    {
        // Only the Separatist base setup; no AI, attributes or drops of its own are added here.
        super(world);
    }
}
