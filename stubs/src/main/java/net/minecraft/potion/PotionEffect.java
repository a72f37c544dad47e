// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect {
    private final int id;
    private int duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) { this.id = id; this.duration = duration; this.amplifier = amplifier; }
    public PotionEffect(PotionEffect other) { this(other.id, other.duration, other.amplifier); }

    public int func_76456_a() { return id; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    public String func_76453_d() { return Potion.field_76425_a[id].func_76393_a(); }

    /** Stronger or longer effect of the same potion replaces this one's values. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > amplifier) { amplifier = other.amplifier; duration = other.duration; }
        else if (other.amplifier == amplifier && duration < other.duration) duration = other.duration;
    }

    /** One tick on the entity; false once expired. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) {
            Potion p = Potion.field_76425_a[id];
            if (p != null && p.func_76397_a(duration, amplifier)) p.func_76394_a(entity, amplifier);
            --duration;
        }
        return duration > 0;
    }

    /**
     * Only Id, Amplifier and Duration are written here; Minecraft also writes an Ambient flag.
     */
    public NBTTagCompound func_82719_a(NBTTagCompound tag) {
        tag.func_74774_a("Id", (byte) id); tag.func_74774_a("Amplifier", (byte) amplifier); tag.func_74768_a("Duration", duration);
        return tag;
    }
    /**
     * Any stored id gives an effect here; Minecraft returns null when no potion is registered
     * under that id.
     */
    public static PotionEffect func_82722_b(NBTTagCompound tag) {
        return new PotionEffect(tag.func_74771_c("Id"), tag.func_74762_e("Duration"), tag.func_74771_c("Amplifier"));
    }
    public String toString() { return func_76453_d() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
