/*
 * Draws a red lightsaber item from three models: a hilt, plus a blade and blade core that appear
 * only while the item is held. It does this by taking over every render type and building a
 * separate GL matrix for each part. renderItem runs three switches in a fixed order: core, then
 * blade, then hilt. Each case pushes the matrix, binds its texture, applies scale, rotations and
 * translations, draws one model and pops. In held views the transform branches on whether data[1]
 * is an EntityPlayer whose func_70632_aY() is true. The three models are built once in the
 * constructor and shared by every call.
 */
package com.LanreLin.Main;

import com.LanreLin.item.RedLightsaber2ACWModelJava;
import com.LanreLin.item.RedLightsaberBladeACWModelJava;
import com.LanreLin.item.RedLightsaberBladeCoreACWModelJava;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderRed2LightsaberOn implements IItemRenderer
{
	/**
	 * Hilt model, drawn in every render type; created in the constructor and never reassigned.
	 */
	protected RedLightsaber2ACWModelJava RedLightsaber2Model1;
	/**
	 * Blade and blade core (next field) are drawn only in the two held render types.
	 */
	protected RedLightsaberBladeACWModelJava RedLightsaberModel2;
	protected RedLightsaberBladeCoreACWModelJava RedLightsaberModel3;

	public ItemRenderRed2LightsaberOn()
	  {
	    RedLightsaber2Model1 = new RedLightsaber2ACWModelJava();
	    RedLightsaberModel2 = new RedLightsaberBladeACWModelJava();
	    RedLightsaberModel3 = new RedLightsaberBladeCoreACWModelJava();
	  }

	/**
	 * Returning true for every type sends inventory, dropped-entity, held and any other views to
	 * renderItem, so the default branch of the hilt switch handles whatever isn't listed.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	/**
	 * Always true, so Forge applies whichever helper it offers for each type before renderItem
	 * runs.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// blade core
		switch (type)
		{
		      case EQUIPPED_FIRST_PERSON: 
		        GL11.glPushMatrix();
		        // The core is drawn with an additive blend function (source alpha, one) and
		        // lighting off, so its colour adds to what lies behind it; culling is off so inner
		        // faces show.
		        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/RedLightsaberBladeCoreACWModelTexture.png"));
		        GL11.glDisable(GL11.GL_CULL_FACE);
		        GL11.glDisable(GL11.GL_LIGHTING);
		        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		        // Scale comes first, so every later translate is in scaled model units, flipped on
		        // Y by the negative factor: the following translate(8, -2, 6) moves 0.64, +0.16
		        // and 0.48 units.
		        GL11.glScalef(0.080F, -0.080F, 0.080F);
		        GL11.glTranslatef(8.0F, -2.0F, 6.0F);
		        GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
		        GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
		        // data[1] is read unguarded, so this case needs an array of at least two elements;
		        // a non-player holder or a false func_70632_aY() takes the else pose.
		        if ((((data[1] instanceof EntityPlayer)) && (((EntityPlayer)data[1]).func_70632_aY())))
		        {
		          // Alternate pose of five steps applied in order; rotations and translations
		          // don't commute, so reordering them changes where the part ends up.
		          GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
		          GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
		          GL11.glTranslatef(2.0F, 0.0F, -5.8F);
		          GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
		          GL11.glTranslatef(-5.0F, 0.0F, -3.0F);
		        }
		        else
		        {
		          // Default pose: a half-turn about X, then a shift of (-4, 0, -6) model units.
		          GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		          GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
		        }
		        // Final offset for the core; the blade and hilt first-person cases share every
		        // transform above and differ only here (7, 3.85, 0.40 and 8, 3.85, 0.1), so
		        // changing one moves that part relative to the others.
		        GL11.glTranslatef(8.0F, 3.85F, 0.35F);
		        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
		        // The call with 0.0 before and func_78463_b after bracket the core draw; the blade
		        // does the same, the hilt does not.
		        Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);
		        this.RedLightsaberModel3.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		        Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);
		        // Push and pop restore only the matrix, so culling and lighting are switched back
		        // on by hand before the pop; without this they would stay off for later rendering.
		        GL11.glEnable(GL11.GL_CULL_FACE);
		        GL11.glEnable(GL11.GL_LIGHTING);
		        GL11.glPopMatrix();
		        
		        break;
		        // Third-person held view at scale 0.09: the later translate(9, -9.25, 20) moves
		        // 0.81, 0.8325 and 1.8 units along the rotated axes, with Y flipped by the
		        // negative scale.
		        case EQUIPPED: 
				        GL11.glPushMatrix();
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/RedLightsaberBladeCoreACWModelTexture.png"));
				        GL11.glDisable(GL11.GL_CULL_FACE);
				        GL11.glDisable(GL11.GL_LIGHTING);
				        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glScalef(0.09F, -0.09F, 0.09F);
				        GL11.glRotatef(-40.0F, 0.0F, 1.0F, 0.0F);
				        GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0F);
				        // Only an extra turn and shift here, with no else branch; otherwise the
				        // pose goes straight to the shared offset below.
				        if ((((data[1] instanceof EntityPlayer)) && (((EntityPlayer)data[1]).func_70632_aY())))
				        {
				          GL11.glRotatef(30.0F, 0.0F, 1.0F, 0.0F);
				          GL11.glTranslatef(-5.0F, 0.0F, 7.1F);
				        }
				          GL11.glTranslatef(9.0F, -9.25F, 20.0F);
				        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
				        GL11.glTranslatef(2.0F, 21.0F, -3.8F);
				        Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);
				        this.RedLightsaberModel3.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				        Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);
				        GL11.glEnable(GL11.GL_CULL_FACE);
				        GL11.glEnable(GL11.GL_LIGHTING);
				        GL11.glPopMatrix();
				        break;
		        // Inventory, dropped entities and any other type draw no core.
		        default: 
		        	break;
		}
		// blade
		switch (type)
        {  
        case EQUIPPED_FIRST_PERSON: 
        
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/RedLightsaberBladeACWModelTexture.png"));
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_LIGHTING);
        // The blade enables blending itself and disables it again at the end, using the same
        // additive function, so it is drawn translucent over the core just rendered.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        
        GL11.glScalef(0.080F, -0.080F, 0.080F);
        GL11.glTranslatef(8.0F, -2.0F, 6.0F);
        GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
        if ((((data[1] instanceof EntityPlayer)) && (((EntityPlayer)data[1]).func_70632_aY())))
        {
          GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
          GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
          GL11.glTranslatef(2.0F, 0.0F, -5.8F);
          GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
          GL11.glTranslatef(-5.0F, 0.0F, -3.0F);
        }
        else
        {
          GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
          GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
        }
        GL11.glTranslatef(7.0F, 3.85F, 0.40F);
        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
        Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);
        this.RedLightsaberModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
        Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);
        GL11.glEnable(GL11.GL_CULL_FACE);
        // Blending is switched off before the pop, and the hilt switch that follows never enables
        // it, so the hilt draws without blending.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
        
        break;
        case EQUIPPED: 
		        GL11.glPushMatrix();
		        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/RedLightsaberBladeACWModelTexture.png"));
		        GL11.glDisable(GL11.GL_CULL_FACE);
		        GL11.glDisable(GL11.GL_LIGHTING);
		        GL11.glEnable(GL11.GL_BLEND);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		        GL11.glScalef(0.09F, -0.09F, 0.09F);
		        GL11.glRotatef(-40.0F, 0.0F, 1.0F, 0.0F);
		        GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0F);
		        if ((((data[1] instanceof EntityPlayer)) && (((EntityPlayer)data[1]).func_70632_aY())))
		        {
		          GL11.glRotatef(30.0F, 0.0F, 1.0F, 0.0F);
		          GL11.glTranslatef(-5.0F, 0.0F, 7.1F);
		        }
		          GL11.glTranslatef(9.0F, -9.25F, 20.0F);
		        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
		        // The blade's final offset (2.4, 21, -3.9) sits against the core's (2, 21, -3.8)
		        // and the hilt's (3, 21, -5); every transform before it is shared.
		        GL11.glTranslatef(2.4F, 21.0F, -3.9F);
		        Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);
		        this.RedLightsaberModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		        Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);
		        GL11.glEnable(GL11.GL_CULL_FACE);
		        GL11.glDisable(GL11.GL_BLEND);
		        GL11.glEnable(GL11.GL_LIGHTING);
		        GL11.glPopMatrix();
		        break;
        default:
        	break;
        }
		// hilt
		switch (type)
	        {  
	        // Inventory draws only the hilt, at scale 0.075 with no player check, so data is never
	        // read.
	        case INVENTORY: 
		        GL11.glPushMatrix();
		        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/RedLightsaber2ACWModelTexture.png"));
		        GL11.glDisable(GL11.GL_CULL_FACE);
		        GL11.glScalef(0.075f, -0.075f, 0.075f);
		        GL11.glTranslatef(-1f, 1f, -3.5f);
		        GL11.glRotatef(25f, 0f, 0f, 1f);
		        GL11.glRotatef(90f, 1f, 0f, 0f);
		        GL11.glTranslatef(3f, -8.5f, -16f);
		        this.RedLightsaber2Model1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		        GL11.glEnable(GL11.GL_CULL_FACE);
				GL11.glPopMatrix();
		        
		        break;  
	        case EQUIPPED_FIRST_PERSON: 
			        GL11.glPushMatrix();
			        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/RedLightsaber2ACWModelTexture.png"));
			        GL11.glDisable(GL11.GL_CULL_FACE);
			        // The hilt keeps lighting on and sets no blend, unlike the blade parts; the
			        // colour is reset to opaque white.
			        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			        GL11.glScalef(0.08F, -0.08F, 0.08F);
			        GL11.glTranslatef(8.0F, -2.0F, 6.0F);
			        GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			        GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
			        if ((((data[1] instanceof EntityPlayer)) && (((EntityPlayer)data[1]).func_70632_aY())))
			        {
			          GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
			          GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			          GL11.glTranslatef(2.0F, 0.0F, -5.8F);
			          GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
			          GL11.glTranslatef(-5.0F, 0.0F, -3.0F);
			        }
			        else
			        {
			          GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
			          GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
			        }
			        GL11.glTranslatef(8.0F, 3.85F, 0.1F);
			        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
			        this.RedLightsaber2Model1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
			        GL11.glEnable(GL11.GL_CULL_FACE);
					GL11.glPopMatrix();
			        break;
	          case EQUIPPED: 
				        GL11.glPushMatrix();
				        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/RedLightsaber2ACWModelTexture.png"));
				        GL11.glDisable(GL11.GL_CULL_FACE);
				        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				        GL11.glScalef(0.09F, -0.09F, 0.09F);
				        GL11.glRotatef(-40.0F, 0.0F, 1.0F, 0.0F);
				        GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0F);
				        if ((((data[1] instanceof EntityPlayer)) && (((EntityPlayer)data[1]).func_70632_aY())))
				        {
				          GL11.glRotatef(30.0F, 0.0F, 1.0F, 0.0F);
				          GL11.glTranslatef(-5.0F, 0.0F, 7.1F);
				        }
				          GL11.glTranslatef(9.0F, -9.25F, 20.0F);
				        GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
				        GL11.glTranslatef(3.0F, 21.0F, -5.0F);
				        this.RedLightsaber2Model1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				        GL11.glEnable(GL11.GL_CULL_FACE);
						GL11.glPopMatrix();
						break;
	        // Every type not listed, such as dropped entities, falls here and draws the hilt alone
	        // at the smaller 0.04 scale.
	        default: 
	        	
	        	
	        	 GL11.glPushMatrix();
			        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/RedLightsaber2ACWModelTexture.png"));
			        GL11.glDisable(GL11.GL_CULL_FACE);
			        GL11.glScalef(0.040f, -0.040f, 0.040f);
			        GL11.glRotatef(90f, 0f, 0f, 1f);
			        GL11.glRotatef(90f, 1f, 0f, 0f);
			        GL11.glTranslatef(-5f, -2f, -2f);
			        this.RedLightsaber2Model1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
			        GL11.glEnable(GL11.GL_CULL_FACE);
					GL11.glPopMatrix();
			        break;
	}
	}
}
