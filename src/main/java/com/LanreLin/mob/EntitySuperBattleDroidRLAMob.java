/*
 * Defines a ranged Separatist droid mob that fires rockets, can be recruited with a credit item,
 * and switches between following and guarding for its owner. The constructor fills two task lists:
 * one for behaviour (guard, march, doors, ranged attack, looking) and one for targeting (charge,
 * protect a general, players, Republic units, several vanilla monsters). Damage handling,
 * interaction and recruitment all share the inherited tamed state and the sitting flag of the
 * EntityAIGuard task. Recruiting sets that flag, the owner's interaction flips it, and a hit that
 * is not ignored clears it. On death the mob shows a 30-tick particle effect, then hands off to
 * the parent's death routine.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.entity.EntityAITargetSelectRepublic;
import com.LanreLin.entity.EntityRTankBase;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySuperBattleDroidRLAMob extends EntitySeparatistBase implements IRangedAttackMob
{
	
private EntityAIArrowAttack aiArrowAttack;
/**
 * Counts ticks spent in the death update. Ticks 1 to 30 emit particles, and from tick 31 the
 * parent's death routine runs.
 */
public int deathTicks;

	public EntitySuperBattleDroidRLAMob(World par1World)
	{
		super(par1World);
		this.func_70661_as().func_75491_a(true);
		this.func_70105_a(0.70F, 2.4F);
		this.aiArrowAttack = new EntityAIArrowAttack(this, 1.0F, 60, 50.0F);

		// Behaviour tasks go in field_70714_bg and targeting tasks in field_70715_bh. Within one
		// list a lower number is a higher priority, so the level-2 monster and Republic targeting
		// outranks the charge at 3 and player selection at 4.
		field_70714_bg.func_75776_a(5, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0F, 10.0F, 2.0F));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(3, new EntityAIArrowAttack(this, 1.0F, 60, 50.0F));
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Players are picked through EntityAITargetSelectRepublic rather than the generic
		// nearest-target task used for the monster classes below.
		field_70715_bh.func_75776_a(4, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70178_ae = true;
        this.field_70728_aV = 30;
		this.field_70737_aN = 0;
	}
 
		public boolean func_70650_aV()
		{
				return true;
		}
	
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Adds a byte entry, starting at 0, under watcher id 14 after the parent's entries. The id
        // must not clash with one the parent already registers, or registration fails.
        this.field_70180_af.func_75682_a(14, new Byte((byte)0));
    }
	
	@Override
	protected void func_110147_ax() {
	super.func_110147_ax();
	func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40); //Follow Range
	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49); //Max Health
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2); //Movement Speed
}

	@Override
	public boolean func_70601_bi() {
		// Natural spawns need a difficulty id above 0 as well as the parent's spawn checks.
		return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
	}

	public int func_70641_bl() {
		return 1;
	}

	protected void func_70628_a(boolean flag, int i) {

		int j = this.field_70146_Z.nextInt(3 + i);
		for (int k = 0; k < j; k++)
		{
		}
		
		// Draws l from 0 to 2+i, then drops l stacks of three RO and l single CreditSep. For
		// example, with i = 0, l is 0, 1 or 2, so the drop is at most 6 RO and 2 credits.
		int l = this.field_70146_Z.nextInt(3 + i);
		for (int l0 = 0; l0 < l; l0++)
        {
            this.func_145779_a(MItems.RO, 3);
        }
		for (int l1 = 0; l1 < l; l1++)
        {
            this.func_145779_a(MItems.CreditSep, 1);
        }
	}
    protected void func_70600_l(int par1)
    {
    	// Uses damage value 1 on a single HR, dropped at height offset 0.
    	ItemStack rareDrop = new ItemStack(MItems.HR, 1, 1);
        this.func_70099_a(rareDrop, 0.0F);
    }
	

	protected String func_70621_aR() {

		return "starwarstheclonewarsmod:droid_damaged";
	}

	protected String func_70673_aS() {

		return "starwarstheclonewarsmod:Superbattledroiddeath";
	}

	/**
	 * Unlike the two methods above, this returns no sound name.
	 */
	protected String func_70639_aQ() {

		return null;
	}
	
	/**
	 * Empties both task lists. The mob has no behaviour or targeting tasks until something adds
	 * them again.
	 */
	public void resetAITasks() {
		field_70714_bg.field_75782_a.clear();
		field_70715_bh.field_75782_a.clear();
	}
	

    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        // Runs after the parent's equipment step, so these two items replace whatever the parent
        // put in slots 0 and 3.
        this.func_70062_b(0, new ItemStack(MItems.RO));
        this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
        
    }
	
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
	EntityRocketMob entityrocketmob = new EntityRocketMob(this.field_70170_p, this);
    // The aim vector runs from this mob toward the target. Its height aims 1.1 below the target's
    // eye height, measured from the rocket's spawn height.
    double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
    double d1 = par1EntityLivingBase.field_70163_u + (double)par1EntityLivingBase.func_70047_e() - 1.100000023841858D - entityrocketmob.field_70163_u;
    double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
    // Extra lift grows with horizontal distance. A target 20 blocks away adds 0.6 to the vertical
    // component.
    float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
    
    
    // The rocket is launched along the lifted vector, with 3.9 and 0.5 as the last two arguments.
    entityrocketmob.func_70186_c(d0, d1 + (double)f1, d2, 3.9F, 0.5F);
     
    
    // The pitch is 1 divided by a random value between 0.8 and 1.2, so it falls roughly between
    // 0.83 and 1.25.
    func_85030_a("starwarstheclonewarsmod:Battledroid_rocket", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    this.field_70170_p.func_72838_d(entityrocketmob);
	}
	
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{

		// The method rejects the hit, returning false, when the inherited check passes or when the
		// source is DamageSource.field_76369_e.
		if (this.func_85032_ar())
		{
			return false;
		}

	    if (par1DamageSource == DamageSource.field_76369_e){
	            return false;
	    }

	        if (!isArmored()) {
	            par1DamageSource.func_76346_g();
	            return super.func_70097_a(par1DamageSource, par2);

	        }
	
		Entity entity = par1DamageSource.func_76364_f();
		Entity entity2 = par1DamageSource.func_76346_g();
		
		//Ignore hits from a tamed soldier when its owner is involved
		if(entity instanceof EntitySoldier) {
			EntitySoldier shooter=(EntitySoldier)entity;
			if(shooter.isTamed())
			{
				EntityLivingBase owner = shooter.getOwner();
				// The hit is also ignored when the soldier's owner is non-null and is the same as
				// this droid's owner.
				if(entity2==owner || entity==owner || (owner != null && owner == this.getOwner())){
					return false;
				}			
			}
		}	
		
		// Any hit that reaches this point stops guarding, even if the parent later rejects the
		// damage.
		EntityAIGuard.setSitting(false);

		if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow)) {
	        // Damage from a living attacker that is neither a player nor an arrow becomes (d+1)/2.
	        // For example, 9 becomes 5 and 1 stays 1, while 0.5 rises to 0.75.
	        par2 = (par2 + 1.0F) / 2.0F;
	    }

	    return super.func_70097_a(par1DamageSource, par2);
	}
	
	/**
	 * Returns true in every case.
	 */
	private boolean isArmored() {
			return true;
    }
	
	public int func_70627_aG()
	{
		return 520;
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer entityplayer) {
		// Any player who interacts with a tamed droid gets a message and a sound. The message
		// names the state the droid is about to switch to: a sitting droid reports Following.
		ItemStack itemstack = entityplayer.field_71071_by.func_70448_g();
        if (this.isTamed())
        {
			if (this.isSitting()) {
				entityplayer.func_145747_a(new ChatComponentText("Current Orders: Following"));
				func_85030_a("starwarstheclonewarsmod:super_droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			} else {
				entityplayer.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
				func_85030_a("starwarstheclonewarsmod:super_droid_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			}
		}
        //Taming with Right Click
	    if (this.isTamed())
	    {
			// Only the owner, and only on the server, flips the sitting flag. The three null calls
			// that follow drop the droid's current path and target state.
			if (func_152114_e(entityplayer) && !field_70170_p.field_72995_K) {
				EntityAIGuard.setSitting(!this.isSitting());
	            this.field_70703_bu = false;
	            this.func_70778_a(null);
	            this.func_70784_b(null);
	            this.func_70624_b(null);
			}
		} else if (itemstack != null)
        {
        	// Each use of CreditRep takes one item unless field_75098_d is set. When the stack
        	// reaches 0, the held slot is emptied.
        	if (itemstack.func_77973_b() == MItems.CreditRep)
        	{
                if (!entityplayer.field_71075_bZ.field_75098_d)
                {
                    --itemstack.field_77994_a;
                }
                if (itemstack.field_77994_a <= 0)
                {
        			entityplayer.field_71071_by.func_70299_a( entityplayer.field_71071_by.field_70461_c, null);
                }
        	
				// On the server there is a 1 in 3 chance of recruitment. Success makes the player
				// the owner, stored as the UUID string, and starts the droid guarding. Either way
				// the method returns true, so the parent's interaction is skipped.
				if (!field_70170_p.field_72995_K)if (field_70146_Z.nextInt(3) == 0) {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
    				EntityAIGuard.setSitting(true);
                    this.func_70606_j(50.0F);
                    entityplayer.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    this.func_152115_b(entityplayer.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                } else {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6);
                    
                }
				return true;    
                }
        
		} return super.func_70085_c(entityplayer);
	}
	
	protected boolean func_70692_ba()
	{
		// Tamed droids never despawn this way. Untamed ones qualify once field_70173_aa passes
		// 2400.
		return !isTamed() && this.field_70173_aa > 2400;
	}

	protected void func_70609_aI() {
		this.deathTicks++;
		
		// Each particle lands 2 blocks above the position, offset by up to 0.5 on each axis. The
		// second block reuses one offset for its three particles.
		if (this.deathTicks <= 30) {
			float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
			float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
			float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
			this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double) offsetX, this.field_70163_u + 2D + (double) offsetY, this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double) offsetX, this.field_70163_u + 2D + (double) offsetY, this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
		}
		
		if (this.deathTicks <= 30) {
			float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
			float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
			float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
			this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double) offsetX, this.field_70163_u + 2D + (double) offsetY, this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double) offsetX, this.field_70163_u + 2D + (double) offsetY, this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double) offsetX, this.field_70163_u + 2D + (double) offsetY, this.field_70161_v + (double) offsetZ, 0.0D, 0.0D, 0.0D);
		}
		
		// The entity is removed on tick 31, so the death animation lasts 30 ticks.
		// The host's death update, brought to its twentieth and last tick, drops the experience a
		// player's kill earns and removes the body.
		if (this.deathTicks >= 31) {
			this.field_70725_aQ = 19;
			super.func_70609_aI();
		}
	}
	
	@Override
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
		// The droid never targets creepers, ghasts, or a droid of this class tamed by the same
		// owner. It targets players only when the owning player's func_96122_a allows it, and
		// horses only when func_110248_bS is false.
		if (target instanceof EntityCreeper || target instanceof EntityGhast) {
			return false;
		} else if (target instanceof EntitySuperBattleDroidRLAMob) {
			EntitySuperBattleDroidRLAMob tameable = (EntitySuperBattleDroidRLAMob) target;

			if (tameable.isTamed() && tameable.getOwner() == owner) {
				return false;
			}
		}

		return (!(target instanceof EntityPlayer)
				|| !(owner instanceof EntityPlayer)
				|| ((EntityPlayer) owner)
						.func_96122_a((EntityPlayer) target))
				&& (!(target instanceof EntityHorse) || !((EntityHorse) target)
						.func_110248_bS());
	}
	
}
