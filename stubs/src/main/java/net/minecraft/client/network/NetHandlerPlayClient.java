// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.network;

import net.minecraft.network.INetHandler;

/** The client's end of the connection. */
public class NetHandlerPlayClient implements INetHandler {
}
