package com.LanreLin.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tabs; initialiseTabs runs before blocks and items are made, and the icons are read lazily.
 */
public class MCreativeTabs {
    public static CreativeTabs tabBlock;
    public static CreativeTabs tabItems;
    public static CreativeTabs tabRedstone;
    public static CreativeTabs tabTools;
    public static CreativeTabs tabArmor;

    /**
     * Every field stays null until this runs, so anything that reads a tab earlier gets null.
     */
    public static void initialiseTabs() {
        tabBlock = new CreativeTabBlock("tabBlock");
        tabItems = new CreativeTabItem("tabItems");
        tabRedstone = new CreativeTabRedstone("tabRedstone");
        tabTools = new CreativeTabTools("tabTools");
        tabArmor = new CreativeTabArmor("tabArmor");
    }
}
