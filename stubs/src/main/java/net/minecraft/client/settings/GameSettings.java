// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.settings;

public class GameSettings {
    /** 0 first person, 1 third person back, 2 third person front. */
    public int field_74320_O;
    /** Stand-in: the GUI scale setting (0 = auto), read by ScaledResolution. */
    public int guiScale;
}
