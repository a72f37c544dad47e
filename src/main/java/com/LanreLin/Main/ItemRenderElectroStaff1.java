/*
 * Draws the electro staff item for every render type through Forge's IItemRenderer hook, claiming
 * each type and each render helper. renderItem runs two switches in turn. The first overlays the
 * animated active model (ElectroStaffModel2) only in the two held views, choosing one of six frame
 * textures from Minecraft.func_71386_F. The second draws the base model (ElectroStaffModel1) with
 * ElectrostaffModelTexture.png for every type, so held views show both models. Each case wraps its
 * transforms in glPushMatrix/glPopMatrix and turns face culling off only around its own draw.
 */
package com.LanreLin.Main;

import com.LanreLin.item.ElectroStaffACWModelV2Java;
import com.LanreLin.item.ElectroStaffActiveACWModelV2Java;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderElectroStaff1 implements IItemRenderer
{
protected ElectroStaffACWModelV2Java ElectroStaffModel1;
/**
 * Active model, drawn only by the first switch in the two held views, with the texture of the
 * current animation frame.
 */
protected ElectroStaffActiveACWModelV2Java ElectroStaffModel2;

public ItemRenderElectroStaff1()
{
	this.ElectroStaffModel1 = new ElectroStaffACWModelV2Java();
	this.ElectroStaffModel2 = new ElectroStaffActiveACWModelV2Java();
}

/**
 * True for every type, so Forge sends inventory, entity and both held views to renderItem; the
 * second switch's default case covers the types it does not name.
 */
@Override
public boolean handleRenderType(ItemStack item, ItemRenderType type){
	return true;
}

/**
 * Accepting every helper lets Forge apply its own setup, such as entity rotation and bobbing,
 * before renderItem stacks its transforms on top.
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
    	
    	
    // Its transforms repeat those of the base model's EQUIPPED_FIRST_PERSON case below, so a
    // change to one must be copied to the other or the two models drift apart.
    case EQUIPPED_FIRST_PERSON:
    {
    	 
        GL11.glPushMatrix();         
        
        int frameCount = 6; // 6 frames (ElectrostaffActiveModelTexture_0 to ElectrostaffActiveModelTexture_5)
        int speed = 75;      // higher = slower animation
        // Cycles through frames 0 to 5: a clock value of 1000 gives 1000 / 75 = 13, and 13 % 6 =
        // 1, so frame 1; the frame advances every 75 units and wraps after 450.
        int frame = (int)(Minecraft.func_71386_F() / speed % frameCount);
        // Frame 5 gives 0.1 / 6 * 5, about 0.083. This translate comes before the scale, so it is
        // in unscaled units, and it shifts the overlay away from the base model, which gets no
        // such offset.
        float vOffset = (0.1F / frameCount) * frame;
        GL11.glTranslatef(0.0F, vOffset, vOffset);
        // Frame 1, for example, loads ElectrostaffActiveModelTexture_1.png, so all six numbered
        // files must be present under textures/items.
        ResourceLocation texture = new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffActiveModelTexture_" + frame + ".png");

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        
        // Off so faces seen from behind still draw; it is switched back on after the draw so later
        // rendering keeps culling.
        GL11.glDisable(GL11.GL_CULL_FACE);
        // The negative y factor mirrors the model vertically; each GL call multiplies onto the
        // current matrix, so these steps reach the vertices in reverse order.
        GL11.glScalef(0.90F, -0.90F, 0.90F);
        GL11.glTranslatef(13.0F, -5.0F, -10.0F);
        GL11.glRotatef(-150.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(390.0F, 1.0F, 0.0F, 0.0F);
        
        
        
        // instanceof is false for null or a non-player, which takes the else branch; data must
        // still hold at least two elements or the index throws.
        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
        {
            GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glTranslatef(-6.0F, 5.0F, -5.0F);
            
            GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
    	    GL11.glTranslatef(-7.0F, 11.0F, -6.0F);
        	
        }
        
        else{
    	GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
       GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
        }
    	
    	
        
        GL11.glTranslatef(0.0F, 3.85F, 0.1F);
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        
        // The active model is drawn between these two calls on field_71460_t, each passed 0.0; the
        // base model in the second switch is drawn outside this pair.
        Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
        this.ElectroStaffModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
		
        
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    	
    case EQUIPPED:
    {
    	 
        GL11.glPushMatrix();
        
        int frameCount = 6; // 6 frames (ElectrostaffActiveModelTexture_0 to ElectrostaffActiveModelTexture_5)
        int speed = 75;      // higher = slower animation
        int frame = (int)(Minecraft.func_71386_F() / speed % frameCount);
        float vOffset = (0.1F / frameCount) * frame;
        GL11.glTranslatef(0.0F, vOffset, vOffset);
        ResourceLocation texture = new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffActiveModelTexture_" + frame + ".png");

        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glScalef(0.30F, -0.30F, 0.30F);
        GL11.glRotatef(-160.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(40.0F, 0.0F, 0.0F, 1.0F);
        
        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
        {
            GL11.glRotatef(10.0F, 3.0F, 3.0F, 0.0F);
            GL11.glTranslatef(2.0F, 0.0F, 1.0F);
        }
        
        // Checked apart from the condition above, so both adjustments can apply in one call, this
        // one after the other.
        if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).field_82175_bq )
        {
        	GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
            GL11.glTranslatef(2.0F, 6.0F, 3.0F);
        }
        
        GL11.glTranslatef(0.0F, -5.25F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(-3.0F, -4.0F, 4.0F);
        
        Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
        this.ElectroStaffModel2.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
        
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    // No overlay for the remaining types, so INVENTORY and the others get only the base model.
    default:
    {
        break;
    }
    }
    
    // static base model for every render type
    
    switch (type)
    {
    
    case INVENTORY:
    {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffModelTexture.png"));
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glScalef(0.093F, -0.093F, 0.093F);
        GL11.glTranslatef(-1.0F, -4.0F, -3.5F);
        GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(-20.0F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(2.0F, -5.5F, 4.0F);
        this.ElectroStaffModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    
    
     
    // Same transforms as the overlay's first-person case without the vOffset translate, so at
    // frame 0 the two models coincide and at frame 5 the overlay sits about 0.083 units off along
    // y and z before scaling.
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
    	    GL11.glTranslatef(-7.0F, 11.0F, -6.0F); 
    	   
            
        }
        
        else{
    	GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
       GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
       
        }
    	
    	
        
        GL11.glTranslatef(0.0F, 3.85F, 0.1F);
        GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
        
        
        
        this.ElectroStaffModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    // Matches the overlay's EQUIPPED case step for step except the vOffset translate.
    case EQUIPPED:
    {
        GL11.glPushMatrix();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/ElectrostaffModelTexture.png"));
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glScalef(0.30F, -0.30F, 0.30F);
        GL11.glRotatef(-160.0F, 0.0F, 1.0F, 0.0F);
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
        GL11.glTranslatef(-3.0F, -4.0F, 4.0F);
        this.ElectroStaffModel1.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        break;
    }
    
    // Any type not named above, such as ENTITY, draws the base model at scale 0.05 without reading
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
        GL11.glEnable(GL11.GL_CULL_FACE);
        
        GL11.glPopMatrix();
        break;
    }
    }
    
    
}

}
