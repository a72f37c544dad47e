package com.LanreLin.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Shared renderer for the blasters, launchers and melee weapons: one model in the poses of the
 * electrostaff's base model (ItemRenderElectroStaff1). The mob-held variants take the poses of
 * ItemRenderElectroStaffMob: a smaller third-person scale and a fixed full-bright lightmap.
 * Blaster models draw through their own render(..., isFirstPerson), so those renderers override
 * renderModel; the others pass their model here.
 */
public class ItemRenderWeapon implements IItemRenderer
{
	protected ModelBase model;
	protected ResourceLocation texture;
	/**
	 * Only setMob sets this flag, and nothing clears it.
	 */
	protected boolean mob;

	public ItemRenderWeapon(ModelBase model, String texture)
	{
		this.model = model;
		this.texture = new ResourceLocation("starwarstheclonewarsmod:textures/items/" + texture + ".png");
	}

	/** Switches to the poses and lighting of the mob-held weapons. */
	protected void setMob()
	{
		this.mob = true;
	}

	/** Draws the model in the current pose. */
	protected void renderModel(boolean firstPerson)
	{
		// Blaster subclasses replace this call so that their models receive the first-person flag.
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The pop at the end discards every transform applied in the switch.
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		// Culling is off during the draw, and GL_CULL_FACE is enabled again afterwards whatever
		// its state was before.
		GL11.glDisable(GL11.GL_CULL_FACE);
		if (this.mob)
		{
			// 61680 gives lightx 61680 and lighty 0: the model is drawn full-bright.
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 61680.0F, 0.0F);
		}

		switch (type)
		{
		case INVENTORY:
		{
			GL11.glScalef(0.093F, -0.093F, 0.093F);
			GL11.glTranslatef(-1.0F, -4.0F, -3.5F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(-20.0F, 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(2.0F, -5.5F, 4.0F);
			break;
		}
		case EQUIPPED_FIRST_PERSON:
		{
			GL11.glScalef(0.90F, -0.90F, 0.90F);
			GL11.glTranslatef(13.0F, -5.0F, -10.0F);
			GL11.glRotatef(-150.0F, 0.0F, 0.0F, 1.0F);
			// A rotation of 390 degrees about X gives the same result as 30 degrees (390 - 360).
			GL11.glRotatef(390.0F, 1.0F, 0.0F, 0.0F);
			// data[1] is read only in held views. instanceof is false for null and for
			// non-players, and in that case the else branch runs.
			if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
			{
				GL11.glRotatef(-30.0F, 0.0F, 0.0F, 1.0F);
				GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
				GL11.glTranslatef(-6.0F, 5.0F, -5.0F);
				GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
				// The mob and player variants share this branch; only the final Z shift differs,
				// -8 instead of -6.
				GL11.glTranslatef(-7.0F, 11.0F, this.mob ? -8.0F : -6.0F);
			}
			else
			{
				GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
				GL11.glTranslatef(-4.0F, 0.0F, -6.0F);
			}
			GL11.glTranslatef(0.0F, 3.85F, 0.1F);
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			break;
		}
		case EQUIPPED:
		{
			// Mob-held weapons are drawn at 0.17, a little over half of 0.30.
			float scale = this.mob ? 0.17F : 0.30F;
			GL11.glScalef(scale, -scale, scale);
			// The mob Y turn is -200 and the player turn is -160, a difference of 40 degrees.
			GL11.glRotatef(this.mob ? -200.0F : -160.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(40.0F, 0.0F, 0.0F, 1.0F);
			if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
			{
				GL11.glRotatef(10.0F, 3.0F, 3.0F, 0.0F);
				GL11.glTranslatef(2.0F, 0.0F, 1.0F);
			}
			// This test is separate from the one above, so when both hold, both transforms stack
			// in order.
			if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).field_82175_bq)
			{
				GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
				GL11.glTranslatef(2.0F, 6.0F, 3.0F);
			}
			GL11.glTranslatef(0.0F, -5.25F, 0.0F);
			GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
			if (this.mob)
			{
				GL11.glTranslatef(-5.5F, -2.0F, -2.4F);
			}
			else
			{
				GL11.glTranslatef(-3.0F, -4.0F, 4.0F);
			}
			break;
		}
		// Every other view, such as the dropped item, gets the smallest scale, 0.05.
		default:
		{
			GL11.glScalef(0.05F, -0.05F, 0.05F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(-25.0F, -2.0F, -2.0F);
			break;
		}
		}

		// The flag is true only for EQUIPPED_FIRST_PERSON, so inventory, held and dropped views
		// all pass false.
		renderModel(type == ItemRenderType.EQUIPPED_FIRST_PERSON);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}
}
