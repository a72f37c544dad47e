// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue, min, max;

    public RangedAttribute(String name, double defaultValue, double min, double max) {
        if (min > max || defaultValue < min || defaultValue > max) throw new IllegalArgumentException("Bad attribute range for " + name);
        this.name = name; this.defaultValue = defaultValue; this.min = min; this.max = max;
    }
    /**
     * Ignores the flag. The game stores it to sync the attribute to clients.
     */
    public RangedAttribute func_111112_a(boolean watch) { return this; }
    public String func_111108_a() { return name; }
    public double func_111110_a() { return defaultValue; }
    public double func_111109_a(double value) { return Math.max(min, Math.min(max, value)); }
}
