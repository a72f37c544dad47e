/*
 * Draws the double-bladed item through Forge's custom item rendering. It runs five switch passes
 * over the render type in a fixed order: the two blade-core models, then the two blade models,
 * then the hilt. The blade passes act only in the first-person and third-person equipped views,
 * with lighting and face culling off. The hilt pass also covers the inventory view and every other
 * type. Each draw sits inside its own glPushMatrix/glPopMatrix pair, so one pass's transforms
 * never reach the next, but the flags it changes are restored by hand.
 */
package com.LanreLin.Main;

import com.LanreLin.item.BlueLightsaberBladeACWModel;
import com.LanreLin.item.BlueLightsaberBladeCoreACWModel;
import com.LanreLin.item.YellowDoubleLightsaberACWModelJava;
import com.LanreLin.item.YellowDoubleLightsaberBladeACWModelJava;
import com.LanreLin.item.YellowDoubleLightsaberBladeCoreACWModelJava;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderYellowDoubleLightsaberOn implements IItemRenderer {
	/**
	 * Hilt model, drawn in the last pass for every render type; it is the only model drawn in the
	 * inventory view and for types other than the two equipped ones.
	 */
	protected YellowDoubleLightsaberACWModelJava
	YellowLightsaberModel1 = new YellowDoubleLightsaberACWModelJava();

	/**
	 * Blade model drawn in the third pass while the yellow blade texture is bound.
	 */
	protected BlueLightsaberBladeACWModel
	YellowLightsaberModel2 = new BlueLightsaberBladeACWModel();

	/**
	 * Blade-core model drawn in the first pass while the blade-core texture is bound.
	 */
	protected BlueLightsaberBladeCoreACWModel
	YellowLightsaberModel3 = new BlueLightsaberBladeCoreACWModel();
	
	/**
	 * Blade model drawn in the fourth pass with the third pass's steps, except the offsets -5.8
	 * (first person) and 7.35 (equipped) inside the holder branch.
	 */
	protected YellowDoubleLightsaberBladeACWModelJava
	YellowLightsaberModel4 = new YellowDoubleLightsaberBladeACWModelJava();

	/**
	 * Blade-core model drawn in the second pass, offset from model 3 the same way model 4 is
	 * offset from model 2.
	 */
	protected YellowDoubleLightsaberBladeCoreACWModelJava
	YellowLightsaberModel5 = new YellowDoubleLightsaberBladeCoreACWModelJava();
	/**
	 * Returning true for every type makes Forge send all render types of this item to renderItem,
	 * including inventory and dropped-item views.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}
	/**
	 * True for every helper, so Forge applies each of its helper transforms it asks about before
	 * renderItem runs.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,ItemRendererHelper helper){return true;}
	/**
	 * The five switches run one after another on the same type, so an equipped view gets five
	 * model draws per frame and the inventory view only the hilt. For the equipped types data[1]
	 * is the holding entity, and data is read only in those cases.
	 */
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) 
	{
		// Pass 1: blade core from model 3.
		switch(type)
		{

		
		
		case EQUIPPED_FIRST_PERSON:	 
		{

			GL11.glPushMatrix();
            // The texture binding is not matrix state, so the later pop does not undo it; each
            // pass binds its own texture before drawing.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
            // Culling and lighting are global flags that glPopMatrix does not restore, hence the
            // explicit re-enable before the pop.
            GL11.glDisable(GL11.GL_CULL_FACE);
	        GL11.glDisable(GL11.GL_LIGHTING); 
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			// Opaque white, so a colour left by earlier rendering does not tint the texture.
			GL11.glColor4f(1, 1, 1, 1);
			// Negative Y flips the model vertically. At 0.08 the translate below moves
			// 8*0.08=0.64, -2*-0.08=0.16 and 3*0.08=0.24 in the parent frame.
			GL11.glScalef(0.080f, -0.080f, 0.080f);
			GL11.glTranslatef(8, -2, 3);
			GL11.glRotatef(90, 0F, 0F, 1F);
			GL11.glRotatef(20, 1F, 0F, 0F);
 		    // Each later transform acts in the frame built by the earlier ones, so this branch
 		    // inserts extra turns and offsets between the shared base pose and the shared final
 		    // placement. It is taken only for an EntityPlayer whose func_70632_aY returns true;
 		    // any other holder takes the else branch.
 		    if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(-30, 0F, 0F, 1F);
				
				GL11.glRotatef(90, 1F, 0F, 0F);
				
				GL11.glTranslatef(2.0f, 0.0f, -5.5f);

				GL11.glRotatef(-20, 0F, 0F, 1F);
				GL11.glTranslatef(-5.0f, 0.0f, -3.0f);
			}
			else{
				
	
				// Default pose: a half turn about X, then the -4, -6 offset along the turned axes.
				GL11.glRotatef(180, 1F, 0F, 0F);
				
				GL11.glTranslatef(-4.0f, 0.0f, -6.0f);
				

			}
			// Shared final placement after either branch, applied in the already rotated frame.
			GL11.glTranslatef(0, 3.850f, 0.1f);
			GL11.glRotatef(90, 1F, 0F, 0F);



			// The two calls on field_71460_t with argument 0 wrap every blade draw as a pair; the
			// hilt draws in the last pass are not wrapped.
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
			// Null entity and zero motion values; every model draw in this class passes 0.625f
			// last.
			YellowLightsaberModel3.func_78088_a(null, 0,0,0, 0, 0, 0.625f);
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0);

			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glEnable(GL11.GL_LIGHTING);  
			GL11.glPopMatrix();

		}
		break;

		
		// Third-person view: a larger 0.09 scale and its own base pose.
		case EQUIPPED:
		{ //Equiped mode
			GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
       		GL11.glDisable(GL11.GL_LIGHTING); 
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glScalef(0.090f, -0.090f, 0.090f);
			GL11.glRotatef(-40, 0F, 1F, 0F);
			GL11.glRotatef(22, 0F, 0F, 1F);
			// There is no else branch here; other holders keep the base pose unchanged.
			if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(30, 0F, 1F, 0F);
				GL11.glTranslatef(-5.0f, 0.0f, 7.3f);
			}
			GL11.glTranslatef(0.0f, -16.25f, 20.00f);
			GL11.glRotatef(90, 1F, 0F, 0F);
		
						// This final X offset of 3.0 matches the other blade passes but differs
						// from the hilt's 18.5 (at scale 0.093) in the last pass; keep them in
						// step when moving the whole item.
						GL11.glTranslatef(3.0f, -18.0f, -5.0f);
			
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
			YellowLightsaberModel3.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glEnable(GL11.GL_LIGHTING);  
			GL11.glPopMatrix();






		}
		break;
		
		// Inventory, dropped and other types draw no blade core.
		default:
		{ 
		}
		}
		
		
		
		
		
		
		// Pass 2: blade core from model 5, the same steps as pass 1 except the offsets -5.8 and
		// 7.35 in the holder branch.
		switch(type)
		{

		
		
		case EQUIPPED_FIRST_PERSON:	 
		{

			GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
	        GL11.glDisable(GL11.GL_LIGHTING); 
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glScalef(0.080f, -0.080f, 0.080f);
			GL11.glTranslatef(8, -2, 3);
			GL11.glRotatef(90, 0F, 0F, 1F);
			GL11.glRotatef(20, 1F, 0F, 0F);
 		    if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(-30, 0F, 0F, 1F);
				
				GL11.glRotatef(90, 1F, 0F, 0F);
				
				GL11.glTranslatef(2.0f, 0.0f, -5.8f);

				GL11.glRotatef(-20, 0F, 0F, 1F);
				GL11.glTranslatef(-5.0f, 0.0f, -3.0f);
			}
			else{
				
	
				GL11.glRotatef(180, 1F, 0F, 0F);
				
				GL11.glTranslatef(-4.0f, 0.0f, -6.0f);
				

			}
			GL11.glTranslatef(0, 3.850f, 0.1f);
			GL11.glRotatef(90, 1F, 0F, 0F);



			Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
			YellowLightsaberModel5.func_78088_a(null, 0,0,0, 0, 0, 0.625f);
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0);

			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glEnable(GL11.GL_LIGHTING);  
			GL11.glPopMatrix();

		}
		break;

		
		case EQUIPPED:
		{ //Equiped mode
			GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
            GL11.glDisable(GL11.GL_CULL_FACE);
       		GL11.glDisable(GL11.GL_LIGHTING); 
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glScalef(0.090f, -0.090f, 0.090f);
			GL11.glRotatef(-40, 0F, 1F, 0F);
			GL11.glRotatef(22, 0F, 0F, 1F);
			if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(30, 0F, 1F, 0F);
				GL11.glTranslatef(-5.0f, 0.0f, 7.35f);
			}
			GL11.glTranslatef(0.0f, -16.25f, 20.0f);
			GL11.glRotatef(90, 1F, 0F, 0F);
		
						GL11.glTranslatef(3.0f, -18.0f, -5.0f);
			
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
			YellowLightsaberModel5.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glEnable(GL11.GL_LIGHTING);  
			GL11.glPopMatrix();






		}
		break;
		
		default:
		{ 
		}
		}

		
		
		
		
		
		
		// Pass 3: blade from model 2 under the yellow blade texture, this time with GL_BLEND
		// enabled.
		switch(type)
		{

		case EQUIPPED_FIRST_PERSON:	 
		{


			// Bound before the push here, after it elsewhere; the order does not matter because
			// the matrix stack holds no texture bindings.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/YellowLightsaberACWModelTexture_Blade.png"));
			GL11.glPushMatrix();
            GL11.glDisable(GL11.GL_CULL_FACE);
       		GL11.glDisable(GL11.GL_LIGHTING); 
            GL11.glEnable(GL11.GL_BLEND);
	        // With blending on, GL_SRC_ALPHA, GL_ONE adds the alpha-weighted fragment colour to
	        // what is already drawn, so overlapping blade layers brighten instead of covering each
	        // other.
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			// No glColor4f in this pass; the current colour is whatever was in effect, and in
			// these two cases the core passes have just set it to white.
			GL11.glScalef(0.080f, -0.080f, 0.080f);
			GL11.glTranslatef(8.0f, -2.0f, 3.0f);
			GL11.glRotatef(90, 0F, 0F, 1F);
			GL11.glRotatef(20, 1F, 0F, 0F);
		    if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(-30, 0F, 0F, 1F);
				
				GL11.glRotatef(90, 1F, 0F, 0F);
				
				GL11.glTranslatef(2.0f, 0.0f, -5.5f);

				GL11.glRotatef(-20, 0F, 0F, 1F);
				GL11.glTranslatef(-5.0f, 0.0f, -3.0f);
			}
			else{
				
	
				GL11.glRotatef(180, 1F, 0F, 0F);				
				GL11.glTranslatef(-4.0f, 0.0f, -6.0f);
				

			}
			GL11.glTranslatef(0.0f, 3.850f, 0.1f);
			GL11.glRotatef(90, 1F, 0F, 0F);


			Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
			YellowLightsaberModel2.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
	        
			GL11.glEnable(GL11.GL_CULL_FACE);
			// Blending is switched off again before the pop for the same reason as culling and
			// lighting.
			GL11.glDisable(GL11.GL_BLEND); 
			GL11.glEnable(GL11.GL_LIGHTING);  
			GL11.glPopMatrix();

		}
		break;


		
		
		case EQUIPPED:
		{ //Equiped mode

			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/YellowLightsaberACWModelTexture_Blade.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
	        GL11.glDisable(GL11.GL_LIGHTING); 
            GL11.glEnable(GL11.GL_BLEND);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glScalef(0.090f, -0.090f, 0.090f);
			GL11.glRotatef(-40, 0F, 1F, 0F);
			GL11.glRotatef(22, 0F, 0F, 1F);
			if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(30, 0F, 1F, 0F);
				GL11.glTranslatef(-5.0f, 0.0f, 7.3f);
			}
			GL11.glTranslatef(0.0f, -16.25f, 20.0f);
			GL11.glRotatef(90, 1F, 0F, 0F);
						GL11.glTranslatef(3.0f, -18.0f, -5.0f);

			Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
			
			YellowLightsaberModel2.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
			
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_BLEND); 
			GL11.glEnable(GL11.GL_LIGHTING);  
			GL11.glPopMatrix();






		}
		break;
		
		default:
		{ 
		}
		}
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		// Pass 4: blade from model 4, mirroring pass 3 with the -5.8 and 7.35 offsets of pass 2.
		switch(type)
		{

		case EQUIPPED_FIRST_PERSON:	 
		{


			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/YellowLightsaberACWModelTexture_Blade.png"));
			GL11.glPushMatrix();
            GL11.glDisable(GL11.GL_CULL_FACE);
       		GL11.glDisable(GL11.GL_LIGHTING); 
            GL11.glEnable(GL11.GL_BLEND);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glScalef(0.080f, -0.080f, 0.080f);
			GL11.glTranslatef(8.0f, -2.0f, 3.0f);
			GL11.glRotatef(90, 0F, 0F, 1F);
			GL11.glRotatef(20, 1F, 0F, 0F);
		    if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(-30, 0F, 0F, 1F);
				
				GL11.glRotatef(90, 1F, 0F, 0F);
				
				GL11.glTranslatef(2.0f, 0.0f, -5.8f);

				GL11.glRotatef(-20, 0F, 0F, 1F);
				GL11.glTranslatef(-5.0f, 0.0f, -3.0f);
			}
			else{
				
	
				GL11.glRotatef(180, 1F, 0F, 0F);				
				GL11.glTranslatef(-4.0f, 0.0f, -6.0f);
				

			}
			GL11.glTranslatef(0.0f, 3.850f, 0.1f);
			GL11.glRotatef(90, 1F, 0F, 0F);


			Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
			YellowLightsaberModel4.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
	        
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_BLEND); 
			GL11.glEnable(GL11.GL_LIGHTING);  
			GL11.glPopMatrix();

		}
		break;


		
		
		case EQUIPPED:
		{ //Equiped mode

			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/YellowLightsaberACWModelTexture_Blade.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
	        GL11.glDisable(GL11.GL_LIGHTING); 
            GL11.glEnable(GL11.GL_BLEND);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glScalef(0.090f, -0.090f, 0.090f);
			GL11.glRotatef(-40, 0F, 1F, 0F);
			GL11.glRotatef(22, 0F, 0F, 1F);
			if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(30, 0F, 1F, 0F);
				GL11.glTranslatef(-5.0f, 0.0f, 7.35f);
			}
			GL11.glTranslatef(0.0f, -16.25f, 20.0f);
			GL11.glRotatef(90, 1F, 0F, 0F);
						GL11.glTranslatef(3.0f, -18.0f, -5.0f);

			Minecraft.func_71410_x().field_71460_t.func_78483_a(0);
			
			YellowLightsaberModel4.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
			
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_BLEND); 
			GL11.glEnable(GL11.GL_LIGHTING);  
			GL11.glPopMatrix();






		}
		break;
		
		default:
		{ 
		}
		}
		
		
		
		
		
		
		
		
		
		
		// Pass 5: hilt from model 1 under its own texture, drawn for every render type.
		switch (type) 
		{

		case INVENTORY:
		{
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/YellowLightsaber_DoubleACWModelTexture.png"));
			// Only culling is toggled here; lighting stays on and no colour is set.
			GL11.glDisable(GL11.GL_CULL_FACE);	    

			// The two translates sandwich the rotations, so the second offset 10, 6.5, 2 is taken
			// along the rotated axes.
			GL11.glScalef(0.055f, -0.055f, 0.055f);
			GL11.glTranslatef(-1.0f, 1.0f, -3.5f);
			GL11.glRotatef(25, 0F, 0F, 1F);
			GL11.glRotatef(90, 1F, 0F, 0F);
			GL11.glTranslatef(10.0f, 6.5f, 2.0f);
			
			YellowLightsaberModel1.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
		    
	        GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glPopMatrix();

		}
		break;

		
		case EQUIPPED_FIRST_PERSON:
		{

			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/YellowLightsaber_DoubleACWModelTexture.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glColor4f(1, 1, 1, 1F);
			// Scale 0.083, Z offset 2.9 and final offset 2.95, 0.6 tune the hilt pose apart from
			// the blades' 0.08, 3 and 3.85, 0.1.
			GL11.glScalef(0.0830f, -0.0830f, 0.0830f);
			GL11.glTranslatef(8, -2, 2.9f);
			GL11.glRotatef(90, 0F, 0F, 1F);
			GL11.glRotatef(20, 1F, 0F, 0F);
		    if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(-30, 0F, 0F, 1F);
				
				GL11.glRotatef(90, 1F, 0F, 0F);
				
				GL11.glTranslatef(2.0f, 0.0f, -5.8f);

				GL11.glRotatef(-20, 0F, 0F, 1F);
				GL11.glTranslatef(-5.0f, 0.0f, -3.0f);
			}
			else{
				
	
				GL11.glRotatef(180, 1F, 0F, 0F);
				
				GL11.glTranslatef(-4.0f, 0.0f, -6.0f);
				

			}
			GL11.glTranslatef(0.0f, 2.95f, 0.6f);
			GL11.glRotatef(90, 1F, 0F, 0F);


			
			YellowLightsaberModel1.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glColor4f(1, 1, 1, 1F);
			GL11.glPopMatrix();
			
		}
		break;

		
		case EQUIPPED: 
		{
			GL11.glPushMatrix();
           
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/YellowLightsaber_DoubleACWModelTexture.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glScalef(0.093f, -0.093f, 0.093f);
			GL11.glRotatef(-40, 0F, 1F, 0F);
			GL11.glRotatef(22, 0F, 0F, 1F);
			// Here the holder offset is 7.1, and the final X offset below is 18.5 rather than the
			// blades' 3.0.
			if(data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY()){
				GL11.glRotatef(30, 0F, 1F, 0F);
				GL11.glTranslatef(-5.0f, 0.0f, 7.1f);
			}
			GL11.glTranslatef(0.0f, -16.25f, 20.0f);
			GL11.glRotatef(90, 1F, 0F, 0F);
			GL11.glTranslatef(18.5f, -18.0f, -5.4f);

			
			YellowLightsaberModel1.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
			
			
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glColor4f(1, 1, 1, 1F);
			GL11.glPopMatrix();

		}
		break;
		
		// Any other type, such as a dropped item, draws only the hilt at scale 0.04 with no holder
		// check.
		default:
		{
			GL11.glPushMatrix();
			{
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/YellowLightsaber_DoubleACWModelTexture.png"));
				GL11.glDisable(GL11.GL_CULL_FACE);
			}
			GL11.glScalef(0.040f, -0.040f, 0.040f);
			GL11.glRotatef(90, 0F, 0F, 1F);
			GL11.glRotatef(90, 1F, 0F, 0F);
			GL11.glTranslatef(-5, -2, -2);
			
			YellowLightsaberModel1.func_78088_a(null, 0, 0, 0, 0, 0, 0.625f);
			GL11.glEnable(GL11.GL_CULL_FACE);
			// Resets the colour to white afterwards, though this case sets none before the draw.
			GL11.glColor4f(1, 1, 1, 1F);
			GL11.glPopMatrix();
		
		}
		}
	}
}
