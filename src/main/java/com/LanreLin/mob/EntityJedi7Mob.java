/*
 * Defines a combat mob built on EntityRepublicBase and shares the inherited EntityAIGuard object
 * across construction, damage handling and player interaction. The constructor registers AI
 * objects in field_70714_bg and field_70715_bh. func_110147_ax assigns five attribute base values.
 * func_70097_a sorts incoming damage by the class of the source entity before scaling what it
 * forwards to the parent. func_70085_c spends a held CreditSep item on a one-in-three chance to
 * call setTamed, or toggles EntityAIGuard sitting once tamed.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.entity.EntityAITargetSelectSeparatist;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntitySTankBase;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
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
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * isTamed, setTamed, isSitting, getOwner, playTameEffect and EntityAIGuard are not declared here,
 * so they come from EntityRepublicBase and their state is shared with it.
 */
public class EntityJedi7Mob extends EntityRepublicBase {
					
	public EntityJedi7Mob(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.8F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true); // door open
		// This is the inherited EntityAIGuard instance, the same object that func_70097_a and
		// func_70085_c later switch with setSitting.
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
		
		
		// EntityAICharge and EntityAIProtectGeneral go into field_70715_bh, the list that also
		// holds every target selector, while EntityAIMarch goes into field_70714_bg.
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this)); //attack
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));

		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.8F, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.2D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// EntityAIHurtByTarget uses key 1, below the key 2 and key 3 values given to the
		// class-based selectors that follow.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

		// Players are selected through the project's own EntityAITargetSelectSeparatist. Every
		// vanilla monster type below uses the same arguments (0, false, true).
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		// EntityCISShockMob has no import, so it is resolved from this same package.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISShockMob.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		// Separatist and tank base classes get key 2, one lower than the key 3 used for the
		// vanilla monsters above.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		
		// Potion.field_76430_j is passed here and again inside func_110147_ax.
		func_70660_b(Potion.field_76426_n);
		func_70660_b(Potion.field_76430_j);
		func_70660_b(Potion.field_76420_g);
		this.field_70138_W = 6.0F;
		this.field_70728_aV=100;
	}
	
	public boolean func_70650_aV() {
		return true;
	}

	public int func_70641_bl() {
		return 0;
	}
	
    /**
     * super runs first, then base values 90, 1600, 40, 0.8 and 9.1 go to five different
     * SharedMonsterAttributes entries.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(90.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1600.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(9.1D);
        func_70660_b(Potion.field_76430_j);
        func_70660_b(Potion.field_76428_l);
        func_70683_ar();
    }
    
    /**
     * No offspring object is ever built; every call returns null.
     */
    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
    
	/**
	 * This is the same item that the first loop of func_70628_a drops.
	 */
	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}
	
   public boolean func_70601_bi() {
        // Spawning needs the difficulty value of at least 3 as well as the normal spawn check.
        // Difficulty is tested first.
        return field_70170_p.field_73013_u.func_151525_a() >=3 && super.func_70601_bi();
    }
   
	/**
	 * Two independent draws from field_70146_Z. With lootingLevel 2 each bound is 5, so each loop
	 * runs 0 to 4 times. Random.nextInt throws when its bound is not positive, which happens once
	 * lootingLevel is -3 or lower.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        int j = field_70146_Z.nextInt(3 + lootingLevel);
        int k;

        for (k = 0; k < j; ++k)
        {
            func_145779_a(Items.field_151103_aS, 2);
        }
        
        // A fresh draw, so the CreditRep count does not depend on the first count.
        int j1 = field_70146_Z.nextInt(3 + lootingLevel);

        for (k = 0; k < j1; ++k)
        {
            func_145779_a(MItems.CreditRep, 30);
        }
    }
	
    /**
     * amount is ignored. Every call drops one LSaberBlue stack built with size 1 and metadata 1.
     */
    protected void func_70600_l(int amount)
    {

        func_70099_a(new ItemStack(MItems.LSaberBlue, 1, 1), 0.0F);
		
    }
	
    /**
     * All three sound methods return vanilla villager sound keys.
     */
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }

    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }
	/**
	 * The parent runs first. Slots 1 to 4 are then overwritten with four fixed vanilla items, and
	 * slot 0 is left as the parent set it.
	 */
	protected void func_82164_bB() {
	        super.func_82164_bB();
	        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
	        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));        
	        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
	        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
	}
	
	/**
	 * The fall source returns true without reaching super. Because canWearArmor is constant, the
	 * projectile chain always runs: Sep and Rep lasers, arrows, and laser types 2 and 3 return
	 * false, while types 1 and 4 return true, and neither case calls super. Any other source
	 * entity falls through.
	 */
	public boolean func_70097_a(DamageSource damagesourceIn, float amount)
    {
        if (this.func_85032_ar()){ //invulnerable
            return false;
        }else if(damagesourceIn == DamageSource.field_76379_h){ //fall
        	return true;
        }else if(this.canWearArmor()){
        	Entity entity = damagesourceIn.func_76364_f();
            if(entity instanceof EntityLaserSepMob)
            	return false;
            else if(entity instanceof EntityLaserRepMob)
            	return false;
            else if(entity instanceof EntityArrow)
            	return false;
            else if(entity instanceof EntityLaser1Mob)
            	return true;
            else if(entity instanceof EntityLaser2Mob)
            	return false;
            else if(entity instanceof EntityLaser3Mob)
            	return false;
            else if(entity instanceof EntityLaser4Mob)
            	return true;
        }
    	
        if(!this.canWearArmor()){
            damagesourceIn.func_76346_g();
            return super.func_70097_a(damagesourceIn, amount);
        }else{
        Entity entity = damagesourceIn.func_76364_f();
        if(entity instanceof EntityLaserRepMob)
        	return false;
        // The entity from func_76346_g replaces the one from func_76364_f used above. Any hit that
        // reaches this point clears sitting on EntityAIGuard.
        entity = damagesourceIn.func_76346_g();
        EntityAIGuard.setSitting(false);
        if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
        {
            // The amount is halved after adding one, so 9 becomes 5 and 1 stays 1, but 0.5 rises
            // to 0.75. A null entity, a player or an arrow keeps the full amount.
            amount = (amount + 1.0F) / 2.0F;
        }
	
        return super.func_70097_a(damagesourceIn, amount);
        }
    }
	
	/**
	 * Always returns true, so func_70097_a always takes its armor branches.
	 */
	private boolean canWearArmor(){
		return true;
	}
	
    public boolean func_70085_c(EntityPlayer p_70085_1_)
    {
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

		  // A tamed mob ignores the held item. Only a caller accepted by func_152114_e can toggle
		  // sitting, and only while field_72995_K is false. After that the call still returns the
		  // result of super.
		  if (this.isTamed())
        {
            if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K)
            {
                EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        }
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            // The stack is not reduced when field_75098_d is set. Otherwise a stack of 1 drops to
            // 0 and the next step clears the slot at field_70461_c.
            if (!p_70085_1_.field_71075_bZ.field_75098_d)
            {
               --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // There is a one-in-three chance per credit. Success records the player's
                // func_110124_au as a string through func_152115_b and sends byte 7. Failure sends
                // byte 6.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    EntityAIGuard.setSitting(true);
                    this.func_70606_j(300.0F);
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

            // Returns true whenever a CreditSep is used, whether or not taming succeeded.
            return true;
        }
	
        
	return super.func_70085_c(p_70085_1_);
    }
    /**
     * Always returns 80.0F, whatever stack or source is passed.
     */
    public float getKnockbackReduction(ItemStack stack, DamageSource source){
  	return 80.0F;
    }
    /**
     * Returns false for a Creeper or Ghast owner. It also returns false for a tamed EntityJedi7Mob
     * whose getOwner is the same object as target, for two players when target.func_96122_a(owner)
     * is false, and for a horse whose func_110248_bS is true. Every other pair returns true.
     */
    public boolean func_142018_a(EntityLivingBase owner, EntityLivingBase target)
    {
        if (!(owner instanceof EntityCreeper) && !(owner instanceof EntityGhast))
        {
        	 if(owner instanceof EntityJedi7Mob){
             	EntityJedi7Mob entityDroid = (EntityJedi7Mob)owner;

                 if(entityDroid.isTamed() && entityDroid.getOwner() == target){
                 	return false;
                 	
                 }   
             }
            if (owner instanceof EntityPlayer && target instanceof EntityPlayer && !((EntityPlayer)target).func_96122_a((EntityPlayer)owner))
            {
                return false;
            }
            else
            {
            	if(owner instanceof EntityHorse && ((EntityHorse)owner).func_110248_bS()){
            		return false;
            	}
                return true;
            }
        }
        else
        {
            return false;
        }
    }
}
