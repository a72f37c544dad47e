// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) { super(type, direct); this.indirectEntity = indirect; }
    public Entity func_76364_f() { return field_76386_o; }
    public Entity func_76346_g() { return indirectEntity; }
}
