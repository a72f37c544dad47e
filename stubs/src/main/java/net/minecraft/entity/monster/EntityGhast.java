// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * An EntityFlying in Minecraft, a plain EntityLiving here.
 */
public class EntityGhast extends EntityLiving implements IMob {
    public EntityGhast(World world) { super(world); this.func_70105_a(4.0F, 4.0F); this.field_70178_ae = true; }
}
