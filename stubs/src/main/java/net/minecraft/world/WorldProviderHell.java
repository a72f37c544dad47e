// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider {
    public WorldProviderHell() { field_76574_g = -1; field_76576_e = true; field_76575_d = true; }

    public String func_80007_l() { return "Nether"; }
}
