/*
 * Defines a ranged mob on the Republic side that fires EntityLaserRepMob shots and can be tamed.
 * The constructor fills two AI task lists, and the ranged attack task it registers calls
 * func_82196_d, which aims a laser at the target and adds it to the world. Damage handling ignores
 * that same laser type, and the inherited EntityAIGuard task links damage and right-click
 * handling. A right-click with MItems.CreditSep can tame the mob, after which func_70692_ba,
 * func_70085_c and func_142018_a all depend on the tamed state and the stored owner.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.entity.EntityAITargetSelectSeparatist;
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

public class EntityclonegatlingMob extends EntityRepublicBase implements IRangedAttackMob
{

	/** The arrow attack AI task used by this entity. */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 4, 25.0F);
	private static final String __OBFID = "CL_00001697";

	/**
	 * Fixes the mob's size and path settings, then registers tasks in field_70714_bg and target
	 * searches in field_70715_bh, each with an integer ordering value as the first argument.
	 */
	public EntityclonegatlingMob (World world){
        super(world);
        this.func_70105_a(0.7F, 1.7F);
    	this.func_70661_as().func_75491_a(true);
    	this.func_70661_as().func_75498_b(true);
    	
        // EntityAIGuard is inherited, and later code calls setSitting on it both when the mob is
        // hurt and when it is right-clicked.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // This is the task that calls func_82196_d through IRangedAttackMob, with arguments 1.0D,
        // 4 and 25.0F.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 4, 25.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        // Separatist units and tanks are given the value 2, while the monster searches around them
        // use 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // Unlike the other searches, the creeper search uses the four-argument constructor,
        // passing true as its last argument.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70728_aV = 20;

    }

	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Checks if the entity's current position is a valid location to spawn this
	 * entity.
	 */
	@Override
	public boolean func_70601_bi() {
		// Spawning needs a difficulty above peaceful as well as the normal spawn checks.
		return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}

	protected float func_70599_aP() {
		return 4.0F;
	}

	@Override
	protected void func_110147_ax() {
		// The parent's setup runs first, so the four values below replace any base values it gave
		// these attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);

	}
	/**
	 * The mob never produces offspring this way.
	 */
	public EntityAgeable createChild(EntityAgeable mate)
    {
		 return null;
    }

	/**
	 * Returns the item the mob drops on death.
	 */
	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}

	/**
	 * Called whenever this mob dies. Drops some stuff.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
// Two rolls of nextInt(3 + lootingLevel) each give 0 to 2 + lootingLevel. With lootingLevel 1, the
// first roll falls between 0 and 3.
int j;

		j = this.field_70146_Z.nextInt(3 + lootingLevel);

		for (int i = 0; i < j; ++i) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}
		// The second roll is reused by both loops below, so zammo and CreditRep are dropped the
		// same number of times. For example, j = 2 gives two calls with 6 and two calls with 2.
		j = this.field_70146_Z.nextInt(3 + lootingLevel);
		for (int l = 0; l < j; ++l) {
			this.func_145779_a(MItems.zammo, 6);
		}
		for (int l = 0; l < j; ++l) {
			this.func_145779_a(MItems.CreditRep, 2);
		}
		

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
		return "";
	}

	@Override
	protected void func_82164_bB() {
		super.func_82164_bB();
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
	}

	/**
	 * Attack the specified entity using a ranged attack.
	 *
	 * @param p_82196_1_
	 *            The entity to attack.
	 * @param p_82196_2_
	 *            How powerful the attack should be.
	 */
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
		
		// The laser is created with this mob as its second argument, and the damage handler later
		// uses that class to ignore these shots.
		final EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);

		double dx = p_82196_1_.field_70165_t - this.field_70165_t;
		// The aim height is the target's field_70163_u plus func_70047_e(), minus 1.1, minus the
		// laser's own height. For a target at 64 with func_70047_e() of 1.62, that gives 64.52
		// minus the laser's y.
		double dy = p_82196_1_.field_70163_u + p_82196_1_.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
		// The arc below is 0.03 times the horizontal distance, so dx = 30 and dz = 40 give 50 *
		// 0.03 = 1.5 extra on dy. The heading is then set with speed 4.5F and spread 0F.
		double dz = p_82196_1_.field_70161_v - this.field_70161_v;
		// Raise the aim slightly with horizontal distance
		float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;

		// Set the direction in which the laser is traveling
		
		laser.setThrowableHeading(dx, dy + arc, dz, 4.5F, 0F);
		// The third argument is 1 / (r * 0.4 + 0.8), with r in [0, 1), so it varies from shot to
		// shot between 1.25 and about 0.83. The two sounds use 2F and 1F as their second argument.
		this.func_85030_a("starwarstheclonewarsmod:gatling_z6", 2F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.func_85030_a("starwarstheclonewarsmod:gatling_gatling", 1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

		// Add the laser to the entity world
	    this.field_70170_p.func_72838_d(laser);
		
		
	}

	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float damage) {
		// When func_85032_ar reports true, no damage is applied.
		if (this.func_85032_ar()) {
			return false;
		} else if (!this.isArmored()) {
			p_70097_1_.func_76346_g();
			return super.func_70097_a(p_70097_1_, damage);
		} else {
			Entity entity = p_70097_1_.func_76364_f();
			// Hits whose direct entity is an EntityLaserRepMob are ignored, so shots of this laser
			// class never hurt the mob.
			if (entity instanceof EntityLaserRepMob ) {
				return false;
			} else {
				Entity entity1 = p_70097_1_.func_76346_g();
				// Any other hit makes the guard task stop sitting before damage is applied.
				this.EntityAIGuard.setSitting(false);

				if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow)) {
					// Damage from a non-null attacker that is neither a player nor an arrow
					// becomes (damage + 1) / 2, so 9 becomes 5 and 3 becomes 2.
					damage = (damage + 1.0F) / 2.0F;
				}

				return super.func_70097_a(p_70097_1_, damage);
			}
		}
	}

	private boolean isArmored() {
		return true;
	}
	@Override
	public boolean func_70085_c(EntityPlayer player)
    {
        // The held stack is read up front and may be null, which the CreditSep check allows for.
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // For a tamed mob, only the owner can toggle sitting, and only where field_72995_K is
        // false. Control then falls through to the parent's interaction result.
        if (this.isTamed())
        {
            
                if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
                {
                    this.EntityAIGuard.setSitting(!this.isSitting());
                    this.field_70703_bu = false;
                    this.func_70778_a(null);
                    this.func_70784_b(null);
                    this.func_70624_b(null);
                }
            }
             else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep )
        {
            // One item is taken unless the player's field_75098_d capability flag is set.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // An emptied stack is removed from the current slot so that no zero-count stack stays
            // in the inventory.
            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }

            // The taming roll happens only where field_72995_K is false, but the item is used up
            // and true is returned on both sides.
            if (!this.field_70170_p.field_72995_K)
            {
                // nextInt(3) == 0 gives a one-in-three chance that each item taming attempt
                // succeeds.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(160.0F);
                    // The owner is stored as the string form of the player's func_110124_au()
                    // value.
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    // Success sends status byte 7 and failure sends 6, each paired with the
                    // matching playTameEffect flag.
                    this. field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            // Returning true here marks the interaction as handled, whatever the roll was.
            return true;
        }

        return super.func_70085_c(player);
    

	}
	 protected boolean func_70692_ba()
	    {
	        // Despawning is allowed only for untamed mobs whose field_70173_aa has passed 2400.
	        return !this.isTamed() && this.field_70173_aa > 2400;
	    }
	@Override
	public boolean func_142018_a(EntityLivingBase target
		      , EntityLivingBase owner) {
		        // Decides whether this mob may attack a target for the given owner, and creepers
		        // and ghasts are always refused.
		        if (target instanceof EntityCreeper
		                || target instanceof EntityGhast) {
		            return false;
		        } else if (target instanceof EntityclonegatlingMob) {
		            final EntityclonegatlingMob clone = (EntityclonegatlingMob) target;
		            // Another gatling clone is refused only when it is tamed and its getOwner() is
		            // the very same owner object.
		            return !(clone.isTamed() && clone.getOwner() == owner);
		        } else {
		            // A player target is allowed only when the owner is not a player or the
		            // owner's func_96122_a accepts it, and horses for which func_110248_bS returns
		            // true are refused.
		            return ( (!(target instanceof EntityPlayer) || !(owner instanceof EntityPlayer) || ((EntityPlayer)owner).func_96122_a((EntityPlayer)target))) && (!(target instanceof EntityHorse) || !((EntityHorse) target).func_110248_bS());

		        }
		    }

    }
