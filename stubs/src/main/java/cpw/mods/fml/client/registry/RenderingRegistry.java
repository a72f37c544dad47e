// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

// Entity renderers (kept in RenderManager's map, as the host does), render ids and armour texture prefixes.
public class RenderingRegistry {
    private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        RenderManager.field_78727_a.entityRenderMap.put(entityClass, renderer);
        renderer.field_76990_c = RenderManager.field_78727_a;
    }
    /** Adds an armour texture prefix; returns its index, which the armour item is given. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }

    /** Stand-in read-back. */
    public static Render getEntityRenderer(Class<? extends Entity> entityClass) { return RenderManager.field_78727_a.getRenderer(entityClass); }
    public static Map<Class<? extends Entity>, Render> entityRenderers() { return Collections.unmodifiableMap(RenderManager.field_78727_a.entityRenderMap); }
}
