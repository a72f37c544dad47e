/*
 * Builds a fixed 3D shape from twenty boxes and draws them. The constructor creates each
 * ModelRenderer with a texture corner, gives it a box offset and size, a rotation point and fixed
 * tilt angles; render then draws every box at the caller's scale. No box is attached to another,
 * so each one is placed in model space on its own and needs its own draw call. Nothing here
 * changes a box after construction, so the shape looks the same every frame.
 */
package com.LanreLin.item;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DC12UBlasterBeamRifleACWModel extends ModelBase
{
  //fields
    ModelRenderer Box_1;
    ModelRenderer Box_2;
    ModelRenderer Box_3;
    ModelRenderer Box_4;
    ModelRenderer Box_5;
    ModelRenderer Box_6;
    ModelRenderer Box_7;
    ModelRenderer Box_8;
    ModelRenderer Box_9;
    ModelRenderer Box_10;
    ModelRenderer Box_11;
    ModelRenderer Box_12;
    ModelRenderer Box_13;
    ModelRenderer Box_15;
    ModelRenderer Box_16;
    ModelRenderer Box_17;
    ModelRenderer Box_18;
    ModelRenderer Box_19;
    ModelRenderer Box_20;
    ModelRenderer Box_21;
  
  public DC12UBlasterBeamRifleACWModel()
  {
    // Declares the texture sheet as 512 by 512 pixels; the texture corners given below, which
    // reach u 489, are spread across this width.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The two numbers after this are the texture corner. A box's skin takes 2*(depth+width)
      // columns, so Box_1 (23 by 4 by 4) uses 2*(4+23) = 54 columns from u 1 to 55, and Box_2
      // starts just after it at 57.
      Box_1 = new ModelRenderer(this, 1, 1);
      // The first three values offset the box from its rotation point, and the last three are its
      // width, height and depth in model units.
      Box_1.func_78789_a(0F, 0F, 0F, 23, 4, 4);
      // Rotation point in model space; the box and any angle set on it turn around this point.
      Box_1.func_78793_a(-1.42F, 0.47F, -1.43F);
      Box_1.func_78787_b(64, 32);
      Box_1.field_78809_i = true;
      setRotation(Box_1, 0F, 0F, 0F);
      // Box_2 at u 57 spans 2*(4+4) = 16 columns and 4+3 = 7 rows, covering u 57 to 73 and rows 1
      // to 8; Box_12 starts at u 73 and Box_21 at row 9, right beside it.
      Box_2 = new ModelRenderer(this, 57, 1);
      Box_2.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Box_2.func_78793_a(-5.42F, 1F, -1.43F);
      Box_2.func_78787_b(64, 32);
      Box_2.field_78809_i = true;
      setRotation(Box_2, 0F, 0F, 0F);
      Box_3 = new ModelRenderer(this, 81, 1);
      Box_3.func_78789_a(0F, 0F, 0F, 12, 2, 3);
      Box_3.func_78793_a(-17.42F, 1.5F, -1F);
      Box_3.func_78787_b(64, 32);
      Box_3.field_78809_i = true;
      setRotation(Box_3, 0F, 0F, 0F);
      Box_4 = new ModelRenderer(this, 113, 1);
      Box_4.func_78789_a(0F, 0F, 0F, 6, 6, 4);
      Box_4.func_78793_a(-21.4F, -0.4F, -1.45F);
      Box_4.func_78787_b(64, 32);
      Box_4.field_78809_i = true;
      setRotation(Box_4, 0F, 0F, 0F);
      Box_5 = new ModelRenderer(this, 137, 1);
      Box_5.func_78789_a(0F, 0F, 0F, 21, 3, 2);
      Box_5.func_78793_a(-22.42F, -1.5F, -0.5F);
      Box_5.func_78787_b(64, 32);
      Box_5.field_78809_i = true;
      setRotation(Box_5, 0F, 0F, 0F);
      Box_6 = new ModelRenderer(this, 185, 1);
      Box_6.func_78789_a(0F, 0F, 0F, 3, 10, 5);
      Box_6.func_78793_a(-24.42F, -1.3F, -2F);
      Box_6.func_78787_b(64, 32);
      Box_6.field_78809_i = true;
      // Angles are in radians; 0.2094395 tilts this box about 12 degrees around the z axis.
      setRotation(Box_6, 0F, 0F, 0.2094395F);
      Box_7 = new ModelRenderer(this, 209, 1);
      Box_7.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Box_7.func_78793_a(-2.83F, -0.09F, -0.5F);
      Box_7.func_78787_b(64, 32);
      Box_7.field_78809_i = true;
      // -0.7853982 is minus a quarter of pi, a 45 degree turn around z, the opposite of the turn
      // Box_16 gets.
      setRotation(Box_7, 0F, 0F, -0.7853982F);
      Box_8 = new ModelRenderer(this, 225, 1);
      Box_8.func_78789_a(0F, 0F, 0F, 22, 2, 2);
      Box_8.func_78793_a(-23.42F, 3.3F, -0.5F);
      Box_8.func_78787_b(64, 32);
      Box_8.field_78809_i = true;
      setRotation(Box_8, 0F, 0F, 0F);
      Box_9 = new ModelRenderer(this, 281, 1);
      Box_9.func_78789_a(0F, 0F, 0F, 21, 2, 2);
      Box_9.func_78793_a(-1.42F, 4.3F, -0.5F);
      Box_9.func_78787_b(64, 32);
      Box_9.field_78809_i = true;
      setRotation(Box_9, 0F, 0F, 0F);
      Box_10 = new ModelRenderer(this, 329, 1);
      // The box offset of -0.5 in y and 0.5 in z shifts this thin 1 by 4 by 1 piece half a unit
      // away from its rotation point; Box_12 and Box_13 use the same pattern with slightly
      // different y offsets.
      Box_10.func_78789_a(0F, -0.5F, 0.5F, 1, 4, 1);
      Box_10.func_78793_a(-0.76F, 4.92F, -0.48F);
      Box_10.func_78787_b(64, 32);
      Box_10.field_78809_i = true;
      setRotation(Box_10, 0F, 0F, 0F);
      Box_11 = new ModelRenderer(this, 337, 1);
      Box_11.func_78789_a(0F, 0F, 0F, 3, 9, 2);
      Box_11.func_78793_a(-4.75F, 3.59F, -0.5F);
      Box_11.func_78787_b(64, 32);
      Box_11.field_78809_i = true;
      // About 23 degrees around z.
      setRotation(Box_11, 0F, 0F, 0.4014257F);
      Box_12 = new ModelRenderer(this, 73, 1);
      Box_12.func_78789_a(0F, -0.45F, 0.5F, 1, 2, 1);
      Box_12.func_78793_a(-0.75F, 7.95F, -0.48F);
      Box_12.func_78787_b(64, 32);
      Box_12.field_78809_i = true;
      // About 50 degrees; because the turn is about the rotation point, the half-unit box offset
      // swings with it.
      setRotation(Box_12, 0F, 0F, 0.8726646F);
      Box_13 = new ModelRenderer(this, 353, 1);
      Box_13.func_78789_a(0F, -0.49F, 0.5F, 3, 1, 1);
      Box_13.func_78793_a(-4.3F, 9.2F, -0.48F);
      Box_13.func_78787_b(64, 32);
      Box_13.field_78809_i = true;
      setRotation(Box_13, 0F, 0F, 0F);
      Box_15 = new ModelRenderer(this, 385, 1);
      Box_15.func_78789_a(0F, 0F, 0F, 6, 2, 2);
      Box_15.func_78793_a(-11.42F, 4.3F, -0.5F);
      Box_15.func_78787_b(64, 32);
      Box_15.field_78809_i = true;
      setRotation(Box_15, 0F, 0F, 0F);
      Box_16 = new ModelRenderer(this, 409, 1);
      Box_16.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Box_16.func_78793_a(-11.42F, 3.46F, -0.5F);
      Box_16.func_78787_b(64, 32);
      Box_16.field_78809_i = true;
      setRotation(Box_16, 0F, 0F, 0.7853982F);
      Box_17 = new ModelRenderer(this, 425, 1);
      Box_17.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Box_17.func_78793_a(-23.42F, 1.3F, -0.5F);
      Box_17.func_78787_b(64, 32);
      Box_17.field_78809_i = true;
      setRotation(Box_17, 0F, 0F, 0F);
      Box_18 = new ModelRenderer(this, 441, 1);
      // Box_18 to Box_20 share a small 0.15 y offset inside their boxes, so their rotation points
      // sit just above their top faces.
      Box_18.func_78789_a(0F, 0.15F, 0F, 8, 3, 3);
      Box_18.func_78793_a(14F, 6F, -1F);
      Box_18.func_78787_b(64, 32);
      Box_18.field_78809_i = true;
      setRotation(Box_18, 0F, 0F, 0F);
      Box_19 = new ModelRenderer(this, 465, 1);
      Box_19.func_78789_a(0F, 0.15F, 0F, 5, 2, 4);
      Box_19.func_78793_a(22F, 5.6F, -1.5F);
      Box_19.func_78787_b(64, 32);
      Box_19.field_78809_i = true;
      setRotation(Box_19, 0F, 0F, 0F);
      Box_20 = new ModelRenderer(this, 489, 1);
      Box_20.func_78789_a(0F, 0.15F, 0F, 5, 2, 4);
      Box_20.func_78793_a(22F, 7.4F, -1.5F);
      Box_20.func_78787_b(64, 32);
      Box_20.field_78809_i = true;
      setRotation(Box_20, 0F, 0F, 0F);
      Box_21 = new ModelRenderer(this, 57, 9);
      Box_21.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      Box_21.func_78793_a(-24.41F, -1.5F, -2F);
      Box_21.func_78787_b(64, 32);
      Box_21.field_78809_i = true;
      setRotation(Box_21, 0F, 0F, 0F);
  }
  
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, boolean isFirstPerson){
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose hook runs before any box is drawn so that angles it sets would take effect in this
    // same frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // A box added in the constructor does not appear until it also gets a draw call in this list.
    Box_1.func_78785_a(scale);
    Box_2.func_78785_a(scale);
    Box_3.func_78785_a(scale);
    Box_4.func_78785_a(scale);
    Box_5.func_78785_a(scale);
    Box_6.func_78785_a(scale);
    Box_7.func_78785_a(scale);
    Box_8.func_78785_a(scale);
    Box_9.func_78785_a(scale);
    Box_10.func_78785_a(scale);
    Box_11.func_78785_a(scale);
    Box_12.func_78785_a(scale);
    Box_13.func_78785_a(scale);
    Box_15.func_78785_a(scale);
    Box_16.func_78785_a(scale);
    Box_17.func_78785_a(scale);
    Box_18.func_78785_a(scale);
    Box_19.func_78785_a(scale);
    Box_20.func_78785_a(scale);
    Box_21.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three fields hold the rotation around x, y and z in radians, applied about the point set
    // with func_78793_a.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the models various rotation angles. This method can be used for both mobs and equipment. See the subclasses
   * for specific use cases.
   *
   * @param limbSwing The distance the limbs have swung. Usually based on the movement speed and capped at 1.
   * @param limbSwingAmount How far the limbs can swing
   * @param ticksExisted The age of the entity
   * @param headYaw The yaw of the head
   * @param headPitch The pitch of the head
   * @param scaleFactor The scale of the model
   * @param entity The entity this model is being used for
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ticksExisted, float headYaw, float headPitch, float scaleFactor, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ticksExisted, headYaw, headPitch, scaleFactor, entity);
  }
}
