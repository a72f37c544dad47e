package com.LanreLin.StarWarsAI;

import com.LanreLin.mob.EntityB1DroidMob;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps a tamed soldier in place while it is guarding. Sensing results are cached until
 * clearSensingCache is called.
 */
public class EntityAIGuard extends EntityAIBase
{
    private EntitySoldier theEntity;
	EntityLiving entityObj;
	EntityB1DroidMob entityb1droidmob;
    /** Collections of entities the owner can see. */
    List seenEntities = new ArrayList();
    /** Collections of entities the owner can not see. */
    List unseenEntities = new ArrayList();
	private boolean isGuarding;
	private static final String __OBFID = "CL_00001613";

    public EntityAIGuard(EntitySoldier soldier)
    {
    	theEntity = soldier;
        // Mutex bits 5 (1 and 4) block movement tasks and any task using bit 4.
        this.func_75248_a(5);
    }

    public void clearSensingCache()
    {
        this.seenEntities.clear();
        this.unseenEntities.clear();
    }
    
    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.theEntity.isTamed())
        {
            return false;
        }        
        else if (this.theEntity.func_70090_H())
        {
            // In water the task always starts, whatever the guard flag says.
            return true;
        }
        else if (!this.theEntity.field_70122_E)
        {
            return false;
        }
        else
        {
            EntityLivingBase entitylivingbase = this.theEntity.getOwner();

            // 134 is a squared distance, about 11.6 blocks. If the owner is within that range and
            // being attacked, guarding does not start, so the soldier is free to defend.
            return entitylivingbase == null ? true : (this.theEntity.func_70068_e(entitylivingbase) < 134.0D && entitylivingbase.func_70643_av() != null ? false : this.isGuarding);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Stops the current path first so the soldier does not drift after sitting down.
        this.theEntity.func_70661_as().func_75499_g();
        this.theEntity.setSitting(true);
    }

    /**
     * Resets the task
     */
    @Override
    public void func_75251_c()
    {
        this.theEntity.setSitting(false);
    }

    /**
     * Sets the guarding flag.
     */
    public void setSitting(boolean guarding)
    {
        this.isGuarding = guarding;
    }
    
	/**
	 * Checks whether the given entity can be seen, caching the result.
	 */
	public boolean canSee(Entity entity)
	{
		// Each entity is checked once. Later calls reuse the cached answer until the cache is
		// cleared, even if line of sight has changed.
		if (this.seenEntities.contains(entity))
		{
			return true;
		}
		else if (this.unseenEntities.contains(entity))
		{
			return false;
		}
		else
		{
			// The profiler section wraps the ray check so its cost shows up under "canSee".
			this.entityObj.field_70170_p.field_72984_F.func_76320_a("canSee");
			boolean flag = this.entityObj.func_70685_l(entity);
			this.entityObj.field_70170_p.field_72984_F.func_76319_b();

			if (flag)
			{
				this.seenEntities.add(entity);
			}
			else
			{
				this.unseenEntities.add(entity);
			}

			return flag;
		}
	}
}
