// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.network;

/** One end of a connection; the stand-in holds nothing of it. */
public class NetworkManager {

}
