package com.LanreLin.StarWarsAI;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A soldier that a player can recruit. Owner, tamed and sitting state are the tameable's own
 * (kept in its data and saved with it); this class gives them the names the soldiers use and
 * holds the guard task.
 */
public class EntitySoldier extends EntityTameable
{
    /** One guard task per soldier; the subclasses add it to their task list and toggle it. */
    public EntityAIGuard EntityAIGuard = new EntityAIGuard(this);

    /**
     * The EntityAIGuard field is set only after super(world) returns.
     */
    public EntitySoldier(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        // This runs from the superclass constructor, before this class's fields are set, so it
        // must not use EntityAIGuard.
        super.func_110147_ax();
        // The subclasses set the attack damage, which a tameable does not have by default.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        // super runs first so isSitting returns the saved value.
        super.func_70037_a(tag);
        // The guard task picks up the saved order, so a guarding soldier stays on guard.
        this.EntityAIGuard.setSitting(this.isSitting());
    }

    public boolean isTamed()
    {
        // These wrappers add no state; the tameable keeps owner, tamed and sitting.
        return this.func_70909_n();
    }

    public void setTamed(boolean tamed)
    {
        this.func_70903_f(tamed);
    }

    public boolean isSitting()
    {
        return this.func_70906_o();
    }

    public void setSitting(boolean sitting)
    {
        this.func_70904_g(sitting);
    }

    public EntityLivingBase getOwner()
    {
        return this.func_70902_q();
    }

    /** Hearts on a successful recruitment, smoke on a failed one. */
    public void playTameEffect(boolean success)
    {
        this.func_70908_e(success);
    }

    /** Soldiers have no children. */
    public EntityAgeable createChild(EntityAgeable mate)
    {
        return null;
    }

    /**
     * The vanilla child hook, routed to createChild so breeding never yields a child.
     */
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return this.createChild(mate);
    }
}
