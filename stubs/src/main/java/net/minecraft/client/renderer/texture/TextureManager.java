// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

// Loads nothing (no art here: the host shows its missing-texture pattern); remembers what was bound.
public class TextureManager {
    public final List<ResourceLocation> seen = new ArrayList<ResourceLocation>();

    public void func_110577_a(ResourceLocation location) {
        if (location != null && !seen.contains(location)) seen.add(location);
    }
}
