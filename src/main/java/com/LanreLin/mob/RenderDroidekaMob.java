/*
 * Draws the droideka mob. When the entity's EntityInShield flag is set, a translucent blue
 * textured quad is drawn first with depth testing off, and then the superclass draws the model. A
 * separate pass overlays the eye texture at a fixed lightmap brightness. Both public render entry
 * points route to renderDroidekaMob, and texture lookup returns one static texture.
 */
package com.LanreLin.mob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderDroidekaMob extends RenderLiving {
	/**
	 * One push/pop wraps everything so the shield's matrix changes stay local; the shield is drawn
	 * first, without depth writes, so it cannot hide the model drawn after it.
	 */
	public void renderDroidekaMob(EntityDroidekaMob entityliving, double x, double y, double z, float yaw,float partialTicks) {

		GL11.glPushMatrix();
		
		if (entityliving.EntityInShield) {
			
		 // Depth testing and writes are switched off around the shield; renderShield also ends
		 // with the depth test disabled, so the re-enable below is needed before the model draws.
		 GL11.glDisable(GL11.GL_DEPTH_TEST);
		 GL11.glDepthMask(false);
		 Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
		 
		 renderShield(entityliving, x, y, z, yaw, partialTicks);
		 
		 Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
		 GL11.glEnable(GL11.GL_DEPTH_TEST);
		 GL11.glDepthMask(true);
		 }
		 
		// Calls the superclass version directly, because this class's own func_76986_a routes back
		// into this method and would recurse without end.
		super.func_76986_a(entityliving, x, y, z, yaw, partialTicks);
		
		GL11.glPopMatrix();

	        
	}

	public RenderDroidekaMob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

		// After the superclass stores the given model and float, a separate
		// DroidekaShieldedACWModelJava instance is passed to func_77042_a.
		func_77042_a(new DroidekaShieldedACWModelJava());
	}
	
	/**
	 * Builds one textured quad: corners at ±1 scaled by 1.5 give a 3-by-3 square centred 0.85
	 * above the given position, turned by two angles read from field_76990_c.
	 */
	private void renderShield(EntityDroidekaMob entityliving, double x, double y, double z, float yaw,float partialTicks) {
		GL11.glPushMatrix();
		
		// A new ResourceLocation is built on each call, unlike the static textures below.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/entity/entity_droideka_shield.png"));
		
		GL11.glTranslatef((float)x,(float)y + 0.85F,(float)z);
		
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glScalef(1.5F, 1.5F, 1.5F);

	        float minU = 0.0F;
	        float maxU = 1.0F;
	        float minV = 0.0F;
	        float maxV = 1.0F;

	        Tessellator tessellator = Tessellator.field_78398_a;
    
	    // The Y turn is 180 minus field_78735_i, so a value of 30 gives 150 degrees; the X turn
	    // negates field_78732_j.
	    GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
	    GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
	    
	    GL11.glEnable(GL11.GL_BLEND);
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

	    GL11.glEnable(GL11.GL_DEPTH_TEST);
	    GL11.glDepthMask(false);

	    tessellator.func_78382_b();
	    // Tints the quad blue, with red and green scaled to 0.3 and blue kept at 1.0; the 0.8
	    // alpha weights it against what lies behind under the blend set above.
	    tessellator.func_78369_a(0.3F, 0.3F, 1.0F, 0.8F);

	    // The full 0 to 1 UV range maps the whole texture once, with maxV on the lower edge at y =
	    // -1.
	    tessellator.func_78374_a(-1.0, -1.0, 0.0, minU, maxV);
	    tessellator.func_78374_a(1.0, -1.0, 0.0, maxU, maxV);
	    tessellator.func_78374_a(1.0, 1.0, 0.0, maxU, minV);
	    tessellator.func_78374_a(-1.0, 1.0, 0.0, minU, minV);

	    tessellator.func_78381_a();

     GL11.glDisable(GL11.GL_BLEND);
	 GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	    // Returns with the depth test off; the caller turns it back on.
	    GL11.glDisable(GL11.GL_DEPTH_TEST);
	    GL11.glDepthMask(true);
	    GL11.glPopMatrix();
	}
	/*
	 * The eyes of the mob.<br>
	 * this will be rendered with full brightness even when invisible.
	 */
	protected int shouldRenderPass(EntityDroidekaMob entity, int pass, float partialTicks) {
		// Only pass 0 draws the eye overlay; every other pass returns -1.
		if (pass != 0) {
			return -1;
		}
		func_110776_a(eyeTextures);

		GL11.glEnable(GL11.GL_LIGHTING);
		// Lightmap coordinates of 240 and 240 are what this pass uses for its fixed brightness.
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);

		// When func_82150_aj returns true, the eyes draw without writing depth.
		if (entity.func_82150_aj())
			GL11.glDepthMask(false);
		else
			GL11.glDepthMask(true);
		

		// Resets colour to opaque white so an earlier tint does not colour the eyes.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		return 1;
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
	    return shouldRenderPass((EntityDroidekaMob) entity, pass, partialTicks);
	}

	/**
	 * This method and func_76986_a both cast to EntityDroidekaMob, so any other entity type throws
	 * ClassCastException.
	 */
	public void doRenderLiving(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks) {
	    renderDroidekaMob((EntityDroidekaMob) entityliving, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	    renderDroidekaMob((EntityDroidekaMob) entity, x, y, z, yaw, partialTicks);
	}
	protected ResourceLocation getEntityTexture(EntityDroidekaMob entity) {
        return mobTextures;
    }

    // Override method for func_110775_a
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityDroidekaMob) entity);
    }

    private static final ResourceLocation mobTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/DroidekaACWModelTexture.png");
    private static final ResourceLocation eyeTextures = new ResourceLocation("starwarstheclonewarsmod:textures/entity/DroidekaEyesACWModelTexture.png");
    private ITextureObject textureObject;
}
