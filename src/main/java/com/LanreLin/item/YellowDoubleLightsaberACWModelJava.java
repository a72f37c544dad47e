/*
 * Builds a twelve-part block model hung under one root renderer, and draws it by drawing that
 * root. The constructor sets both texture fields to 512, passes each box to root, and fills each
 * box's list with one ModelBox. Six parts lie at positive x and six near -32 to -39, and most left
 * parts mirror a right part. Only Box7 is rotated, through setRotationAngle, and render only draws
 * root at the given scale.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YellowDoubleLightsaberACWModelJava extends ModelBase {
	/**
	 * Final and set only in the constructor, so the tree built there is the one render draws every
	 * time.
	 */
	private final ModelRenderer root;
	private final ModelRenderer Box1;
	private final ModelRenderer Box2;
	private final ModelRenderer Box3;
	private final ModelRenderer Box4;
	private final ModelRenderer Box5;
	private final ModelRenderer Box6;
	private final ModelRenderer Box7;
	private final ModelRenderer Box8;
	private final ModelRenderer Box9;
	private final ModelRenderer Box10;
	private final ModelRenderer Box11;
	private final ModelRenderer Box12;

	public YellowDoubleLightsaberACWModelJava() {
		field_78090_t = 512;
		field_78089_u = 512;

		root = new ModelRenderer(this);
		root.func_78793_a(0.0F, 0.0F, 0.0F);


		Box1 = new ModelRenderer(this);
		Box1.func_78793_a(12.0F, -4.0F, 0.0F);
		root.func_78792_a(Box1);
		Box1.field_78809_i = true;
		// The box spans -24.9 to 0.1 from a pivot at x 12, so it covers about -12.9 to 12.1, with
		// depth -0.5 to 3.5.
		Box1.field_78804_l.add(new ModelBox(Box1, 1, 1, -24.9F, -0.35F, -0.5F, 25, 4, 4, 0.0F));

		Box2 = new ModelRenderer(this);
		Box2.func_78793_a(6.0F, -5.0F, 1.0F);
		root.func_78792_a(Box2);
		Box2.field_78809_i = true;
		Box2.field_78804_l.add(new ModelBox(Box2, 57, 1, -1.0F, 0.05F, 0.0F, 1, 1, 1, 0.0F));

		Box3 = new ModelRenderer(this);
		Box3.func_78793_a(16.98F, -4.0F, 0.0F);
		root.func_78792_a(Box3);
		Box3.field_78809_i = true;
		Box3.field_78804_l.add(new ModelBox(Box3, 65, 1, -4.9F, -0.35F, -0.5F, 5, 1, 4, 0.0F));

		Box4 = new ModelRenderer(this);
		Box4.func_78793_a(13.0F, -3.0F, 1.0F);
		root.func_78792_a(Box4);
		Box4.field_78809_i = true;
		Box4.field_78804_l.add(new ModelBox(Box4, 89, 1, -0.9F, -0.35F, -0.5F, 1, 2, 2, 0.0F));

		Box5 = new ModelRenderer(this);
		Box5.func_78793_a(14.0F, -3.0F, 1.0F);
		root.func_78792_a(Box5);
		Box5.field_78809_i = true;
		Box5.field_78804_l.add(new ModelBox(Box5, 97, 1, -0.9F, -0.35F, -0.5F, 1, 2, 2, 0.0F));

		Box6 = new ModelRenderer(this);
		Box6.func_78793_a(15.0F, -1.0F, 0.0F);
		root.func_78792_a(Box6);
		Box6.field_78809_i = true;
		Box6.field_78804_l.add(new ModelBox(Box6, 105, 1, -2.9F, -0.35F, -0.5F, 3, 1, 4, 0.0F));

		Box7 = new ModelRenderer(this);
		Box7.func_78793_a(-37.8F, -4.0F, 3.0F);
		root.func_78792_a(Box7);
		Box7.field_78809_i = true;
		// Turning by -3.1416, about -π, around y negates x and z. The same 25-long box from pivot
		// (-37.8, 3) then covers x -37.9 to -12.9 and z -0.5 to 3.5, so it meets Box1 at -12.9 and
		// lines up with it in depth.
		setRotationAngle(Box7, 0.0F, -3.1416F, 0.0F);
		Box7.field_78804_l.add(new ModelBox(Box7, 121, 1, -24.9F, -0.35F, -0.5F, 25, 4, 4, 0.0F));

		Box8 = new ModelRenderer(this);
		Box8.func_78793_a(-32.0F, -5.0F, 1.0F);
		root.func_78792_a(Box8);
		Box8.field_78809_i = true;
		Box8.field_78804_l.add(new ModelBox(Box8, 81, 1, -1.0F, 0.05F, 0.0F, 1, 1, 1, 0.0F));

		Box9 = new ModelRenderer(this);
		Box9.func_78793_a(-38.0F, -4.0F, 0.0F);
		root.func_78792_a(Box9);
		Box9.field_78809_i = true;
		// Box9 to Box12 are not rotated but placed as mirror images of Box3, Box6, Box4 and Box5
		// about x -12.9. For example, Box9 covers -42.9 to -37.9 and Box3 covers 12.08 to 17.08,
		// both 5 wide and equally far from -12.9.
		Box9.field_78804_l.add(new ModelBox(Box9, 185, 1, -4.9F, -0.35F, -0.5F, 5, 1, 4, 0.0F));

		Box10 = new ModelRenderer(this);
		Box10.func_78793_a(-38.0F, -1.0F, 0.0F);
		root.func_78792_a(Box10);
		Box10.field_78809_i = true;
		Box10.field_78804_l.add(new ModelBox(Box10, 209, 1, -2.9F, -0.35F, -0.5F, 3, 1, 4, 0.0F));

		Box11 = new ModelRenderer(this);
		Box11.func_78793_a(-38.0F, -3.0F, 1.0F);
		root.func_78792_a(Box11);
		Box11.field_78809_i = true;
		Box11.field_78804_l.add(new ModelBox(Box11, 225, 1, -0.9F, -0.35F, -0.5F, 1, 2, 2, 0.0F));

		Box12 = new ModelRenderer(this);
		Box12.func_78793_a(-39.0F, -3.0F, 1.0F);
		root.func_78792_a(Box12);
		Box12.field_78809_i = true;
		Box12.field_78804_l.add(new ModelBox(Box12, 233, 1, -0.9F, -0.35F, -0.5F, 1, 2, 2, 0.0F));
	}
    
    /*
     * The render method for the model.
     */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws only root. Each box appears because it was passed to root.func_78792_a in the
		// constructor; none is drawn here by name.
		root.func_78785_a(scale);
	}

	/**
	 * Public, but called here only for Box7. It overwrites all three angles at once, so passing 0
	 * for an axis clears any earlier turn on it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
