/*
 * Defines a Republic-side Jedi mob on top of EntityRepublicBase. The constructor registers
 * movement, door, march, melee and look tasks on field_70714_bg, and target selectors for several
 * monster classes, separatists and tanks on field_70715_bh; func_110147_ax sets the base attribute
 * values. Each update in func_70636_d tracks whether the mob is stuck, equips a saber and armor on
 * tick 1 on the server, and heals 0.5 every 20 ticks before handing off to the superclass. Damage
 * handling changes once isArmored() holds. A player recruits it by using a MItems.CreditSep stack
 * on it; after that the owner toggles EntityAIGuard sitting by using it again.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.entity.EntityAITargetSelectSeparatist;
import com.LanreLin.entity.EntitySTankBase;
import com.LanreLin.item.MItems;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityJediMob extends EntityRepublicBase
{
	public boolean flagHighJump;
	/**
	 * Recomputed every 20 ticks in func_70636_d, and cleared whenever health is at or below
	 * func_110138_aP()/1.02.
	 */
	public boolean EntityNotMoving;

	/**
	 * setCombatTask swaps these two tasks in and out at slot 4, depending on the held item.
	 */
	private EntityAITargetSelectSeparatist targetselectsep;
	private EntityAIAttackOnCollide targetselectattack;



	public int numAttack;
	public int sufferingCounter;
	public int maxSufferingCounter;
	public float maxDistanceForCheckingEnemy;
	public int maxAttackTime;
	public int defendingCounter;
	/**
	 * Set to 50 on every melee swing in func_70652_k.
	 */
	private int attackTimer;

	/**
	 * Starts between 10 and 29, from nextInt(20) + 10 in the constructor.
	 */
	private int JediJumpDelay;
	public double targetX;
	public double targetY;
	public double targetZ;

	/**
	 * Fixed UUID that identifies the speed modifier below.
	 */
	private static final UUID field_110189_bq = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");

	/**
	 * A +0.15 modifier with operation 0, built once and shared by every instance through the
	 * static field.
	 */
	private static final AttributeModifier field_110190_br = new AttributeModifier(field_110189_bq, "Attacking speed boost", 0.15D, 0).func_111168_a(false);

	/**
	 * Created per instance and bound to this entity.
	 */
	private final EntityAIBreakDoor field_146075_bs = new EntityAIBreakDoor(this);

	private Entity field_110191_bu;

	/**
	 * func_70628_a picks each drop round's item uniformly from this array.
	 */
	private static final Item[] JediDrops = {MItems.CreditRep, MItems.plplate, MItems.Jediboots};

	public EntityJediMob(World par1World)
	{
		super(par1World);
		// numAttack starts at -1, and the defending counter starts at zero.
		this.numAttack = -1;
		this.maxSufferingCounter = 4;
		this.maxDistanceForCheckingEnemy = 17.0F;
		this.defendingCounter = 0;
		this.maxAttackTime = 12;
		EntityNotMoving = false;

		this.func_70105_a(0.7F, 1.7F);
		this.func_70606_j(this.func_110138_aP());
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		this.func_70661_as().func_75495_e(true);


		// This instance is kept for setCombatTask; the one registered at slot 2 on field_70715_bh
		// is a separate object built with the same arguments.
		targetselectsep = new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true);

		// The integer given with each task is its slot; several tasks share slots 3 and 4.
		this.field_70714_bg.func_75776_a(1, this.EntityAIGuard);
		this.field_70715_bh.func_75776_a(5, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.3D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.7D));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.3F));
		this.field_70715_bh.func_75776_a(2, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));


		this.field_70138_W = 6.0F;
		this.field_70728_aV = 40;
		// Gives a value from 10 to 29, the same range getJumpDelay returns.
		this.JediJumpDelay = this.field_70146_Z.nextInt(20) + 10;

		targetY = 100;
	}

	protected boolean func_70814_o()
	{
		return true;
	}

	public float func_70783_a(int par1, int par2, int par3)
	{
		// Offsets the world's func_72801_o value at the given block by -0.5.
		return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registers data slot 13 with a byte 0, after the superclass's own registrations.
		this.field_70180_af.func_75682_a(13, new Byte((byte)0));

	}

	protected float func_70599_aP()
	{
		return 0.9F;
	}

	protected int getJumpDelay()
	{
		return this.field_70146_Z.nextInt(20) + 10;
	}

	protected void func_70664_aZ()
	{
		// Replaces vertical motion with a small fixed value instead of a full jump, then still
		// fires the Forge living-jump hook.
		this.field_70181_x = 0.041999999433755875D;

		this.field_70160_al = true;
		ForgeHooks.onLivingJump(this);
	}

	public boolean prepareChunkForSpawn()
	{
		// Floors the x and z positions to block coordinates before passing them to the world; the
		// method always returns true.
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70161_v);
		this.field_70170_p.func_72807_a(i, j);
		return true;
	}

	public void resetAITasks()
	{
		// Empties both task lists outright, including EntityAIGuard and every task the constructor
		// added.
		this.field_70714_bg.field_75782_a.clear();
		this.field_70715_bh.field_75782_a.clear();
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The five base values are 52, 105, 16, 0.29 and 5.0.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.00D);

		this.func_70660_b(Potion.field_76430_j);
		this.func_70660_b(Potion.field_76428_l);
		this.func_70683_ar();

	}

	public EntityAgeable createChild(EntityAgeable par1EntityAgeable)
	{
		// Returns null, so no child is ever produced.
		return null;
	}
	protected Item func_146068_u()
	{
		return Items.field_151103_aS;
	}

	public int func_70641_bl()
	{
		return 1;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{

		// Runs 1 to 3 drop rounds. Each round picks one item and drops it 0 to 2 times, plus up to
		// lootingLevel more. For example, with lootingLevel 2, a base roll of 1 and an extra roll
		// of 2 drop the item three times.
		int j = this.field_70146_Z.nextInt(3) + 1;

		for (int k = 0; k < j; ++k)
		{
			int l = this.field_70146_Z.nextInt(3);
			Item item = JediDrops[this.field_70146_Z.nextInt(JediDrops.length)];

			if (lootingLevel > 0)
			{
				l += this.field_70146_Z.nextInt(lootingLevel + 1);
			}

			for (int i1 = 0; i1 < l; ++i1)
			{
				this.func_145779_a(item, 1);
			}

		}

	}


	public void func_70636_d()
	{
		// Every 20 ticks, and only when func_75488_a returns non-null, the flag is reset and then
		// set true if field_70169_q equals field_70709_bj.
		if (this.field_70173_aa % 20 == 0 && func_70661_as().func_75488_a(field_70709_bj, field_70710_bk, field_110152_bk) != null)
		{
			EntityNotMoving = false;
			if(field_70169_q == field_70709_bj)
			{
				EntityNotMoving = true;
			}
		}
		// With a maximum of 105, the threshold is about 102.94, so losing just over 2 health
		// forces the flag off on every tick.
		if(func_110143_aJ() <= func_110138_aP()/(1.02F))
		{
			EntityNotMoving = false;
		}
		if(!this.field_70170_p.field_72995_K)
		{
			// Equipment is set only on the server and only on tick 1: the saber goes in slot 0 and
			// the armor pieces in slots 4 down to 1.
			if(this.field_70173_aa == 1)
			{
				func_70062_b(0, new ItemStack(MItems.LSaberBlue2Mob));

				func_70062_b(4, new ItemStack(MItems.Jedihelmet));
				func_70062_b(3, new ItemStack(MItems.jedikaminoanchestfabric));
				func_70062_b(2, new ItemStack(MItems.jedikaminoanlegsfabric));
				func_70062_b(1, new ItemStack(MItems.jedikaminoanboots));
			}
		}
		if (this.field_70173_aa % 20 == 0)
		{
			// Passive regeneration of 0.5 runs every 20 ticks, whether or not the mob is tamed.
			this.func_70691_i(0.5F);
		}

		super.func_70636_d();

	}




	protected String func_70621_aR()
	{
		return "starwarstheclonewarsmod:Jedi_hurt";
	}

	protected String func_70673_aS()
	{
		return "starwarstheclonewarsmod:Jedi_death";
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected Entity func_70782_k()
	{
		// Searches within 16.0 only while func_70013_c(1.0F) is below 0.5; otherwise it returns
		// null.
		float f = this.func_70013_c(1.0F);
		if (f < 0.5F)
		{
			double d0 = 16.0D;
			return this.field_70170_p.func_72856_b(this, d0);
		}
		else
		{
			return null;
		}
	}

	public int func_70658_aO()
	{
		return 10;
	}

	public boolean shouldHeal()
	{
		// True only while health is strictly between zero and the maximum.
		return this.func_110143_aJ() > 0.0F && this.func_110143_aJ() < this.func_110138_aP();
	}





	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_85032_ar())
		{
			return false;
		}
		else if (source == DamageSource.field_76379_h)
		{
			// Returns true for this source without calling the superclass, so the damage is not
			// applied here.
			return true;
		}
		else if (!this.isArmored())
		{
			// The result of this call is discarded; the damage goes to the superclass unchanged.
			source.func_76346_g();
			return super.func_70097_a(source, amount);
		}
		else
		{
			Entity entity = source.func_76364_f();
			Entity entity2 = source.func_76346_g();

			if (entity instanceof EntitySoldier)
			{
				EntitySoldier soldier = (EntitySoldier)entity;
				if (soldier.isTamed())
				{
					EntityLivingBase owner = soldier.getOwner();
					// A tamed soldier hitting this entity, where the soldier or the damage's
					// source is its owner, or its owner is also this entity's owner, does no
					// damage here, but only in the armored branch.
					if (entity2 == owner || entity == owner || (owner != null && owner == this.getOwner()))
					{
						return false;
					}
				}
			}

			// Any armored-branch hit that gets past the tamed-soldier check clears sitting.
			EntityAIGuard.setSitting(false);


			if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow))
			{
				// Damage from an attacker that is neither a player nor an arrow becomes (amount +
				// 1) / 2. For example, 9 becomes 5 and 1 stays 1, while 0 rises to 0.5.
				amount = (amount + 1.0F) / 2.0F;

			}
			return super.func_70097_a(source, amount);
		}
	}



	/**
	 * The body is empty, so any effect passed here is dropped.
	 */
	public void func_70690_d(PotionEffect effect){}
	public boolean isArmored()
	{
		// With a maximum of 105, this holds from 52.5 health down.
		return this.func_110143_aJ() <= this.func_110138_aP() / 2.0F;
	}



	/**
	 * The body is empty, so the value passed in is ignored.
	 */
	protected void func_70600_l(int amount){}
	public int func_70627_aG()
	{
		return 320;
	}
	protected boolean canDamagePlayer()
	{
		return true;
	}
	protected int getAttackStrength()
	{

		// Returns the inherited field_70738_aO directly.
		return this.field_70738_aO;

	}

	public boolean func_70652_k(Entity target)
	{
		this.attackTimer = 50;
		// Both horizontal motions are set to 0.086 before the hit, then the position is reapplied
		// and status byte 4 is sent.
		this.field_70159_w = 0.0860000029206276D;
		this.field_70179_y = 0.0860000029206276D;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_72960_a(this, (byte)4);
		// The pitch is 1 divided by a value in [0.8, 1.2), so roughly 0.83 to 1.25.
		this.func_85030_a("starwarstheclonewarsmod:lightsaber_swing", 0.7F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

		// Damage is 7 + nextInt(15), which gives 7 to 21.
		boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), (float)(7 + this.field_70146_Z.nextInt(15)));

		if (flag)
		{
			// On a successful hit, 0.9 is added to the target's field_70159_w whatever the
			// relative direction.
			target.field_70159_w += 0.9000000089604645D;

		}

		return flag;
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		// The held stack is read before branching and may be null.
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (this.isTamed())
		{
			if (this.isSitting())
			{
				// The message reads "Following" while isSitting() is true and "Guarding"
				// otherwise.
				player.func_145747_a(new ChatComponentText("Current Orders: Following"));
			}
			else
			{
				player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
			}
		}

		if (this.isTamed())
		{
			// Only the owner, and only on the server, toggles sitting and clears the three entity
			// references.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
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
			// The stack shrinks unless the player's field_75098_d flag is set; an emptied stack is
			// then removed from the current hotbar slot.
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
				// Recruitment succeeds one time in three; on success, health is set to 135 and the
				// owner is stored as the player's UUID string.
				if (this.field_70146_Z.nextInt(3) == 0)
				{
					this.setTamed(true);
					this.func_70778_a(null);
					this.func_70624_b(null);
					EntityAIGuard.setSitting(true);
					this.func_70606_j(135.00F);
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					player.func_145747_a(new ChatComponentText("Recruitment Successful"));

					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else
				{
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}

			// Using a credit returns true even on the client or after a failed roll, so
			// super.func_70085_c is skipped.
			return true;
		}

		return super.func_70085_c(player);
	}
	public void setCombatTask()
	{
		{
			// Both tasks are removed first, so repeated calls never leave more than one of them
			// registered at slot 4.
			this.field_70714_bg.func_85156_a(this.targetselectattack);
			this.field_70714_bg.func_85156_a(this.targetselectsep);

			ItemStack itemstack = this.func_70694_bm();
			if (itemstack != null && itemstack.func_77973_b() == MItems.LSaberBlue2Mob)
			{
				this.field_70714_bg.func_75776_a(4, this.targetselectattack);
			}
			else
			{
				this.field_70714_bg.func_75776_a(4, this.targetselectsep);
			}

		}
	}

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase attacker)
	{
		// Creepers and ghasts are always refused, as is a tamed EntityJediMob owned by the
		// attacker.
		if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast))
		{
			if (target instanceof EntityJediMob)
			{
				EntityJediMob entityjeditamed = (EntityJediMob)target;

				if (entityjeditamed.isTamed() && entityjeditamed.getOwner() == attacker)
				{
					return false;
				}
			}

			// Player-against-player is decided by the attacker's func_96122_a, and a horse is
			// refused when its func_110248_bS() is true.
			return (!(target instanceof EntityPlayer) || !(attacker instanceof EntityPlayer) || ((EntityPlayer)attacker).func_96122_a((EntityPlayer)target))
					&& (!(target instanceof EntityHorse) || !((EntityHorse)target).func_110248_bS());
		}
		else
		{
			return false;
		}
	}

	protected void func_82164_bB()
	{
		// Puts the saber in slot 0, the same item func_70636_d equips on tick 1.
		this.func_70062_b(0, new ItemStack(MItems.LSaberBlue2Mob));
	}

	protected boolean func_70692_ba()
	{
		// True only for an untamed mob that has lived more than 2400 ticks.
		return !this.isTamed() && this.field_70173_aa > 2400;
	}


	public boolean func_70601_bi()
	{
		// The difficulty's func_151525_a() must be above zero before the superclass check runs at
		// all.
		return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}
}
