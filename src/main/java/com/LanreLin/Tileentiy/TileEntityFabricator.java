package com.LanreLin.Tileentiy;

import com.LanreLin.Main.FabricatorRecipes;
import com.LanreLin.blocks.FabricatorMachine;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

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

/**
 * Tile entity for a two-input, one-output machine; slot indices come from slotEnum ordinals, so
 * reordering the enum changes saved and automated slot meaning.
 */
public class TileEntityFabricator extends TileEntity implements ISidedInventory{
	
	public static enum slotEnum {
		INPUT_SLOT_, 
		INPUT_SLOT2_, 
		OUTPUT_SLOT_
	};

	/**
	 * Automation inserts into both inputs from the top and sides and extracts only from the bottom
	 * output.
	 */
	private static final int[] slotsTop = new int[] {slotEnum.INPUT_SLOT_.ordinal(), slotEnum.INPUT_SLOT2_.ordinal()};
	private static final int[] slotsBottom = new int[] {slotEnum.OUTPUT_SLOT_.ordinal() };
	private static final int[] slotsSides = new int[] {slotEnum.INPUT_SLOT_.ordinal(), slotEnum.INPUT_SLOT2_.ordinal()};

	/** The ItemStacks that hold the items currently being used in the FabricatingMachine */
	private ItemStack[] FabricatingItemStackArray = new ItemStack[3];

	/** The remaining number of ticks during which the machine counts as fabricating */
	public int timeCanFabricate;
	/**
	 * Only read by the client progress bar, which replaces zero with 160 to avoid dividing by
	 * zero.
	 */
	public int currentItemFabricationTime;
	
	/** The number of ticks that the current item has been cooking for */
	private int ticksFabricatingItemSoFar;
	/**
	 * Counts up to 200 ticks per fabricated item, then resets to 0.
	 */
	public int ticksPerItem;

	private String MachineName;
	
	public EntityPlayer player;
	
	/**
	 * Not read or written anywhere in this class.
	 */
	ArrayList<ItemStack> FabricatingResultsList = new ArrayList<ItemStack>();
	
    @Override
	public int func_70302_i_() {
		return this.FabricatingItemStackArray.length;
	}
	
    @Override
	public ItemStack func_70301_a(int p_70301_1_) {
		return this.FabricatingItemStackArray[p_70301_1_];
	}

	@Override
	public ItemStack func_70298_a(int p_70298_1_, int amountToOffset) {
		if (this.FabricatingItemStackArray[p_70298_1_] != null)
		{
			ItemStack itemstack;
			
			if (this.FabricatingItemStackArray[p_70298_1_].field_77994_a <= amountToOffset)
			{
				itemstack = this.FabricatingItemStackArray[p_70298_1_];
				this.FabricatingItemStackArray[p_70298_1_] = null;
				return itemstack;
			}else{
				itemstack = this.FabricatingItemStackArray[p_70298_1_].func_77979_a(amountToOffset);

				if (this.FabricatingItemStackArray[p_70298_1_].field_77994_a == 0)
				{
					this.FabricatingItemStackArray[p_70298_1_] = null;
				}
				return itemstack;
			}
		}else{
			return null;
		}
	}
	
	@Override
	public ItemStack func_70304_b(int par1) {
		if (this.FabricatingItemStackArray[par1] != null)
		{
			ItemStack itemstack = this.FabricatingItemStackArray[par1];
			this.FabricatingItemStackArray[par1] = null;
			return itemstack;
		}else{
			return null;
		}
	}

	@Override
	public void func_70299_a(int p_70299_1_, ItemStack p_70299_2_) {
		this.FabricatingItemStackArray[p_70299_1_] = p_70299_2_;

		if (p_70299_2_ != null && p_70299_2_.field_77994_a > this.func_70297_j_())
		{
			p_70299_2_.field_77994_a = this.func_70297_j_();
		}
	}
	
    /**
     * Sets the custom display name to this machine.
     */
    public void setCustomName(String par1Str)
    {
        this.MachineName = par1Str;
    }
	
    /**
     * Returns the custom name if one is set, otherwise the unlocalized default name.
     */
    public String func_145825_b()
    {
        return this.func_145818_k_() ? this.MachineName : "tile.fabricatormachine.name";
    }

	@Override
    public boolean func_145818_k_(){
        return this.MachineName != null && this.MachineName.length() > 0;
    }

    public int func_70297_j_(){
        return 64;
    }

    public boolean func_70300_a(EntityPlayer player){
        return true;
    }

    public void func_70295_k_(){;}

    public void func_70305_f(){;}

    /**
     * Returns false if the given itemstack cannot be inserted into the given slot
     */
    public boolean func_94041_b(int slotID, ItemStack stack){
        return true;
    }
    
