package com.LanreLin.Main;

import com.LanreLin.item.BlueLightsaberBladeACWModel;
import com.LanreLin.item.BlueLightsaberBladeCoreACWModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Shared saber renderer, drawn the way ItemRenderBlueLightsaber1On draws: blade core, then blade
 * (held views only), then the hilt in every view. An unlit saber has no blade and draws its hilt
 * alone. Each saber passes its models and textures and, where its hilt sits differently, its own
 * pose numbers.
 */
public class ItemRenderLightsaber implements IItemRenderer
{
	/**
	 * bladeModel and coreModel stay null until setBlade is called, and a null core means only the
	 * hilt is drawn. Both must be set together, because only the core is checked.
	 */
	protected ModelBase hiltModel, bladeModel, coreModel;
	protected ResourceLocation hiltTexture, bladeTexture, coreTexture;

	/** Inventory: scale, then the last shift. */
	protected float[] inventory = {0.075F, 2.0F, 6.5F, 2.0F};
	/** First person: scale, first shift, last shift, last turn about X. */
	protected float[] firstPerson = {0.080F, 8.0F, -2.0F, 3.0F, 0.0F, 3.85F, 0.1F, 90.0F};
	/** Third person: scale, shift, turn about X, last shift. */
	protected float[] equipped = {0.090F, 0.0F, -16.25F, 20.0F, 90.0F, 3.0F, -18.0F, -5.0F};

	/**
	 * The pose arrays keep their defaults unless a subclass replaces them after this call.
	 */
	public ItemRenderLightsaber(ModelBase hilt, String hiltTexture)
	{
		this.hiltModel = hilt;
		this.hiltTexture = texture(hiltTexture);
	}

	/** Gives a lit saber its blade and glowing core. */
	protected void setBlade(ModelBase blade, String bladeTexture, ModelBase core, String coreTexture)
	{
		this.bladeModel = blade;
		this.bladeTexture = texture(bladeTexture);
		this.coreModel = core;
		this.coreTexture = texture(coreTexture);
	}

	/** The blue blade and core models, which most sabers share, with this saber's blade texture. */
	protected void setBlade(String bladeTexture)
	{
		// The core texture is fixed, so every saber that uses this overload gets the same core.
		setBlade(new BlueLightsaberBladeACWModel(), bladeTexture, new BlueLightsaberBladeCoreACWModel(), "BlueLightsaberACWModelTexture_BladeCore");
	}

	protected static ResourceLocation texture(String name)
	{
		// A texture name maps to textures/items/<name>.png in the mod's domain.
		return new ResourceLocation("starwarstheclonewarsmod:textures/items/" + name + ".png");
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// The renderer takes every render type; views without their own case use the default pose.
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
		boolean held = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;

		// The glow passes run before the hilt, so the hilt is drawn last, over the blade.
		if (held && this.coreModel != null)
		{
			renderGlow(type, this.coreModel, this.coreTexture, false, data);
			// The blade pass runs after the core and is the only pass that switches GL_BLEND on.
			renderGlow(type, this.bladeModel, this.bladeTexture, true, data);
		}

		// Hilt, in every view; held views reset the colour a blade pass may have left.
		GL11.glPushMatrix();
		bind(this.hiltTexture);
		GL11.glDisable(GL11.GL_CULL_FACE);
		if (held)
		{
			// This resets the colour only in held views, because only they run a glow pass.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
		pose(type, data);
		// The hilt is drawn at scale 0.625, the same as both glow parts, so the parts stay
		// aligned.
		this.hiltModel.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}

	/**
	 * One glowing part, unlit with an additive blend function. The core (blade false) sets the
	 * colour and leaves GL_BLEND as it was; the blade turns blending on and off again after it.
	 */
	protected void renderGlow(ItemRenderType type, ModelBase part, ResourceLocation texture, boolean blade, Object... data)
	{
		GL11.glPushMatrix();
		bind(texture);
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glDisable(GL11.GL_LIGHTING);
		if (blade)
		{
			GL11.glEnable(GL11.GL_BLEND);
		}
		// Both passes set this blend function, and it is not put back afterwards.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		if (!blade)
		{
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
		pose(type, data);
		// This call and the one after the draw form a pair; keep them together around the draw.
		Minecraft.func_71410_x().field_71460_t.func_78483_a(0.0D);
		part.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		Minecraft.func_71410_x().field_71460_t.func_78463_b(0.0D);
		GL11.glEnable(GL11.GL_CULL_FACE);
		if (blade)
		{
			GL11.glDisable(GL11.GL_BLEND);
		}
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}

	protected static void bind(ResourceLocation texture)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	}

	/** The transform for one view; core, blade and hilt share it so the parts line up. */
	protected void pose(ItemRenderType type, Object... data)
	{
		switch (type)
		{
		case INVENTORY:
		{
			float[] p = this.inventory;
			// The negative Y scale flips the model vertically; this is the same in every view.
			GL11.glScalef(p[0], -p[0], p[0]);
			GL11.glTranslatef(-1.0F, 1.0F, -3.5F);
			GL11.glRotatef(25.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(p[1], p[2], p[3]);
			break;
		}
		case EQUIPPED_FIRST_PERSON:
		{
			float[] p = this.firstPerson;
			GL11.glScalef(p[0], -p[0], p[0]);
			GL11.glTranslatef(p[1], p[2], p[3]);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
			// data[1] is read only in held views. instanceof is false for null and for
			// non-players, and in that case the else branch runs.
			if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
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
			// The saber's own values are applied last. For example, the default p[7] of 90 turns
			// the saber about X, and Red2's -90 turns it the other way.
			GL11.glTranslatef(p[4], p[5], p[6]);
			GL11.glRotatef(p[7], 1.0F, 0.0F, 0.0F);
			break;
		}
		case EQUIPPED:
		{
			float[] p = this.equipped;
			GL11.glScalef(p[0], -p[0], p[0]);
			GL11.glRotatef(-40.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(22.0F, 0.0F, 0.0F, 1.0F);
			if (data[1] instanceof EntityPlayer && ((EntityPlayer)data[1]).func_70632_aY())
			{
				GL11.glRotatef(30.0F, 0.0F, 1.0F, 0.0F);
				GL11.glTranslatef(-5.0F, 0.0F, 7.1F);
			}
			GL11.glTranslatef(p[1], p[2], p[3]);
			GL11.glRotatef(p[4], 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(p[5], p[6], p[7]);
			break;
		}
		// Every other view, such as the dropped item, shows the hilt at the smaller 0.040 scale.
		default:
		{
			// This pose uses fixed numbers; the arrays are not read here.
			GL11.glScalef(0.040F, -0.040F, 0.040F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(-5.0F, -2.0F, -2.0F);
			break;
		}
		}
	}
}
