/*
 * Defines a commander soldier whose constructor fills two prioritized lists: behaviour tasks in
 * field_70714_bg and target finders in field_70715_bh. The other methods are hooks the base entity
 * calls. fireAtTarget spawns a laser aimed from eye height to eye height. The tick method moves
 * toward cover found by CoverUtils. Untamed commanders can be recruited with a CreditSep item.
 * Once tamed, the owner's interaction toggles the sitting state held by the shared EntityAIGuard,
 * and damage handling also clears it.
 */
package com.LanreLin.mob;

import com.LanreLin.CoverUtils;
import com.LanreLin.ICoverSeeker;
import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAICombatCover;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.StarWarsAI.EntitySoldier;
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
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCloneCommanderMob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker{



	private EntityAIArrowAttack aiArrowAttack;
	/**
	 * Public flag recomputed on each func_70636_d call; see the conditions there.
	 */
	public boolean EntityNotMoving;


	public EntityCloneCommanderMob(World world)
	{
		super(world);
		this.func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true); 
		this.func_70661_as().func_75498_b(true);
		// EntityAIGuard is inherited, and this same object is later flipped through setSitting by
		// interaction and by damage, so both paths change what this task does.
		field_70714_bg.func_75776_a(4, EntityAIGuard); 
		field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
		field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F)); 
		field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 17, 18.0F));		
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		
		// Target finders use priority 2 for players (through the separatist selector), separatists
		// and tanks, and 3 for the vanilla monsters.
		field_70715_bh.func_75776_a(2, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		// Creepers use the four-argument constructor, unlike the five-argument form used for the
		// other monsters.
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true)); 
		field_70728_aV = 30;

	}

	protected boolean func_70814_o()
	{
		return true;
	}

	@Override
	public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_)
	{
		// Shifts the world's value at the given block down by 0.5, so a reading of 1.0 becomes
		// 0.5.
		return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) - 0.5F;
	}
	@Override
	protected float func_70599_aP()
	{
		return 4.0F;
	}
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Index 14 is added after super has added its entries, so it must not repeat an index the
		// parent already uses.
		this.field_70180_af.func_75682_a(14, new Byte((byte) 0));
	}

	@Override
	public int func_70641_bl()
	{
		return 1;
	}

	public boolean isThreatNearby() {
		return func_70638_az() != null;
	}

	public EntityLivingBase getCombatTarget() {
		return func_70638_az();
	}

	public boolean canFireAtTarget() {
		EntityLivingBase target = getCombatTarget();
		// Both a current target and a clear line of sight from CoverUtils are required; a null
		// target short-circuits before the sight check.
		return target != null && CoverUtils.hasLineOfSight(this, target);
	}
	public void fireAtTarget(EntityLivingBase target)
	{
		// Clears the target and returns without firing when the target is null, has field_70128_L
		// set, or func_110143_aJ() is 0 or less.
		if (target == null || target.field_70128_L|| target.func_110143_aJ() <= 0.0f)
		{
			func_70624_b(null); // Cancel attack
			System.out.println("[CoverAI] Target is dead or invalid. Aborting fire.");
			return;
		}

		// Aim from eye height to the target's eye height
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
		double dz = target.field_70161_v - this.field_70161_v;
		double distanceXZ = MathHelper.func_76133_a(dx * dx + dz * dz);
		{
			float velocity = 3.3F;
			float spread = 4.6F;

			EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
			// The raw offset is passed as the direction, so the shot adds no vertical lead for
			// distance.
			laser.func_70186_c(dx, dy, dz, velocity, spread);

			this.field_70170_p.func_72838_d(laser);
			// Pitch is 1/(r*0.4+0.8) with r in [0,1), giving about 0.83 to 1.25; for example, r =
			// 0.5 gives 1/1.0 = 1.0.
			this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.7F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F)); 
		}
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Three base values are set after super creates them; the second, 28, is also the scale
		// used by the threshold in func_70636_d.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(56.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D); 
	}

	public EntityAgeable createChild(EntityAgeable entityAgeable)
	{
		return null;
	}

	public void func_70636_d() {
		// The flag becomes true only when a path comes back and field_70169_q exactly equals
		// field_70709_bj; if no path comes back, the previous value is kept.
		if (func_70661_as().func_75488_a(field_70709_bj, field_70710_bk, field_110152_bk) != null)
		{
			EntityNotMoving = false;
			if (this.field_70169_q == this.field_70709_bj)
			{
				EntityNotMoving = true;
			}
		}
		// The threshold is func_110138_aP()/1.02; with 28 it is about 27.45, so any value at or
		// below it clears the flag.
		if (func_110143_aJ() <= func_110138_aP() / 1.02f)
		{
			EntityNotMoving = false;
		}
		// Adds 1.0 through func_70691_i whenever field_70173_aa is a multiple of 20.
		if (this.field_70173_aa % 20 == 0)
		{
			this.func_70691_i(1.0f); 
		}
		super.func_70636_d(); //Leave this line UNCHANGED (As long as you are adding to the code, not editing it)
	}


	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Runs only where field_72995_K is false and the commander is not sitting, once every 100
		// counts, searching a radius of 10 around the block it stands in.
		if (!field_70170_p.field_72995_K && field_70173_aa % 100 == 0 && !isSitting())
		{
			// X and Z are floored but Y is only cast, which truncates toward zero.
			int[] cover = CoverUtils.findCoverNear(field_70170_p, (int)Math.floor(field_70165_t), (int)field_70163_u, (int)Math.floor(field_70161_v), 10);
			if (cover != null)
			{
				// Heads to the returned x, y, z at speed 1.0; a null result leaves current
				// navigation alone.
				func_70661_as().func_75492_a(cover[0], cover[1], cover[2], 1.0D);
			}
		}
	}






	protected void func_70628_a(boolean hit, int AmountDroppedOpt) {
		int j = this.field_70146_Z.nextInt(3 + AmountDroppedOpt);
		int k;

		// The value from this draw, in 0 to 2+AmountDroppedOpt, sets both loop counts; for
		// example, AmountDroppedOpt 1 gives j from 0 to 3.
		j = this.field_70146_Z.nextInt(3 + AmountDroppedOpt);




		for (k = 0; k < j; ++k)
		{
			// Each pass drops eCellItem with count 2, then the second loop drops the same number
			// of CreditRep with count 1.
			func_145779_a(MItems.eCellItem, 2); } 
		for (k = 0; k < j; ++k)
		{
			func_145779_a(MItems.CreditRep, 1); } 
	}



	/**
	 * Removes every task from both lists; nothing here adds them back.
	 */
	public void resetAITasks() {
		field_70714_bg.field_75782_a.clear();
		field_70715_bh.field_75782_a.clear();
	} @Override
	protected String func_70621_aR() {return "starwarstheclonewarsmod:clone_hurt";}
	@Override
	protected String func_70673_aS() {return "starwarstheclonewarsmod:clone_death";}
	@Override
	protected String func_70639_aQ() {return "starwarstheclonewarsmod:clone_living";}


	@Override
	public void func_82196_d(EntityLivingBase entity, float f)
	{
		// Only calls func_75499_g on the object from func_70661_as(); no projectile is spawned
		// here.
		this.func_70661_as().func_75499_g();

	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_85032_ar())
		{
			return false;
		}
		else if (!this.isArmored())
		{
			source.func_76346_g();
			return super.func_70097_a(source, amount);
		}

		Entity sourceEntity = source.func_76364_f();
		// Both entities are kept because the friendly-fire check compares either of them with the
		// soldier's owner.
		Entity attacker = source.func_76346_g();

		// PREVENT friendly fire (only for Tamed Soldiers)
		if (sourceEntity instanceof EntitySoldier)
		{
			EntitySoldier soldier = (EntitySoldier) sourceEntity;
			if (soldier.isTamed())
			{
				EntityLivingBase owner = soldier.getOwner();
				// Damage is blocked only when the soldier is tamed and its owner is the attacker,
				// the direct source, or this commander's own owner.
				if (attacker == owner || sourceEntity == owner || (owner != null && owner == this.getOwner()))
				{
					return false; // no damage
				}
			}
		}



		// Any hit that gets past the friendly-fire check stops sitting.
		EntityAIGuard.setSitting(false);
		if (attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow))
		{
			// (amount+1)/2 turns 9 into 5, keeps 1 at 1, and raises amounts below 1, so 0.5
			// becomes 0.75.
			amount = (amount + 1.0F) / 2.0F;
		}

		return super.func_70097_a(source, amount);
	}

	private boolean isArmored()
	{
		return true;
	}

	@Override
	public int func_70627_aG()
	{
		// 20 * 51 = 1020.
		return 20 * 51;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// The message and sound go to any player who interacts with a tamed commander, owner or
		// not. The text names the state that the toggle below will switch to.
		if (this.isTamed())
		{
			if (this.isSitting())
			{
				player.func_145747_a(new ChatComponentText("Current Orders: Following"));
				this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat()  * 0.4F + 0.8F));
			}
			else
			{
				player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
				this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			}
		}

		if (this.isTamed())
		{
			// Only the owner, and only where field_72995_K is false, flips sitting and clears
			// three targets by passing null.
			if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K)
			{
				EntityAIGuard.setSitting(!this.isSitting());
				this.field_70703_bu = false;
				this.func_70778_a(null);
				this.func_70784_b(null);
				this.func_70624_b(null);
			}
		}
		else if (itemstack != null && (itemstack.func_77973_b() == MItems.CreditSep))
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				// The stack shrinks unless field_75098_d is set; an emptied stack is removed from
				// the current slot.
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}

			if (!this.field_70170_p.field_72995_K)
			{
				// nextInt(3) == 0 gives a one in three chance. Success stores the player's UUID
				// string as owner, starts sitting and passes 60 to func_70606_j.
				if (this.field_70146_Z.nextInt(3) == 0)
				{
					this.setTamed(true);
					this.func_70778_a(null);
					this.func_70624_b(null);
					EntityAIGuard.setSitting(true);
					this.func_70606_j(60.0F);
					player.func_145747_a(new ChatComponentText("Recruitment Successful"));
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					// Byte 7 marks success and byte 6 marks failure to func_72960_a.
					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else
				{
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}

			// Returns true whether or not recruiting succeeded, so super never handles the credit.
			return true;
		}

		return super.func_70085_c(player);
	}

	@Override
	public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target)
	{
		// never attack creepers or ghasts
		if (attacker instanceof EntityCreeper || attacker instanceof EntityGhast)
		{
			return false;
		}

		// PREVENT attacking a tamed commander that belongs to the same owner
		if (attacker instanceof EntityCloneCommanderMob)
		{
			EntityCloneCommanderMob commander = (EntityCloneCommanderMob) attacker;
			// Refuses when a tamed commander attacks its own owner.
			if (commander.isTamed() && commander.getOwner() == target)
			{
				return false;
			}
		}

		if (attacker instanceof EntityPlayer && target instanceof EntityPlayer
				&& !((EntityPlayer)target).func_96122_a((EntityPlayer)attacker))
		{
			return false;
		}

		// Horses are refused only when func_110248_bS() is true; any other attacker passes.
		return !(attacker instanceof EntityHorse) || !((EntityHorse)attacker).func_110248_bS();
	}

	@Override
	public boolean func_70601_bi()
	{return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}

	@Override
	protected boolean func_70692_ba()
	{
		// Only untamed commanders with field_70173_aa above 2400 qualify; tamed ones always return
		// false.
		return !this.isTamed() && this.field_70173_aa > 2400;
	}

}
