/*
 * Draws the electro staff item through Forge's IItemRenderer hook, claiming every render type and
 * helper, in two passes per call. The first switch overlays the animated active model
 * (ElectroStaffModel2) only in the two held views, choosing one of six frame textures from
 * Minecraft.func_71386_F. The second switch draws the base model (ElectroStaffModel1) for every
 * type, so held views show both. Placement follows ItemRenderElectroStaff1 with a smaller
 * third-person scale and shifted offsets. The second pass also calls OpenGlHelper.func_77475_a
 * with values derived from 61680.
 */
package com.LanreLin.Main;

import com.LanreLin.item.ElectroStaffACWModelV2Java;
import com.LanreLin.item.ElectroStaffActiveACWModelV2Java;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Output depends only on the render type, the data array and the clock value; the ItemStack
 * argument is never read, so every stack draws alike.
 */
public class ItemRenderElectroStaffMob implements IItemRenderer
{
/**
 * Base model, drawn by the second switch for every render type.
 */
protected ElectroStaffACWModelV2Java ElectroStaffModel1;
/**
 * Active model, drawn only in the two held views, with the texture of the current animation frame.
 */
protected ElectroStaffActiveACWModelV2Java ElectroStaffModel2;

public ItemRenderElectroStaffMob()
{
	this.ElectroStaffModel1 = new ElectroStaffACWModelV2Java();
	this.ElectroStaffModel2 = new ElectroStaffActiveACWModelV2Java();
}

/**
 * True for every type, so Forge hands every view to renderItem; the second switch's default case
 * catches the types it does not name.
 */
@Override
public boolean handleRenderType(ItemStack item, ItemRenderType type){
	return true;
}

/**
 * Accepting every helper lets Forge apply its own setup, such as entity rotation and bobbing,
 * before these transforms are stacked on top.
 */
@Override
public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
    return true;
}

