/*
 * Draws the lamp item by passing one stored tile entity to a tile-entity renderer under a fixed
 * scale, offset and rotation picked by render type. The constructor supplies both objects, and
 * renderItem reuses them for every stack without reading the stack or data arguments.
 */
package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderDurasteelGlowLamp implements IItemRenderer {
	
		TileEntitySpecialRenderer render;
		private TileEntity entity;

		public ItemRenderDurasteelGlowLamp(TileEntitySpecialRenderer render, TileEntity entity) {
			
			
			this.entity = entity;
			this.render = render;
		}

		/**
		 * Returns true for every type, so this renderer handles inventory, held and dropped
		 * drawing alike.
		 */
		@Override
		public boolean handleRenderType(ItemStack item, ItemRenderType type) {
			return true;
		}

		@Override
		public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
			return true;
		}

		@Override
		public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
			switch(type) {
			// EQUIPPED falls through into the first-person pass
			case EQUIPPED: {
				
		
                GL11.glPushMatrix();
                // The negative Y scale and the 180° Z turn cancel on Y and leave only X mirrored,
                // so the model origin lands at 0.899 × (1.5, 0.15, 0.5) = (1.3485, 0.13485,
                // 0.4495).
                GL11.glScalef(0.899F ,- 0.899F, 0.899F);
                GL11.glTranslatef(1.5F, - 0.15F, 0.5F);
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
                GL11.glPopMatrix();
                }
			case EQUIPPED_FIRST_PERSON: {
				
		
                // Push and pop keep these transforms from leaking into whatever is drawn
                // afterwards.
                GL11.glPushMatrix();
                GL11.glScalef(0.899F ,- 0.899F, 0.899F);
                GL11.glTranslatef(1.5F, - 0.15F, 0.5F);
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
                GL11.glPopMatrix();
                break;
                }
			default: {
				
				
                GL11.glPushMatrix();

                GL11.glScalef(0.899F ,- 0.899F, 0.899F);
                // Only Y differs from the held cases: the origin lands at 0.899 × 0.25 = 0.22475
                // instead of 0.13485.
                GL11.glTranslatef(1.5F, - 0.25F, 0.5F);
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
                GL11.glPopMatrix();
               
			}
			}
		
			
		}
}
