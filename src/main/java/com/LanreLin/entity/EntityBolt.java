package com.LanreLin.entity;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Common base of the mod's blaster bolts, rockets, tank shells and the grenade. Flies straight
 * along its heading (no gravity) and, on the server, hurts the entity it hits (or explodes, when
 * explosionSize is above 0), then is gone. The damage source has the bolt as its direct entity and
 * the thrower as its source, so mobs can tell bolts apart by instanceof on the direct entity.
 */
public abstract class EntityBolt extends EntityThrowable {

    public EntityBolt(World world) {
        super(world);
    }

    /** Starts at the shooter's eyes, flying where it looks; mobs re-aim with func_70186_c. */
    public EntityBolt(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    public EntityBolt(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /** The name some mobs aim with; same as func_70186_c. */
    public void setThrowableHeading(double x, double y, double z, float speed, float inaccuracy) {
        this.func_70186_c(x, y, z, speed, inaccuracy);
    }

    /** Damage dealt to the entity hit. */
    protected float damage() {
        // Zero unless a subclass overrides it, so a bolt that doesn't override it hits for
        // nothing.
        return 0.0F;
    }

    /** Explosion size on impact; 0 means no explosion. */
    protected float explosionSize() {
        return 0.0F;
    }

    /** Launch speed when fired from a shooter's look. */
    protected float func_70182_d() {
        return 3.0F;
    }

    /** No gravity: a bolt flies along its heading. */
    protected float func_70185_h() {
        return 0.0F;
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        // The client copy does nothing on impact; the server's result is what counts.
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        // Explosion comes first, so an exploding projectile deals no direct hit damage. The blast
        // centres on the hit point, block or entity.
        if (this.explosionSize() > 0.0F) {
            this.field_70170_p.func_72876_a(this, hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c, this.explosionSize(), true);
        } else if (hit.field_72308_g != null) {
            // A bolt built from a position has no thrower, so the source's entity is null.
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage());
        }
        // Removed after any impact, including a plain block hit.
        this.func_70106_y();
    }

    /** Registers a projectile class as the mob registration classes do (tracking range 64, every tick, with velocity). */
    protected static void register(Class entityClass, String entityName, int id) {
        // The ID must be unique among this mod's entities. Clients track within 64 blocks, every
        // tick, with velocity so motion matches.
        EntityRegistry.registerModEntity(entityClass, entityName, id, MainRegistry.modInstance, 64, 1, true);
    }
}
