/*
 * Links a fabricator's three slots with the player's 36 inventory slots in one 39-slot GUI
 * inventory, and mirrors ticksPerItem, timeCanFabricate and currentItemFabricationTime to the
 * client as progress-bar ids 0, 1 and 2. The server sends all three when a listener joins, and
 * afterwards only those that changed since the last check, using the three cached int fields. The
 * client copies each received value into its own machine object.
 */
package com.LanreLin.Containers;

import com.LanreLin.Slots.SlotFabricatorOutput;
import com.LanreLin.Tileentiy.TileEntityFabricator;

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

public class ContainerFabricator extends Container
{
	private final IInventory tileFabricator;
	/**
	 * The machine the container was opened on; progress sync and the usability check read it.
	 */
	private final TileEntityFabricator tileEntityFabricator;
	
	private int ticksFabricatingItemSoFar;
	private int ticksPerItem;
	private int timeCanFabricate;

	public ContainerFabricator(InventoryPlayer parInventoryPlayer, IInventory tileEntity)
	{
		this.tileFabricator = tileEntity;
		// Throws ClassCastException unless the inventory passed in is a TileEntityFabricator.
		this.tileEntityFabricator = (TileEntityFabricator)tileEntity;

		// Add slots for input and output
		this.func_75146_a(new Slot(this.tileFabricator, TileEntityFabricator.slotEnum.INPUT_SLOT_.ordinal(), 18, 42));
		this.func_75146_a(new Slot(this.tileFabricator, TileEntityFabricator.slotEnum.INPUT_SLOT2_.ordinal(), 42, 42));
		// Container indices follow insertion order, so these three machine slots are 0, 1 and 2,
		// and the player slots start at 3.
		this.func_75146_a(new SlotFabricatorOutput(parInventoryPlayer.field_70458_d, this.tileFabricator, TileEntityFabricator.slotEnum.OUTPUT_SLOT_.ordinal(), 96, 42));

		// Main inventory slots (3 rows of 9)
		int i;
		for (i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Row i, column j maps to player slot 9 + 9i + j; for example row 2, column 8 is
				// player slot 35, drawn at x 152 and y 120.
				this.func_75146_a(new Slot(parInventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		// Hotbar slots
		for (i = 0; i < 9; i++) {
			this.func_75146_a(new Slot(parInventoryPlayer, i, 8 + i * 18, 142));
		}
	}
	
	/**
	 * Returns 0 for every id; syncing goes through the progress-bar ids instead.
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
		// Gives a newly added listener all three values at once, so its display does not wait for
		// the first change.
		listener.func_71112_a(this, 0, this.tileEntityFabricator.ticksPerItem);
		listener.func_71112_a(this, 1, this.tileEntityFabricator.timeCanFabricate);
		listener.func_71112_a(this, 2, this.tileEntityFabricator.currentItemFabricationTime);
	}

	@Override
	public void func_75142_b()
	{
		super.func_75142_b();

		for (int i = 0; i < this.field_75149_d.size(); ++i)
		{
			ICrafting icrafting = (ICrafting)this.field_75149_d.get(i);

			if (this.ticksPerItem != this.tileEntityFabricator.ticksPerItem)
			{
				icrafting.func_71112_a(this, 0, this.tileEntityFabricator.ticksPerItem);
			}

			if (this.timeCanFabricate != this.tileEntityFabricator.timeCanFabricate)
			{
				icrafting.func_71112_a(this, 1, this.tileEntityFabricator.timeCanFabricate);
			}

			if (this.ticksFabricatingItemSoFar != this.tileEntityFabricator.currentItemFabricationTime)
			{
				icrafting.func_71112_a(this, 2, this.tileEntityFabricator.currentItemFabricationTime);
			}
		}

		// Caching after the loop lets every listener see the same comparison; because the cache
		// starts at 0, any nonzero value is also sent on the first check.
		this.ticksPerItem = this.tileEntityFabricator.ticksPerItem;
		this.timeCanFabricate = this.tileEntityFabricator.timeCanFabricate;
		this.ticksFabricatingItemSoFar = this.tileEntityFabricator.currentItemFabricationTime;
	}

	/**
	 * Runs on the client only; ids outside 0 to 2 change nothing.
	 */
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int data)
	{
		if (id == 0)
		{
			this.tileEntityFabricator.ticksPerItem = data;
		}

		if (id == 1)
		{
			this.tileEntityFabricator.timeCanFabricate = data;
		}

		if (id == 2)
		{
			this.tileEntityFabricator.currentItemFabricationTime = data;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.tileEntityFabricator.func_70300_a(playerIn);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int slotIndex)
	{
		ItemStack result = null;
		Slot slot = (Slot)this.field_75151_b.get(slotIndex);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack stack = slot.func_75211_c();
			ItemStack slotStack = slot.func_75211_c();
			result = stack.func_77946_l();
			// result is a copy made before merging, so comparing its size with the stack
			// afterwards shows whether anything moved.
			result = slotStack.func_77946_l();

			if (slotIndex == TileEntityFabricator.slotEnum.OUTPUT_SLOT_.ordinal())
			{
				// Output goes to container slots 3 to 38, hotbar end first.
				if (!this.func_75135_a(stack, 3, 39, true))
				{
					return null;
				}

				slot.func_75220_a(stack, result);
			}
			else if (slotIndex != TileEntityFabricator.slotEnum.INPUT_SLOT_.ordinal() && slotIndex !=  TileEntityFabricator.slotEnum.INPUT_SLOT2_.ordinal())
			{
				// From the player's slots, stacks with a smelting result try slot 0, fuel tries
				// slot 1, and other stacks try slots 0 and 1.
				if (FurnaceRecipes.func_77602_a().func_151395_a(result) != null)
				{
					if (!this.func_75135_a(stack, 0, 1, false))
					{
						return null;
					}
				}
				else if (TileEntityFabricator.isItemFuel(stack))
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

			if (stack.field_77994_a == 0)
			{
				slot.func_75215_d(null);
			}
			else
			{
				slot.func_75218_e();
			}

			// An unchanged size means the merge moved nothing, so null is returned.
			if (stack.field_77994_a == result.field_77994_a)
			{
				return null;
			}

			slot.func_82870_a(playerIn, stack);
		}

		return result;
	}
}
