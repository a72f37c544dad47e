/*
 * Registers EntityCloneCommander2Mob with FML under the name CloneCommander2 and mod id 811, with
 * tracking range 64, update frequency 1 and velocity updates enabled. createEntity ignores its two
 * colour arguments. getAllVanillaBiomes collects the biomes of every BiomeDictionary type into a
 * set, so a biome listed under several types appears once.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneCommander2
{
    public static void MainRegistry()
    {
        registerEntity();
        
    }
    
    public static void registerEntity()
    {
        createEntity(EntityCloneCommander2Mob.class, "CloneCommander2", 0xFFFFFF, 0xFCFCC2);
        
    }
    
    public static void createEntity(Class entityClass, String mobName, int solidColor, int spotColor)
    {
        // The id is fixed, so every call registers with 811, whatever class is passed.
        int entityID = 811;
        EntityRegistry.registerModEntity(entityClass, mobName, entityID, MainRegistry.modInstance, 64, 1, true);
    }
    
    public static BiomeGenBase[] getAllVanillaBiomes()
    {
        Set<BiomeGenBase> test = new HashSet<>();
        for(BiomeDictionary.Type type: BiomeDictionary.Type.values())
            test.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
        return test.toArray(new BiomeGenBase[test.size()]);
    }
}
