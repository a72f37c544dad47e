/*
 * Registers the Monnk scuba trooper mob class with Forge under entity id 969. It uses tracking
 * range 64, updates every tick and sends velocity updates. The two colour arguments are accepted
 * but not used. getAllVanillaBiomes gathers every biome listed under any BiomeDictionary type,
 * with no duplicates.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneScubaTrooperMonnk {

	public static void MainRegistry()
    {
        registerEntity();
    }
	
	 public static void registerEntity()
	    {
	        createEntity(EntityCloneScubaTrooperMonnkMob.class, "CloneScubaTrooperMonnk", 16777215, 16777215);
	    }
	 
	 public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	    {
	        int entityId = 969;
	        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
	    }

	 
	  public static BiomeGenBase[] getAllVanillaBiomes()
	    {
	        // A HashSet keeps each biome once even when it appears under several types.
	        Set<BiomeGenBase> test = new HashSet<BiomeGenBase>();
	        for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
	        {
	            test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	        }
	        return test.<BiomeGenBase>toArray(new BiomeGenBase[test.size()]);
	       
	    }
}
