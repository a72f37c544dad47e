package com.LanreLin.Tileentiy;

import com.LanreLin.Main.CloningRecipes;
import com.LanreLin.blocks.cloningmachineblock;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

/**
 * Tile entity for the cloning machine: two input slots feed a recipe lookup and results stack into
 * one output slot. Ticks drive a 200-tick cycle per item.
 */
public class TileEntityCloningMachine extends TileEntity implements ISidedInventory
{

	/**
	 * Slot indices come from ordinal(), so reordering these constants changes which array slot
	 * each name refers to, including saved "Slot" bytes.
	 */
	public enum slotEnum
	{
		INPUT_SLOT, INPUT_SLOT2, OUTPUT_SLOT;
	}
	/**
	 * Top and sides expose only the two inputs to automation; the bottom exposes only the output.
	 */
	private static final int[] slotsTop = new int[] {slotEnum.INPUT_SLOT.ordinal(), slotEnum.INPUT_SLOT2.ordinal()};
	private static final int[] slotsBottom = new int[] {slotEnum.OUTPUT_SLOT.ordinal()};
	private static final int[] slotsSides = new int[] {slotEnum.INPUT_SLOT.ordinal(), slotEnum.INPUT_SLOT2.ordinal()};

	/**
	 * Holds one stack per slotEnum constant; null means an empty slot.
	 */
	private ItemStack[] cloningItemStackArray = new ItemStack[3];
	public int timeCanClone;
	/**
	 * Used as the divisor in getBurnTimeRemainingScaled, which sets it to 400 whenever it is 0.
	 */
	public int currentItemCloneTime;
	private int ticksCloningItemSoFar;
	/**
	 * Counts ticks toward the current item; it resets to 0 at 200 or when cloning cannot continue.
	 */
	public int ticksPerItem;
	private String MachineName;
	public EnumFacing facing = EnumFacing.NORTH;
	public EnumFacing yawFacing = EnumFacing.SOUTH;

	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int func_70302_i_()
	{
		return this.cloningItemStackArray.length;
	}

	/**
	 * Returns the stack in slot i
	 */
	@Override
	public ItemStack func_70301_a(int par1)
	{
		return this.cloningItemStackArray[par1];
	}

