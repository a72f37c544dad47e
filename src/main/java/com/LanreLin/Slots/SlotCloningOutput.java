package com.LanreLin.Slots;

import com.LanreLin.Main.CloningRecipes;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

/**
 * Output slot that counts the items taken from it and turns that count into experience orbs when a
 * take completes.
 */
public class SlotCloningOutput extends Slot
{

	private final EntityPlayer thePlayer;

    private int numClonedOutput = 0;

    public SlotCloningOutput(EntityPlayer parPlayer, IInventory parIInventory, int parSlotIndex, int parXDisplayPosition, int parYDisplayPosition)
    {
        super(parIInventory, parSlotIndex, parXDisplayPosition, parYDisplayPosition);
        this.thePlayer = parPlayer;
    }

    /**
     * Output slot: no item may be placed into it.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    /**
     * Decrease the size of the stack in slot by the given amount, counting the removed items. Returns the new stack.
     */
    public ItemStack func_75209_a(int parAmount)
    {
        if (this.func_75216_d())
        {
            // Counted before the base call shrinks the stack. Asking for 64 from a stack of 10
            // counts 10, and an empty slot counts nothing.
            this.numClonedOutput += Math.min(parAmount, this.func_75211_c().field_77994_a);
        }

        return super.func_75209_a(parAmount);
    }

    public void func_82870_a(EntityPlayer playerIn, ItemStack stack)
    {
    	// Experience is handed out before the base take handling runs.
    	this.func_75208_c(stack);
        super.func_82870_a(playerIn, stack);
    }

    protected void func_75210_a(ItemStack parItemStack, int parAmountCloned)
    {
        this.numClonedOutput += parAmountCloned;
        this.func_75208_c(parItemStack);
    }

    /**
     * the itemStack passed in is the output.
     *
     * @param parItemStack - The stack which was taken out of the cloning machine
     */
    protected void func_75208_c(ItemStack parItemStack)
    {

    	// only on server side
    	if (!this.thePlayer.field_70170_p.field_72995_K)
        {
            // models "XP drop" to player
            int expEarned = this.numClonedOutput;  // keep track of how much xp you've earned (to feed to the orb)
            float expFactor = CloningRecipes.instance().getCloningExperience(parItemStack);

            if (expFactor == 0.0f) {
                expEarned = 0;
            } else if (expFactor < 1.0f) {
                int possibleExpEarned = MathHelper.func_76141_d(expEarned * expFactor);
                // Only a product with a fractional part gets a random round-up. 3 items at 0.5
                // give 1.5, which becomes 1, or 2 half the time. 4 items at 0.5 give exactly 2
                // with no draw.
                if (possibleExpEarned < MathHelper.func_76123_f(expEarned * expFactor)
                        && Math.random() < (expEarned * expFactor - possibleExpEarned) )
                    possibleExpEarned++; // partial randomization for fractional experience

                expEarned = possibleExpEarned;
            }

            // A factor of 1 or more leaves one point per item. Each pass spawns one orb at the
            // player's x, 0.5 above and 0.5 along z, and subtracts that orb's value.
            while (expEarned > 0)
            {
                int expInOrb = EntityXPOrb.func_70527_a(expEarned);
                expEarned -= expInOrb;
                this.thePlayer.field_70170_p.func_72838_d(new EntityXPOrb(this.thePlayer.field_70170_p,
                        this.thePlayer.field_70165_t, this.thePlayer.field_70163_u + 0.5D, this.thePlayer.field_70161_v + 0.5D, expInOrb));
            }
        }

        // Reset on both client and server, so a count never carries over into the next take.
        this.numClonedOutput = 0;
    }
}
