/*
 * A soldier type built entirely by the EntitySoldier constructor.
 */
package com.LanreLin.StarWarsAI;

import net.minecraft.world.World;

public class EntitySeparatistFlying extends EntitySoldier
{
    public EntitySeparatistFlying(World world)
    {
        super(world);
    }
}