	/**
	 * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
	 * new stack.
	 */
	@Override
	public ItemStack func_70298_a(int par1, int par2)
	{
		if (this.cloningItemStackArray[par1] != null)
		{
			ItemStack itemstack;

			// Asking for the whole stack or more hands over the stored stack itself and empties
			// the slot.
			if (this.cloningItemStackArray[par1].field_77994_a <= par2)
			{
				itemstack = this.cloningItemStackArray[par1];
				this.cloningItemStackArray[par1] = null;
				return itemstack;
			}
			else
			{
				// Splits off par2 items, leaving the remainder in the slot; a remainder of zero is
				// cleared below.
				itemstack = this.cloningItemStackArray[par1].func_77979_a(par2);

				if (this.cloningItemStackArray[par1].field_77994_a == 0)
				{
					this.cloningItemStackArray[par1] = null;
				}

				return itemstack;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
	 * like when you close a workbench GUI.
	 */
	@Override
	public ItemStack func_70304_b(int par1)
	{
		if (this.cloningItemStackArray[par1] != null)
		{
			ItemStack itemstack = this.cloningItemStackArray[par1];
			this.cloningItemStackArray[par1] = null;
			return itemstack;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
	 */
	@Override
	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.cloningItemStackArray[par1] = par2ItemStack;

		// Oversized stacks are trimmed to the 64-item slot limit after being stored, so the stored
		// stack is the one trimmed.
		if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
		{
			par2ItemStack.field_77994_a = this.func_70297_j_();
		}
	}

	/**
	 * Sets the custom display stack name to the given parameter.
	 */
	public void setCustomName(String parS)
	{
		this.MachineName = parS;
	}

	@Override
	public String func_145825_b()
	{
		// With no custom name this returns an unlocalized key, not a display string.
		return this.func_145818_k_() ? this.MachineName : "tile.cloningmachine.name";
	}

	/**
	 * Returns true if this thing is named
	 */
	@Override
	public boolean func_145818_k_()
	{
		return this.MachineName != null && this.MachineName.length() > 0;
	}

	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	/**
	 * Returns true if automation can insert the given item in the given slot from the given side. Args: Slot, item,
	 * side
	 */
	@Override
	public boolean func_102007_a(int par1, ItemStack par2ItemStack, int par3)
	{
		return func_94041_b(par1, par2ItemStack);
	}

	/**
	 * Returns true if automation can extract the given item in the given slot from the given side. Args: Slot, item,
	 * side
	 */
	@Override
	public boolean func_102008_b(int par1, ItemStack par2ItemStack, int par3)
	{
		// Extraction is refused only for slot 1 from side 0 unless the item is
		// Items.field_151133_ar; every other slot and side allows it.
		return par3 != 0 || par1 != 1 || par2ItemStack.func_77973_b() == Items.field_151133_ar;
	}

	@Override
	public boolean func_94041_b(int p_94041_1_, ItemStack p_94041_2_)
	{
		return true;
	}

	/**
	 * Returns an array containing the indices of the slots that can be accessed by automation on the given side of this
	 * block.
	 */
	@Override
	public int[] func_94128_d(int par1)
	{
		// Side 0 maps to the bottom slots, side 1 to the top slots, and any other side to the side
		// slots.
		return par1 == 0 ? slotsBottom : par1 == 1 ? slotsTop : slotsSides;
	}

	public int timeToCloneOneItem(ItemStack par0ItemStack)
	{
		return 400;
	}

	public boolean cloningSomething()
	{
		return this.timeCanClone > 0;
	}

	/**
	 * Returns an integer between 0 and the passed value representing how close the current item is to being completed
	 */
	@SideOnly(Side.CLIENT)
	public int getCookProgressScaled(int par1)
	{
		// Assumes a 200-tick cycle: with ticksPerItem at 100 and par1 at 24, this gives 12.
		return this.ticksPerItem * par1 / 200;
	}

	/**
	 * Scales the current item progress to the passed value, using currentItemCloneTime (400 when unset) as the full
	 * length.
	 */
	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int par1)
	{
		if (this.currentItemCloneTime == 0)
		{
			this.currentItemCloneTime = 400;
		}

		// For example, 100 ticks with par1 of 14 and the default 400 gives 3.
		return this.ticksPerItem * par1 / this.currentItemCloneTime;
	}

	/**
	 * Consumes one item from each input slot and adds the cloning result to the output slot.
	 */
	public void cloneItem()
	{
		// Does nothing unless canClone() holds, so both inputs are non-null and a recipe exists
		// here.
		if (this.canClone())
		{
			CloningRecipes.instance();
			ItemStack itemStackToOutput = CloningRecipes.getCloningResult(this.cloningItemStackArray[slotEnum.INPUT_SLOT.ordinal()].func_77973_b(), this.cloningItemStackArray[slotEnum.INPUT_SLOT2.ordinal()].func_77973_b());

			if (this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()] == null)
			{
				// Copies the recipe result so that later growth of the output stack does not
				// change the stack returned by the recipe lookup.
				this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()] = itemStackToOutput.func_77946_l();				
			}
			else if (this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()].func_77969_a(itemStackToOutput))
			{
				// Only a matching output stack grows; canClone() already refused a non-matching
				// one.
				this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()].field_77994_a += itemStackToOutput.field_77994_a;
			}

			for (int i = 0; i < 2; ++i) //both input slots
			{
				// A stack that is already empty or negative is replaced by the item's container
				// item before the null check below.
				if (this.cloningItemStackArray[i].field_77994_a <= 0)
				{
					this.cloningItemStackArray[i] = new ItemStack(this.cloningItemStackArray[i].func_77973_b().func_77664_n());
				}
				else
				{
					--this.cloningItemStackArray[i].field_77994_a;
				}

				// An input slot whose count reaches zero is cleared so later checks see it as
				// empty.
				if(this.cloningItemStackArray[i].field_77994_a <= 0)
				{
					this.cloningItemStackArray[i] = null;
				}
			}
		}
	}

	/**
	 * Returns true if the machine can clone, i.e. both inputs form a recipe and the output stack has room.
	 */
	public boolean canClone()
	{
		// Both inputs must be filled, since the recipe is keyed on the pair of items.
		if (this.cloningItemStackArray[slotEnum.INPUT_SLOT.ordinal()] == null || this.cloningItemStackArray[slotEnum.INPUT_SLOT2.ordinal()] == null)
		{
			return false;
		}
		else
		{
			CloningRecipes.instance();
			ItemStack itemStackToOutput = CloningRecipes.getCloningResult(this.cloningItemStackArray[slotEnum.INPUT_SLOT.ordinal()].func_77973_b(), this.cloningItemStackArray[slotEnum.INPUT_SLOT2.ordinal()].func_77973_b());
			if (itemStackToOutput == null) return false;
			if (this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()] == null) return true;
			if (!this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()].func_77969_a(itemStackToOutput)) return false;
			// Room is checked against both the slot limit and the output stack's own maximum size.
			if ((this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()].field_77994_a < this.func_70297_j_() && this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()].field_77994_a < this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()].func_77976_d())) return true;
			// Otherwise this falls back to the recipe result's maximum stack size.
			return this.cloningItemStackArray[slotEnum.OUTPUT_SLOT.ordinal()].field_77994_a < itemStackToOutput.func_77976_d();
		}
	}

	/**
	 * Advances the cloning process by one tick.
	 */
	@Override
	public void func_145845_h()
	{
		// Captured before decrementing so a start or stop of cloning can be detected at the end of
		// the tick.
		boolean hasBeenCloning = this.cloningSomething();
		boolean changedCloningState = false;

		if (this.timeCanClone > 0)
		{
			--this.timeCanClone;
		}

		// A new 160-tick cloning window only begins when an input is present and a recipe can be
		// made.
		if ((this.cloningItemStackArray[slotEnum.INPUT_SLOT.ordinal()] != null) || (this.cloningItemStackArray[slotEnum.INPUT_SLOT2.ordinal()] != null))
		{			
			if (!this.cloningSomething() && this.canClone()) //Not cloning
			{
				this.timeCanClone = 160;

				if (this.cloningSomething()) //Just started cloning
				{
					changedCloningState = true;
				}
			}
		}

		if (this.cloningSomething() && this.canClone())
		{
			++this.ticksPerItem;

			// One item is cloned every 200 ticks, then the counter restarts.
			if (this.ticksPerItem == 200)
			{
				this.ticksPerItem = 0;
				if (!this.field_145850_b.field_72995_K) this.cloneItem();
				changedCloningState = true;
			}
		}
		else
		{
			// Progress is lost whenever cloning stops or the recipe becomes invalid.
			this.ticksPerItem = 0;
		}

		if(!this.field_145850_b.field_72995_K && hasBeenCloning != this.cloningSomething()) //Cloning state has changed
		{
			changedCloningState = true;
			// Swaps the block to reflect the on or off state only when that state actually flips.
			cloningmachineblock.changeBlockBasedOnCloningStatus(this.cloningSomething(), this.field_145850_b);
		}
		
		if (changedCloningState)
		{
			// Marks the tile entity dirty so the changed state gets saved.
			this.func_70296_d();
		}
	}

	/**
	 * Returns the registered fuel value of the supplied item, or 1000 for an empty stack
	 */
	public static int getItemBurnTime(ItemStack par0ItemStack)
	{
		if (par0ItemStack == null)
		{
			// A null stack reports 1000, so isItemFuel(null) is true.
			return 1000;
		}
		else
		{
			return GameRegistry.getFuelValue(par0ItemStack);
		}
	}

	/**
	 * Return true if item is a fuel source (getItemBurnTime() > 0).
	 */
	public static boolean isItemFuel(ItemStack par0ItemStack)
	{
		return getItemBurnTime(par0ItemStack) > 0;
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void func_145839_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_145839_a(par1NBTTagCompound);
		NBTTagList nbttaglist = par1NBTTagCompound.func_150295_c("Items", 10);
		// Clears every slot first so slots missing from the saved list end up empty.
		this.cloningItemStackArray = new ItemStack[this.func_70302_i_()];

		this.facing = EnumFacing.func_82600_a(par1NBTTagCompound.func_74771_c("Facing"));
		this.yawFacing = EnumFacing.func_82600_a(par1NBTTagCompound.func_74771_c("YawFacing"));

		if (par1NBTTagCompound.func_150297_b("CustomName", 8))
		{
			this.MachineName = par1NBTTagCompound.func_74779_i("CustomName");
		}

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The mask reads the slot byte as 0–255; indices outside the array are skipped.
			int j = nbttagcompound1.func_74771_c("Slot") & 255;

			if (j >= 0 && j < this.cloningItemStackArray.length)
			{
				this.cloningItemStackArray[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void func_145841_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_145841_b(par1NBTTagCompound);

		NBTTagList nbttaglist = new NBTTagList();
		// Facings are stored as ordinals, which EnumFacing.func_82600_a reverses on load.
		par1NBTTagCompound.func_74774_a("Facing", (byte)this.facing.ordinal());
		par1NBTTagCompound.func_74774_a("YawFacing", (byte)this.yawFacing.ordinal());

		for (int i = 0; i < this.cloningItemStackArray.length; ++i)
		{
			// Empty slots are not written; loading leaves them null.
			if (this.cloningItemStackArray[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte)i);
				this.cloningItemStackArray[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		par1NBTTagCompound.func_74782_a("Items", nbttaglist);

		if (this.func_145818_k_())
		{
			par1NBTTagCompound.func_74778_a("CustomName", this.MachineName);
		}
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound tag = new NBTTagCompound();
		// The full save data is sent, so the client receives inventory, facings and name.
		func_145841_b(tag);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		// Applies the same reader used for saving, replacing the client's inventory.
		func_145839_a(pkt.func_148857_g());
	}

}
