/*
 * Draws the screen for a fabricator tile entity, in the same way as the cloning screen but with
 * its own texture and scales. The constructor wraps the tile entity in a ContainerFabricator and
 * keeps it for drawing. The background pass centres the panel and adds a vertical strip scaled to
 * 8 while FabricatingSomething() is true. It always adds a horizontal strip scaled to 14. The
 * foreground prints the translated or custom inventory name and the player-inventory label.
 */
package com.LanreLin.huds;

import com.LanreLin.Containers.ContainerFabricator;
import com.LanreLin.Tileentiy.TileEntityFabricator;
import com.LanreLin.blocks.FabricatorMachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiFabricator extends GuiContainer
{
    private final ResourceLocation fabricatorGuiTextures = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/container/ACWGuiFabricator.png");
    private final InventoryPlayer inventoryPlayer;
    private final IInventory tileFabricator;
    private IInventory upperChestInventory;
    private IInventory lowerChestInventory;
    private FabricatorMachine fabricatorblock;
    private TileEntityFabricator tilefabricating;

    public GuiFabricator(InventoryPlayer inventoryPlayerIn, TileEntityFabricator tileEntity)
    {
        super(new ContainerFabricator(inventoryPlayerIn, tileEntity));
        this.inventoryPlayer = inventoryPlayerIn;
        this.tileFabricator = tileEntity;
        // Both chest-style fields hold the tile entity; the title reads lowerChestInventory.
        upperChestInventory = tileEntity;
        lowerChestInventory = tileEntity;
        tilefabricating = tileEntity;
    }
    
    /**
     * Returns 0 for any id, and setField ignores its input.
     */
    public int getField(int id)
    {
        return 0;
    }

    public void setField(int id, int value)
    {
    }
    
    protected void func_146979_b(int mouseX, int mouseY)
    {	
    	// A custom name is shown as is; otherwise the name is looked up through I18n.
    	field_146289_q.func_78276_b(lowerChestInventory.func_145818_k_() ? lowerChestInventory.func_145825_b() : I18n.func_135052_a(lowerChestInventory.func_145825_b(), new Object[0]), 8, 6, 4210752);
		field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, field_147000_g - 94 + 1, 4210752);
		
    }
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(fabricatorGuiTextures);
        // Same centring as the cloning screen: half the space left around the panel on each axis.
        int left = (field_146294_l - field_146999_f) / 2;
        int top = (field_146295_m - field_147000_g) / 2;
        func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
        int scaled;
        if (tilefabricating.FabricatingSomething())
        {
        	this.field_146297_k.func_110434_K().func_110577_a(fabricatorGuiTextures);
            // Scaled to 8 while the offsets still assume 12, so the bottom stays at top + 48 and
            // the top never rises above top + 40. For example, scaled 8 gives texture row 4 and 9
            // rows.
            scaled = tilefabricating.getBurnTimeRemainingScaled(8);
            this.func_73729_b(left + 56, top + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);
        }

        // The width is scaled to 14 plus one, so at most 15 columns from left + 68, always at
        // least 1.
        scaled = tilefabricating.getCookProgressScaled(14);
        this.func_73729_b(left + 68, top + 42, 176, 14, scaled + 1, 16);
    }
}
