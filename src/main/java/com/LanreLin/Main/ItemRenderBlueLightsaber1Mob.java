/*
 * Draws a three-part lightsaber item through Forge's IItemRenderer hook: a blade core, a blade and
 * a hilt, each a separate model with its own texture. renderItem runs three switches on the render
 * type in a fixed order: core, then blade, then hilt. Each case that draws wraps its work in a
 * glPushMatrix/glPopMatrix pair, so the transforms of one part do not carry into the next. Core
 * and blade appear only when the item is equipped, in first or third person, while the hilt is
 * drawn for every type with its own scale and pose. The equipped cases change pose when data[1] is
 * an EntityPlayer whose func_70632_aY() returns true.
 */
package com.LanreLin.Main;

import com.LanreLin.item.BlueLightsaber1ACWModel;
import com.LanreLin.item.BlueLightsaber1BladeACWModel;
import com.LanreLin.item.BlueLightsaber1BladeCoreACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderBlueLightsaber1Mob
implements IItemRenderer
{
	/**
	 * Hilt model, drawn by the third switch for every render type with lighting left on.
	 */
	protected BlueLightsaber1ACWModel BlueLightsaberModel1;
    
    /**
     * Blade model, drawn only in the two equipped types, with additive blending enabled around the
     * draw.
     */
    protected BlueLightsaber1BladeACWModel BlueLightsaberModel2;
    
    /**
     * Blade core model, drawn before the blade and hilt in the two equipped types.
     */
    protected BlueLightsaber1BladeCoreACWModel BlueLightsaberModel3;
    
    /**
     * Each model is built once here and reused by every renderItem call; the renderer holds no
     * other state.
     */
    public ItemRenderBlueLightsaber1Mob()
    {
        this.BlueLightsaberModel1 = new BlueLightsaber1ACWModel();
        this.BlueLightsaberModel2 = new BlueLightsaber1BladeACWModel();
        this.BlueLightsaberModel3 = new BlueLightsaber1BladeCoreACWModel();
    }
    
    /**
     * Returning true for every stack and type makes renderItem handle all render types, including
     * those that reach the default branches below.
     */
    public boolean handleRenderType(final ItemStack item, final ItemRenderType type) {
        return true;
    }
    
    @Override
    public boolean shouldUseRenderHelper(final ItemRenderType type, final ItemStack item, final ItemRendererHelper helper) {
        return true;
    }
    
    /**
     * Only the EQUIPPED and EQUIPPED_FIRST_PERSON cases index data[1], so for those types the
     * caller must pass at least two data elements or an ArrayIndexOutOfBoundsException is thrown.
     * The switches must stay in this order, because the blade pass sets no colour and relies on
     * the colour the core pass sets.
     */
    public void renderItem(final ItemRenderType type, final ItemStack item, final Object... data) {
    //Blade core
    switch (type) {
        case EQUIPPED_FIRST_PERSON: {
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
            // Culling and lighting are both switched off before drawing
            // and switched back on before the pop, so the matrix push and pop do not restore them.
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glDisable(GL11.GL_LIGHTING);
            // Source alpha with GL_ONE adds the texture to what is already drawn. Nothing
            // in this case enables GL_BLEND, so the blend state comes from whatever was set before
            // this call.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            // Matrix calls multiply onto the current matrix, so model vertices receive them last
            // to first. After the 0.08 scale, the translate by (8, -2, 3) moves the origin by
            // (0.64, 0.16, 0.24) in the parent frame; the Y sign flips because of the negative
            // scale.
            GL11.glScalef(0.08f, -0.08f, 0.08f);
            GL11.glTranslatef(8.0f, -2.0f, 3.0f);
            GL11.glRotatef(90.0f, 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(20.0f, 1.0f, 0.0f, 0.0f);
            // When data[1] is an EntityPlayer and func_70632_aY() is true, this chain replaces the
            // 180 degree flip below. Any other data[1], including null, fails instanceof and takes
            // the else branch.
            if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()) {
                GL11.glRotatef(-30.0f, 0.0f, 0.0f, 1.0f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glTranslatef(2.0f, 0.0f, -5.8f);
                GL11.glRotatef(-20.0f, 0.0f, 0.0f, 1.0f);
                GL11.glTranslatef(-5.0f, 0.0f, -3.0f);
            }
            else {
                GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
                GL11.glTranslatef(-4.0f, 0.0f, -6.0f);
            }
            // This tail is shared by both branches and repeated exactly in the blade and hilt
            // first-person cases, so all three parts stay aligned.
            GL11.glTranslatef(0.0f, 3.85f, 0.1f);
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            // These two calls bracket only the core and blade draws, not the hilt draws; keep each
            // pair together if a draw is moved.
            Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
            // Every model is drawn with a null entity, five zeros and 0.625, so the size
            // differences between render types come only from the glScalef calls above.
            BlueLightsaberModel3.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
            Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
            break;
        }
        // The third-person case uses a smaller 0.05 scale and a different pose chain, so editing
        // one equipped case does not move the other.
        case EQUIPPED: {
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            GL11.glScalef(0.05f, -0.05f, 0.05f);
            GL11.glRotatef(-40.0f, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(82.0f, 0.0f, 0.0f, 1.0f);
            // Unlike first person, there is no else branch here. The extra 30 degree Y rotation
            // and the (-5, 0, 7.1) shift are added on top of the shared chain only when the player
            // check passes.
            if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()) {
                GL11.glRotatef(30.0f, 0.0f, 1.0f, 0.0f);
                GL11.glTranslatef(-5.0f, 0.0f, 7.1f);
            }
            GL11.glTranslatef(0.0f, -16.25f, 20.0f);
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            GL11.glTranslatef(-12.0f, -18.0f, -2.5f);
            Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
            BlueLightsaberModel3.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
            Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
            break;
        }
        // No other render type draws a core.
        default:
            break;
    }
		
            
            
    //Blade
    switch (type) {
        case EQUIPPED_FIRST_PERSON: {
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_Blade.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glDisable(GL11.GL_LIGHTING);
            // Blending is enabled here and disabled again before the pop, so later
            // draws do not inherit additive blending.
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            // There is no glColor4f here. The core pass just set the colour to (1, 1, 1, 1), and
            // colour is not part of the matrix stack, so the pop leaves it white for this draw.
            GL11.glScalef(0.08f, -0.08f, 0.08f);
            GL11.glTranslatef(8.0f, -2.0f, 3.0f);
            GL11.glRotatef(90.0f, 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(20.0f, 1.0f, 0.0f, 0.0f);            
            if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()) {
                GL11.glRotatef(-30.0f, 0.0f, 0.0f, 1.0f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glTranslatef(2.0f, 0.0f, -5.8f);
                GL11.glRotatef(-20.0f, 0.0f, 0.0f, 1.0f);
                GL11.glTranslatef(-5.0f, 0.0f, -3.0f);
            }
            else {
                GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
                GL11.glTranslatef(-4.0f, 0.0f, -6.0f);
            }
            GL11.glTranslatef(0.0f, 3.85f, 0.1f);
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
            BlueLightsaberModel2.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
            Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
            break;
        }
        // This is the same chain as the third-person core case; the values must match it for the
        // blade to line up with the core.
        case EQUIPPED: {
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_Blade.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            GL11.glScalef(0.05f, -0.05f, 0.05f);
            GL11.glRotatef(-40.0f, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(82.0f, 0.0f, 0.0f, 1.0f);
            if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()) {
                GL11.glRotatef(30.0f, 0.0f, 1.0f, 0.0f);
                GL11.glTranslatef(-5.0f, 0.0f, 7.1f);
            }
            GL11.glTranslatef(0.0f, -16.25f, 20.0f);
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            GL11.glTranslatef(-12.0f, -18.0f, -2.5f);
            Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
            BlueLightsaberModel2.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
            Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
            break;
        }
        // No blade is drawn outside the two equipped types.
        default:
            break;
    }
		
            
    //Hilt
    switch (type) {
        // In the inventory view only the hilt is drawn. Lighting is left as the caller set it and
        // there is no colour call, so the hilt takes whatever colour is current.
        case INVENTORY: {
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaber_1ACWModelTexture.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glScalef(0.075f, -0.075f, 0.075f);
            GL11.glTranslatef(-1.0f, 1.0f, -3.5f);
            GL11.glRotatef(25.0f, 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            // This last translate acts in model space after the 90 degree X rotation, so the (2,
            // 6.5, 2) shift runs along the model's own axes rather than the screen's.
            GL11.glTranslatef(2.0f, 6.5f, 2.0f);
            this.BlueLightsaberModel1.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glPopMatrix();
            break;
        }
        // The hilt uses the same first-person chain as the core and blade so the parts join.
        // Lighting stays on here, so the hilt is shaded while the core and blade are not.
        case EQUIPPED_FIRST_PERSON: {
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaber_1ACWModelTexture.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            GL11.glScalef(0.08f, -0.08f, 0.08f);
            GL11.glTranslatef(8.0f, -2.0f, 3.0f);
            GL11.glRotatef(90.0f, 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(20.0f, 1.0f, 0.0f, 0.0f);            
            if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()) {
                GL11.glRotatef(-30.0f, 0.0f, 0.0f, 1.0f);
                GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
                GL11.glTranslatef(2.0f, 0.0f, -5.8f);
                GL11.glRotatef(-20.0f, 0.0f, 0.0f, 1.0f);
                GL11.glTranslatef(-5.0f, 0.0f, -3.0f);
            }
            else {
                GL11.glRotatef(180.0f, 1.0f, 0.0f, 0.0f);
                GL11.glTranslatef(-4.0f, 0.0f, -6.0f);
            }
            GL11.glTranslatef(0.0f, 3.85f, 0.1f);
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            this.BlueLightsaberModel1.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glPopMatrix();
            break;
        }
        case EQUIPPED: {
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaber_1ACWModelTexture.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            GL11.glScalef(0.05f, -0.05f, 0.05f);
            GL11.glRotatef(-40.0f, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(82.0f, 0.0f, 0.0f, 1.0f);
            if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()) {
                GL11.glRotatef(30.0f, 0.0f, 1.0f, 0.0f);
                GL11.glTranslatef(-5.0f, 0.0f, 7.1f);
            }
            GL11.glTranslatef(0.0f, -16.25f, 20.0f);
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);
            GL11.glTranslatef(-12.0f, -18.0f, -2.5f);            
            this.BlueLightsaberModel1.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glPopMatrix();
            break;
        }
        // This covers every type not listed above, including types the first two switches skip, so
        // only the hilt appears, at the smallest scale of 0.04.
        default: {
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaber_1ACWModelTexture.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glScalef(0.04f, -0.04f, 0.04f);
            GL11.glRotatef(90.0f, 0.0f, 0.0f, 1.0f);
            GL11.glRotatef(90.0f, 1.0f, 0.0f, 0.0f);            
            GL11.glTranslatef(-5.0f, -2.0f, -2.0f);
            this.BlueLightsaberModel1.func_78088_a(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.625f);
            // Culling ends enabled in every hilt case, whatever its state was on entry.
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glPopMatrix();
            break;
        }
    }
	}
}
