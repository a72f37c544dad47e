// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {
    private final EntityLiving entity;
    private boolean jumping;

    public EntityJumpHelper(EntityLiving entity) { this.entity = entity; }
    public void func_75660_a() { jumping = true; }
    public void func_75661_b() { entity.func_70637_d(jumping); jumping = false; }
}
