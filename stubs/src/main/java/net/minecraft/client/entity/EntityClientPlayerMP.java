// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.entity;

// The client's own player (Minecraft.field_71439_g).
public class EntityClientPlayerMP extends net.minecraft.entity.player.EntityPlayer {
    /**
     * The host builds it from the client, session and network handler, not a name.
     */
    public EntityClientPlayerMP(net.minecraft.world.World world, String username) { super(world, username); }
}
