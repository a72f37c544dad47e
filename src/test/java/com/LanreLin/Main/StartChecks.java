/*
 * Holds the tests shared by the client and server start tests, run against whatever the subclass
 * booted: the first-start config file, natural spawns, and the shared block, item, entity, tile
 * entity, recipe, world generator and GUI registries. ConfigChangeTest does not extend it but
 * reuses MOD, DEFAULTS, boot, configKeys and spawnsNaturally to read the same file and spawn
 * lists.
 */
package com.LanreLin.Main;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.LanreLin.Tileentiy.TileEntityCloningMachine;
import com.LanreLin.Tileentiy.TileEntityFabricator;
import com.LanreLin.blocks.MBlocks;
import com.LanreLin.huds.GuiHandler;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityJediKenobiMob;
import com.LanreLin.mob.EntityMagnaguardMob;
import com.LanreLin.world.COre;

import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The start and config checks both sides share; ClientStartTest and ServerStartTest boot the
 * mod through the launcher (one side per JVM) with an empty config folder, then run these.
 */
public abstract class StartChecks {
    /**
     * Used both as the config file's base name and as the mod id expected on entity registrations
     * and tile entity ids.
     */
    static final String MOD = "starwarstheclonewarsmod";

    /** The 13 spawn keys at the defaults PreLoad gives them. */
    static final Map<String, Boolean> DEFAULTS = new LinkedHashMap<String, Boolean>();
    static {
        // Keys become should_<name>_mob_spawn, e.g. "jedi" gives should_jedi_mob_spawn=true;
        // Map.equals ignores order, so insertion order only affects how a failure prints.
        String[] on = {"b1droid", "b1droidcom", "b2droid", "droideka", "jedi", "kenobi", "magnaguard"};
        String[] off = {"clone", "clonecap", "b2rpdroid", "b2hadroid", "dwarfspiderdroid", "riotclone"};
        for (String k : on) DEFAULTS.put("should_" + k + "_mob_spawn", true);
        for (String k : off) DEFAULTS.put("should_" + k + "_mob_spawn", false);
    }

    /**
     * Hands the side and folder to Launcher.boot and returns whatever it returns.
     */
    static Object boot(Side side, File configDir) {
        return Launcher.boot(side, configDir);
    }

    /** The boolean keys written in the mod's config file. */
    static Map<String, Boolean> configKeys(File configDir) throws Exception {
        // Reads <MOD>.cfg as UTF-8; if the start wrote no file, readAllBytes throws and the test
        // errors.
        String text = new String(Files.readAllBytes(new File(configDir, MOD + ".cfg").toPath()), StandardCharsets.UTF_8);
        Map<String, Boolean> out = new LinkedHashMap<String, Boolean>();
        // Each match of B:key=value becomes an entry, e.g. "B:should_clone_mob_spawn=false" gives
        // should_clone_mob_spawn to false; any value but a case-insensitive "true" reads as false,
        // and a repeated key keeps its last value.
        for (Matcher m = Pattern.compile("B:(\\S+)=(\\S+)").matcher(text); m.find(); )
            out.put(m.group(1), Boolean.valueOf(m.group(2)));
        return out;
    }

    /**
     * Checks only BiomeGenBase.field_76772_c's monster list, comparing classes by identity, so a
     * mob added only to other biomes, or added as a subclass, reads as not spawning.
     */
    static boolean spawnsNaturally(Class<?> mob) {
        for (Object o : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster))
            if (((BiomeGenBase.SpawnListEntry) o).field_76300_b == mob) return true;
        return false;
    }

    /** First start: the file holds the 13 keys at their defaults, and the spawns follow them. */
    @Test
    public void firstStartWritesTheSpawnKeysAtTheirDefaults() throws Exception {
        // Uses Launcher.getConfigDir rather than a subclass field, so the check reads the folder
        // the launcher was booted with.
        assertEquals(DEFAULTS, configKeys(Launcher.getConfigDir()));
        // B1 droid and magnaguard default on and the clone defaults off, so the spawn list must
        // match those three values.
        assertTrue(spawnsNaturally(EntityB1DroidMob.class));
        assertTrue(spawnsNaturally(EntityMagnaguardMob.class));
        assertFalse(spawnsNaturally(EntityCloneTrooperMob.class));
    }

    /** The registries both sides share. */
    @Test
    public void registriesHoldTheModsContent() throws Exception {
        // Only public static fields of exactly type Block are checked; a field typed as a Block
        // subclass is skipped.
        for (Field f : MBlocks.class.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || f.getType() != Block.class) continue;
            Block b = (Block) f.get(null);
            assertNotNull("MBlocks." + f.getName(), b);
            assertNotNull("block not registered: " + f.getName(), GameRegistry.getBlockName(b));
        }
        // Items use isAssignableFrom, so fields typed as Item subclasses are checked too, unlike
        // blocks.
        for (Field f : MItems.class.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || !Item.class.isAssignableFrom(f.getType())) continue;
            Item i = (Item) f.get(null);
            assertNotNull("MItems." + f.getName(), i);
            assertNotNull("item not registered: " + f.getName(), GameRegistry.getItemName(i));
        }
        // Kenobi must be registered under this mod with mod entity id 524.
        EntityRegistry.EntityRegistration kenobi = EntityRegistry.instance().lookupModSpawn(EntityJediKenobiMob.class, false);
        assertEquals(MOD, kenobi.getModId());
        assertEquals(524, kenobi.getModEntityId());
        // Set.add returns false on a repeat, so two registrations sharing a mod entity id fail
        // here, whichever mod they belong to.
        Set<Integer> ids = new HashSet<Integer>();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().getRegistrations())
            assertTrue("duplicate mod entity id " + r.getModEntityId(), ids.add(r.getModEntityId()));
        // The cloning machine's id is prefixed with the mod id; the fabricator only has to be
        // registered.
        assertEquals(MOD + ":cloningmachine", GameRegistry.getTileEntityId(TileEntityCloningMachine.class));
        assertNotNull(GameRegistry.getTileEntityId(TileEntityFabricator.class));
        // Exact totals of the crafting and smelting lists as held after the start; adding or
        // removing a recipe changes them.
        assertEquals(329, CraftingManager.func_77594_a().func_77592_b().size());
        assertEquals(5, FurnaceRecipes.func_77602_a().func_77599_b().size());
        // Exactly one world generator, the COre, so registering the ore generator a second time
        // would fail this.
        assertEquals(1, GameRegistry.getWorldGenerators().size());
        assertTrue(GameRegistry.getWorldGenerators().get(0).generator instanceof COre);
        // The GUI handler must be bound to the mod instance held in MainRegistry.modInstance.
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(MainRegistry.modInstance) instanceof GuiHandler);
    }
}
