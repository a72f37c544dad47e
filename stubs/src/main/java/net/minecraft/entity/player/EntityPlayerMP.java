// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** The server-side player; the stand-in has no connection object, so it is just a concrete player. */
public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world, String username) { super(world, username); }
}
