/*
 * Draws a blue lightsaber item from three models: a blade core, a blade and a hilt, each with its
 * own texture. renderItem runs three switch passes over the render type in a fixed order (core,
 * then blade, then hilt), and each pass wraps its drawing in its own matrix push and pop. The core
 * and blade are drawn only while the item is held (third or first person), so the inventory and
 * any other type show the hilt alone. For each held type, all three passes share one transform
 * chain so the parts line up, including the extra turn applied when the holding player's
 * func_70632_aY is true.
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

//--------------------------------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------------
//-----Front End Code for Blue Lightsaber 1 (ON) Model---
//--------------------------------------------------------------------------------------------------
//--------------------------------------------------------------------------------------------------

public class ItemRenderBlueLightsaber1On implements IItemRenderer
{

    /**
     * Hilt model, built once per renderer and reused every frame; it is the only part drawn in
     * every render type.
     */
    protected BlueLightsaber1ACWModel BlueLightsaberModel1 = new BlueLightsaber1ACWModel();
    /**
     * Blade model, drawn only in the EQUIPPED and EQUIPPED_FIRST_PERSON passes.
     */
    protected BlueLightsaber1BladeACWModel BlueLightsaberModel2 = new BlueLightsaber1BladeACWModel();
	/**
	 * Blade core model, drawn before the blade in the same two held types.
	 */
	protected BlueLightsaber1BladeCoreACWModel BlueLightsaberModel3 = new BlueLightsaber1BladeCoreACWModel();

    /**
     * Returning true for every type sends every render type to renderItem, including ones with no
     * dedicated case, which then reach a default branch.
     */
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }

    /**
     * Accepts every helper for every type.
     */
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    /**
     * The three switches run in sequence on the same type, so for a held item the core, blade and
     * hilt are drawn in that order. A transform change in one pass must be copied to the matching
     * case of the other passes, or the parts drift apart.
     */
    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {	
		//Blade Core
		switch(type)
        {
		// Third-person core pass. Its transform chain matches the blade and hilt EQUIPPED cases
		// step for step.
		case EQUIPPED:
		{
			GL11.glPushMatrix();
			
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
			
			// The negative Y scale below mirrors the model and reverses its face winding, so
			// culling stays off while it draws to keep those faces visible.
			GL11.glDisable(GL11.GL_CULL_FACE);

            GL11.glDisable(GL11.GL_LIGHTING);
			
			// Source alpha with a destination factor of ONE adds the texture colour onto what is
			// already drawn. The blade pass sets the same factors.
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		
			// Flips Y and shrinks the model. Later translations are scaled too, so the (0, -16.25,
			// 20) step moves about (0, 1.46, 1.8) in the rotated frame, since -16.25 × -0.09 =
			// 1.4625.
			GL11.glScalef(0.090F, -0.090F, 0.090F);
			
			GL11.glRotatef(-40.0F, 0.0F, 1.0F, 0.0F);

            GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0F);

            // data[1] must exist here. A holder that is not an EntityPlayer, or a player whose
            // func_70632_aY is false, skips this extra 30° turn and offset.
            if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
            {
                GL11.glRotatef(30.F, 0.0F, 1.0F, 0.0F);

                GL11.glTranslatef(-5.0F, 0.0F, 7.1F);

            }
			
            GL11.glTranslatef(0.0F, -16.25F, 20.0F);

			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

			GL11.glTranslatef(3.0F, -18.0F, -5.0F);

			// func_78483_a and func_78463_b on the entity renderer bracket the model draw, so the
			// model is drawn between the two calls.
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);

			BlueLightsaberModel3.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);

			Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);
						
			// Pop restores only the matrix, so the cull and lighting switches must be turned back
			// on explicitly before it.
			GL11.glEnable(GL11.GL_CULL_FACE);

            GL11.glEnable(GL11.GL_LIGHTING);
					
            GL11.glPopMatrix();
		break;
	}
	// First-person core pass, with the same steps as the blade and hilt first-person cases.
	case EQUIPPED_FIRST_PERSON:
		{
			GL11.glPushMatrix();
			
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
			
			GL11.glDisable(GL11.GL_CULL_FACE);

            GL11.glDisable(GL11.GL_LIGHTING);
			
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		
			// With scale 0.08 and Y flipped, the next translate (8, -2, 3) moves (0.64, 0.16,
			// 0.24), because -2 × -0.08 = +0.16.
			GL11.glScalef(0.080F, -0.080F, 0.080F);

			GL11.glTranslatef(8.0F, -2.0F, 3.0F);

			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);

			GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
		
            // Non-player holders, or players whose func_70632_aY is false, get a half turn about
            // X. Otherwise a different sequence of turns and offsets is applied.
            if (!(data[1] instanceof EntityPlayer) || !((EntityPlayer)data[1]).func_70632_aY())
            {
                GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
                GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
            }
            else
            {
                GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
                GL11.glTranslatef(2.0F, 0.0F, -5.8F);
                GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(-5.0F, 0.0F, -3.0F);
            }
			
			// These last two steps come after the branch, so they act in whichever frame the
			// branch left.
			GL11.glTranslatef(0.0F, 3.85F, 0.1F);

			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
						
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);

			BlueLightsaberModel3.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);

			Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);

			GL11.glEnable(GL11.GL_CULL_FACE);

            GL11.glEnable(GL11.GL_LIGHTING);
					
            GL11.glPopMatrix();
		break;
	}
	// No core is drawn for inventory or any other type.
	default: break;
		}
		
		//Blade
		
		switch(type)
        {
		// Blade pass. It uses the same transforms as the core so the blade encloses the core.
		case EQUIPPED:
		{
			GL11.glPushMatrix();
			
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_Blade.png"));
			
			GL11.glDisable(GL11.GL_CULL_FACE);

            GL11.glDisable(GL11.GL_LIGHTING);
			
			// Blending is switched on only around the blade draw and switched off again before the
			// pop.
			GL11.glEnable(GL11.GL_BLEND);

			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			
			GL11.glScalef(0.090F, -0.090F, 0.090F);
			
			GL11.glRotatef(-40.0F, 0.0F, 1.0F, 0.0F);

            GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0F);

            if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
            {
                GL11.glRotatef(30.F, 0.0F, 1.0F, 0.0F);

                GL11.glTranslatef(-5.0F, 0.0F, 7.1F);
            }
			
            GL11.glTranslatef(0.0F, -16.25F, 20.0F);

			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

			GL11.glTranslatef(3.0F, -18.0F, -5.0F);

			Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);

			BlueLightsaberModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);

			Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);
						
			GL11.glEnable(GL11.GL_CULL_FACE);

			GL11.glDisable(GL11.GL_BLEND);

            GL11.glEnable(GL11.GL_LIGHTING);
					
            GL11.glPopMatrix();
		break;
	}
	// First-person blade, following the core's first-person chain.
	case EQUIPPED_FIRST_PERSON:
		{
			GL11.glPushMatrix();
			
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_Blade.png"));
			
			GL11.glDisable(GL11.GL_CULL_FACE);

            GL11.glDisable(GL11.GL_LIGHTING);
			
			GL11.glEnable(GL11.GL_BLEND);

			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		
			GL11.glScalef(0.080F, -0.080F, 0.080F);

			GL11.glTranslatef(8.0F, -2.0F, 3.0F);

			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);

			GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
		
            if (!(data[1] instanceof EntityPlayer) || !((EntityPlayer)data[1]).func_70632_aY())
            {
                GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
                GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
            }
            else
            {
                GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
                GL11.glTranslatef(2.0F, 0.0F, -5.8F);
                GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(-5.0F, 0.0F, -3.0F);
            }
			
			GL11.glTranslatef(0.0F, 3.85F, 0.1F);

			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
						
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);

			BlueLightsaberModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);

			Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);

			GL11.glEnable(GL11.GL_CULL_FACE);

			GL11.glDisable(GL11.GL_BLEND);

            GL11.glEnable(GL11.GL_LIGHTING);
					
            GL11.glPopMatrix();
		break;
	}
	// No blade outside the two held types.
	default: break;
		}

		//Hilt
		
		switch(type)
        {
		// The inventory shows only the hilt, since the core and blade passes skip this type.
		case INVENTORY:
		{
			GL11.glPushMatrix();
			
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaber_1ACWModelTexture.png"));
					
			GL11.glDisable(GL11.GL_CULL_FACE);
			
			// At this scale, translate (-1, 1, -3.5) moves (-0.075, -0.075, -0.2625).
			GL11.glScalef(0.075F, -0.075F, 0.075F);

			GL11.glTranslatef(-1.0F, 1.0F, -3.5F);

			GL11.glRotatef(25.0F, 0.0F, 0.0F, 1.0F);

			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

			GL11.glTranslatef(2.0F, 6.5F, 2.0F);

			BlueLightsaberModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
					
			GL11.glEnable(GL11.GL_CULL_FACE);
					
            GL11.glPopMatrix();
		break;
	}
	// First-person hilt. Its chain must stay identical to the core and blade first-person cases.
	case EQUIPPED_FIRST_PERSON:
		{
			GL11.glPushMatrix();
			
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaber_1ACWModelTexture.png"));
			
			GL11.glDisable(GL11.GL_CULL_FACE);

			// Resets the colour to opaque white before the hilt draws.
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			GL11.glScalef(0.080F, -0.080F, 0.080F);

			GL11.glTranslatef(8.0F, -2.0F, 3.0F);

			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);

			GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
		
            if (!(data[1] instanceof EntityPlayer) || !((EntityPlayer)data[1]).func_70632_aY())
            {
                GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
                GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
            }
            else
            {
                GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
                GL11.glTranslatef(2.0F, 0.0F, -5.8F);
                GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(-5.0F, 0.0F, -3.0F);
            }
			
			GL11.glTranslatef(0.0F, 3.85F, 0.1F);

			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

			BlueLightsaberModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
					
			GL11.glEnable(GL11.GL_CULL_FACE);
					
            GL11.glPopMatrix();
		break;
	}
		// Third-person hilt, matching the core and blade EQUIPPED chains.
		case EQUIPPED:
			{
            GL11.glPushMatrix();
			
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaber_1ACWModelTexture.png"));
			
			GL11.glDisable(GL11.GL_CULL_FACE);
			
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

			GL11.glScalef(0.090F, -0.090F, 0.090F);

			GL11.glRotatef(-40.0F, 0.0F, 1.0F, 0.0F);

            GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0F);

            if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
            {
                GL11.glRotatef(30.F, 0.0F, 1.0F, 0.0F);

                GL11.glTranslatef(-5.0F, 0.0F, 7.1F);

            }

            GL11.glTranslatef(0.0F, -16.25F, 20.0F);

			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

			GL11.glTranslatef(3.0F, -18.0F, -5.0F);

			BlueLightsaberModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
					
			GL11.glEnable(GL11.GL_CULL_FACE);
					
            GL11.glPopMatrix();
			break;
		}
		// Every type not named above, for example ENTITY, lands here and draws only the hilt.
		default: 
			{
	            GL11.glPushMatrix();
				
	            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaber_1ACWModelTexture.png"));
				
				GL11.glDisable(GL11.GL_CULL_FACE);

				// A scale of 0.040 draws the hilt at less than half its held size of 0.090.
				GL11.glScalef(0.040F, -0.040F, 0.040F);

				GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);

				GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

				GL11.glTranslatef(-5.0F, -2.0F, -2.0F);

				BlueLightsaberModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
					
				GL11.glEnable(GL11.GL_CULL_FACE);
					
	            GL11.glPopMatrix();
            // Ends the hilt pass. Nothing is drawn after the hilt.
            break;
		}
        }
	}
}