    public int[] func_94128_d(int p_94128_1_)
    {
        // Side 0 is the bottom and side 1 the top; every other side gets the input slots.
        return p_94128_1_ == 0 ? slotsBottom : (p_94128_1_ == 1 ? slotsTop : slotsSides);
    }

    /**
     * Returns true if automation can insert the given item in the given slot from the given side. Args: Slot, item,
     * side
     */
    public boolean func_102007_a(int p_102007_1_, ItemStack p_102007_2_, int side){
        return this.func_94041_b(p_102007_1_, p_102007_2_);
    }

    /**
     * Returns true if automation can extract the given item in the given slot from the given side. Args: Slot, item,
     * side
     */
    public boolean func_102008_b(int p_102008_1_, ItemStack p_102008_2_, int p_102008_3_)
    {
        // Only the case of side 0 and slot 1 is limited to one item type; every other slot and
        // side combination is allowed.
        return p_102008_3_ == 0 && p_102008_1_ == 1 ? p_102008_2_.func_77973_b() == Items.field_151133_ar : true;
    }
	
    /**
     * Returns the number of ticks needed to fabricate one item
     */
    public int timeToFabricateOneItem(ItemStack par1ItemStack)
    {    	
        return 200;
    }

    /**
     * Returns true if the machine is currently fabricating
     */
    public boolean FabricatingSomething()
    {
        return this.timeCanFabricate > 0;
    }

    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int par1)
    {
        // Scales against the 200 ticks an item needs.
        return this.ticksPerItem * par1 / 200;
    }

    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int par1)
    {
        if (this.currentItemFabricationTime == 0)
        {
            this.currentItemFabricationTime = 160;
        }

        return this.ticksPerItem * par1 / this.currentItemFabricationTime;
    }

	/**
	 * Used to actually transform the input item into the output item.
	 */
	public void FabricateItem(){
		
		// Safe to read both input items below only because canFabricate requires both inputs to be
		// present.
		if (this.canFabricate()){
		    ItemStack itemStackToOutput = FabricatorRecipes.instance().getFabricatingResult(this.FabricatingItemStackArray[slotEnum.INPUT_SLOT_.ordinal()].func_77973_b(), this.FabricatingItemStackArray[slotEnum.INPUT_SLOT2_.ordinal()].func_77973_b());
			
			//Creates the output items in slot 2.
			if (this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()] == null){
				// Copies the recipe result so later stack growth does not alter the recipe's
				// stored stack.
				this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()] = itemStackToOutput.func_77946_l();
			}
			else if (this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()].func_77969_a(itemStackToOutput)){
				(this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()]).field_77994_a += itemStackToOutput.field_77994_a;
			}

			//Decreases the input items by 1, in their respective slots.
			for (int i = 0 ; i < 2 ; i++){
			    // A stack already at zero or below is rebuilt with size 1 before decrementing,
			    // which then empties it.
			    if (this.FabricatingItemStackArray[i].field_77994_a <= 0){
			        this.FabricatingItemStackArray[i] = new ItemStack(this.FabricatingItemStackArray[i].func_77973_b().func_77664_n());
			    }else{
			        --this.FabricatingItemStackArray[i].field_77994_a;
			    }	
			    if (this.FabricatingItemStackArray[i].field_77994_a <= 0){
					this.FabricatingItemStackArray[i] = null;
				}
			}
		}
	}
    
    /**
     * Returns true if the machine can Fabricate an item (i.e has a source item, destination stack isn't full, etc.)
     */
    public boolean canFabricate()
    {
        // Both inputs are required; one alone never fabricates.
        if (this.FabricatingItemStackArray[slotEnum.INPUT_SLOT_.ordinal()] == null || this.FabricatingItemStackArray[slotEnum.INPUT_SLOT2_.ordinal()] == null)
        {
            return false;
        }
        else
        {
            ItemStack itemStackToOutput = FabricatorRecipes.instance().getFabricatingResult(this.FabricatingItemStackArray[slotEnum.INPUT_SLOT_.ordinal()].func_77973_b(), this.FabricatingItemStackArray[slotEnum.INPUT_SLOT2_.ordinal()].func_77973_b());
            if (itemStackToOutput == null) return false;
            if (this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()] == null) return true;
            if (!this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()].func_77969_a(itemStackToOutput)) return false;
            // Room remains while the output is under both 64 and its own maximum stack size.
            if (this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()].field_77994_a < func_70297_j_() && this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()].field_77994_a < this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()].func_77976_d()) return true;
            return this.FabricatingItemStackArray[slotEnum.OUTPUT_SLOT_.ordinal()].field_77994_a < itemStackToOutput.func_77976_d();
        }
    }


	@Override
	public void func_145845_h()
    {
        boolean hasBeenFabricating = this.FabricatingSomething();
        boolean changedFabricatingState = false;

        if (this.timeCanFabricate > 0)
        {
            --this.timeCanFabricate;
        }

        // A new window only starts once the previous one has run out, so an active window is never
        // extended.
        if ((this.FabricatingItemStackArray[slotEnum.INPUT_SLOT_.ordinal()] != null || this.FabricatingItemStackArray[slotEnum.INPUT_SLOT2_.ordinal()] != null) && !this.FabricatingSomething() && this.canFabricate()){
            this.timeCanFabricate = 160;
            if (this.FabricatingSomething()) changedFabricatingState = true;
        }

        // Progress resets to zero whenever the window ends or the recipe stops fitting, so partial
        // work is lost.
        if (this.FabricatingSomething() && this.canFabricate()){
        	this.ticksPerItem ++;

            // Exactly 200 ticks per item; with a 160-tick window, progress usually carries across
            // a window renewal.
            if (this.ticksPerItem == 200){
            	this.ticksPerItem = 0;
                if (!this.field_145850_b.field_72995_K) this.FabricateItem();

                changedFabricatingState = true;
            }
        }else{
        	this.ticksPerItem = 0;
        }

        // The block is swapped only when the active state flips, not on every tick.
        if (!this.field_145850_b.field_72995_K && hasBeenFabricating != this.FabricatingSomething()){
            changedFabricatingState = true;
            FabricatorMachine.changeBlockBasedOnFabricatingStatus(this.FabricatingSomething(), this.field_145850_b);
        }

        if (changedFabricatingState){
            this.func_70296_d();
        }
	}
    
    /**
     * Returns the fuel value of the supplied item, or 1000 for an empty stack
     */
    public static int getItemBurnTime(ItemStack par0ItemStack)
    {
        if (par0ItemStack == null)
        {
            return 1000;
        }
        else
        {
        	return GameRegistry.getFuelValue(par0ItemStack);
        }
    }
    
    /**
     * Return true if the item has a fuel value.
     */
    public static boolean isItemFuel(ItemStack par0ItemStack)
    {
    	return getItemBurnTime(par0ItemStack) > 0;
    }
	
    /**
     * Reads a tile entity from NBT.
     */
    public void func_145839_a(NBTTagCompound customTileEntityTag)
    {
        super.func_145839_a(customTileEntityTag);
        NBTTagList nbttaglist = customTileEntityTag.func_150295_c("Items", 10);
        // Slots are reset first so slots missing from the saved list load as empty.
        this.FabricatingItemStackArray = new ItemStack[this.func_70302_i_()];

        if (customTileEntityTag.func_150297_b("CustomName", 8)){
            this.MachineName = customTileEntityTag.func_74779_i("CustomName");
        }

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i){
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // Masking with 0xff reads the signed byte as 0 to 255, so only 0 to 2 are kept.
            int slot = nbttagcompound1.func_74771_c("Slot") & 0xff;

            if (slot >= 0 && slot < this.FabricatingItemStackArray.length){
                this.FabricatingItemStackArray[slot] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
    }

    /**
     * Writes a tile entity to NBT.
     */
    public void func_145841_b(NBTTagCompound customTileEntityTag)
    {
        super.func_145841_b(customTileEntityTag);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.FabricatingItemStackArray.length; ++i)
        {
            if (this.FabricatingItemStackArray[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // The slot index is saved as a byte, which is enough for the three slots.
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.FabricatingItemStackArray[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        customTileEntityTag.func_74782_a("Items", nbttaglist);

        if (this.func_145818_k_())
        {
        	customTileEntityTag.func_74778_a("CustomName", this.MachineName);
        }
    }
    
	/**
	 * Builds the packet that sends this tile entity's NBT data to clients.
	 */
	@Override
	public Packet func_145844_m(){
		
		 NBTTagCompound nbtTagCompound = new NBTTagCompound();
		 this.func_145841_b(nbtTagCompound);
		 // Sent as the update packet's action value; onDataPacket ignores it and reloads the whole
		 // NBT.
		 final int METADATA = 1;
		 return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, METADATA, nbtTagCompound);
	}
	
	 /**
     * Called when a TileEntityData packet is received for the location this
     * TileEntity is currently in; reloads the NBT data it carries.
     *
     * @param net1 The NetworkManager the packet originated from
     * @param pkt The data packet
     */
	@Override
	public void onDataPacket(NetworkManager net1, S35PacketUpdateTileEntity pkt){
		// Replaces the client's inventory and name with the server's saved state.
		this.func_145839_a(pkt.func_148857_g());
	}
	
}
