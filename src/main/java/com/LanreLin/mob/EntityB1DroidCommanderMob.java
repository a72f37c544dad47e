/*
 * Defines a Separatist droid mob that fires laser projectiles, targets players, several hostile
 * mob types, Republic units and tanks, and can be recruited by a player for a credit. The
 * constructor fills two AI task lists; setCombatTask swaps one task in by held item, and
 * resetAITasks empties both lists. The damage and interaction methods share the tamed and owner
 * state from the base class and both drive the inherited EntityAIGuard sitting flag. The death
 * method counts deathTicks, emits particles for thirty ticks, then hands off to the inherited
 * death step.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
import com.LanreLin.StarWarsAI.EntitySoldier;
import com.LanreLin.entity.EntityAITargetSelectRepublic;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRTankBase;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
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
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityB1DroidCommanderMob extends EntitySeparatistBase implements IRangedAttackMob
{
    /**
     * These two instances are not the ones the constructor registers, so setCombatTask removing
     * them leaves the constructor's own arrow-attack and Republic-target tasks in place.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0, 10, 10.0f);
    private EntityAITargetSelectRepublic targetselectrep = new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true);
	/**
	 * Counts calls of the death method; the particle phase and the hand-off at 31 depend on it, so
	 * it must start at zero.
	 */
	public int deathTicks;
    
    public EntityB1DroidCommanderMob(World world) {
        super(world);
        func_70105_a(0.5F, 2.0F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // In both task lists a lower number runs first, so the guard task at 2 outranks marching
        // at 5 and looking around at 9.
        field_70714_bg.func_75776_a(2, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0, 10.0f, 2.0f));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIArrowAttack(this, 1.0, 10, 10.0f));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(4, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        // Common hostile mobs share priority 2 with tanks, ahead of Republic soldiers at 3 and
        // players at 4.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70178_ae = true;
        this.func_70075_an();
        this.field_70728_aV = 20;
        this.field_70737_aN = 0;
    }
    
    protected boolean func_70814_o() {
        return true;
    }
    
    protected float func_70599_aP() {
        return 1.2f;
    }
    
    public float func_70783_a(final int x, final int y, final int z) {
        return this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
    }
    
    public boolean func_70650_aV() {
        return true;
    }
    
    protected void func_70088_a() {
        super.func_70088_a();
        // Calling super first keeps the inherited entries registered before index 13 is added as a
        // byte starting at zero.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
    }
    
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Set after super so these base values replace the inherited ones.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
    }
    
    /**
     * Breeding yields a plain B1 droid, not a commander; the mate is ignored.
     */
    public EntityB1DroidMob createChild(final EntityAgeable mate) {
        return new EntityB1DroidMob(this.field_70170_p);
    }
    
    protected Entity func_70782_k() {
        // Looks up a player within 26.0 of this entity and keeps it only if the second check on it
        // passes, otherwise returns null.
        final EntityPlayer target = this.field_70170_p.func_72856_b(this, 26.0);
        return (target != null && this.func_70685_l(target)) ? target : null;
    }
    
    protected void func_70628_a(final boolean recentlyHit, final int lootingModifier) {
        int j = this.field_70146_Z.nextInt(3 + lootingModifier);
        for (int i = 0; i < j; ++i) {
        	
        }
        // The same j drives both loops, so ammo and credits always drop in equal counts; with
        // looting 1, nextInt(4) gives 0 to 3, and a roll of 2 drops two of each.
        j = this.field_70146_Z.nextInt(3 + lootingModifier);
        for (int i = 0; i < j; ++i) {
        	this.func_145779_a(MItems.E5Ammo, 1);
        }
        for (int i = 0; i < j; ++i) {
        	this.func_145779_a(MItems.CreditSep, 1);
        }
    }
    
    protected void func_70600_l(final int lootingModifier) {
        // Drops one E5 with damage value 1, ignoring the looting modifier.
        this.func_70099_a(new ItemStack(MItems.E5, 1, 1), 0.0f);
    }
    
    protected String func_70621_aR() {
        return "starwarstheclonewarsmod:droid_damaged";
    }
    
    protected String func_70673_aS() {
        return "starwarstheclonewarsmod:droid_death";
    }
    
    public void resetAITasks()
    {
        // Clears every task in both lists, the guard and combat tasks included; nothing here adds
        // them back.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }
    
    @Override
    protected void func_82164_bB() {
    	// Equips an E5 in slot 0, which setCombatTask then reads as the held item.
    	func_70062_b(0, new ItemStack(MItems.E5));
    }
    
    public void setCombatTask() {

        // Removing both held tasks first keeps at most one copy of either in the list when this
        // runs repeatedly.
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_85156_a(this.targetselectrep);
        final ItemStack itemstack = this.func_70694_bm();
        // Holding an E5 selects ranged attack at priority 4; any other item or an empty hand
        // selects the Republic target task instead.
        if (itemstack != null && itemstack.func_77973_b() == MItems.E5) {
            this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        }
        else {
            this.field_70714_bg.func_75776_a(4, this.targetselectrep);
        }
        
    }

    
    public void func_82196_d(final EntityLivingBase target, final float power) {
    	final EntityLaserSepMob entityLaser = new EntityLaserSepMob(this.field_70170_p, this);
        final double dx = target.field_70165_t - this.field_70165_t;
        // Aims at the target's eye height minus 1.1, measured from the laser's own spawn height;
        // the power argument is not used.
        final double dy = target.field_70163_u + target.func_70047_e() - 1.100000023841858 - entityLaser.field_70163_u;
        final double dz = target.field_70161_v - this.field_70161_v;
        final double distanceXZ = MathHelper.func_76133_a(dx * dx + dz * dz);
        entityLaser.func_70186_c(dx, dy, dz, 3.5f, 4.6f);
        // Pitch is 1/(r*0.4+0.8) with r in [0,1), so it runs from 1.25 at r=0 down toward about
        // 0.83.
        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.4f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
        this.field_70170_p.func_72838_d(entityLaser);
    }
    
    /**
     * Returns false and takes no damage when the first inherited check is true or the source is
     * that one DamageSource constant.
     */
    public boolean func_70097_a(final DamageSource source, float damage) {
        if (this.func_85032_ar()) {
            return false;
        }
        if (source == DamageSource.field_76369_e) {
            return false;
        }
        if (!this.isArmored()) {
            source.func_76346_g();
            return super.func_70097_a(source, damage);
        }
        final Entity entity = source.func_76364_f();
        final Entity entity2 = source.func_76346_g();
        // Tamed soldiers cannot hurt a droid owned by the same owner
        if (entity instanceof EntitySoldier) {
            EntitySoldier soldier = (EntitySoldier)entity;
            if (soldier.isTamed()) {
                EntityLivingBase owner = soldier.getOwner();
                if (owner != null && owner == this.getOwner()) {
                return false;
                }
            }
        }	
        // Any hit that gets past the owner check makes the droid stop sitting, even if the damage
        // later does nothing.
        this.EntityAIGuard.setSitting(false);
        if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow)) {
            // Hits from non-player, non-arrow sources become (damage+1)/2: 10 becomes 5.5, 1 stays
            // 1, and 0.5 rises to 0.75.
            damage = (damage + 1.0f) / 2.0f;
        }
        return super.func_70097_a(source, damage);
    }
    
    private boolean isArmored() {
        return true;	
    }

    public int func_70641_bl() {
        return 1;
    }    
    
    public boolean func_70085_c(final EntityPlayer player) {
        final ItemStack itemstack = player.field_71071_by.func_70448_g();
        // The message names the order after the toggle further down, so a sitting droid reports
        // Following; it goes to any player, though only the owner on the non-remote side actually
        // toggles.
        if (this.isTamed()) {
			if (isSitting())
			{
            this.func_85030_a("starwarstheclonewarsmod:droid_confirm_order", 0.9f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
			player.func_145747_a(new ChatComponentText("Current Orders: Following"));
			}
        	else
        	
			{
            this.func_85030_a("starwarstheclonewarsmod:droid_confirm_order", 0.9f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
			player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
			}
        }
        if (!this.isTamed()) {
            // Paying with a Republic credit gives a one in three chance to recruit the droid
            if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep) {
                // The stack shrinks only when the player's capability flag is false; an emptied
                // stack is then cleared from the current hotbar slot.
                if (!player.field_71075_bZ.field_75098_d) {
                    --itemstack.field_77994_a;
                }
                if (itemstack.field_77994_a <= 0) {
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                }
                // The roll runs only when the world's flag is false, so one side decides the
                // outcome and the byte sent to the world reports it.
                if (!this.field_70170_p.field_72995_K) {
                    // nextInt(3) returns 0, 1 or 2, so one roll in three recruits.
                    if (this.field_70146_Z.nextInt(3) == 0) {
                        // On success the droid drops its path and targets, sits, has 26.0 applied,
                        // and stores the player's UUID string as owner.
                        this.setTamed(true);
                        this.func_70778_a(null);
                        this.func_70624_b(null);
                        this.EntityAIGuard.setSitting(true);
                        this.func_70606_j(26.0f);
                        player.func_145747_a(new ChatComponentText("Recruitment Successful"));
                        this.func_152115_b(player.func_110124_au().toString());
                        this.playTameEffect(true);
                        this.field_70170_p.func_72960_a(this, (byte)7);
                    }
                    else {
                        this.playTameEffect(false);
                        this.field_70170_p.func_72960_a(this, (byte)6);
                    }
                }
                // Returns true whenever a credit is offered, even on a failed roll, so the
                // inherited handler is skipped.
                return true;
            }
        }

        if (this.isTamed()) {
            if (func_152114_e(player) && !this.field_70170_p.field_72995_K) {
                // Flips sitting and clears jumping, path and both target slots so the droid does
                // not keep chasing after an order.
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        }
        return super.func_70085_c(player);
    }
    
    protected boolean func_70692_ba() {
        // Only untamed droids can despawn, and only once the counter exceeds 2400.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    
    /**
     * Creepers and ghasts never may attack; a tamed commander may not attack its owner;
     * player-versus-player needs the target's check on the attacker; a horse is blocked when its
     * flag is true.
     */
    public boolean func_142018_a(final EntityLivingBase attacker, final EntityLivingBase target) {
        if (attacker instanceof EntityCreeper || attacker instanceof EntityGhast) {
            return false;
        }
        if (attacker instanceof EntityB1DroidCommanderMob) {
            final EntityB1DroidCommanderMob tamedDroid  = (EntityB1DroidCommanderMob)attacker;
            if (tamedDroid.isTamed() && tamedDroid.getOwner() == target) {
                return false;
            }
        }
        return (!(attacker instanceof EntityPlayer) || !(target instanceof EntityPlayer) || ((EntityPlayer)target).func_96122_a((EntityPlayer)attacker)) && (!(attacker instanceof EntityHorse) || !((EntityHorse)attacker).func_110248_bS());
    }

    protected void func_70609_aI()
    {
    	this.deathTicks++;

		float f;
		float f5;
		float f8;
		
		// Each offset is (nextFloat-0.5)*1, so particles fall within half a block of a point two
		// blocks above the entity.
		if(this.deathTicks <= 30)
		{
    		f = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
    		f5 = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
    		f8 = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
    		this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)f, this.field_70163_u + 2.0D + (double)f5, this.field_70161_v + (double)f8, 0.0D, 0.0D, 0.0D);
    		this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)f, this.field_70163_u + 2.0D  + (double)f5, this.field_70161_v + (double)f8, 0.0D, 0.0D, 0.0D);	
		}

		// Also true on ticks 1 to 30, so every such tick draws two offset sets and emits two
		// flames and one smoke at the second point.
		if(this.deathTicks <= 30)
		{
    		f = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
    		f5 = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
    		f8 = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
    		this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)f, this.field_70163_u + 2.0D + (double)f5, this.field_70161_v + (double)f8, 0.0D, 0.0D, 0.0D);
    		this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (double)f, this.field_70163_u + 2.0D  + (double)f5, this.field_70161_v + (double)f8, 0.0D, 0.0D, 0.0D);
			this.field_70170_p.func_72869_a("flame", this.field_70165_t + (double)f, this.field_70163_u + 2.0D + (double)f5, this.field_70161_v + (double)f8, 0.0D, 0.0D, 0.0D);
		}
    	
    	// The entity is removed on tick 31, right after the last particle tick.
    	// The host's death update, brought to its twentieth and last tick, drops the experience a
    	// player's kill earns and removes the body.
    	if (this.deathTicks >= 31)
    	{
    		this.field_70725_aQ = 19;
    		super.func_70609_aI();
    	}
    }
    
    
    public boolean func_70601_bi() {
        // Spawning needs the world's setting value above zero as well as the inherited check.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
}
