// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.multiplayer;

public class ServerData {
    /**
     * Both ignored; Minecraft stores them.
     */
    public ServerData(String name, String address) {}
}
