/*
 * Defines a Republic-side ranged soldier mob that fires lasers, takes reduced damage from most
 * non-player attackers, drops items on death, and can be tamed by offering a separatist credit.
 * The constructor fills two priority-ordered task lists: one for movement and shooting, one for
 * choosing targets. The ranged task calls back into the attack method each time it fires. Taming
 * state and the guard task's sitting flag are shared across several methods: interacting sets or
 * toggles sitting, taking damage clears it, and the despawn check refuses once the mob is tamed.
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

public class Entityclonegatling2Mob extends EntityRepublicBase
implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 4, 25.0F);
	private static final String __OBFID = "CL_00001697";

	public Entityclonegatling2Mob(World world)
	{
		super(world);
		func_70105_a(0.7F, 1.7F);
		field_70728_aV = 20;
		// Lower numbers take precedence when tasks conflict, so shooting at 2 can pre-empt door
		// handling, marching and guarding.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 4, 25.0F));
		field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		field_70714_bg.func_75776_a(6, EntityAIGuard);
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Target order: hitting back at whoever hurt it comes first, then separatists and tanks at
		// 2, then players picked by the separatist selector, charging and ordinary monsters at 3,
		// and protecting the general last at 5.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    	field_70715_bh.func_75776_a(3, (new EntityAICharge(this)));
    	field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
    	func_70661_as().func_75491_a(true);
    	func_70661_as().func_75498_b(true);
    	field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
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
    	// Creepers use the four-argument constructor, unlike the other monster targets above.
    	field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
	}

	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	public boolean func_70601_bi()
	{
		// This requires the value from func_151525_a to be above 0 in addition to the parent
		// check.
		return field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}

	@Override
	protected float func_70599_aP()
	{
		return 4.0F;
	}

	@Override
	protected void func_110147_ax()
	{
		// The parent runs first, so the four base values set here (40, 90, 25 and 0.32) replace
		// any the parent gave those attributes rather than being overwritten by it.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
	}

	/**
	 * Returns null since this mob is not breedable.
	 */
	public EntityAgeable createChild(EntityAgeable p_90011_1_)
	{
		return null;
	}

	@Override
	protected Item func_146068_u()
	{
		return Items.field_151103_aS;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
		// Each nextInt bound is 3 plus the looting level, so with no looting 0 to 2 drops happen
		// and with looting 2 up to 4; the bound must stay positive or nextInt throws.
		int count = this.field_70146_Z.nextInt(3 + lootingModifier);
		for (int i = 0; i < count; ++i)
		{
			this.func_145779_a(Items.field_151103_aS, 1);
		}
		// The same ammoCount drives both loops below, so ammo and credits always come out in equal
		// numbers: a roll of 2 gives two calls of 6 ammo each plus two single credits.
		int ammoCount = this.field_70146_Z.nextInt(3 + lootingModifier);
		for (int j = 0; j < ammoCount; ++j)
		{
			this.func_145779_a(MItems.zammo, 6);
		}
		for (int k = 0; k < ammoCount; ++k)
		{
			this.func_145779_a(MItems.CreditRep, 1);
		}
	}
	
	@Override
	public int func_70641_bl()
	{
		return 0;
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.villager.hit";
	}
	@Override
	protected String func_70673_aS()
	{
		return "starwarstheclonewarsmod:clone_death";
	}

	@Override
	protected String func_70639_aQ()
	{
		return "";
	}

	@Override
	protected void func_82164_bB()
	{
		// The parent step runs first, so anything it put in equipment slots 1 to 4 is replaced by
		// these four fixed items.
		super.func_82164_bB();
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
	}

	@Override
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_)
	{
		// The laser is created at this mob, aimed, and only added to the world at the end, so it
		// never enters the world without a heading.
		EntityLaserRepMob laser = new EntityLaserRepMob(field_70170_p, this);
		double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
		// Vertical aim runs from the laser's height to 1.1 below the target's eye height.
		double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
		double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
		// A lift of 3% of the horizontal distance is added to the vertical aim; a target 10 blocks
		// east and level gives d0 = 10, d2 = 0 and f1 = 0.3.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
		// Speed 4.5 with zero inaccuracy, so no random spread is added to the computed vector.
		laser.setThrowableHeading(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
		// Pitch is 1 divided by a random value from 0.8 to 1.2, giving about 0.83 to 1.25.
		this.func_85030_a("starwarstheclonewarsmod:gatling_z6", 2.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.func_85030_a("starwarstheclonewarsmod:gatling_gatling", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(laser);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float damage)
	{
		// A mob that reports itself invulnerable rejects all damage before any other check.
		if (this.func_85032_ar())
		{
			return false;
		}
		else if (!this.isArmored())
		{
			source.func_76346_g();
			return super.func_70097_a(source, damage);
		}
		else
		{
			// Hits whose entity from func_76364_f is an EntityLaserRepMob, the laser type this mob
			// fires, are dropped entirely, so such lasers do it no harm.
			Entity entity = source.func_76364_f();
			if (entity instanceof EntityLaserRepMob)
			{
				return false;
			}
			else
			{
				Entity entity1 = source.func_76346_g();
                // Any other hit makes the guard task stop sitting, even if the parent later
                // rejects the damage.
                EntityAIGuard.setSitting(false);
				// Attackers other than players and arrows have damage roughly halved: 9 becomes 5,
				// 1 stays 1, and 0.5 rises to 0.75; a null attacker takes full damage.
				if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow))
				{
					damage = (damage + 1.0F) / 2.0F;
				}
				return super.func_70097_a(source, damage);
			}
		}
	}

	/**
	 * Always armored.
	 */
	private boolean isArmored()
	{
		return true;
	}
	
    @Override
	public boolean func_70085_c(EntityPlayer player)
    {
        // The held stack may be null when the hand is empty, which the credit branch checks before
        // use.
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (this.isTamed())
        {
            // Only the owner, on the server side, toggles sitting and clears jumping, path and
            // both target references; this branch does not return, so the parent's result is still
            // returned.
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
            // One credit is consumed unless the player's capability flag field_75098_d is set; an
            // emptied stack is then removed from the selected slot.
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
                // On the server one roll in three tames: the mob drops its path and target, sits,
                // has health set to 160, records the player's UUID string as owner and sends state
                // byte 7; a failed roll sends byte 6.
                if (this.field_70146_Z.nextInt(3) == 0)
                {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    EntityAIGuard.setSitting(true);
                    this.func_70606_j(160.0F);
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

            // Returns true on both sides whenever a credit is offered, whatever the roll.
            return true;
        }

        return super.func_70085_c(player);
	}

	@Override
	public boolean func_142018_a(EntityLivingBase entity, EntityLivingBase potential)
	{
		// Creepers and ghasts are never valid targets.
		if (!(entity instanceof EntityCreeper) && !(entity instanceof EntityGhast))
		{
			if (entity instanceof Entityclonegatling2Mob)
			{
				Entityclonegatling2Mob entityclonegatling = (Entityclonegatling2Mob)entity;

				// Another gatling clone tamed by the same owner is refused, so mobs of one owner
				// leave each other alone.
				if (entityclonegatling.isTamed() && entityclonegatling.getOwner() == potential)
				{
					return false;
				}
			}
			// Player targets are allowed only when the owning player passes func_96122_a against
			// them, and horses are refused when func_110248_bS returns true; everything else is
			// allowed.
			return (!(entity instanceof EntityPlayer) || !(potential instanceof EntityPlayer) || ((EntityPlayer)potential).func_96122_a((EntityPlayer)entity)) && (!(entity instanceof EntityHorse) || !((EntityHorse)entity).func_110248_bS());
		}
		else
		{
			return false;
		}
	}
	@Override
	protected boolean func_70692_ba()
	{
		// Despawning is allowed only for untamed mobs whose counter field_70173_aa exceeds 2400;
		// at 2400 or below, or once tamed, this returns false.
		return !(this.isTamed() || this.field_70173_aa <= 2400);
	}
}
