// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;

public class PlayerCapabilities {
    public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d;
    public boolean field_75099_e = true;
    /**
     * The host has getters and setters for these speeds; here only the NBT methods read or write
     * them.
     */
    private float flySpeed = 0.05F, walkSpeed = 0.1F;

    public void func_75091_a(NBTTagCompound tag) {
        NBTTagCompound t = new NBTTagCompound();
        t.func_74757_a("invulnerable", field_75102_a); t.func_74757_a("flying", field_75100_b);
        t.func_74757_a("mayfly", field_75101_c); t.func_74757_a("instabuild", field_75098_d);
        t.func_74757_a("mayBuild", field_75099_e);
        t.func_74776_a("flySpeed", flySpeed); t.func_74776_a("walkSpeed", walkSpeed);
        tag.func_74782_a("abilities", t);
    }
    public void func_75095_b(NBTTagCompound tag) {
        if (!tag.func_74764_b("abilities")) return;
        NBTTagCompound t = tag.func_74775_l("abilities");
        field_75102_a = t.func_74767_n("invulnerable"); field_75100_b = t.func_74767_n("flying");
        field_75101_c = t.func_74767_n("mayfly"); field_75098_d = t.func_74767_n("instabuild");
        if (t.func_74764_b("mayBuild")) field_75099_e = t.func_74767_n("mayBuild");
        if (t.func_74764_b("flySpeed")) { flySpeed = t.func_74760_g("flySpeed"); walkSpeed = t.func_74760_g("walkSpeed"); }
    }
}
