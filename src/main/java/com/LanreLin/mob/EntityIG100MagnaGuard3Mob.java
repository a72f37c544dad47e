/*
 * Defines a heavily armoured separatist guard mob that a player can win over by spending CreditRep
 * items. The constructor fills two lists: movement, guard, march and door behaviour go in one, and
 * target selection in the other. Republic units and tanks are ranked ahead of vanilla monsters and
 * players. Incoming damage passes a chain of early exits before reaching the base class:
 * invulnerability, two fixed damage sources, then every laser projectile type. What remains is
 * halved when the attacker is neither a player nor an arrow. Right-clicking toggles sitting for
 * the owner or spends a credit for a one-in-three tame chance, and a companion filter limits which
 * targets a tamed guard may attack.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.entity.EntityAITargetSelectRepublic;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRTankBase;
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
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityIG100MagnaGuard3Mob extends EntitySeparatistBase {

	public EntityIG100MagnaGuard3Mob(World world) {
		super(world);
         // Tall, narrow hitbox of 0.4 wide by 3.0 high.
         this.func_70105_a(0.4F, 3.0F);
         this.func_70661_as().func_75491_a(true);
         this.func_70661_as().func_75498_b(true);
         // The inherited guard task is registered at priority 6, so lower-numbered tasks such as
         // the attack at priority 2 take precedence over it while they run.
         this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
         
     	// Charge and protect-general go into the target list, while march goes into the movement
     	// list a few lines below.
     	this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
     	this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
         this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
         this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
         this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.3D));
         this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
         this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
         // Melee attack at priority 2 outranks the door, march and look tasks, so an acquired
         // target interrupts marching.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 0.7F, true));
         // Retaliation at priority 1 lets whoever last hurt the guard override every other target
         // choice.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
         this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
         // Republic units and tanks sit at priority 2, one step ahead of the vanilla monsters and
         // players listed at 3.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
         // A step height of 6 lets the guard walk straight up six-block ledges without jumping.
         this.field_70138_W = 6F;
         this.field_70178_ae = true;
         this.func_70648_aU();
         // Experience value of 500, five times the Jedi's 100.
         this.field_70728_aV = 500;
         this.field_70737_aN = 0;
		
	}
    
    /**
     * Returning true makes the task lists built in the constructor drive this mob.
     */
    public boolean func_70650_aV()
    {
        return true;
    }
    
	@Override
    protected float func_70599_aP()
    {
        // Sound volume of 4.0 makes its hurt, death and idle sounds carry far.
        return 4.0F;
    }
	
	@Override
    protected void func_110147_ax()
    {
        // The base attributes are set first and then overridden. The 500 maximum health here
        // matches the 500 health restored on a successful tame.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);
    }
	
    public EntityAgeable createChild(EntityAgeable entityageable){
    	return null;
    }
    
	@Override
	public int func_70641_bl(){
		// Returns 0 here, whereas the Jedi returns 1.
		return 0;
	}
	
    
	@Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {	
        int count = this.field_70146_Z.nextInt(3 + lootingLevel);
        int i;

        for (i = 0; i < count; ++i)
        {
        }
        
        // Drops between 0 and 2 + looting stacks of CreditSep, two per stack. With looting 1,
        // nextInt(4) yields 0 to 3 drops, so at most 6 credits.
        count = this.field_70146_Z.nextInt(3 + lootingLevel);
        
        for (i = 0; i < count; ++i)
        {
            this.func_145779_a(MItems.CreditSep, 2);
        }
        
    }
    
	@Override
    protected void func_70600_l(int lootingLevel)
    {
        // Rare drop is a single EStaff with item damage 1.
        this.func_70099_a(new ItemStack(MItems.EStaff, 1, 1), 0.0F);
    }
    
	@Override
    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }
    
	@Override
    protected String func_70673_aS()
    {
        return "random.anvil_land";
    }
    
	@Override
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:magnaguard_living";
    }
    
	@Override
    public boolean func_70097_a(DamageSource damageSource, float amount)
	{
    	// Invulnerability is checked before anything else, so no later branch can apply damage.
    	if(this.func_85032_ar())
		{
			return false;
		}
		
        // Two fixed DamageSource constants are ignored outright, returning false without calling
        // the base handler.
        if(damageSource == damageSource.field_76369_e)
        {
            return false;
        }
   
        if(damageSource == damageSource.field_76379_h)
        {
            return false;
        }
        
        
		// isArmored always returns true, so this block always runs. Any hit carried by the
		// republic laser or any of the four numbered lasers is rejected outright.
		if(this.isArmored())
		{
        	Entity entity = damageSource.func_76364_f();
			//Complete Immunity to specific source of lasers
        	if (entity instanceof EntityLaserRepMob)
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
		        	// Separatist lasers are also rejected, so all six laser types deal no damage
		        	// to this guard.
		        	if (entity2 instanceof EntityLaserSepMob)
					{
						return false;
					}
					
					Entity entity3 = damageSource.func_76346_g();
					// Any hit that gets this far stands the guard up from sitting, even if the
					// base handler then ignores the damage.
					this.EntityAIGuard.setSitting(false);
					// Attackers other than players and arrows deal reduced damage
					if (entity3 != null && !(entity3 instanceof EntityPlayer) && !(entity3 instanceof EntityArrow))
					{
						// The formula maps 10 to 5.5 and 1 to 1.0, while 0.5 becomes 0.75. Hits
						// below 1 are therefore slightly increased rather than reduced.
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
        // The held stack is read once up front. It may be null when the player's hand is empty,
        // which the credit branch checks for.
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
			
            // Only the owner can toggle sitting, and only on the server side. Toggling also clears
            // the guard's path and both targets, so it stops cleanly.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
            {
				this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = true;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }

        }
        
        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep)
        {
            // Players in creative mode keep their credit.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // An emptied stack is removed from the currently selected hotbar slot rather than left
            // at size 0.
            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K)
            {
            	
            	// Taming succeeds on a 0 out of nextInt(3), a one-in-three chance per credit
            	// spent.
            	if (this.field_70146_Z.nextInt(3) == 0)
                {
            		this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
					this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(500.0F);
                    // The owner is stored as the player's UUID string, which the owner check above
                    // compares against.
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Success broadcasts status byte 7 and failure byte 6, each paired with the
                    // matching playTameEffect call.
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                	this.playTameEffect(false);
                	this.field_70170_p.func_72960_a(this, (byte)6);
                }
            	
            }

            // Returns true whenever a credit was offered, tamed or not and on either side, so the
            // base interaction never runs for credits.
            return true;
        }

        return super.func_70085_c(player);
    }
     
     @Override   
     public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
     {
         // Creepers and ghasts are never valid targets for a tamed guard.
         if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
         {
             if (target instanceof EntityIG100MagnaGuard3Mob)
             {
            	 EntityIG100MagnaGuard3Mob guard = (EntityIG100MagnaGuard3Mob)target;

            	 // Guards owned by the same owner are excluded; guards with other owners or none
            	 // fall through to the checks below.
            	 if (guard.isTamed() && guard.getOwner() == owner)
                 {
                     return false;
                 }
             }

             // A player target is allowed only when the owner may attack that player. Tamed horses
             // are excluded, and everything else returns true.
             return target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target) ? false : !(target instanceof EntityHorse && ((EntityHorse)target).func_110248_bS());
         }
         else
         {
             return false;
         }
     }


}
