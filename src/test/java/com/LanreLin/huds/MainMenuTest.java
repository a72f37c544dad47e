/*
 * Boots the mod once as a client into a temporary config folder, then drives the host's screen
 * switches to check two things. First, showing the host's title screen puts the mod's menu up in
 * its place. Second, pressing numbered buttons on that menu and its sub-screens moves the current
 * screen to the expected host screens and back. Each test starts from title(), which asserts the
 * replacement, and reads the result through screen(). The tests depend on the shared client state
 * the boot sets up.
 */
package com.LanreLin.huds;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.GuiModList;
import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;

/**
 * On the client the title screen is the mod's clean main menu, and its buttons
 * lead to the screens they name.
 */
public class MainMenuTest {

    /**
     * The rule creates the folder before the class runs and removes it afterwards, so bootClient
     * gets one root that every test shares.
     */
    @ClassRule
    public static final TemporaryFolder config = new TemporaryFolder();

    @BeforeClass
    public static void bootClient() {
        // Runs once before any test; screen() and title() read the client instance this boot sets
        // up.
        Launcher.boot(Side.CLIENT, config.getRoot());
    }

    private static GuiScreen screen() {
        return Minecraft.func_71410_x().field_71462_r;
    }

    /** The host shows its title screen; the mod's menu is shown in its place. */
    private static GuiCleanMainMenu title() {
        Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
        assertTrue(screen() instanceof GuiCleanMainMenu);
        return (GuiCleanMainMenu) screen();
    }

    @Test
    public void playLeadsToSingleplayerMultiplayerAndBack() {
        GuiCleanMainMenu menu = title();
        assertTrue(menu.pressButton(0));
        assertTrue(screen() instanceof GuiCleanPlay);
        GuiScreen play = screen();

        // Play's buttons 0 and 1 open the world list and the server list. Each press replaces the
        // current screen, so play is put back before the next press to keep the presses
        // independent.
        assertTrue(play.pressButton(0));
        assertTrue(screen() instanceof GuiSelectWorld);
        Minecraft.func_71410_x().func_147108_a(play);
        assertTrue(play.pressButton(1));
        assertTrue(screen() instanceof GuiMultiplayer);
        Minecraft.func_71410_x().func_147108_a(play);

        // The singleplayer screen is built directly with play as its parent, so its button 3 must
        // return to that same play instance, which is checked by identity.
        GuiCleanSingleplayer single = new GuiCleanSingleplayer(play);
        Minecraft.func_71410_x().func_147108_a(single);
        assertTrue(single.pressButton(2)); // Rename, Delete and Re-Create: the world list to pick one from
        assertTrue(screen() instanceof GuiSelectWorld);
        assertSame(single, ((GuiSelectWorld) screen()).parentScreen);
        assertTrue(single.pressButton(3));
        assertSame(play, screen());
        assertTrue(play.pressButton(3));
        assertSame(menu, screen());
    }

    @Test
    public void optionsAndModsOpenTheHostScreens() {
        GuiCleanMainMenu menu = title();
        assertTrue(menu.pressButton(2));
        assertTrue(screen() instanceof GuiOptions);
        assertSame(menu, ((GuiOptions) screen()).parentScreen);
        // Only the resulting screen is checked here, not the press's return value, after title()
        // puts a fresh menu up.
        title().pressButton(1);
        assertTrue(screen() instanceof GuiModList);
    }
}
