/*
 * A ranged mob built on EntityRepublicBase. The constructor fills field_70714_bg with movement,
 * door, march, guard and ranged-attack tasks, and fills field_70715_bh with charge, protect and
 * target-finding tasks aimed at vanilla monsters, EntitySeparatistBase and EntitySTankBase. The
 * ranged task calls func_82196_d, which aims an EntityLaserRepMob at the target and spawns it.
 * func_70097_a ignores hits from that same laser class and softens hits from non-player, non-arrow
 * attackers. Players can spend CreditSep in func_70085_c for a one-in-three tame; after that, the
 * owner's clicks and any damage that gets past the laser check both act on the shared
 * EntityAIGuard object.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntitySTankBase;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Meets the IRangedAttackMob contract through func_82196_d, which the EntityAIArrowAttack
 * registered in the constructor calls each time it fires.
 */
public class EntityCloneTrooperShockMob extends EntityRepublicBase implements IRangedAttackMob
{
        /** The arrow attack AI task. */
        private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 12, 25.0F);
        private static final String __OBFID = "CL_00001697";

    public EntityCloneTrooperShockMob(World p_i1602_1_)
    {
        super(p_i1602_1_);
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);

        // EntityAIGuard is not declared in this class, so it comes from EntityRepublicBase or
        // above. This same object is later switched by setSitting in func_70097_a and
        // func_70085_c, which is what links those paths to this task.
        field_70714_bg.func_75776_a(6, EntityAIGuard);
        // EntityAICharge and EntityAIProtectGeneral go into field_70715_bh with values 3 and 5,
        // alongside the target-finding tasks, not into the movement list.
        field_70715_bh.func_75776_a(3, new EntityAICharge(this)); 
    field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10F, 2F));
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // The ranged task gets 1.0D, 12 and 25.0F. Each shot it takes comes back into func_82196_d
        // below.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 12, 25.0F));
        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // In vanilla task lists, lower values are checked first. So retaliation (1) comes ahead of
        // EntitySeparatistBase and EntitySTankBase (2), which come ahead of the vanilla monsters
        // (3).
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // Creepers alone use the four-argument EntityAINearestAttackableTarget constructor.
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        field_70728_aV = 20;
    }
    public boolean func_70650_aV()
    {
        return true;
    }
    protected void func_110147_ax()
    {
        // super runs first, so the four base values set below are the ones left in place:
        // field_111265_b 70, field_111267_a 60, field_111264_e 5 and field_111263_d 0.32.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
    }
    /**
     * Returns null for any partner.
     */
    public EntityAgeable createChild(EntityAgeable otherParent)
    {
        return null;
    }
        protected float func_70599_aP()
        {
                return 4F;
        }

        public int func_70641_bl()
        {
                return 0;
        }

        /**
         * Returns the item this entity drops on death.
         */

        protected Item func_146068_u()
        {
            return Items.field_151103_aS;
        }

        /**
         * Each drop is one func_145779_a call with count argument 1. j is drawn from nextInt(3 +
         * lootingLevel), so with lootingLevel 0 it is 0, 1 or 2, and with lootingLevel 2 it is 0
         * to 4.
         */
        protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
        	{
        	        int j = this.field_70146_Z.nextInt(3 + lootingLevel);
        	        int k;
        	        for (k = 0; k < j; ++k)
        	            this.func_145779_a(Items.field_151103_aS, 1);
        	        // j1 is a second, independent roll, and both loops below reuse it. BAmmo and
        	        // CreditRep therefore always drop in equal numbers; for example, j1 = 2 gives
        	        // two of each.
        	        int j1 = this.field_70146_Z.nextInt(3 + lootingLevel);
        	        for (k = 0; k < j1; ++k)
        				this.func_145779_a(MItems.BAmmo, 1);
        	        for (k = 0; k < j1; ++k)
        				this.func_145779_a(MItems.CreditRep, 1);
        	}
        protected void func_70600_l(int lootingLevel)
            {
                    // Both stacks drop on every call, whatever lootingLevel is. ItemStack(item, 1,
                    // 1) is one item with damage value 1.
                    this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);
                    this.func_70099_a(new ItemStack(MItems.Grenade, 1, 1), 0.0F);
            }

        protected String func_70621_aR()
            {
                    return "mob.villager.hit";
            }
        protected String func_70673_aS()
            {
                    return "starwarstheclonewarsmod:clone_death";
            }
            

        protected String func_70639_aQ()
            {
                    return "starwarstheclonewarsmod:clone_living";
            }

        protected void func_82164_bB()
            {
                    super.func_82164_bB();
                    // After super, a DC15 stack is put at index 0 and a ctboots stack at index 1
                    // of func_70062_b.
                    this.func_70062_b(0, new ItemStack(MItems.DC15));
                    this.func_70062_b(1, new ItemStack(MItems.ctboots));
            }

        public void func_82196_d(EntityLivingBase target, float p_82196_2_)
        	{
        	        // The laser is created at this entity, and its own y is used in d1. d0 and d2
        	        // are the horizontal offsets to the target. d1 runs from the laser's height to
        	        // the target's y plus func_70047_e(), less 1.1.
        	        EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
        	        double d0 = target.field_70165_t - this.field_70165_t;
        	        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        	        double d2 = target.field_70161_v - this.field_70161_v;
        	        // f1 grows with horizontal distance and is added to the vertical part to raise
        	        // the aim for far targets. For a target 3 east and 4 north, d0*d0+d2*d2 is 25
        	        // before func_76133_a and the 0.03F scale are applied.
        	        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        	        // Speed 4.50F and spread 0.0F, so every shot follows the computed heading
        	        // exactly.
        	        laser.setThrowableHeading(d0, d1 + (double)f1, d2, 4.50F, 0.0F);
        	        // The pitch is 1 / (r*0.4 + 0.8), with r from nextFloat() in [0,1). It ranges
        	        // from 1/1.2, about 0.83, up to 1.25.
        	        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        	        // The laser is spawned only after its heading is set, so it enters the world
        	        // already moving toward the target.
        	        this.field_70170_p.func_72838_d(laser);
        	}
        
        public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
        {
            // When func_85032_ar() is true, the hit is refused before anything else is checked,
            // and sitting is left unchanged.
            if (func_85032_ar())
            {
                return false;
            }
            else
            {
                if (!isArmored())
                {
                    p_70097_1_.func_76346_g();
                    return super.func_70097_a(p_70097_1_, p_70097_2_);
                }
                else{
                // func_76364_f() is the direct source. A hit whose direct source is an
                // EntityLaserRepMob, the type this class fires, does no damage and returns false.
                Entity entity = p_70097_1_.func_76364_f();
                if (entity instanceof EntityLaserRepMob)
                 return false;
                
                Entity entity1 = p_70097_1_.func_76346_g();

                // Every hit that gets past the laser check clears sitting on EntityAIGuard, even
                // if super later rejects it.
                EntityAIGuard.setSitting(false);

                // Only an attacker from func_76346_g that is non-null, not a player and not an
                // arrow has its damage changed to (d + 1) / 2. For example, 9 becomes 5, 1 stays
                // 1, and 0.5 rises to 0.75.
                if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
                {
                    p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
                }

                return super.func_70097_a(p_70097_1_, p_70097_2_);
                }
            }

        }
        
        private boolean isArmored()
        {
        	return true;
        }

        public boolean func_70085_c(EntityPlayer p_70085_1_)
                {
                        // The held stack is read first, but only the untamed CreditSep branch uses
                        // it.
                        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
                        // If tamed, only the owner (func_152114_e) toggles sitting, and only when
                        // field_72995_K is false. It also clears field_70703_bu and passes null to
                        // three setters. This branch still falls through to super's result.
                        if (this.isTamed())
                        {
                                if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
                                {
                                        this.EntityAIGuard.setSitting(!this.isSitting());
                                        this.field_70703_bu = false;
                                        this.func_70778_a(null);
                                        this.func_70784_b(null);
                                        this.func_70624_b(null);
                                }
                        }
                        
                        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
                                {
                                // One CreditSep is used unless the player's field_75098_d
                                // capability flag is set. This happens on both sides, before the
                                // roll, so a failed roll still costs the credit.
                                if (!p_70085_1_.field_71075_bZ.field_75098_d)
                                	
                                        --itemstack.field_77994_a;
                                	
                                // A stack that reaches zero or less is removed from the held slot,
                                // field_70461_c.
                                if (itemstack.field_77994_a <= 0)
                                        p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, null);
                                
                                if (!this.field_70170_p.field_72995_K)
                                {
                                        // The tame roll runs only where field_72995_K is false.
                                        // nextInt(3) == 0 gives a 1-in-3 chance per credit.
                                        if (this.field_70146_Z.nextInt(3) == 0)
                                        {
                                                this.setTamed(true);
                                                this.func_70778_a(null);
                                                this.func_70624_b(null);
                                                this.EntityAIGuard.setSitting(true);
                                                // On success, func_70606_j gets 60 and the owner is
                                                // stored as the player's UUID string. Status byte 7
                                                // is then sent; a failed roll sends 6.
                                                this.func_70606_j(60.0F);
                                                this.func_152115_b(p_70085_1_.func_110124_au().toString());
                                                this.playTameEffect(true);
                                                this.field_70170_p.func_72960_a(this, (byte)7);
                                        }
                                        else
                                        {
                                                this.playTameEffect(false);
                                                this.field_70170_p.func_72960_a(this, (byte)6);
                                        }
                                }
                                // Returns true for every CreditSep use on an untamed mob, on
                                // either side and whether the roll passes or fails.
                                return true;
                        }
                        return super.func_70085_c(p_70085_1_);
                }
        public boolean func_142018_a(EntityLivingBase entity1, EntityLivingBase entity2)
        {
                // Returns false for creepers and ghasts, and for a tamed
                // EntityCloneTrooperShockMob whose getOwner() is entity2. For two players, the
                // result is entity2.func_96122_a(entity1). A horse returns false when
                // func_110248_bS() is true. Anything else returns true.
                return !(entity1 instanceof EntityCreeper) && !(entity1 instanceof EntityGhast) ? (entity1 instanceof EntityCloneTrooperShockMob && ((EntityCloneTrooperShockMob)entity1).isTamed() && ((EntityCloneTrooperShockMob)entity1).getOwner() == entity2 ? false : (!(entity1 instanceof EntityPlayer) || !(entity2 instanceof EntityPlayer) || ((EntityPlayer)entity2).func_96122_a((EntityPlayer)entity1)) && (!(entity1 instanceof EntityHorse) || !((EntityHorse)entity1).func_110248_bS())) : false;
        }

}
