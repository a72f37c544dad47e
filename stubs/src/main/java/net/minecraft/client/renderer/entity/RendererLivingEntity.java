// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

// Draws a living entity: binds its texture, lets the model pose and render itself, then the extra passes.
public abstract class RendererLivingEntity extends Render {
    public ModelBase field_77045_g;
    public ModelBase field_77046_h;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    public void func_77042_a(ModelBase passModel) { this.field_77046_h = passModel; }

    /** Extra render pass setup; -1 means no model for this pass. */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) { return -1; }

    /** Scaling hook before the model renders. */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        if (!(entity instanceof EntityLivingBase)) return;
        EntityLivingBase living = (EntityLivingBase) entity;
        func_77041_b(living, partialTicks);
        func_110777_b(entity);
        // Swing and angles are 0 and age is partial ticks here; Minecraft derives them from the
        // entity.
        float age = partialTicks;
        if (field_77045_g != null) field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
        for (int pass = 0; pass < 4; pass++) {
            if (func_77032_a(living, pass, partialTicks) > 0 && field_77046_h != null)
                field_77046_h.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
        }
    }
}
