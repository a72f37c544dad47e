// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.network.play.server;

public class S35PacketUpdateTileEntity extends net.minecraft.network.Packet {
}
