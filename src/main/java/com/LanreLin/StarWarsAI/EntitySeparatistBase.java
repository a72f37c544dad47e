package com.LanreLin.StarWarsAI;

import net.minecraft.world.World;

/**
 * Base of every Separatist soldier; the other side targets this class.
 */
public class EntitySeparatistBase extends EntitySoldier
{
    /**
     * Only passes the world on; all behaviour comes from EntitySoldier.
     */
    public EntitySeparatistBase(World world)
    {
        super(world);
    }
}
