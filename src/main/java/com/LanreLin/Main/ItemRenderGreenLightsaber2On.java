/*
 * Draws a lightsaber item from three models in three passes per call: a blade core, then a glowing
 * blade, then the hilt. Core and blade are drawn only for first-person and third-person held
 * types. The hilt is drawn for every type, with its own pose for inventory, first-person,
 * third-person and everything else. The held poses read data[1], and when it is a player whose
 * func_70632_aY() is true they add extra turns and shifts. Each pass repeats the same transform
 * chain so the three parts line up.
 */
package com.LanreLin.Main;

import com.LanreLin.item.BlueLightsaberBladeACWModel;
import com.LanreLin.item.BlueLightsaberBladeCoreACWModel;
import com.LanreLin.item.GreenLightsaber2ACWModelJava;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderGreenLightsaber2On implements IItemRenderer {
	
	/**
	 * The models are built once with the renderer and reused for every draw, and the constructor
	 * adds nothing. Model1 is drawn in the hilt pass, Model2 in the blade pass and Model3 in the
	 * core pass.
	 */
	protected GreenLightsaber2ACWModelJava GreenLightsaber2Model1 = new GreenLightsaber2ACWModelJava();
	protected BlueLightsaberBladeACWModel GreenLightsaberModel2 = new BlueLightsaberBladeACWModel();
	protected BlueLightsaberBladeCoreACWModel GreenLightsaberModel3 = new BlueLightsaberBladeCoreACWModel();
	
	public ItemRenderGreenLightsaber2On() {  	
    	
    	 		}

		/**
		 * Returns true for every type, so the hilt pass's default branch covers any type not
		 * listed, such as ENTITY.
		 */
		@Override
		public boolean handleRenderType(ItemStack item, ItemRenderType type) {
			return true;
		}

		/**
		 * Accepts every helper, so Forge's usual per-type setup runs before renderItem.
		 */
		@Override
		public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
			return true;
		}

		@Override
		public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
			// Blade core pass
			switch(type) {
			case EQUIPPED_FIRST_PERSON: {
				{
			            // Push and pop restore only the matrix. Cull face and lighting are GL
			            // enable flags outside the matrix stack, so this pass re-enables them
			            // itself before popping.
			            GL11.glPushMatrix();
			            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
			    		GL11.glDisable(GL11.GL_CULL_FACE);
			    		GL11.glDisable(GL11.GL_LIGHTING);
			    		// Source alpha with ONE adds the texture's colour on top of what is
			    		// already drawn. Setting the colour to white keeps an earlier tint from
			    		// darkening the core.
			    		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			    		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			    		
			    		// First-person pose uses a 0.08 scale with Y flipped, then fixed turns.
			    		// The glow and hilt passes copy this chain, so a change here must be made
			    		// in all three to keep the parts aligned.
			    		GL11.glScalef(0.08F, -0.08F, 0.08F);
				        GL11.glTranslatef(8.0F, -2.0F, 3.0F);
				        GL11.glRotatef(90.0F, 0.0F, 0.0f, 1.0F);
				        GL11.glRotatef(20.0F, 1.0F, 0.0f, 0.0F);
				        // instanceof is false for null or for a holder that is not a player. Only
				        // a player whose func_70632_aY() is true gets the alternate pose; every
				        // other case gets the 180° X flip.
				        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
						{
			                	GL11.glRotatef(-30.0F, 0.0f, 0.0F, 1.0F);
				    	        GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
				    	        GL11.glTranslatef(2.0F, 0.0f, -5.8F);
				    	        GL11.glRotatef(-20.0F, 0.0f, 0.0F, 1.0F);
				    	        GL11.glTranslatef(-5.0F, 0.0f, -3.0F);
				        }else{
				        	GL11.glRotatef(180.0F, 1.0F, 0.0f, 0.0F);
				        	GL11.glTranslatef(-4.0F, 0.0f, -6.0F);
				        }
				    	GL11.glTranslatef(0.0F, 3.85F, 0.1f);
				    	GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
				    	// These two calls on the entity renderer bracket the model draw. The core
				    	// is drawn with a null entity and zero motion arguments.
				    	Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
				    	this.GreenLightsaberModel3.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				    	Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
				    	GL11.glEnable(GL11.GL_CULL_FACE);
				    	GL11.glEnable(GL11.GL_LIGHTING);
				    	
				    	GL11.glPopMatrix();
			            }
				break;
					}
			case EQUIPPED: {
				{
		            GL11.glPushMatrix();
		            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
		    		GL11.glDisable(GL11.GL_CULL_FACE);
		    		GL11.glDisable(GL11.GL_LIGHTING);
		    		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		    		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		    		
		    		// Third-person pose uses a 0.09 scale, slightly larger than the first-person
		    		// 0.08, before turning 40° about Y and 22° about Z.
		    		GL11.glScalef(0.09F, -0.09F, 0.09F);
		    		GL11.glRotatef(-40.0F, 0.0F, 1.0f, 0.0F);
		    		GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0f);
		    		
			      
			        // Only a player whose func_70632_aY() is true gets the extra 30° Y turn and
			        // shift. Other holders go straight to the shared offsets below.
			        if (data[1] instanceof EntityPlayer)
					{
			        	EntityPlayer entityplayer = (EntityPlayer)data[1];
			        	if(entityplayer.func_70632_aY()){
			        		GL11.glRotatef(30.0F, 0.0F, 1.0f, 0.0F);
					        GL11.glTranslatef(-5.0F, 0.0f, 7.1F);
				        }
			        }
			        GL11.glTranslatef(4.0F, -16.25F, 20.0F);
			        GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
			        // Z is -4.9 here against -5.0 in the glow and hilt passes, so the core sits
			        // 0.1 model units off the others. After the 0.09 scale, that is 0.009 units.
			        GL11.glTranslatef(3.0F, -18.0F, -4.9F);
			    	Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
			    	this.GreenLightsaberModel3.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
			    	Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
			    	GL11.glEnable(GL11.GL_CULL_FACE);
			    	GL11.glEnable(GL11.GL_LIGHTING);
			    	
			    	GL11.glPopMatrix();  	
			            }
				break;
					}
			default:
				break;
			}
			// Blade glow pass
			switch(type) {
			case EQUIPPED_FIRST_PERSON: {
						
			              GL11.glPushMatrix();
			              Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaberACWModelTexture_Blade.png"));
			      		GL11.glDisable(GL11.GL_CULL_FACE);
			      		GL11.glDisable(GL11.GL_LIGHTING);
			              // Unlike the core pass, this pass turns GL_BLEND on so the additive
			              // blend function applies to the blade. It turns blending off again
			              // before popping.
			              GL11.glEnable(GL11.GL_BLEND);
			      		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			      		
			      		GL11.glScalef(0.08F, -0.08F, 0.08F);
						
				      
				        GL11.glTranslatef(8.0F, -2.0F, 3.0F);
				        GL11.glRotatef(90.0F, 0.0F, 0.0f, 1.0F);
				        GL11.glRotatef(20.0F, 1.0F, 0.0f, 0.0F);
				        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
						{
			                	GL11.glRotatef(-30.0F, 0.0f, 0.0F, 1.0F);
				    	        GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
				    	        GL11.glTranslatef(2.0F, 0.0f, -5.8F);
				    	        GL11.glRotatef(-20.0F, 0.0f, 0.0F, 1.0F);
				    	        GL11.glTranslatef(-5.0F, 0.0f, -3.0F);
				        }else{
				        	GL11.glRotatef(180.0F, 1.0F, 0.0f, 0.0F);
				        	GL11.glTranslatef(-4.0F, 0.0f, -6.0F);
				        }
				    	GL11.glTranslatef(0.0F, 3.85F, 0.1f);
				    	GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
				    	Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
				    	// The blade is drawn with the same pose chain as the core pass, but with
				    	// the green blade texture bound instead of the core texture.
				    	this.GreenLightsaberModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				    	Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
				    	GL11.glEnable(GL11.GL_CULL_FACE);
				    	GL11.glDisable(GL11.GL_BLEND);
				    	GL11.glEnable(GL11.GL_LIGHTING);
				    	
				    	GL11.glPopMatrix(); 	
				    	break;
						}
			case EQUIPPED: {
					
				              GL11.glPushMatrix();
				              Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaberACWModelTexture_Blade.png"));
				      		GL11.glDisable(GL11.GL_CULL_FACE);
				      		GL11.glDisable(GL11.GL_LIGHTING);
				              GL11.glEnable(GL11.GL_BLEND);
				      		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
				      		
				      		GL11.glScalef(0.09F, -0.09F, 0.09F);
				      		GL11.glRotatef(-40.0F, 0.0F, 1.0f, 0.0F);
				      		GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0f);
						
				      
				      		 if (data[1] instanceof EntityPlayer)
								{
				      			 EntityPlayer entityplayer = (EntityPlayer)data[1];
				      			 if(entityplayer.func_70632_aY()){
				      				 GL11.glRotatef(30.0F, 0.0F, 1.0f, 0.0F);
				      				 GL11.glTranslatef(-5.0F, 0.0f, 7.1F);
				      			 }
				      		 }
				      		 GL11.glTranslatef(4.0F, -16.25F, 20.0F);
				             GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
				             GL11.glTranslatef(3.0F, -18.0F, -5.0F);
				    	Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
				    	this.GreenLightsaberModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				    	Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
				    	GL11.glEnable(GL11.GL_CULL_FACE);
				    	GL11.glDisable(GL11.GL_BLEND);
				    	GL11.glEnable(GL11.GL_LIGHTING);
				    	
				    	GL11.glPopMatrix();  	
				    	break;
			            }
			default:
				break;
			}
			// Hilt pass
			switch(type) {
			// Inventory hilt uses a 0.075 scale, a 25° tilt about Z and a 90° turn about X. data
			// is not read here, so no player check is needed.
			case INVENTORY: {	
					
		            GL11.glPushMatrix();
		            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaber2ACWModelTexture.png"));
		    		GL11.glDisable(GL11.GL_CULL_FACE);
		    		GL11.glScalef(0.075F, -0.075F, 0.075F);
				    GL11.glTranslatef(-1.0F, 1.0f, -3.5F);
			        GL11.glRotatef(25.0F, 0.0F, 0.0f, 1.0F);
				    GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
				    GL11.glTranslatef(-1.0F, 3.5F, -2.0F);
				    this.GreenLightsaber2Model1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				    GL11.glEnable(GL11.GL_CULL_FACE);
				    
				    GL11.glPopMatrix();
				    break;
					}
			// The hilt follows the same first-person chain as the core and blade so it meets them,
			// but lighting is left on for it.
			case EQUIPPED_FIRST_PERSON: {	
				
		            GL11.glPushMatrix();
		            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaber2ACWModelTexture.png"));
		    		GL11.glDisable(GL11.GL_CULL_FACE);
		    		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		    		
		    		GL11.glScalef(0.08F, -0.08F, 0.08F);
			        GL11.glTranslatef(8.0F, -2.0F, 3.0F);
			        GL11.glRotatef(90.0F, 0.0F, 0.0f, 1.0F);
			        GL11.glRotatef(20.0F, 1.0F, 0.0f, 0.0F);
			        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
					{
		                	GL11.glRotatef(-30.0F, 0.0f, 0.0F, 1.0F);
			    	        GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
			    	        GL11.glTranslatef(2.0F, 0.0f, -5.8F);
			    	        GL11.glRotatef(-20.0F, 0.0f, 0.0F, 1.0F);
			    	        GL11.glTranslatef(-5.0F, 0.0f, -3.0F);
			        }else{
			        	GL11.glRotatef(180.0F, 1.0F, 0.0f, 0.0F);
			        	GL11.glTranslatef(-4.0F, 0.0f, -6.0F);
			        }
			    	GL11.glTranslatef(0.0F, 3.85F, 0.1f);
			    	GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
			    	this.GreenLightsaber2Model1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
			    	GL11.glEnable(GL11.GL_CULL_FACE);
			    	
			    	GL11.glPopMatrix();
			    	break;
				}
			// The held hilt repeats the third-person chain with a final Z of -5.0, matching the
			// blade pass.
			case EQUIPPED: {	
				
		            GL11.glPushMatrix();
		            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaber2ACWModelTexture.png"));
		    		GL11.glDisable(GL11.GL_CULL_FACE);
		    		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		    		
		    		GL11.glScalef(0.09F, -0.09F, 0.09F);
		    		GL11.glRotatef(-40.0F, 0.0F, 1.0f, 0.0F);
		    		GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0f);
				      
			        if (data[1] instanceof EntityPlayer)
					{
			        	EntityPlayer entityplayer = (EntityPlayer)data[1];
			        	if(entityplayer.func_70632_aY()){
			        		GL11.glRotatef(30.0F, 0.0F, 1.0f, 0.0F);
					        GL11.glTranslatef(-5.0F, 0.0f, 7.1F);
				        }
			        }
			        GL11.glTranslatef(4.0F, -16.25F, 20.0F);
			        GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
			        GL11.glTranslatef(3.0F, -18.0F, -5.0F);
			        this.GreenLightsaber2Model1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
			    	GL11.glEnable(GL11.GL_CULL_FACE);
			    	
			    	GL11.glPopMatrix();
			    	break;
					}
			// Any other type draws only the hilt at a 0.04 scale, half the first-person size,
			// turned 90° about Z and then about X.
			default: {	
					
		                GL11.glPushMatrix();
		                Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaber2ACWModelTexture.png"));
		        		GL11.glDisable(GL11.GL_CULL_FACE);
		        		GL11.glScalef(0.04F, -0.04F, 0.04F);
		                GL11.glRotatef(90.0F, 0.0F, 0.0f, 1.0F);
		    	        GL11.glRotatef(90.0F, 1.0F, 0.0f, 0.0F);
		    	        GL11.glTranslatef(-5.0F, -2.0F, -2.0F);
		                this.GreenLightsaber2Model1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		            	GL11.glEnable(GL11.GL_CULL_FACE);
		            	GL11.glPopMatrix();
		            	break;
						
			}
			}
		
			
		}

}
