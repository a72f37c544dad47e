// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraftforge.common.config;

public class Property {
    public enum Type {
        STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

        public final char id;

        Type(char id) { this.id = id; }

        public static Type tryParse(char id) {
            for (Type t : values()) if (t.id == id) return t;
            return STRING;
        }
    }

    private final String name;
    private String value;
    private final Type type;
    public String comment;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() { return name; }
    public Type getType() { return type; }
    public String getString() { return value; }

    public boolean getBoolean(boolean _default) {
        return isBooleanValue() ? Boolean.parseBoolean(value) : _default;
    }

    public boolean isBooleanValue() { return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value); }
    public boolean isIntValue() { try { Integer.parseInt(value.trim()); return true; } catch (RuntimeException e) { return false; } }
    public boolean isDoubleValue() { try { Double.parseDouble(value.trim()); return true; } catch (RuntimeException e) { return false; } }

    /**
     * Only the value changes here, whereas Forge's Property also marks itself changed so its
     * configuration knows it needs saving.
     */
    public void set(String v) { value = v; }
    public void set(boolean v) { value = Boolean.toString(v); }

    @Override
    public String toString() { return value; }
}
