/*
 * Defines a clone trooper mob that fights up close with a stun baton, and can also fire laser
 * bolts through the ranged-attack interface. The constructor installs its movement and target
 * tasks. Each living tick updates the EntityNotMoving flag, equips gear on the first tick and
 * slowly regenerates health. The inherited EntityAIGuard sitting state is shared by several paths:
 * the damage handler clears it, right-click by the owner toggles it between guarding and
 * following, and recruitment with credits sets it. Damage from teammates of the same owner is
 * ignored, and other non-player damage is reduced.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class EntityCloneTrooperRiotMob extends EntityRepublicBase implements IRangedAttackMob {

	private static final boolean field_110180_bt = false;

    public  boolean EntityNotMoving;
    private EntityAITargetSelectSeparatist targetselectsep;


	/**
	 * Lower task numbers take precedence. Movement runs swimming first, then guard, melee and
	 * march. Targeting prefers separatist players, then separatist bases and tanks, then vanilla
	 * hostile mobs.
	 */
	public EntityCloneTrooperRiotMob(World world) {
		super(world);
		this.func_70105_a(0.7F, 1.7F);


		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		EntityNotMoving = true;


		this.field_70714_bg.func_75776_a(1, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIMarch(this, 1.0D, 10, 2));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIMoveTowardsTarget(this, 0.7D, 100.0F));
		this.field_70715_bh.func_75776_a(2, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));

	}

	protected boolean func_70814_o()
	{
		return true;
	}

	/**
	 * The pathing weight is the world's brightness at the block minus 0.8, so darker blocks score
	 * lower.
	 */
	public float func_70783_a(int par1, int par2, int par3) {
		return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.8F;
	}

	protected float func_70599_aP() {
		return 1F;
	}

	/**
	 * Builds the mob through the world-only constructor so all AI tasks exist, then places it at
	 * the given coordinates.
	 */
	public EntityCloneTrooperRiotMob(World world, double posx, double posy, double posz) {
		this(world);
		this.func_70107_b(posx, posy, posz);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registers watcher slot 14 with a zero byte; other code must not reuse this index for a
		// different type.
		this.field_70180_af.func_75682_a(14, new Byte((byte)0));
	}
	public boolean func_70650_aV()
	{
		return true;
	}


	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(56D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33F);
	}

	public EntityAgeable createChild(EntityAgeable parent) {
		return null;
	}

	/**
	 * Floors the entity's x and z to a block column and queries the world there, discarding the
	 * result. It returns true in every case.
	 */
	public boolean prepareChunkForSpawn() {
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70161_v);
		this.field_70170_p.func_72807_a(i, j);
		return true;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		int dropCount = this.field_70146_Z.nextInt(3 + lootingLevel);

		for(int i = 0; i < dropCount; ++i) {
		}
		// A single roll decides both loops, so energy cells and credits always drop in equal
		// numbers. With looting 0 this gives 0 to 2 of each; with looting 2 it gives 0 to 4 of
		// each.
		int ingotCount = this.field_70146_Z.nextInt(3 + lootingLevel);
		
		for(int i = 0; i < ingotCount; ++i) {
			this.func_145779_a(MItems.eCellItem, 1);
		}
		for(int i = 0; i < ingotCount; ++i) {
			this.func_145779_a(MItems.CreditRep, 1);
		}

	}

	@Override
	protected void func_70600_l(int amount) {

	}

	@Override
	protected String func_70621_aR() {
		return "starwarstheclonewarsmod:clone_hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "starwarstheclonewarsmod:clone_death";
	}

	@Override
	protected String func_70639_aQ() {
		return "starwarstheclonewarsmod:clone_living";
	}

	@Override
	protected Entity func_70782_k() {
		float f = this.func_70013_c(1.0F);
		if(f < 0.5F) {
			double targetDistance = 16.0D;
			return this.field_70170_p.func_72856_b(this, targetDistance);
		} else {
			return null;
		}
	}

	/**
	 * Melee hit: a small forward nudge, entity status 4, the baton sound, then 3 to 6 damage (3 +
	 * nextInt(4)). Only when that damage lands does the target get two 400-tick potion effects, at
	 * amplifiers 3 and 6.
	 */
	public boolean func_70652_k(Entity target) {
		this.field_70159_w = 0.086F;
		this.field_70179_y = 0.086F;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70170_p.func_72960_a(this, (byte)4);
		this.func_85030_a("starwarstheclonewarsmod:electric_sound", 0.8F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), (float)(3 + this.field_70146_Z.nextInt(4)));
		if(flag) {
			((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 400,3));
			((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 400,6));
			
		}
		return flag;
	}

	@Override
	public void func_70636_d() {
		// When a path exists toward the stored movement coordinates, the mob counts as moving,
		// unless its previous x already equals the target x.
		PathEntity path = this.func_70661_as().func_75488_a(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk);
		if(path != null) {
			EntityNotMoving = false;
			if (this.field_70169_q==this.field_70709_bj) {
				EntityNotMoving = true;
			}
		}

		// Any noticeable wound clears the flag. With 25 max health the limit is about 24.51, so
		// losing 0.5 health is enough.
		if(this.func_110143_aJ() <= this.func_110138_aP() / 1.02F) {
			EntityNotMoving = false;
		}

		// Runs only on the server and only on tick 1, and only if the mob has no armor value yet.
		// This keeps gear given at spawn, or armor already worn, from being overwritten. Slot 0 is
		// the held item; slots 1 to 4 run from boots up to helmet.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa == 1 && this.func_70658_aO() == 0) {
			this.func_70694_bm();
			this.func_70062_b(0, new ItemStack(MItems.electrobatonmob));
			this.func_70062_b(4, new ItemStack(MItems.cthelmetCG_t2, 1));
			this.func_70062_b(3, new ItemStack(MItems.ctchestCG_t2, 1));
			this.func_70062_b(2, new ItemStack(MItems.ctleggingsCG_t2, 1));
			this.func_70062_b(1, new ItemStack(MItems.ctbootsCG_t2, 1));
		}
		// Heals 0.5 health once every 20 ticks. The flag updates above finish before the base
		// living update runs.
		if(this.field_70173_aa % 20 == 0) {
			this.func_70691_i(0.5F);
		}
		super.func_70636_d();
	}

	/**
	 * Stops current navigation, then aims a laser at the target's eye height lowered by 1.1. Aim
	 * is raised by 3% of the horizontal distance to make up for drop: at dx=30 and dz=40 the
	 * distance is 50, adding 1.5 to dy. The shot has speed 4.5 and zero spread.
	 */
	public void func_82196_d(EntityLivingBase target, float power) {
		this.func_70661_as().func_75499_g();
		EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		float horizontalAdjust = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
		laser.func_70186_c(dx, dy + (double)horizontalAdjust, dz, 4.5F, 0.0F);
		this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(laser);
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_85032_ar())
            return false;
        else {
			if(!(this.isArmored())) {
				Entity entity = source.func_76346_g();
				return super.func_70097_a(source, amount);	
			}
			Entity immediate = source.func_76364_f();
			Entity attacker = source.func_76346_g();

			if (immediate instanceof EntitySoldier) {
				EntitySoldier soldier = (EntitySoldier) immediate;

				if (soldier.isTamed()) {
					EntityLivingBase owner = soldier.getOwner();

					// Damage coming from a tamed soldier's owner, or from a soldier sharing this
					// trooper's owner, is ignored.
					if (attacker == owner || immediate == owner || (owner != null && owner == this.getOwner())) {
						return false;
					}
				}
			}
			// Any hit that passes the friendly-fire check makes the trooper stand up from
			// guarding.
			this.EntityAIGuard.setSitting(false);
			if(attacker != null && !(attacker instanceof EntityPlayer) && !(attacker instanceof EntityArrow)) {
				// Damage from mobs or other non-player, non-arrow sources is mapped to (amount +
				// 1) / 2. For example, 9 becomes 5 and 1 stays 1, while hits below 1 grow slightly
				// (0.5 becomes 0.75).
				amount = (amount + 1.0F) / 2.0F;
			}
			return super.func_70097_a(source, amount);
		}
	}
	private boolean isArmored() {
		return true;
	}

	@Override
	public int func_70627_aG() {
		// Ambient sound plays roughly every 520 ticks.
		return 520;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);

		// In the Nether most spawn with extra attack damage instead of a baton.
		if (this.field_70170_p.field_73011_w instanceof WorldProviderHell && this.func_70681_au().nextInt(5) > 0) {
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4 );
		}
		else {
		this.func_70062_b(0, new ItemStack(MItems.electrobatonmob, 1));
		}
		// Loot pickup is enabled with chance 0.55 times the world's difficulty factor at the spawn
		// position.
		func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v));


        return data;
    }


	/**
	 * Empties both task lists entirely; the mob stays without AI until tasks are added again.
	 */
	public void resetAITasks() {
		this.field_70714_bg.field_75782_a.clear();
		this.field_70715_bh.field_75782_a.clear();
	}


	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// The message reflects the state before the toggle below. A sitting trooper reports
		// "Following" because the owner's click is about to make it follow.
		if (this.isTamed()) {
			if(this.isSitting()) {
				player.func_145747_a(new ChatComponentText("Current Orders: Following"));
				this.func_85030_a("starwarstheclonewarsmod:clone_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

			}
			else {
				player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
				this.func_85030_a("starwarstheclonewarsmod:clone_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));

			}
		}
		if (this.isTamed())
		{
			// Only the owner can toggle orders, and only on the server. Clearing jump, path and
			// both targets keeps it from carrying on an earlier chase.
			if (func_152114_e(player) && !this.field_70170_p.field_72995_K) {
				this.EntityAIGuard.setSitting(!this.isSitting());
				this.field_70703_bu = false;
				this.func_70778_a(null);
				this.func_70784_b(null);
				this.func_70624_b(null);
			}
		}
		else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep)
		{

			// One credit is used per attempt even if recruitment fails; creative players keep
			// theirs, and an emptied stack is removed from the hand slot.
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}

			if (!this.field_70170_p.field_72995_K) {
				// One in three chance (nextInt(3) == 0) to recruit. A recruited trooper starts
				// guarding, has health set to 40 and stores the player's UUID as owner; world
				// status 7 marks success and 6 marks failure.
				if (this.field_70146_Z.nextInt(3) == 0) {
					this.setTamed(true);
					this.func_70778_a(null);
					this.func_70624_b(null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j(40);
					this.func_152115_b(player.func_110124_au().toString());
					this.playTameEffect(true);
					player.func_145747_a(new ChatComponentText("Recruitment Successful"));
					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				else {
					this.playTameEffect(false);
					this.field_70170_p.func_72960_a(this, (byte)6);
				}
			}
			return true;
		}

		return super.func_70085_c(player);
	}
	/**
	 * Only untamed troopers despawn, and only after 2400 ticks (two minutes at 20 ticks per
	 * second).
	 */
	protected boolean func_70692_ba()
	{
		return !this.isTamed() && this.field_70173_aa > 2400;
	}

	@Override
	public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
	{
		if (!(par1EntityLivingBase instanceof EntityPlayer) && !(par1EntityLivingBase instanceof EntityGhast))
		{
			if (par1EntityLivingBase instanceof EntityCloneTrooperRiotMob)
			{
				EntityCloneTrooperRiotMob entitycttamed = (EntityCloneTrooperRiotMob)par1EntityLivingBase;

				if (entitycttamed.isTamed() && entitycttamed.getOwner() == par2EntityLivingBase)
				{
					return false;
				}
			}

			return (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) || ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
		}
		else
		{
			return false;
		}
	}

	/**
	 * Only spawns when the difficulty is not peaceful.
	 */
	@Override
	public boolean func_70601_bi()
	{
		return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}

}
