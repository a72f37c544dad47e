// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151586_h = new Material();
}
