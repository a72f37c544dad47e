// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keyed registry that answers a default object for unknown keys. */
public class RegistryDefaulted {
    private final Map<Object, Object> map = new LinkedHashMap<Object, Object>();
    private final Object defaultObject;

    public RegistryDefaulted(Object defaultObject) { this.defaultObject = defaultObject; }
    public void func_82595_a(Object key, Object value) { map.put(key, value); }
    public Object func_82594_a(Object key) { Object v = map.get(key); return v == null ? defaultObject : v; }
}
