/*
 * Defines a blaster-armed mob that steers itself through two prioritised AI task lists, one for
 * actions and movement and one for picking targets, with cover, march, guard and charge tasks from
 * the mod's own package alongside stock ones. The cover task calls back into the ICoverSeeker
 * methods at the end of the file, which test line of sight and spawn a laser. Every tick the mob
 * adjusts a speed modifier when its target changes and, on the server, puts a fresh E5Mob stack in
 * slot 0. A player holding Republic credits can recruit it, after which its owner toggles it
 * between guarding and following. Incoming damage passes a friendly-fire filter first, and death
 * plays a 30-tick particle sequence before the superclass finishes it.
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
import com.LanreLin.entity.EntityAITargetSelectRepublic;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRTankBase;
import com.LanreLin.item.MItems;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityCommandoMob extends EntitySeparatistBase implements IRangedAttackMob, ICoverSeeker {
    /**
     * The instance setCombatTask removes and re-adds, so it must stay the same object; the task
     * added at priority 3 in the constructor is a separate instance that setCombatTask never
     * touches.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.2D, 8, 35.0F);
    private static final String __OBFID = "CL_00001697";
    /**
     * The fixed UUID lets func_70071_h_ remove the speed boost by identity before re-adding it.
     */
    private static final UUID field_110189_bq = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
    /**
     * Operation 0 adds 0.35 to the base of 0.3 set in func_110147_ax, so a mob with a target has
     * 0.65.
     */
    private static final AttributeModifier field_110190_br = new AttributeModifier(field_110189_bq, "Attacking speed boost", 0.35D, 0).func_111168_a(false);
    private final EntityAIBreakDoor field_146075_bs = new EntityAIBreakDoor(this);
    private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false);

    public int maxSufferingCounter = 4;
    public float maxDistanceForCheckingEnemy = 17f;
    private int attackTimer;
    /**
     * The target seen on the previous tick, compared against the current one to detect a change.
     */
    private Entity field_110191_bu;
    public int deathTicks;

    public EntityCommandoMob(World par1World) {
        super(par1World);
        this.func_70105_a(0.5F, 2.1F);
        this.func_70661_as().func_75498_b(true);
        // EntityAIGuard is inherited; the damage and interaction handlers below call its
        // setSitting, so this task and those calls share one sitting state.
        this.field_70714_bg.func_75776_a(1, EntityAIGuard);
        // On both lists a lower number is consulted first, so these target tasks rank 2 for
        // players, Republic units and tanks, and 3 for the ordinary monsters and for charge and
        // protect-general.
        this.field_70715_bh.func_75776_a(5, new EntityAICharge(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIProtectGeneral(this));
        this.field_70714_bg.func_75776_a(1, new EntityAICombatCover(this, this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMarch(this, 1.0D, 10.0f, 2.0f));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIArrowAttack(this, 1.2D, 8, 35.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAITargetSelectRepublic(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRepublicBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRTankBase.class, 0, false, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70178_ae = true; // Immune to fire
        this.field_70138_W = 2.0F; // Use custom step-up height on blocks
        this.field_70728_aV = 40; // XP count upon death
        this.func_70660_b(Potion.field_76430_j);
        this.func_70660_b(Potion.field_76426_n);
        this.field_70737_aN = 0; // Hurttime
        // The combat task depends on the held item and is only set up server side; a null world
        // skips it as well.
        if (par1World != null && !par1World.field_72995_K) {
            this.setCombatTask();
        }
        this.func_70683_ar();
    }

    public float func_70783_a(int par1, int par2, int par3) {
        return this.field_70170_p.func_72801_o(par1, par2, par3) - 0.5F;
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers slot 14 with a zero byte after super so it joins the superclass registrations;
        // registering the same index twice in this hierarchy would fail.
        this.field_70180_af.func_75682_a(14, Byte.valueOf((byte) 0));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_70660_b(Potion.field_76430_j);
        this.func_70660_b(Potion.field_76426_n);
        this.func_70683_ar();
    }
    @Override
    public void func_70071_h_() {
        // Only on a change of target does the modifier get touched: it is always removed first so
        // the same UUID is never applied twice, then re-added only if a target exists.
        if (this.field_110191_bu != this.field_70789_a && !this.field_70170_p.field_72995_K) {
            IAttributeInstance iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
            iattributeinstance.func_111124_b(field_110190_br);
            if (this.field_70789_a != null) {
                iattributeinstance.func_111121_a(field_110190_br);
            }
        }
        this.field_110191_bu = this.field_70789_a;
        // Every 20th value of field_70173_aa calls func_70691_i with 1.0, in addition to the 0.3
        // passed in func_70636_d on the same cadence.
        if (this.field_70173_aa % 20 == 0) {
            this.func_70691_i(1.0F);
        }
        super.func_70071_h_();
    }
    /**
     * Each roll is nextInt(3 + par2), so with par2 = 0 a count lies in 0..2, and with par2 = 2 in
     * 0..4; the second count j1 sets both the number of eCellItem drops (2 each) and of CreditSep
     * drops.
     */
    protected void func_70628_a(boolean par1, int par2) {
        int j;
        int j1;
        int k;
        j = this.field_70146_Z.nextInt(3 + par2);
        for (k = 0; k < j; ++k) {
        }
        j1 = this.field_70146_Z.nextInt(3 + par2);
        for (k = 0; k < j1; ++k) {
            this.func_145779_a(MItems.eCellItem, 2);
        }
        for (k = 0; k < j1; ++k) {
            this.func_145779_a(MItems.CreditSep, 1);
        }
    }
    protected int getJumpDelay() {
        // Gives a delay of 10 to 29 inclusive.
        return this.field_70146_Z.nextInt(20) + 10;
    }
    protected void func_70664_aZ() {
        // A jump here gives only a small upward velocity; ForgeHooks.onLivingJump still lets
        // Forge's jump listeners see and alter it.
        this.field_70181_x = 0.041999999433755875D;
        this.field_70160_al = true;
        ForgeHooks.onLivingJump(this);
    }
    @Override
    protected float func_70599_aP() {
        return 1.5F;
    }
    @Override
    protected void func_70600_l(int par1) {
    }
    @Override
    protected String func_70621_aR() {
        return "starwarstheclonewarsmod:droid_damaged";
    }
    @Override
    protected String func_70673_aS() {
        return "starwarstheclonewarsmod:electric_sound";
    }
    @Override
    protected String func_70639_aQ() {
        return "starwarstheclonewarsmod:commando_living";
    }
    public boolean prepareChunkForSpawn() {
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.field_70161_v);
        // Floors the x and z coordinates to whole-block values before the world call; the result
        // is true regardless.
        this.field_70170_p.func_72807_a(i, j);
        return true;
    }

    @Override
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
        // The IRangedAttackMob callback only stops the current path; the lasers come from
        // fireAtTarget.
        this.func_70661_as().func_75499_g();
    }

    protected Entity func_70782_k() {
        // Looks up the nearest player within 26.0 and returns it only if func_70685_l passes for
        // it, otherwise null.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 26.0D);
        return (player != null && this.func_70685_l(player)) ? player : null;
    }

    private boolean shouldAttackPlayer(EntityPlayer player) {
        Vec3 vec3 = player.func_70676_i(1.0F).func_72432_b();
        // Vector from the player's eye height to this mob's vertical midpoint, then normalised and
        // compared with the player's look direction.
        Vec3 vec31 = Vec3.func_72443_a(this.field_70165_t - player.field_70165_t, this.field_70121_D.field_72338_b + (double)(this.field_70131_O / 2.0F) - (player.field_70163_u + (double)player.func_70047_e()), this.field_70161_v - player.field_70161_v);
        double d0 = vec31.func_72433_c();
        vec31 = vec31.func_72432_b();
        double d1 = vec3.func_72430_b(vec31);
        // The dot product must exceed 1 - 0.025 / distance, so at distance 5 it must be above
        // 0.995, a cone that narrows with distance; the player must then also pass func_70685_l
        // toward this mob.
        return d1 > 1.0D - 0.025D / d0 ? player.func_70685_l(this) : false;
    }

    public boolean func_70652_k(Entity entity) {
        // attackTimer and world event byte 4 are set before the damage roll, so they fire even
        // when the hit is refused.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is 7 plus nextInt(15), so 7 to 21; only an accepted hit adds 0.3 to the target's
        // vertical motion.
        boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), (float)(7 + this.field_70146_Z.nextInt(15)));
        if (flag) {
            entity.field_70181_x += 0.30000000596046448;
        }
        return flag;
    }

    public boolean func_70097_a(DamageSource source, float f) {
        if (this.func_85032_ar()) {
            return false;
        } else {
            // This one damage source constant is refused outright, before any armour or owner
            // checks.
            if (source == DamageSource.field_76369_e) {
                return false;
            } else {
                if (!this.isArmored()) {
                    source.func_76346_g();
                    return super.func_70097_a(source, f);
                } else {
                    // entity and entity2 are the two entities the damage source exposes; either
                    // can be compared with the soldier's owner, since the owner may be the shooter
                    // or the direct source.
                    Entity entity = source.func_76364_f();
                    Entity entity2 = source.func_76346_g();
                    // Ignore damage from a tamed soldier when its owner is the source or the attacker,
                    // or is also this mob's owner.
                    if (entity instanceof EntitySoldier) {
                        EntitySoldier soldier = (EntitySoldier) entity;
                        if (soldier.isTamed()) {
                            EntityLivingBase owner = soldier.getOwner();
                            if (entity2 == owner || entity == owner || (owner != null && owner == this.getOwner())) {
                                return false;
                            }
                        }
                    }
                    // Any damage that gets past the friendly-fire filter makes the mob stand up
                    // from guarding.
                    EntityAIGuard.setSitting(false);
                    if (entity2 != null && !(entity2 instanceof EntityPlayer) && !(entity2 instanceof EntityArrow)) {
                        // Damage from a non-player, non-arrow entity is roughly halved: 9 becomes
                        // (9 + 1) / 2 = 5, and 1 stays 1.
                        f = (f + 1.0F) / 2.0F;
                    }
                    return super.func_70097_a(source, f);
                }
            }
        }
    }

    public void setCombatTask() {
        // Removing before the conditional add keeps repeated calls from stacking the same task;
        // the task is re-added at priority 4 only while the held stack's item is E5.
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        ItemStack itemstack = this.func_70694_bm();
        if (itemstack != null && itemstack.func_77973_b() == MItems.E5) {
            this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        }
    }

    private boolean isArmored() {
        return true;
    }

    public int func_70627_aG() {
        return 1020;
    }
    public int func_70658_aO() {
        return 6;
    }

    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        if (this.isTamed()) {
            // The message names the order the owner's toggle below switches to: a sitting mob
            // reports Following. Any player clicking a tamed mob sees it, owner or not.
            if (this.isSitting()) {
                player.func_145747_a(new ChatComponentText("Current Orders: Following"));
                // The pitch is 1 / (0.8 + up to 0.4), landing between about 0.83 and 1.25.
                this.func_85030_a("starwarstheclonewarsmod:commando_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            } else {
                player.func_145747_a(new ChatComponentText("Current Orders: Guarding"));
                this.func_85030_a("starwarstheclonewarsmod:commando_confirm_order", 0.9F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            }
        }
        if (this.isTamed()) {
            // Only the owner, and only on the server, flips the sitting state; the path and both
            // target slots are cleared so the mob does not carry on its old pursuit.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
                this.EntityAIGuard.setSitting(!this.isSitting());
                this.field_70703_bu = false;
                this.func_70778_a(null);
                this.func_70784_b(null);
                this.func_70624_b(null);
            }
        } else if (itemstack != null && itemstack.func_77973_b() == MItems.CreditRep) {
            // One credit is consumed unless the player's field_75098_d flag is set; an emptied
            // stack is then removed from the selected hotbar slot.
            if (!player.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }
            if (itemstack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
            if (!this.field_70170_p.field_72995_K) {
                // Recruitment succeeds with a one in three chance; success sets it tamed, sitting,
                // at health 65 and owned by the player's UUID string, and bytes 7 and 6 send the
                // success or failure effect.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.setTamed(true);
                    this.func_70778_a(null);
                    this.func_70624_b(null);
                    this.EntityAIGuard.setSitting(true);
                    this.func_70606_j(65.0f);
                    player.func_145747_a(new ChatComponentText("Recruitment Successful"));
                    this.func_152115_b(player.func_110124_au().toString());
                    this.playTameEffect(true);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else {
                    this.playTameEffect(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            }
            // Returning true for any credit use, successful or not, keeps the superclass
            // interaction from also running.
            return true;
        }
        return super.func_70085_c(player);
    }

    @Override
    protected void func_82164_bB() {
        this.func_70062_b(0, new ItemStack(MItems.E5Mob));
    }
    public void resetAITasks() {
        // Empties both task lists outright; nothing runs again until tasks are added back, for
        // example by setCombatTask.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }

    public void func_70636_d() {
        // Every server tick a new E5Mob stack replaces slot 0, so whatever was held there does not
        // stay.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70694_bm();
            this.func_70062_b(0, new ItemStack(MItems.E5Mob));
        }
        if (this.field_70173_aa % 20 == 0) {
            this.func_70691_i(0.3F);
        }
        super.func_70636_d();
    }
    protected boolean func_70692_ba() {
        // Only an untamed mob older than 2400 ticks qualifies; a tamed one never does.
        return !this.isTamed() && this.field_70173_aa > 2400;
    }

    protected void func_70609_aI() {
        this.deathTicks += 1;
        if (this.deathTicks <= 30) {
            // Offsets lie in [-0.5, 0.5) on each axis around a point 2.0 above the feet.
            float f = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
            float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + f, this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + f, this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
        }
        // A second set of offsets on the same ticks adds two more flames and one more smoke, both
        // flames at one point, so each of the first 30 ticks emits three flames and two smokes.
        if (this.deathTicks <= 30) {
            float f = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
            float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 1.0F;
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + f, this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + f, this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t + f, this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D);
        }
        // The host's death update, brought to its twentieth and last tick, drops the experience a
        // player's kill earns and removes the body.
        if (this.deathTicks >= 31) {
            // Reaching 31 means the particle phase is over; field_70725_aQ is set to 19 so the
            // superclass call takes its final step at once.
            this.field_70725_aQ = 19;
            super.func_70609_aI();
        }
    }

    public boolean func_70601_bi() {
        // Spawning needs the world's field_73013_u value to report above zero as well as the
        // superclass check.
        return this.field_70170_p.field_73013_u.func_151525_a() > 0 && super.func_70601_bi();
    }

    public boolean func_142018_a(EntityLivingBase attacker, EntityLivingBase target) {
        // Creeper and ghast attackers are always refused, as is a tamed commando aimed at its own
        // owner.
        if (attacker instanceof EntityCreeper || attacker instanceof EntityGhast) {
            return false;
        } else if (attacker instanceof EntityCommandoMob) {
            EntityCommandoMob entitycommtamed = (EntityCommandoMob)attacker;
            if (entitycommtamed.isTamed() && entitycommtamed.getOwner() == target) {
                return false;
            }
        }
        // Player against player is refused when the target's func_96122_a check on the attacker
        // fails, and a horse attacker is refused when its func_110248_bS is true.
        return !(attacker instanceof EntityPlayer && target instanceof EntityPlayer && !((EntityPlayer)target).func_96122_a((EntityPlayer)attacker)) && !(attacker instanceof EntityHorse && ((EntityHorse)attacker).func_110248_bS());
    }

    @Override
    public boolean isThreatNearby() {
        // No distance is checked: any non-null attack target counts as a nearby threat.
        return this.func_70638_az() != null;
    }

    @Override
    public EntityLivingBase getCombatTarget() {
        return this.func_70638_az();
    }

    @Override
    public boolean canFireAtTarget() {
        EntityLivingBase target = getCombatTarget();
        return target != null && CoverUtils.hasLineOfSight(this, target);
    }

    @Override
    public void fireAtTarget(EntityLivingBase target) {
        // A null, dead or zero-health target clears the attack target, so the cover task stops
        // calling in with a stale one.
        if (target == null || target.field_70128_L || target.func_110143_aJ() <= 0) {
            this.func_70624_b(null); // Clear attack target to cease firing!
            System.out.println("Target is dead or invalid. Cease fire!");
            return;
        }

        // dy runs from this mob's eye height to the target's, so the shot aims eye to eye rather
        // than feet to feet.
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = target.field_70163_u + target.func_70047_e() - (this.field_70163_u + this.func_70047_e());
        double dz = target.field_70161_v - this.field_70161_v;
        double distanceXZ = MathHelper.func_76133_a(dx * dx + dz * dz);

        EntityLaserSepMob laser = new EntityLaserSepMob(this.field_70170_p, this);
        // The heading is the raw dx, dy, dz offset with 3.6F and 3.8F passed alongside it; the
        // laser is only fired once it is added to the world on the next line.
        laser.func_70186_c(dx, dy, dz, 3.6F, 3.8F);
        this.field_70170_p.func_72838_d(laser);
        this.func_85030_a("starwarstheclonewarsmod:droid_blaster_commando", 1.3F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    }

}
