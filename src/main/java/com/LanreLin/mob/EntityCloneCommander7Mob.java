/*
 * Defines a tameable Republic ranged soldier mob with its own spawn rules. The constructor fills
 * two AI task lists, and the overrides set its attributes, drops, damage handling, taming and
 * which entities an owner may set it on. The inherited EntityAIGuard object is shared: it runs as
 * a task at priority 6 and is switched between sitting and standing on hits and on the owner's
 * right-click. Spawning is limited by func_70783_a and func_70601_bi, and func_70692_ba lets only
 * untamed commanders despawn. Each ranged attack from the EntityAIArrowAttack task lands in
 * func_82196_d, which spawns one EntityLaserRepMob.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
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

public class EntityCloneCommander7Mob extends EntityRepublicBase implements IRangedAttackMob{

	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 17, 25.0F);
	private static final String __OBFID = "CL_00001697";

	public EntityCloneCommander7Mob(World p_i1745_1_){
		super(p_i1745_1_);
		func_70105_a(0.7F, 1.7F);
		func_70661_as().func_75491_a(true);
		func_70661_as().func_75498_b(true);
		// This is the same EntityAIGuard object whose sitting flag func_70097_a and func_70085_c
		// change, so the task follows those changes.
		field_70714_bg.func_75776_a(6, EntityAIGuard);
		// field_70715_bh gathers the target-picking tasks and field_70714_bg the action tasks; a
		// lower number wins in each list, so hurt-by retaliation at 1 beats the Separatist and
		// tank searches at 2, which beat the monsters at 3.
		field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0f, 2.0f));
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// Shooting task built with 1.0, 17 and 25.0; it drives func_82196_d.
		field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 17, 25.0F));
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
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
		// Creepers are searched through the four-argument constructor, unlike the searches above
		// that pass one more true.
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		field_70728_aV = 30;
	}

	protected boolean func_70814_o(){ return true; }   //light level never blocks spawning
    
	@Override
    public float func_70783_a(int p_70783_1_, int p_70783_2_, int p_70783_3_){
        return this.field_70170_p.func_72801_o(p_70783_1_, p_70783_2_, p_70783_3_) - 0.8F;
    }
	
	@Override
    public boolean func_70601_bi(){
        // Short-circuits, so super is only asked once func_151525_a() on field_73013_u is above 0.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }
    
	@Override
	public boolean func_70650_aV(){ return true; }

	public float getDamageReduction(ItemStack stack, DamageSource source){
		return 10.0F;
	}
	
	public int func_70641_bl(){
		return 0;
	}

	@Override
	protected float func_70599_aP(){
		return 4.0F;
	}
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// Applied after the superclass call, so these base values replace what it assigned to the
		// same attributes.
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);	
	}
	
    public EntityAgeable createChild(EntityAgeable p_90011_1_){return null;}//no children for this mob
    

	@Override
	protected Item func_146068_u(){
		return Items.field_151103_aS;
	}

	@Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_){
		// Count is nextInt(3 + p_70628_2_): 0 to 2 with p_70628_2_ = 0, 0 to 3 with 1.
		int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
		for (int k = 0; k < j; k++)
			func_145779_a(Items.field_151103_aS, 1);
		// This one draw sets the count for both loops below; each BAmmo call drops 2 while each
		// CreditRep call drops 1, so j = 3 gives 6 and 3.
		j = this.field_70146_Z.nextInt(3 + p_70628_2_);
		for (int k = 0; k < j; k++)
			func_145779_a(MItems.BAmmo, 2);
		for (int k = 0; k < j; k++)
			func_145779_a(MItems.CreditRep, 1);
	}
	
    @Override
	protected void func_70600_l(int p_70600_1_){
		// One DC15 with damage value 1 at height offset 0.
		func_70099_a(new ItemStack(MItems.DC15, 1, 1), 0.0F);
	}

	@Override
	protected String func_70621_aR(){
		return "mob.villager.hit";
	}

	@Override
	protected String func_70673_aS(){
		return "starwarstheclonewarsmod:clone_death";
	}

	@Override
	protected String func_70639_aQ(){
		return "starwarstheclonewarsmod:clone_living";
	}
	
	@Override
	protected void func_82164_bB(){
		// Superclass equipment is set first; the two stacks below then take slots 0 and 1.
		super.func_82164_bB();
		func_70062_b(0, new ItemStack(MItems.DC15));
		func_70062_b(1, new ItemStack(MItems.ctboots));
	}
    
	@Override
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_){
		EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);
		double dx = p_82196_1_.field_70165_t - this.field_70165_t;
		// Target point is its y plus func_70047_e() minus 1.1, taken relative to where the laser
		// starts.
		double dy = p_82196_1_.field_70163_u + p_82196_1_.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
		double dz = p_82196_1_.field_70161_v - this.field_70161_v;
		// Extra lift scales with horizontal distance, e.g. 10 blocks adds 0.3 and 30 blocks adds
		// 0.9 to dy.
		float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.03F;
		laser.setThrowableHeading(dx, dy + arc, dz, 4.5F, 0.0F);
		// Pitch is 1 divided by 0.8 to 1.2, giving about 0.83 to 1.25.
		func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		field_70170_p.func_72838_d(laser);
    }
	
	@Override
	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_){
        // If func_85032_ar() is true nothing else runs: no standing up, no damage.
        if (this.func_85032_ar()){
            return false;}
        else{
        	if (!this.isArmored()){
				p_70097_1_.func_76346_g();
				return super.func_70097_a(p_70097_1_, p_70097_2_); 
			} 

        	// func_76364_f() decides the laser test while func_76346_g() decides the reduction, so
        	// they may name different entities.
        	Entity entity2 = p_70097_1_.func_76364_f();
			if (entity2 instanceof EntityLaserRepMob){
				return false; //ignores hits from Republic mob lasers
			} else {
				Entity entity = p_70097_1_.func_76346_g();
				// Every hit past the laser test stands the mob up, including player hits that keep
				// full damage.
				EntityAIGuard.setSitting(false);//stand up
				// Example: 9 damage from a skeleton becomes (9 + 1) / 2 = 5; a null, player or
				// arrow attacker leaves the amount as given.
				if(entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)){
					// damage from non-player attackers is roughly halved
					p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
				}
			} 
			return super.func_70097_a(p_70097_1_, p_70097_2_); 
        }
	}
	
	/**
	 * Always true, so each hit not refused goes through the laser test and possible reduction.
	 */
	private boolean isArmored(){
		return true;
	}

	@Override
	public boolean func_70085_c(EntityPlayer p_70085_1_){	// tame with credits; once tamed, the owner's right-click toggles sitting
		ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
		if (isTamed()){
			// Only the owner toggles sitting, and only while field_72995_K is false; control then
			// continues to the superclass call.
			if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K){
				EntityAIGuard.setSitting(!this.isSitting());
				// Path, field_70703_bu and both targets are cleared so the new sitting state is
				// not overridden by an ongoing chase.
				this.field_70703_bu = false;
				this.func_70778_a(null);
				func_70784_b(null);
				func_70624_b(null);
			}
		} else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep){
			// If the player's field_75098_d flag is set the count is left alone, so the slot is
			// emptied below only if it was already at 0 or less.
			if (!p_70085_1_.field_71075_bZ.field_75098_d){
				--itemstack.field_77994_a;
			}
			if (itemstack.field_77994_a <= 0){
				p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, null);//set slot to null if stacksize down to 0
			}
			if (!this.field_70170_p.field_72995_K){
				// A 1 in 3 roll per credit; failure still uses the credit.
				if (this.field_70146_Z.nextInt(3) == 0){
					setTamed(true);
					func_70778_a(null);
					func_70624_b(null);
					EntityAIGuard.setSitting(true);
					// Successful taming sets 80 through func_70606_j and records the player's
					// func_110124_au() string as owner; world event byte 7 marks success, 6
					// failure.
					func_70606_j(80.0F);
					func_152115_b(p_70085_1_.func_110124_au().toString());
					playTameEffect(true);
					field_70170_p.func_72960_a(this, (byte)7);
				}else {
					playTameEffect(false);
					field_70170_p.func_72960_a(this, (byte)6);
				}
			}
			// True on both success and failure, so the superclass never handles a credit click.
			return true;
		}
		return super.func_70085_c(p_70085_1_);
	}
	
	@Override
	public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_){
        if ((p_142018_1_ instanceof EntityCreeper) || (p_142018_1_ instanceof EntityGhast)){
                return false;}
            else if(p_142018_1_ instanceof EntityCloneCommander7Mob){
                EntityCloneCommander7Mob mob = (EntityCloneCommander7Mob)p_142018_1_;
                if(mob.isTamed() && (mob.getOwner() == p_142018_2_))
                	{return false;}
                }
            // A player target is refused when the owner's func_96122_a for that player returns
            // false.
            if((p_142018_1_ instanceof EntityPlayer)&&(p_142018_2_ instanceof EntityPlayer)
                    &&!((EntityPlayer)p_142018_2_). func_96122_a((EntityPlayer)p_142018_1_)){
                return false;}
            // Horses for which func_110248_bS() is true are excluded.
            if((p_142018_1_ instanceof EntityHorse)&&((EntityHorse)p_142018_1_).func_110248_bS()){
                return false;
            }
		// Player pairs reaching here have passed the earlier func_96122_a check, so this
		// expression is true for all remaining inputs.
		return !(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_);
	}
    
    @Override
    protected boolean func_70692_ba(){
        // Example: field_70173_aa of 2401 on an untamed commander allows despawning, 2400 does
        // not; a tamed one returns false at any age.
        return !isTamed() && field_70173_aa > 2400;//untamed commanders may despawn after 2400 ticks
    }
    
}
