/*
 * Defines a Separatist melee mob with large base stats and a staff strike limited by cooldowns. It
 * ignores several projectile types and can be tamed by a player who hands it CreditRep. The
 * constructor registers AI goals and target selectors. func_70636_d counts field_70724_aR and
 * sufferingCounter down each tick, and func_70652_k only strikes once both reach -1, so a blocked
 * strike also delays the next one. The damage handler func_70097_a cancels some sources and
 * reduces hits from non-player attackers, and the tick also gives an upward boost toward targets 2
 * to 5 blocks higher, armed by flagHighJump.
 */
package com.LanreLin.mob;

import com.LanreLin.IDefendingWeapon;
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
import com.LanreLin.entity.PlayerCustomProperties;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityIG100MagnaGuard2Mob extends EntitySeparatistBase
{
	/**
	 * Armed by checkFlagForHighJump whenever field_70122_E is true, and cleared when func_70636_d
	 * applies the upward boost, so each arming allows one boost.
	 */
	public boolean flagHighJump;
    /**
     * Counts landed swings in func_70652_k as 0 to 4 and wraps after 4; it starts at -1 so the
     * first swing makes it 0, and checkFlagForHighJump puts it back to -1 on any tick spent with
     * field_70122_E false.
     */
    public int numAttack = -1;
    /**
     * Set to 5 when a strike is blocked; func_70636_d counts it down to 0 and then to -1, and
     * func_70652_k strikes only at -1, so a block costs six ticks; from its starting 0 it becomes
     * -1 on the first tick.
     */
    public int sufferingCounter;
    public int maxSufferingCounter = 4;
    public float maxDistanceForCheckingEnemy = 17;
    /**
     * Loaded into field_70724_aR after each strike; with 8, the countdown 8 to 0 plus one tick to
     * -1 gives nine ticks between strikes.
     */
    public int maxAttackTime;
    public int defendingCounter = 0;
    public int level;
    
    public EntityIG100MagnaGuard2Mob(World par1World)
    {
        super(par1World);
        this.maxAttackTime = 8;
        this.func_70105_a(0.4F, 3.2F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // EntityAIGuard comes from the superclass; func_70097_a and func_70085_c both change its
        // sitting state.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.3D));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 0.7F, true));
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
        // Republic units and tanks get priority 2, ahead of the priority-3 selectors above, since
        // lower numbers take precedence in these task lists.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70138_W = 6.0F;
        this.field_70178_ae = true;
        this.func_70648_aU();
        this.field_70728_aV = 500;
        this.func_70660_b(Potion.field_76420_g);
        this.field_70737_aN = 0;
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    protected float func_70599_aP()
    {
        return 4.0F;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // super runs first so the inherited attribute setup is in place; these lines then replace
        // five base values.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);
    }
    public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
    {
        return null;
    }
    protected void func_70628_a(boolean par1, int par2)
    {
        int rolls = this.field_70146_Z.nextInt(3 + par2);

        for (int i = 0; i < rolls; ++i)
        {
        }
        
        // Draws 0 to 2 + par2 passes, e.g. par2 = 1 gives nextInt(4), so 0 to 3 drops of
        // CreditSep, each call passing 2 as the amount.
        int creditDrops = this.field_70146_Z.nextInt(3 + par2);

        for (int j = 0; j < creditDrops; ++j)
		{
			this.func_145779_a(MItems.CreditSep, 2);
        }
    }
    
    @Override
    public int func_70641_bl()
    {
        return 0;
    }
    
    protected void func_70600_l(int par1)
    {
    	// Drops one EStaff with item damage 1 at height offset 0.
    	this.func_70099_a(new ItemStack(MItems.EStaff, 1, 1), 0.0F);
    }
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "starwarstheclonewarsmod:magnaguard_living";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "random.anvil_land";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "random.anvil_land";
    }
    
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // Each early false return leaves health untouched: first func_85032_ar, then two fixed
        // DamageSource constants, then the projectile checks below.
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (par1DamageSource == DamageSource.field_76369_e)
        {
        	return false;
        }
        else if (par1DamageSource == DamageSource.field_76379_h)
        {
        	return false;
        }
        else if (this.isArmored())
        {
            // Any listed laser class or EntityArrow returned by func_76364_f cancels the hit
            // outright.
            Entity entity = par1DamageSource.func_76364_f();

            if (entity instanceof EntityLaserRepMob)
            {
                return false;
            }
            else if (entity instanceof EntityArrow)
            {
                return false;
            }
            else if (entity instanceof EntityLaser1Mob)
            {
            	return false;
            }
            else if (entity instanceof EntityLaser2Mob)
            {
            	return false;
            }
            else if (entity instanceof EntityLaser3Mob)
            {
            	return false;
            }
            else if (entity instanceof EntityLaser4Mob)
            {
            	return false;
            }
        }
        // isArmored returns true, so the code below runs; if it returned false, the hit would go
        // straight to the superclass at its full amount.
        if (!this.isArmored())
        {
        	par1DamageSource.func_76346_g();
        	return super.func_70097_a(par1DamageSource, par2);
        }
        // entity1 from func_76346_g decides the scaling below, while entity2 from func_76364_f
        // decides the EntityLaserSepMob exemption.
        Entity entity1 = par1DamageSource.func_76346_g();
        Entity entity2 = par1DamageSource.func_76364_f();
        if (entity2 instanceof EntityLaserSepMob)
        {
        	return false;
        }
        // Any hit that gets past the checks above makes a sitting guard stand.
        this.EntityAIGuard.setSitting(false);
        if(entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
		{
        // Non-player attackers deal (par2 + 1) / 2: 9 becomes 5, 1 stays 1, and 0.5 rises to 0.75;
        // player hits and hits with a null func_76346_g keep their full amount.
        par2 = (par2 + 1.0F) / 2.0F;
		}
        return super.func_70097_a(par1DamageSource, par2);
    }
    
    private boolean isArmored() {
		return true;
	}
    
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
    	// Strikes only when both counters sit at -1 and GetDefendingPosition is false; otherwise
    	// nothing happens and the method still returns true.
    	if (this.field_70724_aR == -1 && this.sufferingCounter == -1 && !this.GetDefendingPosition())
        {
			// Status byte 4 goes to the world, then the staff sound plays at the position offset
			// by 0.5 with pitch between 0.9 and 1.0.
			this.field_70170_p.func_72960_a(this, (byte)4);
		    this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "starwarstheclonewarsmod:magnaguard_staff_hit", 1.0F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
		    // The cooldown restarts here, before the target checks, so a blocked swing also costs
		    // a full cooldown.
		    this.field_70724_aR = this.maxAttackTime;
	        numAttack++;
	        if(numAttack >= 5) numAttack = 0;
	        if (par1Entity instanceof EntityPlayer)
	        {
	        	PlayerCustomProperties extProps = (PlayerCustomProperties) ((EntityPlayer) par1Entity).getExtendedProperties("starwars_playerproperties");
	        	EntityPlayer entityplayer = (EntityPlayer)par1Entity;
	        	// With defensePos set but no item passing the IDefendingWeapon check, the hit
	        	// lands as usual through the last branch.
	        	if (!extProps.defensePos) super.func_70652_k(par1Entity);
	        	else if(extProps.defensePos && entityplayer.func_71045_bC() != null
                		&& entityplayer.func_71045_bC().func_77973_b() instanceof IDefendingWeapon 
                		&& ((IDefendingWeapon)entityplayer.func_71045_bC().func_77973_b()).canDefendFromLightsabers())
                {
                	// blocked: recoil backwards
                	Vec3 vec3 = this.func_70676_i(1.0F);
                	// Motion becomes the reversed func_70676_i(1.0F) vector scaled by 1.01, e.g.
                	// (0, 0, 1) gives (0, 0, -1.01); sufferingCounter 5 then holds off further
                	// strikes.
                	this.field_70159_w = -vec3.field_72450_a*1.01;
                    this.field_70181_x = -vec3.field_72448_b*1.01;
                    this.field_70179_y = -vec3.field_72449_c*1.01;
                    this.sufferingCounter = 5;
                	return false;
                }
                else super.func_70652_k(par1Entity);
	        }
	        else if (par1Entity instanceof EntityLiving)
	        {
	        	// Other EntitySWmob targets can block the same way through their own
	        	// GetDefendingPosition.
	        	if (par1Entity instanceof EntitySWmob)
	        	{
	        		if (((EntitySWmob)par1Entity).GetDefendingPosition())
	        		{
	        			Vec3 vec3 = this.func_70676_i(1.0F);
	                	this.field_70159_w = -vec3.field_72450_a*1.01;
	                    this.field_70181_x = -vec3.field_72448_b*1.01;
	                    this.field_70179_y = -vec3.field_72449_c*1.01;
	                    this.sufferingCounter = 5;
	                	return false;
	        		}
	        		else
	        		{
	        			// Non-player targets take a fixed 2 from the source made by
	        			// DamageSource.func_76358_a(this), instead of the superclass hit used for
	        			// players.
	        			par1Entity.func_70097_a(DamageSource.func_76358_a(this), 2);
	        		}
	        	}
	        	else
	        	{
	        		par1Entity.func_70097_a(DamageSource.func_76358_a(this), 2);
	        	}
	        }
        }
        // Reached on every path except the two recoils, including when a non-living target got no
        // hit.
        return true;
    }
    
    private boolean GetDefendingPosition()
    {
    	return false;
    }

    /**
     * Called every tick so the entity can update its state.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        
        // field_70724_aR runs down to 0, then stays at -1, the value func_70652_k waits for.
        if (this.field_70724_aR > 0)
        {
            --this.field_70724_aR;
        }
        else if (this.field_70724_aR == 0)
        {
            this.field_70724_aR = -1;
        }
        
        if (this.sufferingCounter > 0)
        {
            --this.sufferingCounter;
        }
        else if (this.sufferingCounter == 0)
        {
            this.sufferingCounter = -1;
        }
        
		// Recomputed every tick, so it follows func_70689_ay: a return of 0.44 gives 0.2.
		this.field_70747_aH = this.func_70689_ay()/2.2f;
		
		
		// The (int) cast truncates, so a target 3.7 above passes (3 >= 2) but 1.9 above does not
		// (1), and anything above 5.0 fails; field_70159_w plus field_70179_y must also be
		// positive, so motions of -0.2 and 0.1 give no boost.
		if (func_70638_az() != null && !this.func_70090_H() && (int)(func_70638_az().field_70163_u - this.field_70163_u) >= 2 &&
				func_70638_az().field_70163_u - this.field_70163_u <= 5.0D && this.flagHighJump)
		{
			if(this.field_70159_w + this.field_70179_y > 0)
			{
			this.field_70181_x += 0.4000000059909645D;
			this.flagHighJump = false;
			}
		}
		// Runs after the boost, so if field_70122_E is still true this tick the flag is re-armed
		// at once.
		checkFlagForHighJump();
    }
    
    public void checkFlagForHighJump()
	{
		if (field_70122_E)
		{
			this.flagHighJump = true;
		}
		else
		{
			numAttack = -1;
		}
	}

    /**
	 * Finds the closest visible player within 26 blocks to attack, or null if there is none.
	 */
    protected Entity func_70782_k()
    {
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 26.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }
	
    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // Only the untamed path uses the held stack, so a tamed guard does not consume CreditRep.
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
        
        if (this.isTamed())
        {
            // Only when func_152114_e accepts the player and field_72995_K is false do the sitting
            // state flip, field_70703_bu get set and the three references get nulled; control then
            // still reaches the superclass call.
            if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K)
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
        	// field_75098_d skips the decrement, so that player's stack is never used up; the
        	// decrement runs before the field_72995_K check.
        	if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }
        	// An emptied stack is removed from the selected slot field_70461_c rather than left at
        	// size 0.
        	if (itemstack.field_77994_a <= 0){
				par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
			}
            
            if (!this.field_70170_p.field_72995_K)
            {
                // One chance in three: success tames the guard, sets it sitting, sets health to
                // 500 via func_70606_j and stores the player's UUID string, and failure only plays
                // the effect; status byte 7 or 6 is sent to match.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(500);
                    this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
                    this.playTameEffect(true);
					this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returns true for both outcomes, so a CreditRep click never reaches the superclass.
            return true;
        }
        return super.func_70085_c(par1EntityPlayer);
    }

    protected boolean func_70692_ba()
    {
        // Never for tamed guards; untamed ones only after field_70173_aa passes 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    
    @Override
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // Creepers and ghasts are always refused, and a MagnaGuard tamed by the second argument is
        // refused too.
        if (!(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast))
        {
            if (par1EntityLivingBase instanceof EntityIG100MagnaGuard2Mob)
            {
            	EntityIG100MagnaGuard2Mob magnaGuard = (EntityIG100MagnaGuard2Mob)par1EntityLivingBase;
            	
            	if(magnaGuard.isTamed() && magnaGuard.getOwner() == par2EntityLivingBase)
				{
            		return false;
				}
            }
            
            // For player against player the answer is func_96122_a on the second player, a horse
            // is refused when func_110248_bS is true, and every other case returns true.
            return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
        }
        else
        {
            return false;
        }
    }
}
