// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public float field_78735_i;
    public float field_78732_j;
    /** Stand-in: the entity renderers by entity class, as RenderingRegistry registers them. */
    public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<Class<? extends Entity>, Render>();

    /** Stand-in: the renderer for an entity class, walking up its superclasses as the host does. */
    public Render getRenderer(Class<?> entityClass) {
        // Minecraft caches inherited matches; this stub does not.
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
            Render r = entityRenderMap.get(c);
            if (r != null) return r;
        }
        return null;
    }

}
