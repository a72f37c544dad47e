package com.LanreLin.Main;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityMagnaguardMob;

import cpw.mods.fml.relauncher.Side;

/**
 * The next start: the config file a first start wrote (see StartChecks) is edited,
 * three values flipped, before this JVM's start; the start keeps the edited values and adds natural
 * spawns by them (the first start's spawns are the other way round).
 */
public class ConfigChangeTest {
    /**
     * An empty folder, so the file written below is the only config the start can read.
     */
    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();
    /**
     * A copy of the defaults. Overwriting three entries keeps their positions, so the file is
     * written in the defaults' key order.
     */
    static final Map<String, Boolean> EDITED = new LinkedHashMap<String, Boolean>(StartChecks.DEFAULTS);

    @BeforeClass
    public static void editThenStart() throws Exception {
        // Each of these three is the opposite of its DEFAULTS value: clone is off there, b1droid
        // and magnaguard are on.
        EDITED.put("should_clone_mob_spawn", true);
        EDITED.put("should_b1droid_mob_spawn", false);
        EDITED.put("should_magnaguard_mob_spawn", false);
        // This uses the layout configKeys parses: a general category with one "B:key=value" line
        // per boolean key.
        StringBuilder file = new StringBuilder("# Configuration file\n\ngeneral {\n");
        for (Map.Entry<String, Boolean> e : EDITED.entrySet())
            file.append("    B:").append(e.getKey()).append('=').append(e.getValue()).append('\n');
        file.append("}\n");
        Files.write(new File(config.getRoot(), StartChecks.MOD + ".cfg").toPath(), file.toString().getBytes(StandardCharsets.UTF_8));
        // The boot must come after the write, because the spawns follow whatever the start reads
        // from the file.
        StartChecks.boot(Side.SERVER, config.getRoot());
    }

    @Test
    public void editedValuesDecideTheNaturalSpawnsOnTheNextStart() throws Exception {
        // The start has to keep the edited values and not rewrite them to the defaults.
        assertEquals(EDITED, StartChecks.configKeys(config.getRoot()));
        assertTrue(StartChecks.spawnsNaturally(EntityCloneTrooperMob.class));
        assertFalse(StartChecks.spawnsNaturally(EntityB1DroidMob.class));
        assertFalse(StartChecks.spawnsNaturally(EntityMagnaguardMob.class));
    }
}
