/*
 * Registers EntityB1DroidCommanderMob with Forge under the name B1BattleDroidCommander and, when
 * its config flag allows, adds it to the spawn lists of the same five biomes that EntityB1Droid
 * uses. MainRegistry() calls registerEntity, which calls createEntity. createEgg and
 * getAllVanillaBiomes are separate static helpers.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityB1DroidCommander {

	public static void MainRegistry(){
		registerEntity();
	}
 
	public static void registerEntity(){
		createEntity(EntityB1DroidCommanderMob.class, "B1BattleDroidCommander", 0xFCFCC2, 0xFFE100);
	}
 
	public static void createEntity(Class entity, String entityName, int solidColor, int spotColor){
		int entityId = 499;
		// Uses id 499, so it cannot clash with the 497 used by EntityB1Droid; entityId is not
		// used.
		EntityRegistry.registerModEntity(entity, entityName, 499, MainRegistry.modInstance, 64, 1, true);
		
		// This is gated by MainRegistry.shouldLoadMob2.getBoolean(true), a different flag from the
		// one EntityB1Droid checks. Weights are 5 in the first two biomes and 4 in the rest, all
		// below the plain droid's 18 to 24. Groups are 1 to 2 in every biome except the third,
		// which gets 4 to 7.
		if(MainRegistry.shouldLoadMob2.getBoolean(true)) {
			EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
			EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
			EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 4, 4, 7, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
			EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 4, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
			EntityRegistry.addSpawn(EntityB1DroidCommanderMob.class, 4, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150577_O});
		}
	}
	
	protected boolean isValidLightLevel(){  
		return true;
	}
	
	public static BiomeGenBase[] getAllVanillaBiomes(){
	    // Collecting into a HashSet means a biome listed under several BiomeDictionary types
	    // appears only once, and the array order follows the set rather than the type order.
	    Set<BiomeGenBase> test = new HashSet<BiomeGenBase>();
	    for(BiomeDictionary.Type type : BiomeDictionary.Type.values()){
	        test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
	    }
	    return test.toArray(new BiomeGenBase[test.size()]);
	}
	
	/**
	 * Puts a spawn egg entry in the global EntityList egg map under entityId; an existing entry
	 * with the same id is replaced.
	 */
	public static void createEgg(int entityId, int solidColor, int spotColor){
		// entityId is used both as the map key and inside the EntityEggInfo, so the two always
		// agree.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}
	
}
