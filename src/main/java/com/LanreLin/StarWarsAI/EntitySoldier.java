package com.LanreLin.StarWarsAI;

import java.util.UUID;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A soldier that a player can recruit: it keeps its own owner, tamed flag and sitting (guarding)
 * flag. Bit 0 of watcher byte 18 is sitting, bit 2 is tamed; the owner is kept on the server.
 */
public class EntitySoldier extends EntityTameable
{
    /** One guard task per soldier; the subclasses add it to their task list and toggle it. */
    public EntityAIGuard EntityAIGuard = new EntityAIGuard(this);
    /** The owner's UUID string, empty while untamed. */
    private String ownerId = "";

    public EntitySoldier(World world)
    {
        super(world);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(18, Byte.valueOf((byte)0));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The subclasses set the attack damage, which a tameable does not have by default.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74778_a("Owner", this.func_152113_b());
        tag.func_74757_a("Tamed", this.isTamed());
        tag.func_74757_a("Sitting", this.isSitting());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.func_152115_b(tag.func_74779_i("Owner"));
        this.setTamed(tag.func_74767_n("Tamed"));
        // The guard task picks up the saved order, so a guarding soldier stays on guard.
        this.EntityAIGuard.setSitting(tag.func_74767_n("Sitting"));
        this.setSitting(tag.func_74767_n("Sitting"));
    }

    /**
     * Hearts on a successful recruitment, smoke on a failed one.
     */
    public void playTameEffect(boolean success)
    {
        String particle = success ? "heart" : "smoke";

        for (int i = 0; i < 7; ++i)
        {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_72869_a(particle, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 0.5D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2);
        }
    }

    /**
     * Status bytes 7 and 6, sent by the recruiting code, show the effect on the client.
     */
    public void func_70103_a(byte status)
    {
        if (status == 7)
        {
            this.playTameEffect(true);
        }
        else if (status == 6)
        {
            this.playTameEffect(false);
        }
        else
        {
            super.func_70103_a(status);
        }
    }

    public boolean isTamed()
    {
        return (this.field_70180_af.func_75683_a(18) & 4) != 0;
    }

    public void setTamed(boolean tamed)
    {
        byte b0 = this.field_70180_af.func_75683_a(18);
        this.field_70180_af.func_75692_b(18, Byte.valueOf((byte)(tamed ? b0 | 4 : b0 & -5)));
    }

    public boolean isSitting()
    {
        return (this.field_70180_af.func_75683_a(18) & 1) != 0;
    }

    /** The host's sitting check reads the soldier's own flag. */
    public boolean func_70906_o()
    {
        return this.isSitting();
    }

    public void setSitting(boolean sitting)
    {
        byte b0 = this.field_70180_af.func_75683_a(18);
        this.field_70180_af.func_75692_b(18, Byte.valueOf((byte)(sitting ? b0 | 1 : b0 & -2)));
    }

    /** The owner's UUID string. */
    public String func_152113_b()
    {
        return this.ownerId;
    }

    /** Sets the owner from a UUID string. */
    public void func_152115_b(String owner)
    {
        this.ownerId = owner == null ? "" : owner;
    }

    /**
     * The owner if it is a player in this world, else null.
     */
    public EntityLivingBase getOwner()
    {
        try
        {
            return this.ownerId.isEmpty() ? null : this.field_70170_p.func_152378_a(UUID.fromString(this.ownerId));
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    /** Whether the entity is this soldier's owner. */
    public boolean func_152114_e(EntityLivingBase entity)
    {
        return entity != null && entity == this.getOwner();
    }

    /**
     * Whether the soldier may attack the target on its owner's behalf; the subclasses narrow it.
     */
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
    {
        return true;
    }

    /** Soldiers have no children. */
    public EntityAgeable createChild(EntityAgeable mate)
    {
        return null;
    }
}
