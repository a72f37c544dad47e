/*
 * Defines a tameable Republic clone trooper that fights at range by spawning EntityLaserRepMob
 * projectiles. The constructor fills field_70714_bg with movement, door and combat tasks, and
 * fills field_70715_bh with target selection for hostile vanilla monsters, EntitySeparatistBase
 * and EntitySTankBase. The inherited EntityAIGuard is shared state: it is registered as a task,
 * its sitting flag is cleared by damage in func_70097_a, and func_70085_c toggles or sets it. Once
 * a target is held, the ranged attack task calls func_82196_d to fire. Untamed troopers are tamed
 * with MItems.CreditSep, and func_142018_a then filters what they may attack for their owner.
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

public class EntityCloneTrooper8Mob extends EntityRepublicBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 19, 15.0F);
    private static final String __OBFID = "CL_00001697";

    public EntityCloneTrooper8Mob(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 1.7F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
      	// This is the inherited EntityAIGuard instance, the same object whose sitting flag
      	// func_70085_c and func_70097_a change, so registering a fresh guard here would leave
      	// those calls acting on an object the task list never runs.
      	this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
     	this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
      	this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
    	this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // Moves at speed 1.0 and fires at most once every 19 ticks at targets within 15 blocks;
        // each shot goes through func_82196_d.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 19, 15.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        // Separatists and tanks get number 2, lower than the 3 of the monster tasks, so the
        // vanilla task list ranks them ahead of the monsters.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70728_aV = 20;
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values are applied after super, so they replace whatever EntityRepublicBase set;
        // the 50 given to field_111267_a matches the value func_70085_c passes to func_70606_j on
        // taming.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
    }

    public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
		return null;
    }

    protected float func_70599_aP()
    {
        return 4.0F;
    }
    
    protected Item func_146068_u()
    {
		return Items.field_151103_aS;
    }
    
	@Override
	protected void func_70628_a(boolean recentlyHit, int loot)
	{
        // nextInt(3 + loot) yields 0 to 2 + loot, so with loot 0 between 0 and 2 bones drop, and
        // with loot 2 between 0 and 4.
        int boneCount = this.field_70146_Z.nextInt(3 + loot);

        for (int i = 0; i < boneCount; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        
        // One draw drives both following loops, so BAmmo and CreditRep always drop in equal
        // counts, for example 2 ammo and 2 credits.
        int ammoCount = this.field_70146_Z.nextInt(3 + loot);
        
        for (int i = 0; i < ammoCount; ++i)
        {
            this.func_145779_a(MItems.BAmmo, 1);
        }
        
        for (int i = 0; i < ammoCount; ++i)
        {
            this.func_145779_a(MItems.CreditRep, 1);
        }
	}
	
    protected void func_70600_l(int tf)
    {
		// Drops one DC15 carrying damage value 1 at no extra height, apart from the random drops
		// in func_70628_a.
		this.func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);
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

    @Override
	public int func_70641_bl()
    {
        return 0;
    }

    @Override
	protected void func_82164_bB()
    {
        // super runs first, so the DC15 in slot 0 and the boots in slot 1 replace anything it
        // placed in those slots.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.DC15, 1));
      	this.func_70062_b(1, new ItemStack(MItems.ctboots, 1));
    }

    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
    {
        EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
        // d0 and d2 are the horizontal offsets to the target; d1 aims at 1.1 below the target's
        // eye height, measured from where the laser starts rather than from this trooper's feet.
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        // The aim is raised by 0.03 per block of horizontal distance: with d0 = 30 and d2 = 40 the
        // distance is 50, so 1.5 is added to d1.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        laser.setThrowableHeading(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // Pitch is 1 divided by a value from 0.8 to 1.2, giving roughly 0.83 to 1.25.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(laser);
    }
    
    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
      	// Returns false at once when func_85032_ar is true, before the guard is touched.
      	if (this.func_85032_ar()){
      		return false;
      	} else if (!isArmored()){
      		p_70097_1_.func_76346_g();
      		return super.func_70097_a(p_70097_1_, p_70097_2_);
      	} else {

     	Entity entity = p_70097_1_.func_76364_f();
     	// func_76364_f is the direct source, so any EntityLaserRepMob hit, whoever fired it, is
     	// ignored and does not even clear the guard's sitting flag.
     	if (entity instanceof EntityLaserRepMob){
          		return false;
          	} else {

     	Entity entity1 = p_70097_1_.func_76346_g();
     	// Any other hit that gets this far stops the guard sitting.
     	this.EntityAIGuard.setSitting(false);

        	// Damage from a non-player, non-arrow attacker becomes (d + 1) / 2: 9 drops to 5, 1
        	// stays 1, and 0.5 rises to 0.75; hits with no attacker entity pass unchanged.
        	if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
            {
                p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
            }

            return super.func_70097_a(p_70097_1_, p_70097_2_);
      	}
      	}
    }

    private boolean isArmored(){
    	return true;
    }

    @Override
    public boolean func_70085_c(EntityPlayer entityplayer)
    {

        // Read before the tame check and may be null when the hand is empty, which the credit
        // branch tests for.
        ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();


        if (this.isTamed())
        {

            // Only the owner toggles sitting, and only where field_72995_K is false; path and
            // targets are cleared so the trooper stops where it is.
            if (this.func_152114_e(entityplayer) && !this.field_70170_p.field_72995_K)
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
            if (!entityplayer.field_71075_bZ.field_75098_d)
            {
                // When field_75098_d is set the stack is not reduced, so the slot clearing below
                // only happens for a stack that was already at zero.
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                entityplayer.field_71071_by.func_70299_a(entityplayer.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // One chance in three; on success the player's UUID string becomes the owner and
                // health is set to 50, with event byte 7 sent, while failure sends byte 6.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(50.0F);
                    this.func_152115_b(entityplayer.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true whether or not taming succeeded, so a credit use never reaches super; a
            // tamed trooper clicked by someone other than its owner does fall through to the super
            // call below.
            return true;
        }

        return super.func_70085_c(entityplayer);
    }

    //Only spawns naturally when the difficulty id is above 0
    @Override
    public boolean func_70601_bi() {
    	return field_70170_p.field_73013_u.func_151525_a() > 0 
    			&& super.func_70601_bi();
        }

    //Decides whether this trooper may attack the given target on behalf of its owner
    @Override
    public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
    {
        // Creepers and ghasts are never valid targets, whatever the owner.
        if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
        {
            if (p_142018_1_ instanceof EntityCloneTrooper8Mob)
            {
                EntityCloneTrooper8Mob trooper = (EntityCloneTrooper8Mob)p_142018_1_;

                // Another trooper of this same class is spared only when it is tamed and owned by
                // this trooper's owner; troopers of other classes are not covered by this check.
                if (trooper.isTamed() && trooper.getOwner() == p_142018_2_)
                {
                    return false;
                }
            }

            // A player target is refused when the owner player's func_96122_a check fails for it,
            // and a horse is refused when its func_110248_bS is true; every other target is
            // allowed.
            return p_142018_1_ instanceof EntityPlayer && p_142018_2_ instanceof EntityPlayer && !((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_) ? false : !(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS();
        }
        else
        {
            return false;
        }
    }
}
