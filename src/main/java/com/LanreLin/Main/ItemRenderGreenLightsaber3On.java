/*
 * Draws an item model in three layers through Forge's IItemRenderer: a glowing core, a blended
 * blade and a hilt, each with its own model and texture. renderItem runs three switches over the
 * render type in a fixed order (core, then blade, then hilt), so later layers draw over earlier
 * ones. Core and blade are drawn only for the two held views. The hilt is drawn for every type,
 * with separate transforms for inventory, first person, third person and a default for the rest.
 * Each layer pushes the matrix, binds its texture, transforms, draws and pops, then turns culling
 * and lighting back on where it turned them off.
 */
package com.LanreLin.Main;

import com.LanreLin.item.BlueLightsaberBladeACWModel;
import com.LanreLin.item.BlueLightsaberBladeCoreACWModel;
import com.LanreLin.item.GreenLightsaberShotoACWModelJava;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderGreenLightsaber3On implements IItemRenderer {

	/**
	 * These model instances are built once per renderer and reused on every frame. The hilt uses
	 * the first, the blade the second and the core the third.
	 */
	protected GreenLightsaberShotoACWModelJava GreenLightsaber3Model1 = new GreenLightsaberShotoACWModelJava();
	protected BlueLightsaberBladeACWModel GreenLightsaberModel2 = new BlueLightsaberBladeACWModel();
	protected BlueLightsaberBladeCoreACWModel GreenLightsaberModel3 = new BlueLightsaberBladeCoreACWModel();
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	

	{
		// Returning true for every type routes inventory, held and all other views through
		// renderItem, which is why the hilt switch needs a default branch.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	
	{
		// True for every helper, so Forge applies each of its render helpers before renderItem
		// runs, and the transforms below are relative to that.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	
	
	
	{		
	// blade core
	switch(type)
		{
			case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			// Model draws use whichever texture is currently bound, so binding must come before
			// the draw.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
			// Popping the matrix does not restore enable flags, so the culling and lighting turned
			// off here are turned back on by hand before the pop.
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_LIGHTING);
			// Source-alpha/one blending adds the texture's colour onto what lies behind it,
			// brightening rather than covering.
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			// Resets any tint left by earlier rendering so the texture shows its own colours.
			GL11.glColor4f(1, 1, 1, 1);
			// The negative Y flips the model vertically. 0.08 is the size of one model unit, so
			// the later translate of 1.9 units moves 1.9 × 0.08 ≈ 0.15 blocks.
			GL11.glScalef(0.08f, -0.08f, 0.08f);
			GL11.glTranslatef(8f, -2f, 3f);
			GL11.glRotatef(90, 0f, 0f, 1f);
			GL11.glRotatef(20, 1f, 0f, 0f);
			// Reads data[1], so callers must pass at least two data items for held types. A null
			// or non-player entity fails the instanceof test and takes the else branch; when
			// func_70632_aY returns true, a different pose is used.
			if((data[1] instanceof EntityPlayer)&&((((EntityPlayer)data[1])).func_70632_aY()))
			{
				GL11.glRotatef(-30, 0f, 0f, 1f);
				GL11.glRotatef(90, 1f, 0f, 0f);
				GL11.glTranslatef(2f, 0f, -5.8f);
				GL11.glRotatef(-20, 0, 0f, 1f);
				GL11.glTranslatef(-5f, 0f, -3f);
			}
			else 
			{
				GL11.glRotatef(180,1f,0f,0f);
				GL11.glTranslatef(-4f, 0f, -6f);
			}
			// Transform calls act on vertices in reverse order, so this last translate and rotate
			// are applied to the model first.
			GL11.glTranslatef(1.9f, 3.85f, 0.1f);
			GL11.glRotatef(90, 1f, 0f, 0f);
			// render the glow without the lightmap
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
			GreenLightsaberModel3.func_78088_a(null, 0, 0, 0, 0, 0, 0.625F);
			// Paired with the renderer call just above the draw; any new model draw in a glowing
			// layer should sit between the two.
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
			break;
		case EQUIPPED:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/BlueLightsaberACWModelTexture_BladeCore.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glColor4f(1, 1, 1, 1);
			// Third person uses 0.09 instead of 0.08, so each model unit here is 0.09 blocks.
			GL11.glScalef(0.09f, -0.09f, 0.09f);
			GL11.glRotatef(-40, 0f, 1f, 0f);
			GL11.glRotatef(22, 0f, 0f, 1f);
			if((data[1] instanceof EntityPlayer)&&((((EntityPlayer)data[1])).func_70632_aY()))
			{
				GL11.glRotatef(30, 0f, 1f, 0f);
				GL11.glTranslatef(-5f, 0f, 7.1f);
			}
			GL11.glTranslatef(4f,-16.25f,20f);;
			GL11.glRotatef(90,1f,0f,0f);
			// A Z of -4.9 against the blade's -5 shifts the core by 0.1 units, about 0.009 blocks,
			// so the two surfaces do not coincide.
			GL11.glTranslatef(4.9f,-18f,-4.9f);
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
			GreenLightsaberModel3.func_78088_a(null, 0, 0, 0, 0, 0, 0.625F);
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
			break;
		// Other types draw no core; the blade switch below does the same.
		default:
				break;
		
		}
		
		// blade
		switch(type)
		{
			case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/LightGreenLightsaberACWModelTexture_Blade.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_LIGHTING);
			// Unlike the core layer, blending is turned on explicitly here and off again after the
			// draw.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glScalef(0.08f, -0.08f, 0.08f);
			GL11.glTranslatef(8f, -2f, 3f);
			GL11.glRotatef(90, 0f, 0f, 1f);
			GL11.glRotatef(20, 1f, 0f, 0f);
			if((data[1] instanceof EntityPlayer)&&((((EntityPlayer)data[1])).func_70632_aY()))
			{
				GL11.glRotatef(-30, 0f, 0f, 1f);
				GL11.glRotatef(90, 1f, 0f, 0f);
				GL11.glTranslatef(2f, 0f, -5.8f);
				GL11.glRotatef(-20, 0, 0f, 1f);
				GL11.glTranslatef(-5f, 0f, -3f);
			}
			else 
			{
				GL11.glRotatef(180,1f,0f,0f);
				GL11.glTranslatef(-4f, 0f, -6f);
			}
			GL11.glTranslatef(1.9f, 3.85f, 0.1f);
			GL11.glRotatef(90, 1f, 0f, 0f);
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
			GreenLightsaberModel2.func_78088_a(null, 0, 0, 0, 0, 0, 0.625F);
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
			break;
		case EQUIPPED:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/LightGreenLightsaberACWModelTexture_Blade.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glScalef(0.09f, -0.09f, 0.09f);
			GL11.glRotatef(-40, 0f, 1f, 0f);
			GL11.glRotatef(22, 0f, 0f, 1f);
			if((data[1] instanceof EntityPlayer)&&((((EntityPlayer)data[1])).func_70632_aY()))
			{
				GL11.glRotatef(30, 0f, 1f, 0f);
				GL11.glTranslatef(-5f, 0f, 7.1f);
			}
			GL11.glTranslatef(4f,-16.25f,20f);;
			GL11.glRotatef(90,1f,0f,0f);
			GL11.glTranslatef(4.9f,-18f,-5f);
			Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0);
			GreenLightsaberModel2.func_78088_a(null, 0, 0, 0, 0, 0, 0.625F);
			Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
			break;
		default:
			break;
		
		}
		
		// hilt
		switch(type)
		{	
		
		// Inventory has no player pose check and no glow state; only culling is toggled.
		case INVENTORY:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaberShotoACWModelTexture.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glScalef(0.075f, -0.075f, 0.075f);
			GL11.glTranslatef(-1, 1f, -3.5f);
			GL11.glRotatef(25,0f,0f,1f);
			GL11.glRotatef(90,1f,0f,0f);
			GL11.glTranslatef(-2f, 3.5f, -1.5f);
			GreenLightsaber3Model1.func_78088_a(null, 0, 0, 0, 0, 0, 0.625F);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glPopMatrix();
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaberShotoACWModelTexture.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glScalef(0.08f, -0.08f, 0.08f);
			GL11.glTranslatef(8f, -2f, 3f);
			GL11.glRotatef(90, 0f, 0f, 1f);
			GL11.glRotatef(20, 1f, 0f, 0f);
			if((data[1] instanceof EntityPlayer)&&((((EntityPlayer)data[1])).func_70632_aY()))
			{
				GL11.glRotatef(-30, 0f, 0f, 1f);
				GL11.glRotatef(90, 1f, 0f, 0f);
				GL11.glTranslatef(2f, 0f, -5.8f);
				GL11.glRotatef(-20, 0, 0f, 1f);
				GL11.glTranslatef(-5f, 0f, -3f);
			}
			else 
			{
				GL11.glRotatef(180,1f,0f,0f);
				GL11.glTranslatef(-4f, 0f, -6f);
			}
			// The hilt's X offset is 0 where the blade layers use 1.9, shifting it 1.9 units
			// (about 0.15 blocks at this scale) relative to them.
			GL11.glTranslatef(0f, 3.85f, 0.1f);
			GL11.glRotatef(90, 1f, 0f, 0f);
			GreenLightsaber3Model1.func_78088_a(null, 0, 0, 0, 0, 0, 0.625F);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glPopMatrix();
			break;
		case EQUIPPED:
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaberShotoACWModelTexture.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glColor4f(1, 1, 1, 1);
			GL11.glScalef(0.09f, -0.09f, 0.09f);
			GL11.glRotatef(-40, 0f, 1f, 0f);
			GL11.glRotatef(22, 0f, 0f, 1f);
			if((data[1] instanceof EntityPlayer)&&((((EntityPlayer)data[1])).func_70632_aY()))
			{
				GL11.glRotatef(30, 0f, 1f, 0f);
				GL11.glTranslatef(-5f, 0f, 7.1f);
			}
			GL11.glTranslatef(4f,-16.25f,20f);;
			GL11.glRotatef(90,1f,0f,0f);
			// An X of 3.0 against the blade's 4.9 keeps the same 1.9-unit gap as in first person,
			// here 1.9 × 0.09 ≈ 0.17 blocks.
			GL11.glTranslatef(3.0f,-18f,-5f);
			GreenLightsaber3Model1.func_78088_a(null, 0, 0, 0, 0, 0, 0.625F);
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glPopMatrix();
			break;
		// Covers every type not listed above, such as ENTITY, at the smallest scale of 0.04 per
		// model unit.
		default:	
			GL11.glPushMatrix();
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("starwarstheclonewarsmod:textures/items/GreenLightsaberShotoACWModelTexture.png"));
			GL11.glDisable(GL11.GL_CULL_FACE);
			GL11.glScalef(0.04f, -0.04f, 0.04f);
			GL11.glRotatef(90,0f,0f,1f);
			GL11.glRotatef(90,1f,0f,0f);
			GL11.glTranslatef(-5f, -2f, -2f);
			GreenLightsaber3Model1.func_78088_a(null, 0, 0, 0, 0, 0, 0.625F);	
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.glPopMatrix();
			break;
		}}}
