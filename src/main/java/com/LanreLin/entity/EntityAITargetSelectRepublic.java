package com.LanreLin.entity;

import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.item.MItems;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Target task for droids: picks the nearest Republic player, that is one carrying the Republic ID
 * card (MItems.IDRep), within the follow range. Other entities of the target class are
 * picked as they are.
 */
public class EntityAITargetSelectRepublic extends EntityAITarget
{
    private final Class targetClass;
    private final int targetChance;
    private final boolean checkSight;
    private EntityLivingBase targetEntity;

    public EntityAITargetSelectRepublic(EntityCreature creature, Class targetClass, int targetChance, boolean checkSight)
    {
        super(creature, checkSight);
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.checkSight = checkSight;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        // A chance of N starts the search on one tick in N; 0 searches every tick.
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }

        double range = this.func_111175_f();
        List list = this.field_75299_d.field_70170_p.func_72872_a(this.targetClass, this.field_75299_d.field_70121_D.func_72314_b(range, 4.0D, range));
        this.targetEntity = null;
        double best = Double.MAX_VALUE;

        for (Object o : list)
        {
            EntityLivingBase entity = (EntityLivingBase)o;

            // A recruited soldier never picks its own owner.
            if (entity == this.field_75299_d || !entity.func_70089_S() || (this.checkSight && !this.field_75299_d.func_70685_l(entity))
                || (this.field_75299_d instanceof EntitySoldier && ((EntitySoldier)this.field_75299_d).func_152114_e(entity)))
            {
                continue;
            }

            if (entity instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer)entity;

                if (player.field_71075_bZ.field_75098_d || !player.field_71071_by.func_146028_b(MItems.IDRep))
                {
                    continue;
                }
            }

            double d = this.field_75299_d.func_70068_e(entity);

            if (d < best)
            {
                best = d;
                this.targetEntity = entity;
            }
        }

        return this.targetEntity != null;
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75299_d.func_70638_az();

        if (target == null || !target.func_70089_S()) return false;
        double range = this.func_111175_f();
        return this.field_75299_d.func_70068_e(target) <= range * range;
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.targetEntity);
        super.func_75249_e();
    }
}
