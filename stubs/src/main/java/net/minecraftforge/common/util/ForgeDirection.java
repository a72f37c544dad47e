// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.common.util;

public enum ForgeDirection {
    /**
     * There is no UNKNOWN constant, unlike Forge, so values() has six entries.
     */
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
