/*
 * Registers the riot clone trooper entity with Forge and, when the mob config option is on, adds
 * natural spawn entries. MainRegistry delegates to registerEntity, which calls createEntity.
 * getAllVanillaBiomes builds a biome array separately and is not used by the registration path.
 */
package com.LanreLin.mob;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class EntityCloneTrooperRiot
{

    public static void MainRegistry() {
        registerEntity();
    }

    public static void registerEntity() {
        createEntity(EntityCloneTrooperRiotMob.class, "CloneTrooperRiot", 0xFFFFFF, 0xFFFFFF);
    }

    public static void createEntity(final Class entityClass, final String entityName, final int solidColor, final int spotColor) {
        // Fixed mod-local id 996 with tracking range 64, update frequency 1 and velocity updates
        // sent.
        final int entityId = 996;
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Config defaults to true. Each call adds a monster-type spawn with weight 16 and groups
        // of 5 to 6, in one biome constant.
        if (MainRegistry.shouldLoadMob11.getBoolean(true)) {
            EntityRegistry.addSpawn(EntityCloneTrooperRiotMob.class, 16, 5, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
            EntityRegistry.addSpawn(EntityCloneTrooperRiotMob.class, 16, 5, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
            EntityRegistry.addSpawn(EntityCloneTrooperRiotMob.class, 16, 5, 6, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
        }
    }

    /**
     * Collects every biome listed under any BiomeDictionary type; the HashSet removes biomes that
     * have several types, and array order is not fixed.
     */
    public static BiomeGenBase[] getAllVanillaBiomes() {
        final Set<BiomeGenBase> biomes = new HashSet<BiomeGenBase>();
        for (final BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
            biomes.addAll(Arrays.asList(BiomeDictionary.getBiomesForType(type)));
        }
        return biomes.toArray(new BiomeGenBase[biomes.size()]);
    }

}
