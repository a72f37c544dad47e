/*
 * Connects a cloning machine's inventory to the player's inventory for a GUI, and keeps three
 * machine progress values in step between server and client. The constructor lays out 39 slots:
 * machine slots 0 to 2, the main inventory at 3 to 29 and the hotbar at 30 to 38, and the
 * shift-click code relies on those ranges. On the server, func_75132_a sends the values to a new
 * listener and func_75142_b resends those that changed; on the client, func_75137_b writes them
 * back into the machine.
 */
package com.LanreLin.Containers;

import com.LanreLin.Slots.SlotCloningOutput;
import com.LanreLin.Tileentiy.TileEntityCloningMachine;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class ContainerCloning extends Container
{
    private final IInventory tileCloning;
    /**
     * The machine the container was opened on; the synced progress fields and the usability check
     * read it.
     */
    private final TileEntityCloningMachine tileEntityCloning;

    // Last values sent to listeners for the cloning progress fields
    private int ticksCloningItemSoFar;
    private int ticksPerItem;
    private int timeCanClone;

    public ContainerCloning(InventoryPlayer parInventoryPlayer, IInventory tileEntity)
    {
        this.tileCloning = tileEntity;
        // The cast throws ClassCastException unless the inventory given is a
        // TileEntityCloningMachine.
        this.tileEntityCloning = (TileEntityCloningMachine)tileEntity;

        // Add slots for input and output
        this.func_75146_a(new Slot(this.tileCloning, TileEntityCloningMachine.slotEnum.INPUT_SLOT.ordinal(), 18, 42));
        this.func_75146_a(new Slot(this.tileCloning, TileEntityCloningMachine.slotEnum.INPUT_SLOT2.ordinal(), 42, 42));
        this.func_75146_a(new SlotCloningOutput(parInventoryPlayer.field_70458_d, this.tileCloning, TileEntityCloningMachine.slotEnum.OUTPUT_SLOT.ordinal(), 139, 42));

        // Main inventory slots (3 rows of 9)
        int i;
        for (i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                // Player slots 9 to 35 form the main rows; for example row 1, column 2 is player
                // slot 20, drawn at x 44 and y 102, and becomes container slot 14.
                this.func_75146_a(new Slot(parInventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Hotbar slots
        for (i = 0; i < 9; i++) {
            this.func_75146_a(new Slot(parInventoryPlayer, i, 8 + i * 18, 142));
        }
    }
    
    /**
     * Gives 0 for every id; progress travels through the progress-bar ids 0 to 2 instead.
     */
    public int getField(int id) {
        return 0;
    }

    public void setField(int id, int value) {
        // This container doesn't use custom fields for syncing
    }

    @Override
    public void func_75132_a(ICrafting listener)
    {
        super.func_75132_a(listener);
        // Sends each value once when a listener joins, so the client starts with the machine's
        // current state. Id 0 is ticksPerItem, 1 timeCanClone and 2 currentItemCloneTime, and
        // func_75137_b must use the same mapping.
        listener.func_71112_a(this, 0, this.tileEntityCloning.ticksPerItem);
        listener.func_71112_a(this, 1, this.tileEntityCloning.timeCanClone);
        listener.func_71112_a(this, 2, this.tileEntityCloning.currentItemCloneTime);
    }

    @Override
    public void func_75142_b()
    {
        super.func_75142_b();

        for (int i = 0; i < this.field_75149_d.size(); ++i)
        {
            ICrafting icrafting = (ICrafting)this.field_75149_d.get(i);

            if (this.ticksPerItem != this.tileEntityCloning.ticksPerItem)
            {
                icrafting.func_71112_a(this, 0, this.tileEntityCloning.ticksPerItem);
            }

            if (this.timeCanClone != this.tileEntityCloning.timeCanClone)
            {
                icrafting.func_71112_a(this, 1, this.tileEntityCloning.timeCanClone);
            }

            if (this.ticksCloningItemSoFar != this.tileEntityCloning.currentItemCloneTime)
            {
                icrafting.func_71112_a(this, 2, this.tileEntityCloning.currentItemCloneTime);
            }
        }

        // The cache is updated only after the loop, so every listener, not just the first, is told
        // of a change; because the cache starts at 0, the first call also sends any nonzero value.
        this.ticksPerItem = this.tileEntityCloning.ticksPerItem;
        this.timeCanClone = this.tileEntityCloning.timeCanClone;
        this.ticksCloningItemSoFar = this.tileEntityCloning.currentItemCloneTime;
    }

    @SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int data)
    {
        if (id == 0)
        {
            this.tileEntityCloning.ticksPerItem = data;
        }

        if (id == 1)
        {
            this.tileEntityCloning.timeCanClone = data;
        }

        if (id == 2)
        {
            this.tileEntityCloning.currentItemCloneTime = data;
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return this.tileEntityCloning.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int slotIndex)
    {
        // Shift-click result: a copy of the stack taken before the move, or null when nothing
        // moved, which tells the caller to stop repeating the transfer.
        ItemStack result = null;
        Slot slot = (Slot)this.field_75151_b.get(slotIndex);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack stack = slot.func_75211_c();
            result = stack.func_77946_l();

            if (slotIndex == TileEntityCloningMachine.slotEnum.OUTPUT_SLOT.ordinal())
            {
                // A finished item goes to container slots 3 to 38, filled from the hotbar end
                // first because the last argument is true.
                if (!this.func_75135_a(stack, 3, 39, true))
                {
                    return null;
                }

                slot.func_75220_a(stack, result);
            }
            else if (slotIndex != TileEntityCloningMachine.slotEnum.INPUT_SLOT.ordinal() && slotIndex != TileEntityCloningMachine.slotEnum.INPUT_SLOT2.ordinal())
            {
                // From the player's slots, a stack with a furnace smelting result is tried only in
                // slot 0, fuel only in slot 1, and anything else in slots 0 and 1.
                if (FurnaceRecipes.func_77602_a().func_151395_a(result) != null)
                {
                    if (!this.func_75135_a(stack, 0, 1, false))
                    {
                        return null;
                    }
                }
                else if (TileEntityCloningMachine.isItemFuel(stack))
                {
                    if (!this.func_75135_a(stack, 1, 2, false))
                    {
                        return null;
                    }
                }
                else if (slotIndex >= slotIndex && slotIndex < slotIndex + 27)
                {
                    if (!this.func_75135_a(stack, 0, 2, false))
                    {
                        return null;
                    }
                }
                else
                {
                    if (slotIndex >= slotIndex + 27 && slotIndex < slotIndex + 36 && !this.func_75135_a(stack, 30, 39, false))
                    {
                        return null;
                    }

                    if (slotIndex >= slotIndex + 27 && slotIndex < 39 && !this.func_75135_a(stack, 3, 30, false))
                    {
                        return null;
                    }
                }
            }
            else if (!this.func_75135_a(stack, 3, 39, false))
            {
                return null;
            }

            // A fully moved stack has size 0, so the slot is emptied; otherwise the slot is marked
            // changed.
            if (stack.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }

            // Equal sizes mean nothing moved, so null ends the transfer before the pickup hook
            // runs.
            if (stack.field_77994_a == result.field_77994_a)
            {
                return null;
            }

            slot.func_82870_a(playerIn, stack);
        }

        return result;
    }
}
