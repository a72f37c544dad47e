// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity;

public abstract class Entity {
    // ---- minimal members added by the world stand-in (World reads/sets these); the entity domain owns this class
    public net.minecraft.world.World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public final net.minecraft.util.AxisAlignedBB field_70121_D = net.minecraft.util.AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70128_L;

    public void func_70071_h_() {}
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
}
