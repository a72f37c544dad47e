/*
 * Poses the arms of a ModelBiped subclass. func_78087_a lets ModelBiped compute its angles first.
 * Then, for an EntityJediMob or EntityJediKenobiMob whose EntityNotMoving flag is true, it
 * overwrites three rotations on each of field_78112_f and field_78113_g with fixed angles. When
 * the flag is false, only the x rotation of field_78112_f changes, to -0.4.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ArmoredJediMobACWModelJava extends ModelBiped
{

	public int field_78119_l;
	public int field_78120_m;

	public ArmoredJediMobACWModelJava(float p_i1148_1_)
	{
		this(p_i1148_1_, 0.0F, 64, 32);
	}

	/**
	 * Implicitly runs ModelBiped's no-argument constructor, then stores the last two arguments in
	 * field_78090_t and field_78089_u; the one-argument form passes 64 and 32.
	 */
	public ArmoredJediMobACWModelJava(float p_i1149_1_, float p_i1149_2_, int p_i1149_3_, int p_i1149_4_)
	{
		this.field_78090_t = p_i1149_3_;
		this.field_78089_u = p_i1149_4_;
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}


	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// entity must be an EntityLivingBase or this cast throws ClassCastException; entities of
		// neither mob type below keep the angles super set.
		EntityLivingBase player = (EntityLivingBase) entity;
		
		if (player instanceof EntityJediMob)
		{
			EntityJediMob jedi = (EntityJediMob)entity;

			if (jedi.EntityNotMoving == true)
			{
				this.field_78112_f.field_78795_f = -1.002291F;                        //Right Arm
				this.field_78113_g.field_78795_f = -0.9899311F; 
				// -π·5/18 is about -0.8727, and the z values two lines down are 0 and π/180, about
				// 0.01745.
				this.field_78112_f.field_78796_g = -(float)Math.PI * 5f / 18f;                  
				this.field_78113_g.field_78796_g = 0.4726646F;
				this.field_78112_f.field_78808_h = (float)Math.PI * 0 / 45f;
				this.field_78113_g.field_78808_h = (float)Math.PI * 1 / 180f;
			}
			else
			{
				this.field_78112_f.field_78795_f = -0.4F; //Default Right Arm Position
			}
		}					
						
		
		// This is a separate if, not else-if, but it writes the same numbers, so an entity passing
		// both checks ends in the same pose.
		if (player instanceof EntityJediKenobiMob)
		{
			EntityJediKenobiMob jediKenobi = (EntityJediKenobiMob)entity;

			if (jediKenobi.EntityNotMoving == true)
			{
				this.field_78112_f.field_78795_f = -1.002291F;                        //Right Arm
				this.field_78113_g.field_78795_f = -0.9899311F; 
				this.field_78112_f.field_78796_g = -(float)Math.PI * 5f / 18f;                  
				this.field_78113_g.field_78796_g = 0.4726646F;
				this.field_78112_f.field_78808_h = (float)Math.PI * 0 / 45f;
				this.field_78113_g.field_78808_h = (float)Math.PI * 1 / 180f;
			}
			else
			{
				this.field_78112_f.field_78795_f = -0.4F; //Default Right Arm Position
			}
		}
	}

}
