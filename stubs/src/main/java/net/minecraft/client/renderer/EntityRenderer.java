// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.renderer;

// The world/overlay renderer of the client. Draws nothing; keeps the camera values the mod sets by reflection.
public class EntityRenderer {
    private double field_78503_V = 1.0D;
    private float field_78495_O;
    private float field_78505_P;

    public void func_78483_a(double partialTicks) {}
    public void func_78463_b(double partialTicks) {}
    /** Sets up the 2D projection for overlays. */
    public void func_78478_c() {}

}
