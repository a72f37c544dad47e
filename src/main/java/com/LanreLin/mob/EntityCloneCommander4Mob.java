/*
 * Defines a ranged Republic mob that fights by spawning EntityLaserRepMob projectiles, registers
 * its movement and targeting tasks by priority in its constructor, and can be tamed by a player
 * holding a CreditSep item. The inherited EntityAIGuard instance links the pieces: taming and the
 * owner's clicks set it sitting, while any hit that gets past the laser check stands it up again.
 * Damage handling ignores Republic lasers and roughly halves damage from other mobs. Loot and
 * equipment come from MItems, and func_142018_a filters which attacks on a target are allowed.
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

public class EntityCloneCommander4Mob extends EntityRepublicBase implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 16, 20.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCloneCommander4Mob(World world)
	{
		super(world);
		this.func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);

		//AI ---------------------------------------------------
		this.field_70714_bg.func_75776_a(6, EntityAIGuard);
		// EntityAICharge and EntityAIProtectGeneral go into the second list, which also holds
		// every target-finding task below; in both lists a lower number takes precedence when
		// tasks compete.
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0f, 2.0f));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// A fresh ranged attack task at priority 2 is what calls func_82196_d for each shot.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 16, 20.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

		// Retaliation against whoever hurt this mob has priority 1, ahead of every other targeting
		// entry.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Players are only picked up through EntityAITargetSelectSeparatist, not through a plain
		// nearest-target entry.
		this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));

		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));

		// Separatist mobs and tanks sit at priority 2, so they are preferred over the vanilla
		// monsters listed at 3.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70728_aV = 30;
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Four base attributes are overwritten after super has run, so these values replace
		// anything super set for them.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34D);
	}

	@Override
	public EntityAgeable createChild(EntityAgeable parent) {
		return null;
	}

	protected float func_70599_aP()
	{
		return 4.0F;
	}

	protected Item func_146068_u()
	{
		// Same item that the first loop in func_70628_a drops.
		return Items.field_151103_aS;
	}

	public int func_70641_bl()
	{
		return 0;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// nextInt(3 + lootingLevel) yields 0 to 2 + lootingLevel, so with looting 0 a roll gives
		// 0, 1 or 2 drops and with looting 2 up to 4.
		int count = this.field_70146_Z.nextInt(3 + lootingLevel);
		int i;

		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		// This single second roll feeds both following loops, so ammo and credits always drop the
		// same number of times; each ammo call passes 2 where the other calls pass 1.
		count = this.field_70146_Z.nextInt(3 + lootingLevel);

		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(MItems.DC15Ammo, 2);
		}
		for (i = 0; i < count; ++i)
		{
			this.func_145779_a(MItems.CreditRep, 1);
		}
	}

	@Override
	protected void func_70600_l(int i)
	{
		// Drops one DC15 with damage value 1 on every call; the parameter i is not read.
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
	protected void func_82164_bB()
	{
		// Calls super first so the two slots set next replace whatever it placed in slots 0 and 1.
		super.func_82164_bB();
		this.func_70062_b(0, new ItemStack(MItems.DC15));
		this.func_70062_b(1, new ItemStack(MItems.ctboots));
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		// The laser is built before aiming because its own y coordinate is the starting height for
		// deltaY.
		EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
		double deltaX = target.field_70165_t - this.field_70165_t;
		// Aims at the target's y plus func_70047_e, lowered by 1.1, measured from the laser's
		// start height.
		double deltaY = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
		double deltaZ = target.field_70161_v - this.field_70161_v;
		// Adds lift that grows with horizontal distance: for deltaX 12 and deltaZ 16 the squared
		// sum is 400, its root 20, so the aim is raised by 0.6.
		float arcOffset = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.03F;
		// Speed 4.5 with inaccuracy 0.0 makes every shot follow exactly the computed heading.
		laser.setThrowableHeading(deltaX, deltaY + (double)arcOffset, deltaZ, 4.5F, 0.0F);
		// Pitch is 1 divided by a value in [0.8, 1.2), so it falls between about 0.83 and 1.25.
		this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		// The laser only enters the world here, after its heading is set.
		this.field_70170_p.func_72838_d(laser);
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// When func_85032_ar reports true the hit is rejected before any other check.
		if (this.func_85032_ar())
		{
			return false;
		}
		else if(!isArmored()){
			source.func_76346_g();
			return super.func_70097_a(source, amount);
		}
		else
		{
			Entity immediateSource = source.func_76364_f();

			// Republic lasers do not hurt this mob
			if (immediateSource instanceof EntityLaserRepMob)
			{
				return false;
			}
			else
			{
				Entity trueSource = source.func_76346_g();
				// Any hit that gets past the laser check stands the guard task up, even if super
				// then ignores the damage.
				this.EntityAIGuard.setSitting(false);

				// Damage from mobs other than players and arrows is reduced
				if (trueSource != null && !(trueSource instanceof EntityPlayer) && !(trueSource instanceof EntityArrow))
				{
					// Example: 9 becomes (9 + 1) / 2 = 5 and 1 stays 1; hits with no true source
					// keep their full amount.
					amount = (amount + 1.0F) / 2.0F;
				}

				return super.func_70097_a(source, amount);
			}
		}
	}

	private boolean isArmored()
	{
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// The held stack may be null; only the CreditSep branch reads it, and that branch checks
		// for null first.
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// A tamed mob never reaches the CreditSep branch, and after the toggle below it still
		// falls through to super.
		if (this.isTamed())
		{
			// Sitting toggles only for a player that func_152114_e accepts and only where
			// field_72995_K is false.
			if (func_152114_e(player) && !this.field_70170_p.field_72995_K)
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
			// The stack shrinks by one unless the player's field_75098_d flag is set, in which
			// case its count stays as it was.
			if (!player.field_71075_bZ.field_75098_d)
			{
				--itemstack.field_77994_a;
			}

			// An emptied stack is removed from the held slot, field_70461_c, instead of being left
			// at size 0.
			if (itemstack.field_77994_a <= 0)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}

			// One in three chance to tame
			if (!this.field_70170_p.field_72995_K)
			{
				// nextInt(3) returns 0, 1 or 2, so one value in three tames; a failed try still
				// uses up the credit.
				if (this.field_70146_Z.nextInt(3) == 0)
				{
					// On success the owner is stored as the player's UUID string, the mob sits
					// through EntityAIGuard, func_70606_j receives 60, and byte 7 is sent; a
					// failure sends byte 6 instead.
					this.setTamed(true);
					this.func_70778_a(null);
					this.func_70624_b(null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j(60.0F);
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

			// Returns true on both sides and whether or not taming succeeded, so super never
			// handles a click made with a credit.
			return true;
		}

		return super.func_70085_c(player);
	}

	@Override
	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
	{
		// Creeper and ghast attackers are refused.
		if (!(attacker instanceof EntityCreeper) && !(attacker instanceof EntityGhast))
		{
			if (attacker instanceof EntityCloneCommander4Mob)
			{
				EntityCloneCommander4Mob commander = (EntityCloneCommander4Mob)attacker;

				// A tamed commander of this class may not attack its own owner.
				if (commander.isTamed() && commander.getOwner() == target)
				{
					return false;
				}
			}

			// A player attacking a player passes only if the target's func_96122_a accepts the
			// attacker, and then, as for every other pair, the result is true unless the attacker
			// is a horse for which func_110248_bS is true.
			return !(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer)target).func_96122_a((EntityPlayer)attacker) ? !(attacker instanceof EntityHorse) || !((EntityHorse)attacker).func_110248_bS() : false;
		}
		else
		{
			return false;
		}
	}
}
