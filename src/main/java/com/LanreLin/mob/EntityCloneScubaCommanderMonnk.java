/*
 * Registers the scuba commander entity class with Forge's EntityRegistry under the fixed id 972,
 * with tracking range 64, update frequency 1 and velocity updates on.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneScubaCommanderMonnk {

	    public static void MainRegistry(){
	        registerEntity();
	    }

	    public static void registerEntity(){

	        createEntity(EntityCloneScubaCommanderMonnkMob.class, "CloneScubaCommanderMonnk", 0xFFFFFF, 0xFFFFFF);
	    }


	    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {

	        int entityId = 972;

	        // solidColor and spotColor do not reach this call.
	        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
	    }
	    
	

	    public static BiomeGenBase[] getAllVanillaBiomes(){
	        Set<BiomeGenBase> test = new HashSet<>();
	        for (BiomeDictionary.Type t : BiomeDictionary.Type.values()) {
	            // The HashSet keeps a biome listed under several types only once, and the returned
	            // array has no fixed order.
	            test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(t)));
	           
	        }
	        

	        return test.toArray(new BiomeGenBase[test.size()]);
	    }
	}
