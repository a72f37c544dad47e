/*
 * Holds fixed mod identifiers: id, display name and version strings, two fully qualified class
 * names, and a byte constant of 1.
 */
package com.LanreLin.lib;

public class RefStrings
{
	public static final String MODID = "starwarstheclonewarsmod";
    public static final String NAME = "Star Wars A Clone Wars Survival Mod";
    public static final String VERSION = "2.0";
    public static final String CLIENTSIDE = "com.LanreLin.Main.ClientProxy";
    public static final String SERVERSIDE = "com.LanreLin.Main.ServerProxy";
    public static final byte LightsaberActive = 1;
}
