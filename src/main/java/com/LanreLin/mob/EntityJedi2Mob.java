/*
 * Defines a republic Jedi mob whose damage, taming and target filtering closely mirror the magna
 * guard's, with the factions swapped. It targets separatist units, separatist tanks and CISShock
 * mobs, and it is tamed with CreditSep items instead of CreditRep. The constructor registers
 * movement tasks, including swimming at top priority, in one list and target selection in another.
 * Damage first passes the same early exits: invulnerability, one fixed damage source, and every
 * laser type. The remainder goes to the base class, reduced for attackers that are neither players
 * nor arrows. The Jedi has less health, damage and experience than the guard, and equips four
 * armour pieces.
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

public class EntityJedi2Mob extends EntityRepublicBase 
{

	public EntityJedi2Mob(World world) 
	{
		super(world);
	
        // Hitbox of 0.7 wide by 1.9 high.
        this.func_70105_a(0.7F, 1.9F);
		this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
		
		this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        // Swimming at priority 0 outranks every other task, so the Jedi keeps afloat before
        // attacking or marching.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // Melee attack sits at priority 1 here, one step higher than in the guard.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.7F, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.5D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        // CISShock mobs are targeted by class alongside the vanilla monsters, all at priority 3.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCISShockMob.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Separatist units and tanks at priority 2 are chosen ahead of monsters and players.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
      
        this.func_70660_b(Potion.field_76430_j);
   
        // A step height of 6 lets the Jedi climb six-block ledges in one step.
        this.field_70138_W = 6F;
        this.field_70728_aV = 100;
	}
	
    public boolean func_70650_aV()
    {
        return true;
    }

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        // The maximum health of 300 matches the health restored on a successful tame.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
        this.func_70660_b(Potion.field_76430_j);
        this.func_70683_ar();
    }

    
    public EntityAgeable createChild(EntityAgeable entityageable)
    {
    	return null;
    }
    
	@Override
    protected Item func_146068_u()
    {
        // The default drop item is the same one dropped by the first loot loop.
        return Items.field_151103_aS;
    }
    
	@Override
	
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {	
        // First roll drops 0 to 2 + looting single items.
        int count = this.field_70146_Z.nextInt(3 + lootingLevel);
        int i;

        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);

        }
        
        // A second roll is shared by both loops below. A roll of 2 yields two drops of each item,
        // three per drop, so 6 of each in total.
        count = this.field_70146_Z.nextInt(3 + lootingLevel);
        
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(Items.field_151116_aA, 3);

        }
        
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(MItems.CreditRep, 3);

        }
        
    }
	
	public int func_70641_bl(){
		return 1;
	}
	
	@Override
    protected void func_70600_l(int lootingLevel)
    {
        // Rare drop is a green lightsaber item with damage 1.
        this.func_70099_a(new ItemStack(MItems.LSaberGreen, 1, 1), 0.0F);
    }
    
	@Override
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }
    
	@Override
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }
    
	@Override
    protected String func_70639_aQ()
    {
        return "mob.villager.idle";
    }
    
	@Override
    protected void func_82164_bB()
    {
        // The four equipment slots are filled after the base call, so these pieces replace
        // anything the base placed in slots 1 to 4.
        super.func_82164_bB();
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
    
  
    
	@Override
    public boolean func_70097_a(DamageSource damageSource, float amount)
	{
    	if(this.func_85032_ar())
		{
			return false;
		}
		
        // This damage source returns true without calling the base handler. It reports the hit as
        // taken while applying no damage at all.
        if(damageSource == DamageSource.field_76379_h)
        {
            return true;
        }
        
		// isArmored always returns true, so separatist lasers and all four numbered lasers are
		// always rejected here.
		if(this.isArmored())
		{
        	Entity entity = damageSource.func_76364_f();
			//Complete Immunity to specific source of lasers
        	if (entity instanceof EntityLaserSepMob)
			{
				return false;
			}
			if (entity instanceof EntityLaser1Mob)
			{
				return false;
			}
			if (entity instanceof EntityLaser2Mob)
			{
				return false;
			}
			if (entity instanceof EntityLaser3Mob)
			{
				return false;
			}
			if (entity instanceof EntityLaser4Mob)
			{
				return false;
			}
		}
		
				if(!this.isArmored())
				{
					Entity entity1 = damageSource.func_76346_g();
					return super.func_70097_a(damageSource, amount);
				}
				
				if(this.isArmored())
				{
		        	Entity entity2 = damageSource.func_76364_f();
		        	// Republic lasers are rejected as well, so no laser type can hurt the Jedi.
		        	if (entity2 instanceof EntityLaserRepMob)
					{
						return false;
					}
					
					Entity entity3 = damageSource.func_76346_g();
					// Any hit reaching this point makes the Jedi stand from sitting.
					this.EntityAIGuard.setSitting(false);
					// Attackers other than players and arrows deal reduced damage
					if (entity3 != null && !(entity3 instanceof EntityPlayer) && !(entity3 instanceof EntityArrow))
					{
						// A 10-point hit from a non-player, non-arrow attacker becomes 5.5 points.
						amount = (amount + 1.0F) / 2.0F;
					}
					return super.func_70097_a(damageSource, amount);
					
				}
				
				return false;
		
	}

    private boolean isArmored()
	{
		return true;
	}
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
			
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
				this.EntityAIGuard.setSitting(!this.isSitting());
                // Sets this flag to false, where the guard sets it to true, then clears the path
                // and both targets.
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }

        }
        
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
        {
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
            	
            	// One-in-three chance per credit, decided on the server only.
            	if (this.field_70146_Z.nextInt(3) == 0)
                {
            		this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
					this.EntityAIGuard.setSitting(true);
                    // Restores the full 300 health to match the maximum set above.
                    this.func_70606_j(300.0F);
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                	this.playTameEffect(false);
                	this.field_70170_p.func_72960_a(this, (byte)6);
                }
            	
            }

            // The credit is consumed and true returned whether or not the tame succeeded.
            return true;
        }

        return super.func_70085_c(player);
    }
     
     @Override   
     public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
     {
         if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
         {
             if (target instanceof EntityJedi2Mob)
             {
            	 EntityJedi2Mob jedi = (EntityJedi2Mob)target;

            	 // Jedi serving the same owner are never chosen as targets.
            	 if (jedi.isTamed() && jedi.getOwner() == owner)
                 {
                     return false;
                 }
             }

             // A player target is allowed only when the owner may attack that player, and tamed
             // horses are always excluded.
             return target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target) ? false : !(target instanceof EntityHorse && ((EntityHorse)target).func_110248_bS());
         }
         else
         {
             return false;
         }
     }
    
}
