/*
 * Holds per-player mod state attached through Forge extended entity properties under IDENTIFIER:
 * faction, energy, credits, experience, holocron unlocks, and many combat and movement flags. init
 * stores the owning player, which the inventory, save and attack methods read. saveNBTData writes
 * a fixed set of ints and the holocron map, and mirrors them into the PlayerPersisted tag when
 * that tag exists. loadNBTData reads the same keys back. Other fields are not written by
 * saveNBTData.
 */
package com.LanreLin.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class PlayerCustomProperties implements IExtendedEntityProperties {
    public static final String IDENTIFIER = "starwars_playerproperties";
    /**
     * Set only in init. getHeldItemInLeftHand, saveNBTData and canAttackThisMob dereference it, so
     * init must run first.
     */
    EntityPlayer player;
    
    public int faction;
    public int level;
    public int prevLevel;
    public int energy;
    public int prevEnergy;
    public int maxEnergy;
    public int tickRechargeEnergy;
    public int tickSendEnergySyncUpdate;
    public int spendablePoints;
    
    public int credits;
    
    public int exp;
    
    public ItemStack prevHeldItemInSecondHand;
    
    public int currentPowerIndex;
    
    /**
     * Maps a holocron id to its unlocked flag. Nothing in this class creates the map, so it must
     * be assigned before saveNBTData or loadNBTData touch it.
     */
    public HashMap<Integer, Boolean> unlockedHolocrons;

    public boolean defensePos = false;
    public int pistolsInHands = 0;
    public int saberHoldingType = 0;
    
    public boolean renderBlasterArms = false;

    public boolean isWearingJetpack = false;
    public int reloadingTime = 0;
    public double scope = 0;
    public ResourceLocation scopeTexture;
    
    
    public int sufferingCounter = 0;
    public int MaxSufferingCounter = 20;
	public int attackNumber = -1;
	public int maxAttackNumber = 0;
	public int resetAttackNumberTimer = 0;
	public int maxResetAttackNumberTimer = 200;
	public boolean isShocked;
	public boolean isDriving = false;
	public boolean isFlipping = false;
	public float flipCounter = 0;
	public boolean isLieing = false;
	public boolean isGrapling = false;
	public boolean canStandupFromGrapling = false;
	public float canStandupFromGraplingAngle = 0;
	public float oscillating = 0;
	public float lipOfFaith = 0;
	public float	wallRunning = 0;
	public int		wallRunTick = 0;
	public boolean prevIsLieing = false;
	public boolean prevIsGrapling = false;
	public boolean prevcanStandupFromGrapling = false;
	private byte forceMotionCounter;
	

    /**
     * The cast assumes the object registered under IDENTIFIER for that entity is of this class.
     */
    public static PlayerCustomProperties forPlayer(Entity player) {
        return (PlayerCustomProperties)player.getExtendedProperties(IDENTIFIER);
    }

    @Override
    public void init(Entity entity, World world) {
        this.player = (EntityPlayer)entity;
    }

    public ItemStack getHeldItemInLeftHand() {
        // Reads main inventory slot 1, the second hotbar slot.
        return player.field_71071_by.func_70301_a(1);
    }

   
    @Override
    public void saveNBTData(NBTTagCompound compound) {
        compound.func_74768_a("faction", this.faction);
        compound.func_74768_a("energy", this.energy);
        compound.func_74768_a("maxEnergy", this.maxEnergy);
        compound.func_74768_a("credits", this.credits);
        compound.func_74768_a("spendablePoints", this.spendablePoints);
        compound.func_74768_a("exp", this.exp);
        compound.func_74768_a("sufferingCounter", this.sufferingCounter);
        // The map is flattened. HolocronKey0..n-1 hold the ids in iteration order, and each value
        // is stored under its id. For example, {7=true} writes HolocronKey0=7 and
        // HolocronValue7=true.
        compound.func_74768_a("HolocronListSize", unlockedHolocrons.size());
        int i = 0;
        for (Map.Entry<Integer, Boolean> entry : this.unlockedHolocrons.entrySet())
        {
            int key = entry.getKey();
            boolean value = entry.getValue();
            compound.func_74768_a("HolocronKey" + i, key);
            compound.func_74757_a("HolocronValue" + String.valueOf(key), value);
            i++;
        }

        // Also copy the values into the persisted compound so they survive death
        NBTTagCompound playerData = this.player.getEntityData();
        // The mirror copy happens only when a PlayerPersisted compound already exists; none is
        // created here.
        if(playerData.func_74764_b("PlayerPersisted")) {
            NBTTagCompound compoundForStoringAfterDeath = playerData.func_74775_l("PlayerPersisted");
            compoundForStoringAfterDeath.func_74768_a("faction", this.faction);
            compoundForStoringAfterDeath.func_74768_a("energy", this.energy);
            compoundForStoringAfterDeath.func_74768_a("maxEnergy", this.maxEnergy);
            compoundForStoringAfterDeath.func_74768_a("credits", this.credits);
            compoundForStoringAfterDeath.func_74768_a("spendablePoints", this.spendablePoints);
            compoundForStoringAfterDeath.func_74768_a("exp", this.exp);
            compoundForStoringAfterDeath.func_74768_a("sufferingCounter", this.sufferingCounter);
            compoundForStoringAfterDeath.func_74768_a("HolocronListSize", unlockedHolocrons.size());
            i = 0;
            for (Map.Entry<Integer, Boolean> entry : this.unlockedHolocrons.entrySet())
            {
                int key = entry.getKey();
                boolean value = entry.getValue();
                compoundForStoringAfterDeath.func_74768_a("HolocronKey" + i, key);
                compoundForStoringAfterDeath.func_74757_a("HolocronValue" + String.valueOf(key), value);
                i++;
            }
        }
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        // maxEnergy is read back under the same key it is saved with.
        this.faction = compound.func_74762_e("faction");
        this.energy = compound.func_74762_e("energy");
        this.maxEnergy = compound.func_74762_e("maxEnergy");
        this.credits = compound.func_74762_e("credits");
        this.spendablePoints = compound.func_74762_e("spendablePoints");
        this.exp = compound.func_74762_e("exp");
        this.sufferingCounter = compound.func_74762_e("sufferingCounter");
        // Each index yields an id, then the value stored under that id. Entries are added to the
        // existing map, which is not cleared first. An absent size reads as 0, so nothing is
        // added.
        int holocronListSize = compound.func_74762_e("HolocronListSize");
        for (int i = 0; i < holocronListSize; i++)
        {
            int key = compound.func_74762_e("HolocronKey" + i);
            boolean value = compound.func_74767_n("HolocronValue" + String.valueOf(key));
            this.unlockedHolocrons.put(key, value);
        }
        
    }


    
    /**
     * Integer division runs before the square root. Exp 2100 gives 1600/100+1 = 17, sqrt ≈ 4.12,
     * so level 4. The cap gives 9801+1 = 9802, so level 99. Exp 400 gives 0, so level 0.
     */
    public static int getLevelFromExp(int exp)
	{
		
		if(exp > 980600)
		{
			exp = 980600;
		}
		return (int)MathHelper.func_76129_c((exp - 500) / 100 + 1);
	}

    public void setEnergy(int energy)
    {
    	this.energy = energy;
    }
    
    public boolean reduceEnergy(int amount)
    {

    	// The whole amount is taken even when it exceeds the balance, and energy is then clamped
    	// to 0. With energy 5, amount 8 returns false and amount 5 returns true; both leave 0.
    	this.energy = this.energy - amount;
    	if (this.energy < 0 )
    	{
    		this.energy = 0;
    		return false;
    	}else{
    		return true;
    	}
    	
    	
    }
    
    /**
     * A player target in defensePos cannot be hit. This player is pushed opposite its look
     * direction, and a clash sound plays at pitch 0.9–1.0. Every other target returns true.
     */
    public boolean canAttackThisMob(Entity target) {    	
    	
    	if(target instanceof EntityPlayer) 
    	{
    		PlayerCustomProperties ExtPropPlayer = (PlayerCustomProperties) ((EntityPlayer)target).getExtendedProperties(PlayerCustomProperties.IDENTIFIER);

    		if(ExtPropPlayer.defensePos == false )
    		{
    			return true;
    		}else if(ExtPropPlayer.defensePos == true){
    			// The target is blocking: knock this player back and play the clash sound
    			Vec3 lookVector = player.func_70676_i(1.0F);
    			player.field_70159_w = -lookVector.field_72450_a * 1.01D;
    			player.field_70181_x = -lookVector.field_72448_b * 1.01D;
    			player.field_70179_y = -lookVector.field_72449_c * 1.01D;
    			player.field_70170_p.func_72908_a(player.field_70165_t + 0.5D, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, "weapons.Lsclash", 1F, player.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);    
    			return false;
    		}
    	}else if(target instanceof EntityLiving) 
    	{
    		return true;
    	}
    	
       return true;
    }

    

}
