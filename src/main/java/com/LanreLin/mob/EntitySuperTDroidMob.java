/*
 * Defines a ranged droid built on EntitySeparatistBase that can be tamed. The constructor fills
 * the task lists with guard, march, door and ranged-attack tasks, plus target selectors for
 * EntityRepublicBase, tanks, players and vanilla monsters. The ranged task leads to func_82196_d,
 * which spawns an aimed EntityLaserSepMob, and func_70097_a lets those same lasers pass harmlessly
 * while softening other non-player hits and making the guard task stand. Right-clicking with
 * CreditRep may tame the droid, after which its owner toggles sitting; the tamed state also
 * governs func_70692_ba and the func_142018_a filter.
 */
package com.LanreLin.mob;

import com.LanreLin.StarWarsAI.EntityAICharge;
import com.LanreLin.StarWarsAI.EntityAIMarch;
import com.LanreLin.StarWarsAI.EntityAIProtectGeneral;
import com.LanreLin.StarWarsAI.EntityRepublicBase;
import com.LanreLin.StarWarsAI.EntitySeparatistBase;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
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
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySuperTDroidMob extends EntitySeparatistBase implements IRangedAttackMob
{
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 15, 20.0F);
    private static final String __OBFID = "CL_00001697";

    public EntitySuperTDroidMob(World p_i1745_1_){
        super(p_i1745_1_);
        this.func_70105_a(0.5F, 2.2F);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
        // EntityAIGuard is an inherited field, so this same instance is the one that func_70097_a
        // and func_70085_c later switch between sitting and standing.
        this.field_70714_bg.func_75776_a(6, this.EntityAIGuard);
        this.field_70715_bh.func_75776_a(3, new EntityAICharge(this));
		this.field_70715_bh.func_75776_a(5, new EntityAIProtectGeneral(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		// Ranged attack at priority 2 with arguments 1.0, 15 and 20.0; through IRangedAttackMob it
		// ends in calls to func_82196_d.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 15, 20.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Players are picked through EntityAITargetSelectRepublic rather than the vanilla
        // selector, and the vanilla monster classes that follow share its priority 3, while tanks
        // and EntityRepublicBase sit higher at 2.
        this.field_70715_bh.func_75776_a(3, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.func_70660_b(Potion.field_76429_m);
        this.field_70178_ae = true;
        this.field_70728_aV = 60;
        this.field_70737_aN = 0;
    }

    public boolean func_70650_aV(){ return true; }

    public int func_70641_bl(){ return 0; }

	@Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        // Applied after the base setup, so these four values override it.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); }

    public EntityAgeable createChild(EntityAgeable p_90011_1_) { return null; }

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_){
        // j is drawn once, from 0 up to 2 plus the second argument, and reused by both loops, so
        // ammo and separatist credits drop equally often; e.g. j = 2 gives two drops of 2 BAmmo
        // and two drops of 2 CreditSep.
        int k = this.field_70146_Z.nextInt(3 + p_70628_2_);
        for (int l = 0; l < k; ++l){}
        int j = this.field_70146_Z.nextInt(3 + p_70628_2_);
        for (int k2 = 0; k2 < j; ++k2){
            this.func_145779_a(MItems.BAmmo, 2); }
		 for (int k2 = 0; k2 < j; ++k2){
            this.func_145779_a(MItems.CreditSep, 2); }
	}

	protected float func_70599_aP(){ return 4.0F; }

	protected void func_70600_l(int p_70600_1_) {
        this.func_70099_a(new ItemStack(MItems.E5, 1, 1), 0.0F); }

	/**
	 * Hurt and death use the same vanilla sound name.
	 */
	protected String func_70621_aR() { return "random.anvil_land"; }

	protected String func_70673_aS() { return "random.anvil_land"; }

	@Override
	protected void func_82164_bB(){
        // Only slots 0, 1 and 3 are replaced after the base setup; slots 2 and 4 keep what the
        // base class assigned.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(MItems.E5));
		this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
		this.func_70062_b(3, new ItemStack(Items.field_151030_Z)); }

	/**Fires a laser bolt at the target*/
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_){
        EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
        // d0 and d2 are the horizontal offsets to the target, while d1 aims at the target's y plus
        // func_70047_e() less 1.1, measured from the laser's own starting height rather than this
        // mob's.
        double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
        double d1 = p_82196_1_.field_70163_u + p_82196_1_.func_70047_e() - 1.100000023841858D - laser.field_70163_u;
        double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
        // The vertical aim is raised by func_76133_a of the squared horizontal offset, times 0.03,
        // so a larger offset gives more lift; e.g. a result of 20 adds 0.6.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.03F;
        laser.setThrowableHeading(d0, d1 + (double)f1, d2, 4.5F, 0.0F);
        // nextFloat lies in [0, 1), so the denominator lies in [0.8, 1.2) and the last argument in
        // (about 0.83, 1.25].
        this.func_85030_a("starwarstheclonewarsmod:droid_blaster", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The laser is added to the world only after its heading is set.
        this.field_70170_p.func_72838_d(laser); }

	@Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_){
        // Invulnerability and the field_76369_e source are both refused outright with false.
        if (this.func_85032_ar()){ return false; }
        else if (p_70097_1_ == DamageSource.field_76369_e){ return false; }
        else{ /**Mob_Armor*/
	        if (!this.isArmored()){
	        p_70097_1_.func_76346_g();
	        return super.func_70097_a(p_70097_1_, p_70097_2_); }

            Entity entity = p_70097_1_.func_76364_f();
            // Lasers of the type this droid fires never hurt it, so these droids cannot damage one
            // another with their own shots.
            if (entity instanceof EntityLaserSepMob){ return false; }
            Entity entity1 = p_70097_1_.func_76346_g();
            // Any hit that gets this far makes the guard task stand, even when the attacker is
            // null.
            this.EntityAIGuard.setSitting(false);
            if (entity1 != null && !(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow)){
                // Damage from a non-null attacker that is neither player nor arrow becomes (d + 1)
                // / 2: 9 becomes 5, 1 stays 1 and 0.5 rises to 0.75, so only amounts above 1 are
                // reduced.
                p_70097_2_ = (p_70097_2_ + 1.0F) / 2.0F;
            }
            return super.func_70097_a(p_70097_1_, p_70097_2_); }
     }

    private boolean isArmored(){ return true; }


	@Override
	public boolean func_70085_c(EntityPlayer p_70085_1_){
        // The held stack may be null, which the credit check guards against before reading its
        // item.
        ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();
		if (this.isTamed()){
			// Only the owner can toggle sitting, and only where field_72995_K is false; after the
			// toggle, null is passed to func_70778_a, func_70784_b and func_70624_b. This branch
			// does not return, so it continues to the base interaction.
			if (this.func_152114_e(p_70085_1_) && !this.field_70170_p.field_72995_K){
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null); }
        }
		else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep){
			// One credit is taken unless field_75098_d is set, and an emptied stack is removed
			// from the selected slot so no zero-size stack stays there.
			if (!p_70085_1_.field_71075_bZ.field_75098_d){
                --itemstack.field_77994_a; }
			if (itemstack.field_77994_a <= 0){
                p_70085_1_.field_71071_by.func_70299_a(p_70085_1_.field_71071_by.field_70461_c, null); }
			if (!this.field_70170_p.field_72995_K){
                // Taming succeeds on a 1-in-3 roll and runs only where field_72995_K is false.
                // Success also sits the droid, passes 100.0 to func_70606_j and stores the
                // player's UUID string for the owner check; byte 7 or 6 is sent to the world for
                // success or failure.
                if (this.field_70146_Z.nextInt(3) == 0){
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(100.0F);
                    this.func_152115_b(p_70085_1_.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte)7); }
				else{
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte)6); }
            }
			// Returning true means a credit click never reaches the base interaction, whether or
			// not the roll succeeded.
			return true; }
		return super.func_70085_c(p_70085_1_);
	}

	protected boolean func_70692_ba()
	{
		// Only untamed droids qualify, and only once field_70173_aa exceeds 2400.
		return !this.isTamed() && field_70173_aa > 2400;
	}

	@Override
	public boolean func_142018_a(EntityLivingBase p_142018_1_, EntityLivingBase p_142018_2_)
	{
	    // Creepers and ghasts are always refused.
	    if (!(p_142018_1_ instanceof EntityCreeper) && !(p_142018_1_ instanceof EntityGhast))
	    {
	        if (p_142018_1_ instanceof EntitySuperTDroidMob)
	        {
	            EntitySuperTDroidMob entityTameable = (EntitySuperTDroidMob)p_142018_1_;
	            // A tamed droid of this class whose owner is the second argument is refused.
	            if (entityTameable.isTamed() && entityTameable.getOwner() == p_142018_2_)
	            {
	                return false;
	            }
	        }
	        // Otherwise the result is true, except player against player when func_96122_a on the
	        // second argument returns false, or a horse for which func_110248_bS returns true.
	        return (!(p_142018_1_ instanceof EntityPlayer) || !(p_142018_2_ instanceof EntityPlayer) || ((EntityPlayer)p_142018_2_).func_96122_a((EntityPlayer)p_142018_1_)) && (!(p_142018_1_ instanceof EntityHorse) || !((EntityHorse)p_142018_1_).func_110248_bS());
	    }
	    else
	    {
	        return false;
	    }
	}
}
