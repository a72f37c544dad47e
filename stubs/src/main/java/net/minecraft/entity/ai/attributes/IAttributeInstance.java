// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    IAttribute func_111123_a();
    double func_111125_b();
    void func_111128_a(double base);
    double func_111126_e();
    void func_111121_a(AttributeModifier modifier);
    void func_111124_b(AttributeModifier modifier);
}
