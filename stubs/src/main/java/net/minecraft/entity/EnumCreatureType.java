// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

public enum EnumCreatureType {
    /**
     * The game also has creature, ambient and waterCreature.
     */
    monster
}
