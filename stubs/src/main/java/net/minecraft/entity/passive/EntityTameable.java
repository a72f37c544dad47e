// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Tamed and sitting flags in data watcher 16 (bits 4 and 1), owner UUID string in 17. */
public abstract class EntityTameable extends EntityAgeable {
    public EntityTameable(World world) { super(world); }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(17, "");
    }

    public boolean func_70909_n() { return (field_70180_af.func_75683_a(16) & 4) != 0; }
    public void func_70903_f(boolean tamed) { setFlag(4, tamed); }
    public boolean func_70906_o() { return (field_70180_af.func_75683_a(16) & 1) != 0; }
    public void func_70904_g(boolean sitting) { setFlag(1, sitting); }
    private void setFlag(int bit, boolean on) {
        byte b = field_70180_af.func_75683_a(16);
        field_70180_af.func_75692_b(16, Byte.valueOf((byte) (on ? b | bit : b & ~bit)));
    }

    public String func_152113_b() { return field_70180_af.func_75681_e(17); }
    public void func_152115_b(String ownerUuid) { field_70180_af.func_75692_b(17, ownerUuid == null ? "" : ownerUuid); }

    /** The owner among the world's players, found by UUID (or by name for old saves). */
    public EntityLivingBase func_70902_q() {
        String id = func_152113_b();
        if (id.isEmpty() || field_70170_p == null) return null;
        for (Object o : field_70170_p.field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            // Matching by player name is this stub's own behaviour. The game parses the string as
            // a UUID and looks the player up by that alone, giving null for a malformed string.
            if (id.equals(p.func_110124_au().toString()) || id.equals(p.func_70005_c_())) return p;
        }
        return null;
    }
    public boolean func_152114_e(EntityLivingBase entity) { return entity != null && entity == func_70902_q(); }
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) { return true; }

    public boolean func_142014_c(EntityLivingBase other) {
        if (func_70909_n()) {
            EntityLivingBase owner = func_70902_q();
            if (other == owner) return true;
            if (owner != null) return owner.func_142014_c(other);
        }
        return super.func_142014_c(other);
    }

    /** Hearts (true) or smoke (false): particles only, nothing is drawn by the stand-in. */
    protected void func_70908_e(boolean success) {
        // The game scatters these particles around the body with small random motion. Here all
        // seven start at one fixed point with zero velocity.
        String particle = success ? "heart" : "smoke";
        for (int i = 0; i < 7; ++i)
            field_70170_p.func_72869_a(particle, field_70165_t, field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
    }
    public void func_70103_a(byte status) {
        if (status == 7) func_70908_e(true);
        else if (status == 6) func_70908_e(false);
        else super.func_70103_a(status);
    }

    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74778_a("OwnerUUID", func_152113_b());
        tag.func_74757_a("Sitting", func_70906_o());
    }
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        // The game falls back to the older Owner name tag and converts it when OwnerUUID is
        // absent. Here only OwnerUUID is read.
        String owner = tag.func_74779_i("OwnerUUID");
        if (owner.length() > 0) { func_152115_b(owner); func_70903_f(true); }
        func_70904_g(tag.func_74767_n("Sitting"));
    }
}
