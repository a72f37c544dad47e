// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.network;

/** One end of a connection; the stand-in only records which side it is. */
public class NetworkManager {

}
