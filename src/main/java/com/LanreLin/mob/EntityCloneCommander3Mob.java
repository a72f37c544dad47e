/*
 * A Republic-side commander mob that fights with paired laser shots, seeks cover and can be
 * recruited by players. The constructor registers movement, combat and target-selection objects
 * with numeric priorities. Ranged attacks come from two paths: func_82196_d, the IRangedAttackMob
 * method that the EntityAIArrowAttack task relies on, and fireAtTarget from ICoverSeeker. Each
 * path spawns two EntityLaserRepMob projectiles. The sitting flag of the inherited EntityAIGuard
 * is shared state: the interaction handler sets or toggles it, the damage handler clears it, and
 * the periodic cover search in func_70071_h_ is skipped while isSitting() is true.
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

public class EntityCloneCommander3Mob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker{
	
    private EntityAIArrowAttack aiArrowAttack;
    /**
     * Recomputed in func_70636_d each update; true only when the path call there returns non-null
     * and field_70169_q equals field_70709_bj. It is forced back to false whenever
     * func_110143_aJ() is at or below func_110138_aP() / 1.02.
     */
    public boolean EntityNotMoving;
    
    /**
     * Each AI object goes into field_70714_bg or field_70715_bh with a priority number. Lower
     * numbers are ranked first, so EntitySeparatistBase and EntitySTankBase (2) outrank the
     * vanilla monster types (3). The inherited EntityAIGuard is registered at 4, and it must
     * already exist when this constructor runs.
     */
    public EntityCloneCommander3Mob(World par1World) {
        super(par1World);
		this.func_70105_a(0.7F, 1.7F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);      
		this.field_70714_bg.func_75776_a(4, EntityAIGuard);
		this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 16, 18.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(4, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
		// Creepers use the shorter four-argument constructor, unlike the other monster entries
		// above.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));

        this.field_70728_aV = 30;
    }
    
	protected boolean func_70814_o()
    {
        return true;
    }

	public float func_70783_a(int par1, int par2, int par3)
    {
        // The world value at the given block coordinates, lowered by a flat 0.5.
        return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
    }
    
    protected float func_70599_aP()
    {
        return 4.0F;
    }

    public boolean func_70650_aV()
    {
        return true;
    }
    
	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Key 14 is added after the base class's own registration in field_70180_af, with an
        // initial byte of 0.
        this.field_70180_af.func_75682_a(14, new Byte((byte)0));
    }
	
    public int func_70641_bl()
    {
        return 1;
    }
    
    @Override
    protected void func_110147_ax()
    {
        // These base values are applied after the super call, so they replace whatever the base
        // class set for the same three attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(56D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
    }
    
    
    
    /**
     * Returns no offspring.
     */
    public EntityAgeable createChild(EntityAgeable otherParent)
    {
		return null;
    }
    
    
    
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	{
			int eCellCount = this.field_70146_Z.nextInt(3 + lootingLevel);
			for (int k = 0; k < eCellCount; k++) {
			}
			// creditCount bounds both loops below, so eCellItem (with 2) and CreditRep (with 1)
			// are dropped the same number of times. With lootingLevel 1 the count is nextInt(4),
			// from 0 to 3. A roll of 2 gives two drops of each.
			int creditCount = this.field_70146_Z.nextInt(3 + lootingLevel);
			for (int k = 0; k < creditCount; k++) {
					this.func_145779_a(MItems.eCellItem, 2);
			}
			for (int k = 0; k < creditCount; k++) {
				this.func_145779_a(MItems.CreditRep, 1);
			}
    	}
    }
    
    /**
     * Empties both task lists outright, and nothing in this class adds tasks back afterwards.
     */
    public void resetAITasks() {
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }
    
    protected void func_70600_l(int par1) {
    
    }
    
    protected String func_70621_aR() {
        return "starwarstheclonewarsmod:clone_hurt";
    }

    protected String func_70673_aS() {
        return "starwarstheclonewarsmod:clone_death";
    }

    protected String func_70639_aQ() {
        return "starwarstheclonewarsmod:clone_living";
    }
    

    /**
     * Both lasers share one aim vector and differ only in speed, 4.5 versus 5.5, with zero spread.
     * The vertical term uses the target's func_70047_e() offset minus 1.1 and the laser's own
     * starting y. It then adds 0.03 per block of horizontal distance to arc the shot: a target 3
     * blocks east and 4 north is 5 blocks away, which adds 0.15. The pitch expression divides by a
     * value from 0.8 to 1.2, so the first sound's pitch falls between about 0.83 and 1.25.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        final EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, (EntityLivingBase)this);
        final EntityLaserRepMob laser2 = new EntityLaserRepMob(this.field_70170_p, (EntityLivingBase)this);
        final double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        final double d2 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        final double d3 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        final float f1 = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.03f;
        laser.func_70186_c(d0, d2 + f1, d3, 4.5f, 0.0f);
        laser2.func_70186_c(d0, d2 + f1, d3, 5.5f, 0.0f);
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster2", 1.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster2", 0.8f, 0.9f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
        this.field_70170_p.func_72838_d((Entity)laser);
        this.field_70170_p.func_72838_d((Entity)laser2);
    }
    
    
    
    
    
    
    /**
     * Returns false outright when func_85032_ar() is true. Otherwise the soldier check uses
     * func_76364_f(), while the damage scaling uses func_76346_g().
     */
    @Override
	public boolean func_70097_a(final DamageSource source, final float amount) {
        if (this.func_85032_ar()) {
            return false;
        }
        if (!this.isArmored()) {
            source.func_76346_g();
            return super.func_70097_a(source, amount);
        }
        final Entity entity = source.func_76364_f();
        final Entity entity2 = source.func_76346_g();
        // Ignore damage from tamed soldiers that share this commander's owner
        if (entity instanceof EntitySoldier) {
            final EntitySoldier soldier = (EntitySoldier)entity;
            if (soldier.isTamed()) {
                final EntityLivingBase owner = soldier.getOwner();
                // The blow is ignored when that soldier's owner is also this commander's owner.
                if (owner != null && owner == this.getOwner()) {
                    return false;
                }
            }
        }
        // Any hit that passes the soldier check takes the commander out of its sitting state.
        this.EntityAIGuard.setSitting(false);
        float par2 = amount;
        // A hit from a non-null func_76346_g() entity that is neither a player nor an arrow
        // becomes (amount + 1) / 2. For example, 9 becomes 5, but 0.5 becomes 0.75.
        if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow)) {
            par2 = (amount + 1.0f) / 2.0f;
        }
        return super.func_70097_a(source, par2);
    }
    
    private boolean isArmored() {
        return true;
    }
    
    
	public int func_70627_aG()
    {
        return 1020;
    }
    
    
    @Override
	public void func_70636_d() {
        // The moving flag is evaluated before the base update runs, using the values left over
        // from the previous tick.
        if (this.func_70661_as().func_75488_a(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk) != null) {
            this.EntityNotMoving = false;
            if (this.field_70169_q == this.field_70709_bj) {
                this.EntityNotMoving = true;
            }
        }
        if (this.func_110143_aJ() <= this.func_110138_aP() / 1.02f) {
            this.EntityNotMoving = false;
        }
        // On the server at tick 1 only, the DC17Mob is placed in slot 0 unless an item of that
        // type is already held there.
        if (!this.field_70170_p.field_72995_K && this.field_70173_aa == 1) {
            this.func_70694_bm();
            if (this.func_70694_bm() == null || this.func_70694_bm().func_77973_b() != MItems.DC17Mob) {
                this.func_70062_b(0, new ItemStack(MItems.DC17Mob));
            }
        }
		// Adds 1.2 through func_70691_i every 20 ticks.
		if(this.field_70173_aa % 20 == 0)
		{					
			this.func_70691_i(1.2f);							
		}
        super.func_70636_d();
    }
    
    
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        
        // Every 100 ticks on the server, unless sitting, it looks for cover within 10 blocks of the
        // block it stands in and walks there at speed 1.0; a null result leaves the current path
        // unchanged.
        if (!(this.field_70170_p.field_72995_K) && (this.field_70173_aa % 100 == 0) && !this.isSitting()) {
            // x and z are floored, so -2.3 maps to block -3 where a plain cast would give -2. The
            // y value uses a plain int cast. The returned array is read as x, y, z.
            int[] cover = CoverUtils.findCoverNear(this.field_70170_p, (int)Math.floor(this.field_70165_t), (int)this.field_70163_u, (int)Math.floor(this.field_70161_v), 10);
            if (cover != null) {
                this.func_70661_as().func_75492_a(cover[0], cover[1], cover[2], 1.0D);
            }
        }
    }
    
    
    
    
    
    @Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
		final ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
		
		
		// Runs for any player on either side while tamed, before the toggle further down. The
		// message therefore reflects the state from before this click.
		if (this.isTamed())
		{
			if (this.isSitting())
			{
				par1EntityPlayer.func_145747_a(new ChatComponentText("Current Orders: Following"));
				this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			
			}
			else
			{
				par1EntityPlayer.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
				this.func_85030_a("starwarstheclonewarsmod:clone_commander_confirm_order", 1.1F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			}

		}

		
		
		
		if (this.isTamed())
		{
			// Only the player for whom func_152114_e is true can toggle sitting, and only on the
			// server. The target and path fields are nulled so the commander stops what it was
			// doing. This branch does not return, so the call still falls through to the super
			// method.
			if (this.func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K)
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

			// The item is consumed on both sides unless the player's field_75098_d flag is set. An
			// emptied stack is cleared from the held slot.
			if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
			{
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0)
			{
				par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
			}

			if (!this.field_70170_p.field_72995_K)
			{
				// One in three chance that the credit recruits the commander
				if (this.field_70146_Z.nextInt(3) == 0)
				{
					
					// On success the commander is tamed and set sitting, func_70606_j receives 60,
					// and the player's UUID string is stored as owner. Event byte 7 is broadcast
					// on success and byte 6 on failure.
					this.setTamed(true);
					this.func_70778_a(null);
	                this.func_70624_b(null);
					this.EntityAIGuard.setSitting(true);
					this.func_70606_j(60F);
					par1EntityPlayer.func_145747_a(new ChatComponentText("Recruitment Successful"));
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

			// Reports the interaction as handled whether or not the recruitment roll succeeded.
			return true;
		}
		
		
		
		return super.func_70085_c(par1EntityPlayer);
	}    
    
    

    @Override
    public boolean func_142018_a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
    {
        // False for creepers and ghasts, and for a tamed EntityCloneCommander3Mob owned by par2.
        // For a player attacking a player, it depends on par2's func_96122_a with par1. It is also
        // false for a horse whose func_110248_bS() is true. Everything else yields true.
        return !(par1EntityLivingBase instanceof EntityCreeper) && !(par1EntityLivingBase instanceof EntityGhast)
        		&&
        		(!(par1EntityLivingBase instanceof EntityCloneCommander3Mob) ||
                 !((EntityCloneCommander3Mob)par1EntityLivingBase).isTamed() ||
                 ((EntityCloneCommander3Mob)par1EntityLivingBase).getOwner() != par2EntityLivingBase) && (!(par1EntityLivingBase instanceof EntityPlayer) || !(par2EntityLivingBase instanceof EntityPlayer) ||
                ((EntityPlayer)par2EntityLivingBase).func_96122_a((EntityPlayer)par1EntityLivingBase)) && (!(par1EntityLivingBase instanceof EntityHorse) || !((EntityHorse)par1EntityLivingBase).func_110248_bS());
    }
    
    
    @Override
	protected void func_82164_bB()
    {

    	// Puts the same DC17Mob in slot 0 that func_70636_d checks for at tick 1.
    	this.func_70062_b(0, new ItemStack(MItems.DC17Mob));
    }

    
    
    public boolean func_70601_bi()
    {
        // Both conditions are required: a positive func_151525_a() from the world's field_73013_u
        // and the base check.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }

    protected boolean func_70692_ba()
    {
        // Only untamed commanders older than 2400 ticks, two minutes at 20 ticks per second,
        // qualify.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }
    
    
    @Override
    public boolean isThreatNearby() {
        return this.func_70638_az() != null;
    }

    @Override
    public EntityLivingBase getCombatTarget() {
        return this.func_70638_az();
    }

    /**
     * Firing requires a current target plus a clear line of sight as judged by CoverUtils.
     */
    @Override
    public boolean canFireAtTarget() {
        EntityLivingBase target = getCombatTarget();
        return target != null && CoverUtils.hasLineOfSight(this, target);
    }
    
    
    
    @Override
    public void fireAtTarget(EntityLivingBase target) {

        // A missing, flagged (field_70128_L) or non-positive-value target clears the current
        // target and fires nothing.
        if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0.0f) {
            this.func_70624_b(null);
            System.out.println("Target is dead or invalid. Cease fire!");
            return;
        }

        double dx = target.field_70165_t - this.field_70165_t;
        // The aim runs from eye height to eye height with no distance-based arc. The two shots use
        // speeds 3.5 and 2.9, both with a spread of 2.1, and are louder than those in
        // func_82196_d.
        double dy = target.field_70163_u + (double)target.func_70047_e() - (this.field_70163_u + (double)this.func_70047_e());
        double dz = target.field_70161_v - this.field_70161_v;
        double distanceXZ = (double)MathHelper.func_76133_a(dx * dx + dz * dz);
        
        EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, (EntityLivingBase)this);
        EntityLaserRepMob laser2 = new EntityLaserRepMob(this.field_70170_p, (EntityLivingBase)this);
        laser.func_70186_c(dx, dy, dz, 3.5f, 2.1f);
        laser2.func_70186_c(dx, dy, dz, 2.9f, 2.1f);
        this.field_70170_p.func_72838_d(laser);
        this.field_70170_p.func_72838_d(laser2);
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster2", 1.7f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster2", 1.5f, 0.9f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
    }
}
