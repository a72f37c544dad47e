/*
 * Draws the railing item by passing one stored tile entity to a tile-entity renderer, with a
 * separate scale and offset for first-person, third-person held and all other render types. Each
 * case ends in a break, so each call draws the entity exactly once.
 */
package com.LanreLin.Main;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRenderDurasteelRailing implements IItemRenderer {
	
		TileEntitySpecialRenderer render;
		private TileEntity entity;

		public ItemRenderDurasteelRailing(TileEntitySpecialRenderer render, TileEntity entity) {
			
			
			this.entity = entity;
			this.render = render;
		}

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
			case EQUIPPED_FIRST_PERSON: {
				
		
                GL11.glPushMatrix();
                // The negative Y scale and the 180° Z turn cancel on Y and mirror X, so the origin
                // lands at 0.92 × (1.5, 0.6, 0.1) = (1.38, 0.552, 0.092).
                GL11.glScalef(0.92F ,- 0.92F, 0.92F);
                GL11.glTranslatef(1.5F, - 0.6F, 0.1F);
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
                GL11.glPopMatrix();
                break;
                }
			case EQUIPPED: {
				
		
                GL11.glPushMatrix();
                GL11.glScalef(0.92F ,- 0.92F, 0.92F);
                // In third-person hold, the origin lands at 0.92 × (1.1, 0.3, 0.1) = (1.012,
                // 0.276, 0.092).
                GL11.glTranslatef(1.1F, - 0.3F, 0.1F);
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
                GL11.glPopMatrix();
                break;
                }
			default: {
				
				
                GL11.glPushMatrix();

                // Every other type, inventory included, uses a slightly larger 0.93 scale, and the
                // origin lands at (1.395, 0.279, 0.465).
                GL11.glScalef(0.93F ,- 0.93F, 0.93F);
                GL11.glTranslatef(1.5F, -0.3F, 0.5F);
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
                this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
                GL11.glPopMatrix();
                break;
               
			}
			}
		
			
		}

}
