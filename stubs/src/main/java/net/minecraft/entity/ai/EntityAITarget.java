// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;
    private boolean nearbyOnly;

    public EntityAITarget(EntityCreature owner, boolean checkSight) { this(owner, checkSight, false); }
    public EntityAITarget(EntityCreature owner, boolean checkSight, boolean nearbyOnly) {
        this.field_75299_d = owner; this.field_75297_f = checkSight; this.nearbyOnly = nearbyOnly;
    }

    public boolean func_75253_b() {
        EntityLivingBase target = field_75299_d.func_70638_az();
        if (target == null || !target.func_70089_S()) return false;
        double d = func_111175_f();
        if (field_75299_d.func_70068_e(target) > d * d) return false;
        // An unseen target is dropped at once, unlike Minecraft, which allows 60 unseen ticks.
        return !field_75297_f || field_75299_d.func_70685_l(target);
    }

    protected double func_111175_f() {
        IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    public void func_75249_e() {}
    public void func_75251_c() { field_75299_d.func_70624_b(null); }

    /** Whether the creature may pick this entity: alive, not itself, attackable class, not its owner or an owner-mate, in reach and sight. */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvulnerable) {
        if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
        if (!field_75299_d.func_70686_a(target.getClass())) return false;
        if (field_75299_d instanceof EntityTameable && ((EntityTameable) field_75299_d).func_70909_n()) {
            EntityTameable self = (EntityTameable) field_75299_d;
            if (target instanceof EntityTameable && ((EntityTameable) target).func_70909_n() && self.func_152113_b().equals(((EntityTameable) target).func_152113_b())) return false;
            if (target == self.func_70902_q()) return false;
        } else if (target instanceof EntityPlayer && !includeInvulnerable && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
        if (!field_75299_d.func_110176_b((int) Math.floor(target.field_70165_t), (int) Math.floor(target.field_70163_u), (int) Math.floor(target.field_70161_v))) return false;
        if (field_75297_f && !field_75299_d.func_70685_l(target)) return false;
        // This uses a 16-block distance cap, unlike Minecraft, which instead requires a path that
        // ends close to the target.
        if (nearbyOnly && field_75299_d.func_70068_e(target) > 16.0D * 16.0D) return false;
        return true;
    }
}
