package com.LanreLin.StarWarsAI;

import net.minecraft.world.World;

/**
 * Base of every Republic soldier; the other side targets this class.
 */
public class EntityRepublicBase extends EntitySoldier
{
    /**
     * Only passes the world on; all behaviour comes from EntitySoldier.
     */
    public EntityRepublicBase(World world)
    {
        super(world);
    }
}
