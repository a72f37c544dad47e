/*
 * Defines a clone trooper mob that fights other mobs and separatists, seeks cover, and can be
 * recruited by a player. The constructor registers movement and combat tasks in the task list and
 * targeting rules in the target-task list. Priority numbers decide which tasks win. Combat runs
 * through the ICoverSeeker methods: getCombatTarget and canFireAtTarget read the current attack
 * target, and fireAtTarget spawns a laser. Interaction with a separatist credit item can make the
 * trooper tamed. After that its owner toggles the shared sitting state, which is read by the cover
 * search, damage handling and the order messages.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;

public class EntityCloneTrooperMob extends EntityRepublicBase implements IRangedAttackMob, ICoverSeeker {
    /**
     * Arrow-attack task with a 19-tick interval and 10-block range; it is only added to the task
     * list when the mob is first spawned (func_110161_a), not by the constructor.
     */
    private EntityAIArrowAttack aiArrowAttack;
    private EntityAITargetSelectSeparatist targetselectsep;
    /**
     * Reset to false in func_70636_d whenever a path to the stored target point exists or health
     * has dropped slightly below maximum; starts true.
     */
    public boolean EntityNotMoving;

    public EntityCloneTrooperMob(final World world) {
        super(world);
        // Hitbox of 0.7 wide by 1.7 tall.
        func_70105_a(0.7F, 1.7F);
        aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 19, 10.0F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        EntityNotMoving = true;

        // Tasks share one list, and lower priority numbers are considered first, so guarding and
        // swimming (both 0) outrank cover (2) and marching (3).
        field_70714_bg.func_75776_a(0, EntityAIGuard);
        field_70715_bh.func_75776_a(3, new EntityAICharge(this));
        field_70715_bh.func_75776_a(3, new EntityAIProtectGeneral(this));

        field_70714_bg.func_75776_a(2, new EntityAICombatCover(this, this));
        field_70714_bg.func_75776_a(3, new EntityAIMarch(this, 1.0, 10.0f, 2.0f));

        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(4, new EntityAIRestrictOpenDoor(this));
        field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
        // Second ranged-attack task, with a 21-tick interval and a 12-block range, registered in
        // addition to aiArrowAttack.
        field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0, 21, 12));
        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(6, new EntityAIMoveTowardsTarget(this, 0.7, 100.0F));
        // Targeting: players are chosen through the separatist selector, and separatists and tanks
        // sit at priority 3, ahead of hostile vanilla mobs at 4.
        field_70715_bh.func_75776_a(3, new EntityAITargetSelectSeparatist(this, EntityPlayer.class, 0, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySeparatistBase.class, 0, false, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySTankBase.class, 0, false, true));
        field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
    }

    /**
     * Returning true makes any light level count as valid for this mob.
     */
    protected boolean func_70814_o() {
        return true;
    }

    /**
     * Path weight is block brightness minus 0.8, so brighter blocks score higher when paths are
     * chosen.
     */
    @Override
    public float func_70783_a(final int x, final int y, final int z) {
        return this.field_70170_p.func_72801_o(x, y, z) - 0.8f;
    }

    @Override
    protected float func_70599_aP() {
        return 1.0f;
    }

    public EntityCloneTrooperMob(final World world, final double posx, final double posy, final double posz) {
        this(world);
        this.func_70107_b(posx, posy, posz);
    }

    /**
     * Adds a byte to the data watcher at index 14, starting at 0, after the parent's entries.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(14, new Byte((byte) 0));
    }

    /**
     * Enables the task-based AI, so the task lists built in the constructor are the ones that run.
     */
    @Override
    public boolean func_70650_aV() {
        return true;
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
     * Firing needs both a live target reference and an unobstructed line from CoverUtils.
     */
    @Override
    public boolean canFireAtTarget() {
        EntityLivingBase target = getCombatTarget();
        return target != null && CoverUtils.hasLineOfSight(this, target);
    }

    @Override
    public void fireAtTarget(EntityLivingBase target) {
        // Safety check: ensure target is valid and alive
        if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0.0f) {
            // no target → cancel attack
            this.func_70624_b(null);
            System.out.println("Target is dead or invalid. Cease fire!");
            return;
        }

        // Aim vector runs from this mob's eye height to the target's eye height, so the shot's
        // pitch follows any height difference.
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = target.field_70163_u + target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
        double dz = target.field_70161_v - this.field_70161_v;
        double distanceXZ = MathHelper.func_76133_a(dx * dx + dz * dz);

        EntityLaserRepMob laser = new EntityLaserRepMob(this.field_70170_p, this);

        // Heads the laser along the aim vector with velocity 3.3 and inaccuracy 4.6.
        laser.func_70186_c(dx, dy, dz, 3.3F, 4.6F);
        this.field_70170_p.func_72838_d(laser);

        // Pitch is 1 divided by a value between 0.8 and 1.2, giving roughly 0.83 to 1.25 for some
        // variation.
        this.func_85030_a("starwarstheclonewarsmod:clone_blaster", 1.7F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Follow range 55 blocks, maximum health 20 and movement speed of about 0.32.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(55.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3199999928474426D);
    }

    public EntityAgeable createChild(final EntityAgeable par1) {
        return null;
    }

    /**
     * Looks up the world at the floored position of the mob's column and always reports success.
     */
    public boolean prepareChunkForSpawn() {
        final int chunkX = MathHelper.func_76128_c(this.field_70165_t);
        final int chunkZ = MathHelper.func_76128_c(this.field_70161_v);
        this.field_70170_p.func_72807_a(chunkX, chunkZ);
        return true;
    }

    @Override
    protected void func_70628_a(final boolean recentlyHit, final int lootingLevel) {

        final int j = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int k = 0; k < j; ++k) {
        }
        // Draws 0 to 2+looting items, so looting 1 gives nextInt(4), that is 0 to 3. The same
        // count drives both loops, so energy cells and Republic credits always drop in equal
        // numbers.
        final int eCellCount = this.field_70146_Z.nextInt(3 + lootingLevel);
        for (int k = 0; k < eCellCount; ++k) {
            this.func_145779_a(MItems.eCellItem, 1);
        }

        for (int k = 0; k < eCellCount; ++k) {
            this.func_145779_a(MItems.CreditRep, 1);
        }

    }

    @Override
    protected void func_70600_l(final int amount) {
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

    /**
     * Only in darkness (brightness below 0.5) does this return the nearest vulnerable player
     * within 16 blocks, otherwise null.
     */
    @Override
    protected net.minecraft.entity.Entity func_70782_k() {
        final float brightness = this.func_70013_c(1.0F);
        if (brightness < 0.5F) {
            final double range = 16.0D;
            
            return this.field_70170_p.func_72856_b(this, range);
        }
        return null;
    }

    public void func_70636_d() {       
        if (func_70661_as().func_75488_a(field_70709_bj, field_70710_bk, field_110152_bk) != null) {
            EntityNotMoving = false;
            if (this.field_70169_q == field_70709_bj) {
                EntityNotMoving = true;
                }
            }

        // Health at or below max/1.02 counts; with max health 20 that is 19.6 or less.
        if (this.func_110143_aJ() <= this.func_110138_aP() / 1.02F) {
            EntityNotMoving = false;
            }
        
        // Runs once, on the server at the first tick. A mob with some armor value only gets the
        // blaster, while one with none also gets the full trooper armor in slots 4 (helmet) down
        // to 1 (boots).
        if (!this.field_70170_p.field_72995_K && this.field_70173_aa == 1) {
            if (this.func_70658_aO() > 0) {
                this.func_70062_b(0, new ItemStack(MItems.DC15Mob));

            } else {
                this.func_70694_bm();

                this.func_70062_b(0, new ItemStack(MItems.DC15Mob));

                this.func_70062_b(4, new ItemStack(MItems.cthelmet, 1));
                this.func_70062_b(3, new ItemStack(MItems.ctchest, 1));
                this.func_70062_b(2, new ItemStack(MItems.ctleggings, 1));
                this.func_70062_b(1, new ItemStack(MItems.ctboots, 1));
            }
        }
        // Every 20 ticks heals 0.3, which is about 0.3 health per second at 20 ticks per second.
        if (this.field_70173_aa % 20 == 0) {
            this.func_70691_i(0.3F);
        }
        super.func_70636_d();
    }

    @Override
    public void func_70071_h_() {
        // The parent update runs first, so the cover move below replaces whatever path the parent
        // or tasks set on that tick.
        super.func_70071_h_(); // keep parent movement, AIguard

        if (!this.field_70170_p.field_72995_K) {
            // Search for cover every 100 ticks, unless guarding
            if (this.field_70173_aa % 100 == 0 && !this.isSitting()) {
                // search within radius 10 blocks
                int[] cover = CoverUtils.findCoverNear(
                    this.field_70170_p,
                    (int)Math.floor(this.field_70165_t), (int)this.field_70163_u, (int)Math.floor(this.field_70161_v),
                    10
                );

                if (cover != null) {
                    // Found a safe spot, move there (speed 1.0)
                    this.func_70661_as().func_75492_a(cover[0], cover[1], cover[2], 1.0D);
                }
            }
        }
    }

    /**
     * The ranged-attack callback only clears the current path and spawns no projectile; lasers
     * come from fireAtTarget.
     */
    public void func_82196_d(final EntityLivingBase target, final float force) {

        func_70661_as().func_75499_g();

    }

    @Override
    public boolean func_70097_a(final DamageSource source, float amount) {
        // Invulnerable mobs ignore all damage before any other check.
        if (this.func_85032_ar()) {
            return false;
        }

        if (!this.isArmored())
            return super.func_70097_a(source, amount);

        Entity entity = source.func_76364_f();
        Entity entity2 = source.func_76346_g();

        // Hits whose direct source is a tamed soldier are ignored when that soldier or the true
        // attacker is the soldier's owner, or when that owner is also this trooper's owner.
        if (entity instanceof EntitySoldier) {
            EntitySoldier soldier = (EntitySoldier) entity;

            if (soldier.isTamed()) {
                EntityLivingBase owner = soldier.getOwner();

                if (entity2 == owner || entity == owner || (owner != null && owner == this.getOwner()))
                    return false;
            }
        }

        // Any hit that gets this far takes the trooper out of guard/sitting mode, even when the
        // damage is later reduced.
        EntityAIGuard.setSitting(false);

        // Damage whose true attacker is neither a player nor an arrow is reduced to (amount + 1) /
        // 2, so 9 becomes 5. Environmental damage with no attacker keeps its full amount.
        if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow)) {
            amount = (amount + 1.0F) / 2.0F;
        }

        return super.func_70097_a(source, amount);
    }

    private boolean isArmored() {
        return true;
    }

    @Override
    public int func_70627_aG() {
        // Ambient sound interval of 520 ticks.
        return 520;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // In the Nether, four in five spawns gain attack damage 4 and no blaster. All other spawns
        // get the DC15 blaster, and both branches add aiArrowAttack at priority 4.
        if (this.field_70170_p.field_73011_w instanceof WorldProviderHell && this.func_70681_au().nextInt(5) > 0) {
            field_70714_bg.func_75776_a(4, this.aiArrowAttack);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        } else {
            field_70714_bg.func_75776_a(4, this.aiArrowAttack);
            this.func_70062_b(0, new ItemStack(MItems.DC15Mob, 1));
        }

        // Chance to pick up loot is 55% scaled by the world's local difficulty factor at the spawn
        // position.
        this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v));

        return data;
    }

    /**
     * Empties both the task and target-task entry lists, after which the mob has no AI tasks until
     * new ones are added.
     */
    public void resetAITasks() {
        field_70714_bg.field_75782_a.clear();
        field_70715_bh.field_75782_a.clear();
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // The message is sent before the toggle below, so a sitting trooper reports "Following"
        // because the owner's click is about to make it stand. This message is sent to any player
        // who interacts, not only the owner.
        if (this.isTamed()) {
            if (this.isSitting()) {
                player.func_145747_a(new ChatComponentText("Current Orders: Following"));
                this.func_85030_a("starwarstheclonewarsmod:clone_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            } else {
                player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
                this.func_85030_a("starwarstheclonewarsmod:clone_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
        }

        if (isTamed()) {
            // Only the owner on the server toggles sitting, and jumping, path and targets are
            // cleared so that the new order starts without leftover movement.
            if (func_152114_e(player) && !field_70170_p.field_72995_K) {
                    EntityAIGuard.setSitting(!isSitting());

                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        }

        else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditSep) {
            // Creative players keep their credit; an emptied stack is removed from the selected
            // hotbar slot.
            if (!player.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }

            if (!this.field_70170_p.field_72995_K) {
                // One in three chance to recruit. Success sets tamed, guard mode and 40 health,
                // stores the player's UUID string as owner, and sends entity state 7; failure
                // sends state 6. Both cases return true, consuming the interaction.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    EntityAIGuard.setSitting(true);
                    this.func_70606_j(40.0f);
                    
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    player.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            }

            return true;
        }

        return super.func_70085_c(player);
    }

    @Override
    protected boolean func_70692_ba() {
        // Untamed troopers may despawn only after 2400 ticks (two minutes); tamed ones never do.
        return !isTamed() && field_70173_aa > 2400;
    }

    @Override
    public boolean func_142018_a(final EntityLivingBase attacker, final EntityLivingBase target) {
        // Player and ghast attackers are always refused, and a tamed trooper may not attack its
        // own owner.
        if (attacker instanceof EntityPlayer
            || attacker instanceof EntityGhast) {
            return false;
        }

        if (attacker instanceof EntityCloneTrooperMob) {
            EntityCloneTrooperMob cloneTrooper = (EntityCloneTrooperMob) attacker;

            if (cloneTrooper.isTamed()) {
                if (cloneTrooper.getOwner() == target)
                    return false;
            }
        }

        if (attacker instanceof EntityPlayer && target instanceof EntityPlayer)
            return ((EntityPlayer) target).func_96122_a((EntityPlayer) attacker);

        // Tamed horses are refused, and untamed ones are allowed.
        if (attacker instanceof EntityHorse)
            return !((EntityHorse) attacker).func_110248_bS();

        return true;
    }

    @Override
    public boolean func_70601_bi() {
        // Spawning needs a difficulty id above 0, so none happen on peaceful, plus the parent's
        // spawn checks.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }

}