@Override
public void renderItem(ItemRenderType type, ItemStack item, Object... data){
	
    // animated active model for held views
    switch (type)
    {
    	
    	
    // Its transforms must stay equal to the base model's EQUIPPED_FIRST_PERSON case below, or the
    // overlay and base separate on screen.
    case EQUIPPED_FIRST_PERSON:
    {
    	 
        GL11.glPushMatrix();         
        
        int frameCount = 6; // 6 frames (ElectrostaffActiveModelTexture_0 to ElectrostaffActiveModelTexture_5)
        int speed = 75;      // higher = slower animation
        // A clock value of 2000 gives 2000 / 75 = 26, and 26 % 6 = 2, so frame 2 and texture
        // ElectrostaffActiveModelTexture_2.png.
        int frame = (int)(Minecraft.func_71386_F() / speed % frameCount);
        // Uses 0.09 rather than 0.1, so frame 5 shifts by 0.09 / 6 * 5 = 0.075 units on y and z,
        // applied before the scale.
        float vOffset = (0.09F / frameCount) * frame;
        GL11.glTranslatef(0.0F, vOffset, vOffset);
        ResourceLocation texture = new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffActiveModelTexture_" + frame + ".png");

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glScalef(0.90F, -0.90F, 0.90F);
        GL11.glTranslatef(13.0F, -5.0F, -10.0F);
        GL11.glRotatef(-150.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(390.0F, 1.0F, 0.0F, 0.0F);
        
        
        
        // A null or non-player data[1] falls to the else branch; data needs at least two elements
        // in both held cases.
        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
        {
            GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glTranslatef(-6.0F, 5.0F, -5.0F);
            
            GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
    	    // The z of -8 must match the base model's blocking branch below, which uses the same
    	    // value.
    	    GL11.glTranslatef(-7.0F, 11.0F, -8.0F);
        	
        }
        
        else{
    	GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
       GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
        }
    	
    	
        
        GL11.glTranslatef(0.0F, 3.85F, 0.1F);
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        
        // Only the overlay is drawn between these two calls with 0.0; the base pass runs outside
        // them.
        Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
        this.ElectroStaffModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
		
        
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    	
    // Third-person overlay at scale 0.17, a little over half of ItemRenderElectroStaff1's 0.30,
    // with a -200 degree turn about y.
    case EQUIPPED:
    {
    	 
        GL11.glPushMatrix();
        
        int frameCount = 6; // 6 frames (ElectrostaffActiveModelTexture_0 to ElectrostaffActiveModelTexture_5)
        int speed = 75;      // higher = slower animation
        int frame = (int)(Minecraft.func_71386_F() / speed % frameCount);
        float vOffset = (0.09F / frameCount) * frame;
        GL11.glTranslatef(0.0F, vOffset, vOffset);
        ResourceLocation texture = new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffActiveModelTexture_" + frame + ".png");

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glScalef(0.17F, -0.17F, 0.17F);
        GL11.glRotatef(-200.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(40.0F, 0.0F, 0.0F, 1.0F);
        
        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
        {
            GL11.glRotatef(10.0F, 3.0F, 3.0F, 0.0F);
            GL11.glTranslatef(2.0F, 0.0F, 1.0F);
        }
        
        // Independent of the check above, so both adjustments can apply in one call, in this
        // order.
        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).field_82175_bq )
        {
        	GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
            GL11.glTranslatef(2.0F, 6.0F, 3.0F);
        }
        
        GL11.glTranslatef(0.0F, -5.25F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        // This final offset must equal the one in the base model's EQUIPPED case, or the two
        // models sit apart.
        GL11.glTranslatef(-5.5F, -2.0F, -2.4F);
        
        Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
        this.ElectroStaffModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
        
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    // Every other type skips the overlay and gets only the base model.
    default:
    {
        break;
    }
    }
    
    // static base model for every render type
    
    switch (type)
    {
    
    // Inventory icon at scale 0.093; it is the only case that reads no data element and sets the
    // lightmap values before drawing.
    case INVENTORY:
    {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffModelTexture.png"));
        GL11.glDisable(GL11.GL_CULL_FACE);
        
        final int lightmapValue = 61680;
        // 61680 % 65536 = 61680 and 61680 / 65536 = 0 in integer division, so the call receives
        // 61680.0 and 0.0; dividing by 1.0f only converts to float.
        final int lightx = lightmapValue % 65536;
        final int lighty = lightmapValue / 65536;
        // Called before the draw here, so these values reach the inventory model itself.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightx / 1.0f, (float)lighty / 1.0f);
        // Blending is on only for this draw and is then switched off, not restored to whatever it
        // was before.
        GL11.glEnable(GL11.GL_BLEND);
        
        GL11.glScalef(0.093F, -0.093F, 0.093F);
        GL11.glTranslatef(-1.0F, -4.0F, -3.5F);
        GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(-20.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(2.0F, -5.5F, 4.0F);
        this.ElectroStaffModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    
    
     
    // Base model for first person, same transforms as the overlay case without the vOffset
    // translate.
    case EQUIPPED_FIRST_PERSON:
    {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffModelTexture.png"));
        GL11.glDisable(GL11.GL_CULL_FACE);
        
        
        GL11.glScalef(0.90F, -0.90F, 0.90F);
        GL11.glTranslatef(13.0F, -5.0F, -10.0F);
        GL11.glRotatef(-150.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(390.0F, 1.0F, 0.0F, 0.0F);
        
        
        
        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
        {
            GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glTranslatef(-6.0F, 5.0F, -5.0F);
            
            GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
    	    GL11.glTranslatef(-7.0F, 11.0F, -8.0F); 
    	   
            
        }
        
        else{
    	GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
       GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
       
        }
    	
    	
        
        GL11.glTranslatef(0.0F, 3.85F, 0.1F);
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        
        
        
        this.ElectroStaffModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
        
        // In this case and the two below, the call comes after the draw, so the model just drawn
        // does not get these values; glPopMatrix restores only the matrix stack, so any state this
        // call sets lasts into whatever renders next.
        final int lightmapValue = 61680;
        final int lightx = lightmapValue % 65536;
        final int lighty = lightmapValue / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightx / 1.0f, (float)lighty / 1.0f);       
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    // Third-person base model, using the same scale, turns and final offset as the overlay's
    // EQUIPPED case.
    case EQUIPPED:
    {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffModelTexture.png"));
        GL11.glDisable(GL11.GL_CULL_FACE);
        
        GL11.glScalef(0.17F, -0.17F, 0.17F);
        GL11.glRotatef(-200.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(40.0F, 0.0F, 0.0F, 1.0F);
        
        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
        {
            GL11.glRotatef(10.0F, 3.0F, 3.0F, 0.0F);
            GL11.glTranslatef(2.0F, 0.0F, 1.0F);
        }
        
        
        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).field_82175_bq )
        {
        	GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
            GL11.glTranslatef(2.0F, 6.0F, 3.0F);
        }
        
        
        GL11.glTranslatef(0.0F, -5.25F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-5.5F, -2.0F, -2.4F);
        this.ElectroStaffModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
        
        final int lightmapValue = 61680;
        final int lightx = lightmapValue % 65536;
        final int lighty = lightmapValue / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightx / 1.0f, (float)lighty / 1.0f);       
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    
    // Types not named above, such as ENTITY, draw the base model at scale 0.05 without reading
    // data.
    default:
    {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffModelTexture.png"));
        GL11.glDisable(GL11.GL_CULL_FACE);
        
        GL11.glScalef(0.05F, -0.05F, 0.05F);
        GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-25.0F, -2.0F, -2.0F);
        this.ElectroStaffModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
        
        final int lightmapValue = 61680;
        final int lightx = lightmapValue % 65536;
        final int lighty = lightmapValue / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)lightx / 1.0f, (float)lighty / 1.0f);       
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    }
    
    
}

}
