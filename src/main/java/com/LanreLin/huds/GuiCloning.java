/*
 * Draws the screen for a cloning machine tile entity. The constructor builds a ContainerCloning
 * for the slots and keeps the tile entity, which every later draw reads. The background pass binds
 * one texture and centres the panel. While cloningSomething() is true it adds a vertical strip
 * whose height follows getBurnTimeRemainingScaled, and it always adds a horizontal strip whose
 * width follows getCookProgressScaled. The foreground pass prints the inventory's name and the
 * player-inventory label.
 */
package com.LanreLin.huds;

import com.LanreLin.Containers.ContainerCloning;
import com.LanreLin.Tileentiy.TileEntityCloningMachine;
import com.LanreLin.blocks.cloningmachineblock;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiCloning extends GuiContainer
{
    private final ResourceLocation cloningGuiTextures = new ResourceLocation("starwarstheclonewarsmod", "textures/guis/container/ACWGuiCloningMachine_2.png");
    private final InventoryPlayer inventoryPlayer;
    private final IInventory tileCloning;
    private IInventory upperChestInventory;
    private IInventory lowerChestInventory;
    private cloningmachineblock cloningblock;
    private TileEntityCloningMachine tilecloning;

    public GuiCloning(InventoryPlayer inventoryPlayerIn, TileEntityCloningMachine tileEntity)
    {
        // The container built here handles the slots; the same tile entity is also kept in the
        // fields below for drawing.
        super(new ContainerCloning(inventoryPlayerIn, tileEntity));
        this.inventoryPlayer = inventoryPlayerIn;
        this.tileCloning = tileEntity;
        // Both chest-style fields point at the tile entity; only lowerChestInventory is read, for
        // the title.
        upperChestInventory = tileEntity;
        lowerChestInventory = tileEntity;
        tilecloning = tileEntity;
        
    }
    
    /**
     * Reports 0 for every id; setField below discards both arguments.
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
        // When func_145818_k_ is true the name is shown as returned; otherwise it is passed to
        // I18n as a key to translate. It is drawn at (8, 6) in colour 4210752.
        field_146289_q.func_78276_b(lowerChestInventory.func_145818_k_() ? lowerChestInventory.func_145825_b() : I18n.func_135052_a(lowerChestInventory.func_145825_b(), new Object[0]), 8, 6, 4210752);
        // The label sits 93 units above the panel's bottom edge field_147000_g; for a height of
        // 166 that gives y 73.
        field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, field_147000_g - 94 + 1, 4210752);
    }
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(cloningGuiTextures);
        // Centres the panel, e.g. a 400-wide screen and a 176-wide panel give left = 112.
        int left = (field_146294_l - field_146999_f) / 2;
        int top = (field_146295_m - field_147000_g) / 2;
        func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
        int scaled;

        if (tilecloning.cloningSomething())
        {
        	this.field_146297_k.func_110434_K().func_110577_a(cloningGuiTextures);
            // The strip keeps its bottom fixed at top + 48 and grows upward. With scaled 12 it
            // starts at top + 36 from texture row 0 and is 13 rows tall; with 0 only one row at
            // top + 48 shows.
            scaled = tilecloning.getBurnTimeRemainingScaled(12);
            this.func_73729_b(left + 56, top + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);
        }

        // Drawn every frame, even when idle, and the +1 always leaves at least one column: a value
        // of 24 gives 25 columns taken from texture u 176.
        scaled = tilecloning.getCookProgressScaled(24);
        this.func_73729_b(left + 97, top + 42, 176, 14, scaled + 1, 16);
    }
}
