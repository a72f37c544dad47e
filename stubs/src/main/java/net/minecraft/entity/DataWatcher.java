// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Entity owner;
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) { this.owner = owner; }

    public void func_75682_a(int id, Object value) {
        if (id > 31) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }
    private Object get(int id) {
        if (!values.containsKey(id)) throw new NullPointerException("No data watcher value " + id + " on " + owner.getClass().getName());
        return values.get(id);
    }
    public byte func_75683_a(int id) { return (Byte) get(id); }
    public short func_75693_b(int id) { return (Short) get(id); }
    public String func_75681_e(int id) { return (String) get(id); }
    /**
     * Unlike the host, this sets no change flag, so nothing is ever marked for syncing to clients.
     */
    public void func_75692_b(int id, Object value) { get(id); values.put(id, value); }
}
