/*
 * Defines a Republic-side guard mob that wields a yellow lightsaber, has high base stats and can
 * be tamed by players who pay separatist credits. The constructor registers movement and combat
 * goals plus target selectors, and func_110147_ax sets its base attributes. Incoming damage goes
 * through func_70097_a, which rejects several laser projectiles outright and softens hits from
 * non-player attackers before passing the rest to the base class. func_70085_c lets the owner
 * toggle sitting, or lets another player spend a CreditSep for a one-in-three taming chance. Both
 * of these methods and the constructor share the inherited EntityAIGuard task and switch its
 * sitting state.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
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

public class EntityTempleGuardMob extends EntityRepublicBase{


	/**
	 * One static stack shared by every guard; func_70694_bm returns this same instance rather than
	 * a per-entity copy.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(MItems.LSaberYellow, 1);
	public boolean flagHighJump;
	public int numAttack = -1;
	public int sufferingCounter;
	public int maxSufferingCounter = 4;
	public float maxDistanceForCheckingEnemy = 17.0F;
	public int maxAttackTime = 8;
	public int defendingCounter = 0;
	public int level;

	/**
	 * Goals go into field_70714_bg and target selectors into field_70715_bh. A lower priority
	 * number is tried first, so hurt-by-target (1) outranks separatists and tanks (2), which in
	 * turn outrank the vanilla monsters (3).
	 */
	public EntityTempleGuardMob(World p_i1602_1_)
	{
		super(p_i1602_1_);
		this.func_70105_a(0.7F, 1.9F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // The same EntityAIGuard object added here is later set to sitting or standing by the
        // damage and interaction code.
        this.field_70714_bg.func_75776_a(6, EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.8F, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.2));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class,  0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0,false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70138_W = 6.0F;
        this.field_70728_aV = 100;
        this.func_70660_b(Potion.field_76430_j);
        this.func_70660_b(Potion.field_76426_n);
        this.func_70660_b(Potion.field_76429_m);
        this.func_70660_b(Potion.field_76420_g);
	}
    
	/**
	 * Returns the world's func_72801_o value at the given block coordinates, shifted down by 0.5.
	 */
	public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_)
    {
        return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) - 0.5F;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    public int func_70641_bl()
    {
        return 1;
    }

    protected float func_70599_aP()
    {
        return 4.0F;
    }
    
    /**
     * Returns a fixed 80 whatever the stack or damage source.
     */
    public float getKnockbackReduction(ItemStack stack, DamageSource d)
    {
    	return 80F;
    }

    /**
     * Sets base values for five attributes. The 550 here is the same figure passed to func_70606_j
     * when the guard becomes tamed.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(26.0F);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
        this.func_70660_b(Potion.field_76430_j);
        
        func_70683_ar();
    }
    /**
     * Always returns null, so this class produces no offspring instance.
     */
    public EntityAgeable createChild(EntityAgeable p_90011_1_)
    {
    	return null;
    }	

	/**
	 * Returns a fixed 15 regardless of the stack or damage source.
	 */
	public float getDamageReduction(ItemStack stack, DamageSource d)
	{
		return 15.0F;
	}
	
    /**
     * Returns the item that this EntityLiving is holding, if any.
     */
    public ItemStack func_70694_bm()
    {
        return defaultHeldItem;
    }
	
    /**
     * Returns the same item that func_70628_a drops one at a time.
     */
    protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }

    /**
     * Drops a random number of bones and republic credits.
     */
    protected void func_70628_a(boolean p_82164_1_, int p_82164_2_)
    {
        // nextInt(3 + p) yields 0 to 2 + p drops. With p = 0 this gives 0 to 2 single bones, and a
        // second independent roll gives 0 to 2 credit drops of 3 each, so 0, 3 or 6 credits.
        int boneCount = this.field_70146_Z.nextInt(3 + p_82164_2_);
        int i;
        for (i = 0; i < boneCount; ++i)
        {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        int creditCount = this.field_70146_Z.nextInt(3 + p_82164_2_);
        for (i = 0; i < creditCount; ++i)
        {
            this.func_145779_a(MItems.CreditRep, 3);
        }
        
    }
    
    /**
     * The argument is ignored; each call drops exactly one blue lightsaber stack with damage value
     * 1.
     */
    protected void func_70600_l(int p_70600_1_)
    {
        func_70099_a(new ItemStack(MItems.LSaberBlue, 1, 1), 0.0F);
    }

    /**
     * Runs the base equipment setup first, then overwrites slots 0 to 4. Slot 0 gets the same
     * yellow saber item as defaultHeldItem.
     */
    protected void func_82164_bB() {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.LSaberYellow));
        this.func_70062_b(1, new ItemStack(Items.field_151175_af));
        this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
    }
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
     * Returns false without taking damage when func_85032_ar() is true or the immediate source
     * entity is a blocked laser type. Otherwise the call ends in the base class, except for
     * field_76379_h.
     */
    @Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (p_70097_1_ == DamageSource.field_76379_h)
        {
            return true;
        }
    		else if(isArmored()) {
    			
    			Entity entity = p_70097_1_.func_76364_f();
    			
    			if (entity instanceof EntityLaserSepMob) {
    				return false;
    			}
    			if (entity instanceof EntityLaser1Mob) {
    				return false;
    			}
    			if (entity instanceof EntityLaser2Mob) {
    				return false;
    			}
    			if (entity instanceof EntityLaser3Mob) {
    				return false;
    			}
    			if (entity instanceof EntityLaser4Mob) {
    				return false;
    			}
    		}
        		
        		else if(!isArmored()) {
        			p_70097_1_.func_76346_g();
        		
        			return super.func_70097_a(p_70097_1_, p_70097_2_);
        		}

        {
        	Entity entity = p_70097_1_.func_76364_f();
    		if (entity instanceof EntityLaserRepMob) {
    			return false;
    		}
        	
        	Entity entity1 = p_70097_1_.func_76346_g();
        	 // Any hit that gets this far makes the guard stand up, including one from its owner.
        	 this.EntityAIGuard.setSitting(false);
        	
            // When the source entity from func_76346_g is non-null and is neither a player nor an
            // arrow, damage becomes (d + 1) / 2; for example 9 becomes 5 and 1 stays 1. Players,
            // arrows and a null source deal the full amount.
            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
	        {
		        p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
	        }

	        return super.func_70097_a(p_70097_1_, p_70097_2_);
        }


    }
    
    /**
     * Constant true, so func_70097_a always takes the laser-check path.
     */
    private boolean isArmored() {
		return true;
	}

	/**
	 * The tamed branch does not return early; after an owner toggles sitting, control still falls
	 * through to the base class's handling. Offering a CreditSep to an untamed guard always
	 * returns true.
	 */
	public boolean func_70085_c(EntityPlayer p_70085_1_)
	    {
	        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

	        if (this.isTamed())
	        {
	            // Only the owner, and only when field_72995_K is false, toggles sitting.
	            // field_70703_bu is cleared and null is passed to three setters at the same time.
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
	            // One credit is consumed unless the player's field_75098_d flag is set.
	            if (!p_70085_1_.field_71075_bZ.field_75098_d)
	            {
	                --itemstack.field_77994_a;
	            }

	            // An emptied stack is replaced with null in the player's currently selected slot,
	            // field_70461_c.
	            if (itemstack.field_77994_a <= 0)
	            {
	                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, null);
	            }
	            
	            if (!this.field_70170_p.field_72995_K)
	            {
	                // nextInt(3) == 0 gives a one-in-three chance per credit. Both outcomes notify
	                // the world with a status byte: 7 on success, 6 on failure.
	                if (this.field_70146_Z.nextInt(3) == 0)
	                {
	                    this.setTamed(true);
	                    this.func_70778_a(null);;
	                    this.func_70624_b(null);
	                    this.EntityAIGuard.setSitting(true);
	                    this.func_70606_j(550.0F);
	                    // The owner is stored as the player's UUID string.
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

	            // Returns true whenever a credit was offered, even on a failed roll or when
	            // field_72995_K is true, so the base class is not consulted.
	            return true;
	        }

	        return super.func_70085_c(p_70085_1_);
	    }
    
    /**
     * Returns false for any attacker that is not an EntityGhast. For a ghast, the remaining
     * player-versus-player and horse tests decide the result.
     */
    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
    {
        if (!(attacker instanceof EntityGhast))
        {
            return false;
        }
        else 
        {
        	
            if (attacker instanceof EntityTempleGuardMob)
            {
                EntityTempleGuardMob guard = (EntityTempleGuardMob)attacker;
    
                if (guard.isTamed() && guard.getOwner() == target)
                {
                    return false;
                }
            }
    
            return (!(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer)target).func_96122_a((EntityPlayer)attacker)) && (!(attacker instanceof EntityHorse) || !((EntityHorse)attacker).func_110248_bS());
        }
    }

}
