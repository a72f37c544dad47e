/*
 * Holds the server-side behaviour of a proxy that also implements FML's GUI handler interface.
 * Most hooks are empty or return a fixed default, so on this side GUI elements, armour and render
 * setup do nothing and isClientEnviroment reports false. Two methods do real work: one registers a
 * separate GuiHandler for the mod instance with FML networking, the other maps a set of tile
 * entity classes to string IDs under the starwarstheclonewarsmod prefix. Both must run before any
 * GUI is opened or any of those tile entities is saved or loaded.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityCloningMachine;
import com.LanreLin.Tileentiy.TileEntityCrate1;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole1_2;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole1_3;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole1_4;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole2;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole2_2;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole2_3;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsole2_4;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn1_2;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn1_3;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn1_4;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn2;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn2_2;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn2_3;
import com.LanreLin.Tileentiy.TileEntityDurasteelCommandConsoleOn2_4;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel2;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel3;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanel4;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn2;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn3;
import com.LanreLin.Tileentiy.TileEntityDurasteelControlPanelOn4;
import com.LanreLin.Tileentiy.TileEntityDurasteelGlowLamp;
import com.LanreLin.Tileentiy.TileEntityDurasteelPost;
import com.LanreLin.Tileentiy.TileEntityDurasteelRailing;
import com.LanreLin.Tileentiy.TileEntityFabricator;
import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator;
import com.LanreLin.Tileentiy.TileEntityForcefieldGenerator2;
import com.LanreLin.Tileentiy.TileEntityKyberCrystal;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalGreen;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalLightGreen;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalPurple;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalRed;
import com.LanreLin.Tileentiy.TileEntityKyberCrystalYellow;
import com.LanreLin.Tileentiy.TileEntityRayShield;
import com.LanreLin.huds.GuiHandler;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ServerProxy implements IGuiHandler 
{

	public static IGuiHandler proxy;
	
	// Does nothing on the server side
	public void openMyGui()
	{
	}
	
	/**
	 * Calls on this instance get null whatever the ID, player or position; the handler FML
	 * actually consults is the GuiHandler registered in registerNetworkStuff, not this object.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}


	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		return null;
	}
	
	/**
	 * Empty here, so calling it on the server has no effect.
	 */
	public void loadParts() {}

	public void registerNetworkStuff() 
	{

		 // A new GuiHandler, not this proxy, becomes the mod's single GUI handler;
		 // MainRegistry.modInstance must already hold the mod instance when this runs.
		 NetworkRegistry.INSTANCE.registerGuiHandler(MainRegistry.modInstance, new GuiHandler());
		
	}
	
	public void registerRenderInfo() {}
	
	/**
	 * Only tile entity IDs are registered here, with no renderer binding; a tile entity needs this
	 * mapping on whichever side saves it, so this call must run on the server for these blocks'
	 * data to persist.
	 */
	public void registerRenderers()
	{
		// Each ID is the name written into saved data for its class, so renaming one leaves tiles
		// saved under the old ID with no class to load into, and reusing an ID already taken makes
		// the call throw.
		GameRegistry.registerTileEntity(TileEntityCrate1.class, "starwarstheclonewarsmod:Crate1");
		GameRegistry.registerTileEntity(TileEntityCloningMachine.class, "starwarstheclonewarsmod:cloningmachine");
		GameRegistry.registerTileEntity(TileEntityKyberCrystal.class, "starwarstheclonewarsmod:kybercrystalore");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalRed.class, "starwarstheclonewarsmod:kybercrystalorered");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalGreen.class, "starwarstheclonewarsmod:kybercrystaloregreen");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalLightGreen.class, "starwarstheclonewarsmod:kybercrystalorelightgreen");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalYellow.class, "starwarstheclonewarsmod:kybercrystaloreyellow");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalPurple.class, "starwarstheclonewarsmod:kybercrystalorepurple");
		// IDs are matched exactly as written, so the capitalised ForcefieldGenerator and a
		// lowercase forcefieldgenerator would count as two different IDs.
		GameRegistry.registerTileEntity(TileEntityForcefieldGenerator.class, "starwarstheclonewarsmod:ForcefieldGenerator");
		GameRegistry.registerTileEntity(TileEntityForcefieldGenerator2.class, "starwarstheclonewarsmod:ForcefieldGeneratorOn");
		GameRegistry.registerTileEntity(TileEntityFabricator.class, "starwarstheclonewarsmod:fabricatormachine");
		// Each console and control panel ID is its class name without the TileEntity prefix, e.g.
		// TileEntityDurasteelCommandConsoleOn2_3 becomes DurasteelCommandConsoleOn2_3; the sixteen
		// consoles are plain and On variants of groups 1 and 2, each unsuffixed or suffixed _2 to
		// _4.
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole.class, "starwarstheclonewarsmod:DurasteelCommandConsole");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole1_2.class, "starwarstheclonewarsmod:DurasteelCommandConsole1_2");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole1_3.class, "starwarstheclonewarsmod:DurasteelCommandConsole1_3");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole1_4.class, "starwarstheclonewarsmod:DurasteelCommandConsole1_4");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn1_2.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn1_2");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn1_3.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn1_3");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn1_4.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn1_4");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole2.class, "starwarstheclonewarsmod:DurasteelCommandConsole2");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole2_2.class, "starwarstheclonewarsmod:DurasteelCommandConsole2_2");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole2_3.class, "starwarstheclonewarsmod:DurasteelCommandConsole2_3");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole2_4.class, "starwarstheclonewarsmod:DurasteelCommandConsole2_4");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn2.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn2");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn2_2.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn2_2");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn2_3.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn2_3");
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn2_4.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn2_4");
		// Eight control panel classes follow the same rule: plain and On, each unnumbered or
		// numbered 2 to 4.
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel.class, "starwarstheclonewarsmod:DurasteelControlPanel");
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel2.class, "starwarstheclonewarsmod:DurasteelControlPanel2");
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel3.class, "starwarstheclonewarsmod:DurasteelControlPanel3");
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel4.class, "starwarstheclonewarsmod:DurasteelControlPanel4");
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn.class, "starwarstheclonewarsmod:DurasteelControlPanelOn");
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn2.class, "starwarstheclonewarsmod:DurasteelControlPanelOn2");
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn3.class, "starwarstheclonewarsmod:DurasteelControlPanelOn3");
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn4.class, "starwarstheclonewarsmod:DurasteelControlPanelOn4");
		// These last four use all-lowercase IDs, like the crystal, cloning machine and fabricator
		// entries.
		GameRegistry.registerTileEntity(TileEntityDurasteelRailing.class, "starwarstheclonewarsmod:durasteelrailing");
		GameRegistry.registerTileEntity(TileEntityDurasteelPost.class, "starwarstheclonewarsmod:durasteelpost");
		GameRegistry.registerTileEntity(TileEntityDurasteelGlowLamp.class, "starwarstheclonewarsmod:durasteelglowlamp");
		GameRegistry.registerTileEntity(TileEntityRayShield.class, "starwarstheclonewarsmod:rayshield");
		
	}
	
	/**
	 * Empty, because the registrations live in registerRenderers; calling only this one leaves the
	 * tile entities above without IDs.
	 */
	public void registerTileEntities() {}

	/**
	 * Always false for this class, so code that branches on it takes its non-client path.
	 */
	public boolean isClientEnviroment() 
	{
		return false;
	}

	/**
	 * The armour name is ignored and 0 comes back for every input.
	 */
	public int addArmor(String armor) {
		return 0;
	}

}
