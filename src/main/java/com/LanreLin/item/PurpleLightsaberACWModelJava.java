/*
 * Builds a three-box block model and draws it unposed at the scale passed as the last render
 * argument. It is one long 23×4×4 bar with a smaller 3×3 box on each end.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PurpleLightsaberACWModelJava extends ModelBase
{
	ModelRenderer Box_1;
	ModelRenderer Box_2;
	ModelRenderer Box_3;

	public PurpleLightsaberACWModelJava() {
		field_78090_t = 512;
		field_78089_u = 512;
		this.Box_1 = new ModelRenderer(this, 1, 1);
		// All three boxes share the corner offset -0.1, so the boxes still touch: Box_1 covers x
		// -9.1 to 13.9, Box_2 -10.1 to -9.1 and Box_3 13.9 to 15.9. The 0.5 pivot shifts centre
		// the ends on the bar, so all three are centred at y -2.35, z 1.5.
		this.Box_1.func_78789_a(-0.1F, -0.35F, -0.5F, 23, 4, 4);
		this.Box_1.func_78793_a(-9.0F, -4.0F, 0.0F);
		this.Box_1.func_78787_b(64, 32);
		this.Box_1.field_78809_i = true;
		this.setRotation(this.Box_1, 0.0F, 0.0F, 0.0F);
		this.Box_2 = new ModelRenderer(this, 57, 1);
		this.Box_2.func_78789_a(-0.1F, -0.35F, -0.5F, 1, 3, 3);
		this.Box_2.func_78793_a(-10.0F, -3.5F, 0.5F);
		this.Box_2.func_78787_b(64, 32);
		this.Box_2.field_78809_i = true;
		this.setRotation(this.Box_2, 0.0F, 0.0F, 0.0F);
		this.Box_3 = new ModelRenderer(this, 73, 1);
		this.Box_3.func_78789_a(-0.1F, -0.35F, -0.5F, 2, 3, 3);
		this.Box_3.func_78793_a(14.0F, -3.5F, 0.5F);
		this.Box_3.func_78787_b(64, 32);
		this.Box_3.field_78809_i = true;
		this.setRotation(this.Box_3, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Box_1.func_78785_a(f5);
		this.Box_2.func_78785_a(f5);
		this.Box_3.func_78785_a(f5);
	}
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
