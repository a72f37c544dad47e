// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
    /** "domain:path", or a bare path in the "minecraft" domain. */
    public ResourceLocation(String location) {
        int i = location.indexOf(':');
        this.domain = i >= 0 ? location.substring(0, i) : "minecraft";
        this.path = i >= 0 ? location.substring(i + 1) : location;
    }

    @Override public String toString() { return domain + ":" + path; }
    @Override public boolean equals(Object o) {
        return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path);
    }
    @Override public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }
}
