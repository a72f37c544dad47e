// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public abstract class Entity {
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    public World field_70170_p;
    public double field_70169_q;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70128_L, field_70160_al;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70138_W, field_70143_R, field_70129_M;
    protected Random field_70146_Z = new Random();
    public int field_70173_aa, field_70172_ad;
    protected boolean field_70178_ae;
    public Entity field_70154_o, field_70153_n;
    protected DataWatcher field_70180_af;
    protected UUID field_96093_i = UUID.randomUUID();
    private int fire;
    private boolean invulnerable;
    private NBTTagCompound customEntityData;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70107_b(0, 0, 0);
        this.field_70180_af = new DataWatcher(this);
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
        this.func_70088_a();
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);

    public UUID func_110124_au() { return field_96093_i; }
    /**
     * The host looks up a translated "entity.<name>.name" string; this stub returns the raw
     * registered name untranslated.
     */
    public String func_70005_c_() { String n = EntityList.func_75621_b(this); return n == null ? "generic" : n; }

    public void func_70106_y() { this.field_70128_L = true; }
    public boolean func_70089_S() { return !this.field_70128_L; }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - w, y - field_70129_M, z - w, x + w, y - field_70129_M + field_70131_O, z + w);
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70080_a(x, y, z, yaw, pitch); }

    /** Per-tick update: bookkeeping, then a plain move by the motion (no terrain collision). */
    public void func_70071_h_() {
        this.func_70030_z();
        // The host's base per-tick update runs only the bookkeeping, and subclasses do their own
        // moving; this stub also moves every entity by its motion here.
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        this.func_70043_V();
    }

    /** Carries the rider along: puts it on top of this mount. */
    public void func_70043_V() {
        if (field_70153_n == null) return;
        if (field_70153_n.field_70154_o != this || field_70153_n.field_70128_L) { field_70153_n = null; return; }
        field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
    }
    public double func_70042_X() { return field_70131_O * 0.75D; }
    public double func_70033_W() { return field_70129_M; }

    public void func_70030_z() {
        if (field_70154_o != null && field_70154_o.field_70128_L) field_70154_o = null;
        this.field_70169_q = field_70165_t;
        this.field_70126_B = field_70177_z;
        ++this.field_70173_aa;
        if (fire > 0) {
            if (field_70178_ae) fire = Math.max(0, fire - 4);
            else { if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F); --fire; }
        }
        func_70052_a(0, fire > 0);
        if (this.field_70163_u < -64.0D) this.func_70106_y();
    }

    /** Moves by the given offset (no terrain collision); a rider is moved by its mount instead. */
    public void func_70091_d(double dx, double dy, double dz) {
        if (field_70154_o != null) return;
        field_70121_D.func_72317_d(dx, dy, dz);
        this.field_70165_t += dx; this.field_70163_u += dy; this.field_70161_v += dz;
        if (dy < 0) field_70143_R -= (float) dy;
        if (field_70170_p != null) field_70170_p.doBlockCollisions(this);
    }

    public void func_70060_a(float strafe, float forward, float friction) {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F) {
            f = MathHelper.func_76129_c(f);
            if (f < 1.0F) f = 1.0F;
            f = friction / f;
            strafe *= f; forward *= f;
            float s = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
            float c = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
            field_70159_w += strafe * c - forward * s;
            field_70179_y += forward * c + strafe * s;
        }
    }

    protected void func_70069_a(float distance) { if (field_70153_n != null) field_70153_n.func_70069_a(distance); }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_85032_ar() { return invulnerable; }
    public boolean func_70067_L() { return false; }
    public float func_70111_Y() { return 0.1F; }
    public boolean func_70075_an() { return true; }
    /** In water: a water block where the body is. */
    public boolean func_70090_H() {
        // The host returns a flag set each tick from the whole bounding box overlapping water;
        // this stub samples a single block instead.
        return materialAt(field_70165_t, field_70121_D.field_72338_b + 0.4D, field_70161_v) == net.minecraft.block.material.Material.field_151586_h;
    }
    /** The material of the block at eye height is the given one. */
    public boolean func_70055_a(net.minecraft.block.material.Material material) {
        return material != null && materialAt(field_70165_t, field_70163_u + func_70047_e(), field_70161_v) == material;
    }
    private net.minecraft.block.material.Material materialAt(double x, double y, double z) {
        if (field_70170_p == null) return null;
        net.minecraft.block.Block b = field_70170_p.func_147439_a((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        return b == null ? null : b.func_149688_o();
    }
    /**
     * The host computes this value from the light level at the entity's position; this stub
     * returns full brightness for every entity.
     */
    public float func_70013_c(float partialTicks) { return 1.0F; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public void func_70103_a(byte status) {}
    /** Right-click by a player (interactFirst). */
    public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player) { return false; }
    public void func_70074_a(EntityLivingBase killed) {}

    protected boolean func_70083_f(int flag) { return (field_70180_af.func_75683_a(0) & 1 << flag) != 0; }
    protected void func_70052_a(int flag, boolean on) {
        byte b = field_70180_af.func_75683_a(0);
        field_70180_af.func_75692_b(0, Byte.valueOf((byte) (on ? b | 1 << flag : b & ~(1 << flag))));
    }
    public boolean func_70093_af() { return func_70083_f(1); }
    public void func_70095_a(boolean sneaking) { func_70052_a(1, sneaking); }
    public boolean func_82150_aj() { return func_70083_f(5); }
    public int func_70086_ai() { return field_70180_af.func_75693_b(1); }
    public void func_70050_g(int air) { field_70180_af.func_75692_b(1, Short.valueOf((short) air)); }
    public void func_70015_d(int seconds) { int t = seconds * 20; if (fire < t) fire = t; }

    public boolean func_70115_ae() { return field_70154_o != null; }
    public void func_70078_a(Entity mount) {
        if (mount == null) {
            if (field_70154_o != null) {
                Entity old = field_70154_o;
                old.field_70153_n = null; field_70154_o = null;
                func_70012_b(old.field_70165_t, old.field_70121_D.field_72338_b + old.field_70131_O, old.field_70161_v, field_70177_z, field_70125_A);
            }
            return;
        }
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        if (mount.field_70153_n != null) mount.field_70153_n.field_70154_o = null;
        field_70154_o = mount;
        mount.field_70153_n = this;
        mount.func_70043_V();
    }

    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }

    public Vec3 func_70666_h(float partialTicks) {
        return Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
    }
    public Vec3 func_70676_i(float partialTicks) {
        float c = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
        float s = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
        float pc = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float ps = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(s * pc, ps, c * pc);
    }

    public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }

    public EntityItem func_145779_a(Item item, int count) { return func_145778_a(item, count, 0.0F); }
    public EntityItem func_145778_a(Item item, int count, float offsetY) { return func_70099_a(new ItemStack(item, count, 0), offsetY); }
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack == null || stack.field_77994_a == 0) return null;
        // The host also gives the dropped item a short pickup delay before spawning it; this stub
        // spawns it with none.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }
    public IExtendedEntityProperties getExtendedProperties(String id) { return extendedProperties.get(id); }

    public void func_70109_d(NBTTagCompound tag) {
        // The host saves position, motion and rotation as lists under "Pos", "Motion" and
        // "Rotation"; the separate keys here are used only by this stub, so its tags do not match
        // the host's.
        tag.func_74780_a("PosX", field_70165_t); tag.func_74780_a("PosY", field_70163_u); tag.func_74780_a("PosZ", field_70161_v);
        tag.func_74780_a("MotionX", field_70159_w); tag.func_74780_a("MotionY", field_70181_x); tag.func_74780_a("MotionZ", field_70179_y);
        tag.func_74776_a("Yaw", field_70177_z); tag.func_74776_a("Pitch", field_70125_A);
        tag.func_74776_a("FallDistance", field_70143_R);
        tag.func_74777_a("Fire", (short) fire);
        tag.func_74777_a("Air", (short) func_70086_ai());
        tag.func_74757_a("OnGround", field_70122_E);
        tag.func_74757_a("Invulnerable", invulnerable);
        tag.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
        tag.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
        if (customEntityData != null) tag.func_74782_a("ForgeData", customEntityData);
        for (Map.Entry<String, IExtendedEntityProperties> e : extendedProperties.entrySet()) e.getValue().saveNBTData(tag);
        func_70014_b(tag);
    }
    public void func_70020_e(NBTTagCompound tag) {
        field_70159_w = tag.func_74769_h("MotionX"); field_70181_x = tag.func_74769_h("MotionY"); field_70179_y = tag.func_74769_h("MotionZ");
        field_70143_R = tag.func_74760_g("FallDistance");
        fire = tag.func_74765_d("Fire");
        if (tag.func_74764_b("Air")) func_70050_g(tag.func_74765_d("Air"));
        field_70122_E = tag.func_74767_n("OnGround");
        invulnerable = tag.func_74767_n("Invulnerable");
        if (tag.func_74764_b("UUIDMost")) field_96093_i = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
        if (tag.func_74764_b("ForgeData")) customEntityData = tag.func_74775_l("ForgeData");
        func_70080_a(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
        for (Map.Entry<String, IExtendedEntityProperties> e : extendedProperties.entrySet()) e.getValue().loadNBTData(tag);
        func_70037_a(tag);
    }

    public boolean equals(Object o) { return o instanceof Entity && ((Entity) o).entityId == entityId; }
    public int hashCode() { return entityId; }
    public String toString() { return getClass().getSimpleName() + "[" + func_70005_c_() + "/" + entityId + " @ " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]"; }
}
