/*
 * Defines a clone gunner mob on the Republic base class that runs AI task lists, fires laser bolts
 * at range and can be tamed by a player. The constructor puts movement, guard, march and shooting
 * tasks in one list and target choices in a second list. When its ranged task fires, func_82196_d
 * spawns an aimed laser. Damage handling ignores laser hits and halves damage from attackers that
 * are neither players nor arrows. Interaction uses the shared tamed, sitting and owner state: a
 * credit item may tame an untamed mob, and its owner can toggle sitting.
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

public class Entityclonegatling3Mob extends EntityRepublicBase implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 3, 25.0F);
	private static final String __OBFID = "CL_00001697";

	public Entityclonegatling3Mob(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.7F, 1.7F);//x z, y
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		// The guard task comes from the base class; later code calls setSitting on this same
		// object to change the mob's stance when it is tamed, hit or clicked by its owner.
		this.field_70714_bg.func_75776_a (6, this.EntityAIGuard);
		// In both lists a lower number means a higher priority when tasks compete.
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // This task, not the aiArrowAttack field, is the one registered: it calls func_82196_d
        // with an interval of 4 and a range of 25.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 4, 25.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Retaliation against whatever hurt the mob has priority 1, above every other target
        // choice.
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
        // Separatist units and tanks sit at priority 2, so they are chosen ahead of the monsters
        // at priority 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        // Unlike the five-argument calls above, creepers are picked with the four-argument form
        // and a true sight flag.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0,true));
 
        this.field_70728_aV = 20;
	}
	
	/**
	 * Returning true makes the entity run the task lists built in the constructor.
	 */
	public boolean func_70650_aV ()
	{
		return true;
	}

	protected void func_110147_ax ()
	{
		// super runs first so the base attributes exist before these base values are set.
		super.func_110147_ax();
		this.func_110148_a (SharedMonsterAttributes.field_111265_b).func_111128_a (40.0D); //Follow range
		this.func_110148_a (SharedMonsterAttributes.field_111267_a).func_111128_a (90.0D); //Health
		this.func_110148_a (SharedMonsterAttributes.field_111264_e).func_111128_a (25.0D);
		this.func_110148_a (SharedMonsterAttributes.field_111263_d).func_111128_a (0.32D);//Movement
	}

	protected float func_70599_aP ()
	{
		return 4.0F;
	}

	public EntityAgeable createChild(EntityAgeable entityageable)
	{
		// Returns null, so this mob has no offspring.
		return null;
	}

	public int func_70641_bl ()
	{
		return 0;
	}

	protected Item func_146068_u ()
	{
		return Items.field_151103_aS;
	}

	public boolean func_70601_bi ()
	{
		// The difficulty value must be above zero; && skips the base spawn checks when it is not.
		return (this.field_70170_p.field_73013_u.func_151525_a() > 0) && (super.func_70601_bi());
	}

	protected void func_70628_a (boolean par1, int par2)
	{
		// nextInt(3 + par2) gives 0 to 2 + par2, so with par2 = 1 between 0 and 3 stacks of the
		// first item drop.
		int j = this.field_70146_Z.nextInt(3 + par2);
		for (int k = 0; k < j; k++)
		{
			this.func_145779_a (Items.field_151103_aS, 1);
		}
		// One roll, thing, drives both loops below, so the mob drops as many credits as ammo
		// drops; thing = 2 gives two drops of 6 ammo and two credits.
		int thing = this.field_70146_Z.nextInt(3 + par2);
		for (int l = 0; l < thing; l++)
		{
			this.func_145779_a(MItems.zammo, 6);
		}
		for (int l = 0; l < thing; l++)
		{
			this.func_145779_a(MItems.CreditRep, 1);
		}
	}

	protected String func_70621_aR ()
	{
		return "mob.villager.hit";
	}

	protected String func_70673_aS ()
	{
		return "starwarstheclonewarsmod:clone_death";
	}

	protected String func_70639_aQ ()
	{
		return "";
	}

	protected void func_82164_bB ()
	{
		super.func_82164_bB();
		// Runs after super, so these four slots replace whatever the base method put there.
		this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
		this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
		this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
	}

	public void func_82196_d (EntityLivingBase entitylivingbase, float par2)
	{
		EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
		double d0 = entitylivingbase.field_70165_t - this.field_70165_t;
		// Aims 1.1 below the target's eye height, measured from the laser's own spawn height.
		double d1 = entitylivingbase.field_70163_u + entitylivingbase.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
		double d2 = entitylivingbase.field_70161_v - this.field_70161_v;
		// Adds lift that grows with horizontal distance: a target 20 blocks away raises the aim by
		// 0.6.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
		laser.setThrowableHeading(d0, d1 + f1, d2, 4.5F, 0.0F);
		// The pitch is 1 divided by a value from 0.8 to 1.2, so it falls between about 0.83 and
		// 1.25.
		func_85030_a("starwarstheclonewarsmod:gatling_z6", 2.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	    func_85030_a("starwarstheclonewarsmod:gatling_gatling", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F)); 
		// The laser enters the world only after its heading is set.
		this.field_70170_p.func_72838_d(laser);
	}

	public boolean func_70097_a (DamageSource source, float amount)
			  {
			    if (func_85032_ar())
			      return false;
			    if (!isArmored())
			    {
			      source.func_76346_g();
			      return super.func_70097_a(source, amount);
			    }
			    // Any EntityLaserRepMob hit does no damage, whether this mob or another shooter
			    // fired it.
			    Entity entity = source.func_76364_f();
			    if ((entity instanceof EntityLaserRepMob))
			      return false;
			    Entity entity2 = source.func_76346_g();
			    // Any hit that gets past the laser check makes the mob stop sitting.
			    this.EntityAIGuard.setSitting(false);
			    // Armor reduces damage from attackers that are neither players nor arrows
			    if ((entity2 != null) && ((!(entity2 instanceof EntityPlayer)) && (!(entity2 instanceof EntityArrow))))
			      amount = (amount + 1.0F) / 2.0F;
			    // For example, 9 damage from a zombie becomes (9 + 1) / 2 = 5 and 1 stays 1.
			    return super.func_70097_a(source, amount);
			  }

	private boolean isArmored ()
	{
		return true;
	}

	public boolean func_70085_c (EntityPlayer entityplayer)
	{
		
		// The held stack is read up front and used only by the credit branch.
		ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
		if(isTamed())
		{
		    // Only the owner, and only on the server, toggles sitting and clears the flag and
		    // three references to null; this branch then falls through to the super call.
		    if (this.func_152114_e(entityplayer) && !this.field_70170_p.field_72995_K)
		      {
		        this.EntityAIGuard.setSitting(!isSitting());
		        this.field_70703_bu = false;
		        func_70778_a(null);
		        func_70784_b(null);
		        func_70624_b(null);
	      }
	}else if (itemstack != null && itemstack.func_77973_b() ==  MItems.CreditSep) 
		{
		    // The stack shrinks by one unless the capability flag is set, and an emptied stack is
		    // removed from the held slot.
		    if (!entityplayer.field_71075_bZ.field_75098_d)
		        --itemstack.field_77994_a;

		      if (itemstack.field_77994_a <= 0)
		        entityplayer.field_71071_by.func_70299_a(entityplayer.field_71071_by.field_70461_c, null);

		      if (!this.field_70170_p.field_72995_K)
		      {
		        // One try in three succeeds: the mob becomes tamed and sits, func_70606_j gets
		        // 160, the player's UUID string is stored as owner, and status byte 7 is sent; a
		        // failure sends byte 6.
		        if (this.field_70146_Z.nextInt(3) == 0)
		        {
		          setTamed(true);
		          func_70778_a(null);
		          func_70624_b(null);
		          this.EntityAIGuard.setSitting(true);
		          func_70606_j(160.0F);
		          func_152115_b(entityplayer.func_110124_au().toString());
		          playTameEffect(true);
		          this.field_70170_p.func_72960_a(this, (byte)7);
		        }
		        else
		        {
		          playTameEffect(false);
		          this.field_70170_p.func_72960_a(this, (byte)6);
		        }
		      }

		      // True is returned on both sides and whether taming worked or not, so the credit use
		      // takes the whole interaction.
		      return true;
		}
		return super.func_70085_c(entityplayer);
	}

	protected boolean func_70692_ba ()
	{
		// Tamed mobs never qualify; untamed ones qualify once the counter passes 2400.
		return (!isTamed()) && (this.field_70173_aa > 2400);
	}

	public boolean func_142018_a (EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
	{
		// Takes a candidate target and the owner. Creepers, ghasts and tamed gunners of this class
		// owned by that owner are refused. A player is allowed only if the owner is not a player
		// or func_96122_a permits it. Horses for which func_110248_bS is true are refused.
		if ((par1EntityLivingBase instanceof EntityCreeper) || (par1EntityLivingBase instanceof EntityGhast))
		{
			return false;
		}
		if ((par1EntityLivingBase instanceof Entityclonegatling3Mob))
		{
			Entityclonegatling3Mob gatling = (Entityclonegatling3Mob)par1EntityLivingBase;
			if ((gatling.isTamed()) && (gatling.getOwner() == par2EntityLivingBase))
				return false;
		}
		return ((!(par1EntityLivingBase instanceof EntityPlayer)) || (!(par2EntityLivingBase instanceof EntityPlayer)) || (((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase))) && (((!(par1EntityLivingBase instanceof EntityHorse)) || (!((EntityHorse)par1EntityLivingBase).func_110248_bS())));
	}
}
