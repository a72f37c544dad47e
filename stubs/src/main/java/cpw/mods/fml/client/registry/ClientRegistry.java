// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

// Tile entity special renderers by tile entity class, and the mod's key bindings.
public class ClientRegistry {
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
    private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        specialRenderers.put(tileEntityClass, renderer);
    }
    public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }

    /** Stand-in read-back: the renderer for a tile entity class (or its nearest registered superclass). */
    public static TileEntitySpecialRenderer getSpecialRenderer(Class<?> tileEntityClass) {
        for (Class<?> c = tileEntityClass; c != null; c = c.getSuperclass()) {
            TileEntitySpecialRenderer r = specialRenderers.get(c);
            if (r != null) return r;
        }
        return null;
    }
    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers() { return Collections.unmodifiableMap(specialRenderers); }
}
