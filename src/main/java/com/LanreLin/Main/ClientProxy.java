/*
 * Sets up the client side of the mod. The constructor builds the HUD and GUI helpers, and
 * loadParts subscribes them to the event buses after ServerProxy's shared setup has run.
 * registerRenderers fills the static armourModels map from armour Item to biped model, gives tile
 * entity classes their IDs and world renderers, and binds item renderers for weapons and block
 * items. registerRenderInfo binds every mod entity class, plus EntityPlayer, to a renderer. The
 * helpers must exist before loadParts registers them, which construction already ensures; the
 * render registrations do not depend on loadParts.
 */
package com.LanreLin.Main;

import com.LanreLin.Tileentiy.TileEntityCloningMachine;
import com.LanreLin.Tileentiy.TileEntityCrate1;
import com.LanreLin.Tileentiy.TileEntityRayShield;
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
import com.LanreLin.blocks.MBlocks;
import com.LanreLin.entity.EntityGrenade;
import com.LanreLin.entity.EntityLaser1Mob;
import com.LanreLin.entity.EntityLaser2Mob;
import com.LanreLin.entity.EntityLaser2Mob2;
import com.LanreLin.entity.EntityLaser2Mob3;
import com.LanreLin.entity.EntityLaser2Mob4;
import com.LanreLin.entity.EntityLaser3Mob;
import com.LanreLin.entity.EntityLaser4Mob;
import com.LanreLin.entity.EntityLaser5Mob;
import com.LanreLin.entity.EntityLaserHMob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRocket2Mob;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.entity.RenderEntityGrenade;
import com.LanreLin.huds.GuiManager;
import com.LanreLin.huds.HudManager;
import com.LanreLin.huds.SWGuiExperience;
import com.LanreLin.huds.SWGuiFood;
import com.LanreLin.huds.SWGuiScope;
import com.LanreLin.item.ArmoredJediArmourACWModelJava;
import com.LanreLin.item.CloneARFTrooperACWModelJava;
import com.LanreLin.item.CloneArcTrooperArmourACWModelJava;
import com.LanreLin.item.CloneColdAssaultTrooperACWModelJava;
import com.LanreLin.item.CloneCommandoArmour_ACWModelJava;
import com.LanreLin.item.CloneTrooper104thCommanderArmourACWModelJava;
import com.LanreLin.item.CloneTrooper327thCommanderArmourACWModelJava;
import com.LanreLin.item.CloneTrooper41stCommanderACWModelJava;
import com.LanreLin.item.CloneTrooper501stCaptainArmourACWModelJava;
import com.LanreLin.item.CloneTrooper501stCommanderArmourACWModelJava;
import com.LanreLin.item.CloneTrooper91stCommanderACWModelJava;
import com.LanreLin.item.CloneTrooperArmourACWModelJava;
import com.LanreLin.item.CloneTrooperCGT2ArmourACWModelJava;
import com.LanreLin.item.CloneTrooperCommanderArmourACWModelJava;
import com.LanreLin.item.CloneTrooperCommanderFoxArmourACWModelJava;
import com.LanreLin.item.CloneTrooperPauldronArmourACWModelJava;
import com.LanreLin.item.CloneTrooperSpecOpsArmourACWModelJava;
import com.LanreLin.item.CyberneticAdvancedSuitACWModelJava;
import com.LanreLin.item.JediSentinelArmourACWModelJava;
import com.LanreLin.item.LightPlastoidACWArmourModelJava;
import com.LanreLin.item.MItems;
import com.LanreLin.item.ModifiedPlastoidArmourACWModelJava;
import com.LanreLin.item.ModifiedPlastoidCaptainArmourACWModelJava;
import com.LanreLin.item.ModifiedPlastoidGuardArmourACWModelJava;
import com.LanreLin.item.SepOfficerACWModelJava;
import com.LanreLin.mob.ArmoredJediMobACWModelJava;
import com.LanreLin.mob.B1BattleDroidACWModelJava;
import com.LanreLin.mob.B2BattleDroidACWModelJava;
import com.LanreLin.mob.B2BattleDroidRLACWModelJava;
import com.LanreLin.mob.BXCommandoDroidACWModelJava;
import com.LanreLin.mob.BarcSpeederACWModelJava;
import com.LanreLin.mob.CloneCommandoACWModelJava;
import com.LanreLin.mob.CloneScubaTrooperACWModelJava;
import com.LanreLin.mob.CloneTrooperDC15ACWModelJava;
import com.LanreLin.mob.CloneTrooperSpecOpsACWModelJava;
import com.LanreLin.mob.DSpiderDroid;
import com.LanreLin.mob.DroidekaShieldedACWModelJava;
import com.LanreLin.mob.EntityB1DroidCommanderMob;
import com.LanreLin.mob.EntityB1DroidMob;
import com.LanreLin.mob.EntityCCommandoMob;
import com.LanreLin.mob.EntityCloneArcTrooperMob;
import com.LanreLin.mob.EntityCloneCommander1Mob;
import com.LanreLin.mob.EntityCloneCommander2Mob;
import com.LanreLin.mob.EntityCloneCommander3Mob;
import com.LanreLin.mob.EntityCloneCommanderMob;
import com.LanreLin.mob.EntityCloneScubaCommanderMonnkMob;
import com.LanreLin.mob.EntityCloneScubaTrooperMob;
import com.LanreLin.mob.EntityCloneScubaTrooperMonnkMob;
import com.LanreLin.mob.EntityCloneTrooperMob;
import com.LanreLin.mob.EntityCloneTrooperRiotMob;
import com.LanreLin.mob.EntityCloneTrooperSpecOpsMob;
import com.LanreLin.mob.EntityCommandoMob;
import com.LanreLin.mob.EntityDSpiderDroidMob;
import com.LanreLin.mob.EntityDroidekaMob;
import com.LanreLin.mob.EntityJediKenobiMob;
import com.LanreLin.mob.EntityJediMob;
import com.LanreLin.mob.EntityMagnaguardMob;
import com.LanreLin.mob.EntityPBARCMob;
import com.LanreLin.mob.EntityPSTAPMob;
import com.LanreLin.mob.EntitySuperBattleDroidRLAMob;
import com.LanreLin.mob.EntitySuperDroidJetpackMob;
import com.LanreLin.mob.EntitySuperDroidMob;
import com.LanreLin.mob.MagnaguardACWModelJava;
import com.LanreLin.mob.RenderB1BattleDroidCommanderMob;
import com.LanreLin.mob.RenderB1DroidMob;
import com.LanreLin.mob.RenderCCommandoMob;
import com.LanreLin.mob.RenderCloneArcTrooperMob;
import com.LanreLin.mob.RenderCloneCommander1Mob;
import com.LanreLin.mob.RenderCloneCommander2Mob;
import com.LanreLin.mob.RenderCloneCommander3Mob;
import com.LanreLin.mob.RenderCloneCommanderMob;
import com.LanreLin.mob.RenderCloneScubaCommanderMonnkMob;
import com.LanreLin.mob.RenderCloneScubatrooperMob;
import com.LanreLin.mob.RenderCloneScubatrooperMonnkMob;
import com.LanreLin.mob.RenderClonetrooperMob;
import com.LanreLin.mob.RenderClonetrooperRiotMob;
import com.LanreLin.mob.RenderClonetrooperSpecOpsMob;
import com.LanreLin.mob.RenderCommandoMob;
import com.LanreLin.mob.RenderCustomPlayer;
import com.LanreLin.mob.RenderDSpiderDroidMob;
import com.LanreLin.mob.RenderDroidekaMob;
import com.LanreLin.mob.RenderEntityLaser1Mob;
import com.LanreLin.mob.RenderEntityLaser2Mob;
import com.LanreLin.mob.RenderEntityLaser2Mob2;
import com.LanreLin.mob.RenderEntityLaser2Mob3;
import com.LanreLin.mob.RenderEntityLaser2Mob4;
import com.LanreLin.mob.RenderEntityLaser3Mob;
import com.LanreLin.mob.RenderEntityLaser4Mob;
import com.LanreLin.mob.RenderEntityLaser5Mob;
import com.LanreLin.mob.RenderEntityLaserHMob;
import com.LanreLin.mob.RenderEntityLaserRepMob;
import com.LanreLin.mob.RenderEntityLaserSepMob;
import com.LanreLin.mob.RenderEntityRocket2Mob;
import com.LanreLin.mob.RenderEntityRocketMob;
import com.LanreLin.mob.RenderJediKenobiMob;
import com.LanreLin.mob.RenderJediMob;
import com.LanreLin.mob.RenderMagnaguardMob;
import com.LanreLin.mob.RenderPBARC;
import com.LanreLin.mob.RenderPSTAP;
import com.LanreLin.mob.RenderSuperBattleDroidRLAMob;
import com.LanreLin.mob.RenderSuperDroidJetpackMob;
import com.LanreLin.mob.RenderSuperDroidMob;
import com.LanreLin.mob.StapSpeederACWModelJava;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * Client-side proxy. It extends ServerProxy, so each override that calls super keeps the shared
 * setup, and it adds the event, render and HUD work that needs the client.
 */
public class ClientProxy<PlayerTransitionProvider> extends ServerProxy{


	/**
	 * HUD handler built in the constructor and put on the Forge event bus in loadParts. The field
	 * is public and non-final, so assigning a new object after loadParts leaves the old one
	 * registered and receiving events.
	 */
	public HudManager hudManager;
	/**
	 * Experience overlay. Like the other overlay fields it is built once per proxy and receives no
	 * events until loadParts registers it.
	 */
	public SWGuiExperience swguiexperience;
	/**
	 * Food overlay, registered on the same Forge bus as the experience overlay.
	 */
	public SWGuiFood swguifood;
	/**
	 * GUI manager. Unlike the overlays it is never put on an event bus in this class, but
	 * loadParts calls its loadClientOnly before any bus registration.
	 */
	public GuiManager guiManager;
	/**
	 * Client instance read once in the constructor. Being final, it stays the same object for the
	 * proxy's lifetime, and it is also handed to the ItemStackHelp constructor.
	 */
	private final Minecraft mc;
	/**
	 * Scope overlay, the last of the four overlay objects that loadParts puts on the Forge bus.
	 */
	public SWGuiScope swguiscope;


	/**
	 * Static, yet assigned from the constructor, so each new ClientProxy replaces the helper seen
	 * by every reader of ClientProxy.itemstackHelp. It stays null until the first proxy is
	 * constructed.
	 */
	public static ItemStackHelp itemstackHelp;

	/**
	 * Shared lookup from armour Item to the biped model it is drawn with, filled by
	 * registerRenderers. As a plain HashMap, put replaces any earlier value for the same Item, and
	 * get returns null for an Item never put. Many keys share one model object; for example,
	 * ctchest and ctboots both map to clone_armour.
	 */
	public static final Map<Item, ModelBiped> armourModels = new HashMap<Item, ModelBiped>();


	/**
	 * Builds the per-proxy helpers only. Nothing is put on an event bus until loadParts runs, so
	 * constructing a proxy on its own changes no event handling.
	 */
	public ClientProxy(){

		// Must run before ItemStackHelp is built, because that constructor receives this field.
		this.mc = Minecraft.func_71410_x();
		// Created here so that loadParts can later register this same instance on the Forge bus.
		this.hudManager = new HudManager();
		this.swguiexperience = new SWGuiExperience();
		this.swguifood = new SWGuiFood();
		// Prints a fixed marker to standard output each time a proxy is constructed.
		System.out.println("CLIENTPROXY CALLED");
		this.guiManager = new GuiManager();
		this.swguiscope = new SWGuiScope();
		// Assigned through this, but the field is static, so this one assignment is shared by
		// every instance of the class.
		this.itemstackHelp = new ItemStackHelp(mc);
	}

	/**
	 * Runs the shared ServerProxy setup, then the client-only setup: it loads the GUI manager's
	 * client parts, subscribes a new KeyHandler to the FML bus, and subscribes the four overlay
	 * objects and a new EventHandler to the Forge bus. A second call would create and register
	 * another KeyHandler and EventHandler next to the first ones.
	 */
	public void loadParts(){
		// Runs before every client step below. If the shared setup throws, none of the client
		// handlers get registered.
		super.loadParts();

		// Called before any bus registration. The manager itself never joins a bus here.
		this.guiManager.loadClientOnly();
		// KeyHandler goes on the FML bus from FMLCommonHandler rather than on
		// MinecraftForge.EVENT_BUS like the objects below. A handler receives only the events
		// posted on the bus it is registered with, so moving it between buses changes which events
		// reach it.
		FMLCommonHandler.instance().bus().register(new KeyHandler());
		// The overlay objects registered here are the ones made in the constructor. Any state they
		// hold is therefore the same state other code sees through these public fields.
		MinecraftForge.EVENT_BUS.register(this.hudManager);
		MinecraftForge.EVENT_BUS.register(this.swguiexperience);
		MinecraftForge.EVENT_BUS.register(this.swguifood);
		MinecraftForge.EVENT_BUS.register(this.swguiscope);
		// A new EventHandler is built with false as its only argument. No reference to it is kept,
		// so this class has no way to unregister it later.
		MinecraftForge.EVENT_BUS.register(new EventHandler(false));
	}

	/**
	 * Reports the effective side, which FML works out from the calling thread rather than from
	 * which proxy is loaded.
	 */
	public boolean isClientEnviroment(){
		// In a single-player game, a call from the integrated server's thread returns false even
		// though this client proxy is the one in use.
		return FMLCommonHandler.instance().getEffectiveSide().isClient();
	}

	/**
	 * Reads its answer from the client instance fetched again through the same static call the
	 * constructor used, not from the cached mc field.
	 */
	public boolean isSinglePlayer(){
		return Minecraft.func_71410_x().func_71356_B();
	}
	/**
	 * Returns the world held by the client that FMLClientHandler exposes. The field is read on
	 * every call, so the result tracks whatever world the client holds at that moment.
	 */
	public World getClientWorld(){
		return FMLClientHandler.instance().getClient().field_71441_e;
	}
	/**
	 * Empty override: calling openMyGui through this proxy opens nothing, whatever ServerProxy's
	 * version does.
	 */
	@Override
	public void openMyGui()
	{
	}

	/**
	 * Registers, in order: the armour model lookup, tile entity IDs with their world renderers,
	 * hand-held item renderers, and block item renderers that draw through a tile entity renderer.
	 * The models are built on every call and stored in the static armourModels map, so a second
	 * call replaces each entry with new model objects.
	 */
	public void registerRenderers(){
		// Each armour family gets two models: one built with 1.0F for helmets, chests and most
		// boots, and one built with 0.5F for most leggings. For example, ctleggings maps to
		// clone_legs (0.5F) while ctchest maps to clone_armour (1.0F).
		CloneTrooperArmourACWModelJava clone_armour = new CloneTrooperArmourACWModelJava(1.0F);
		// This 0.5F model backs the leggings of the base set, the CG set, the keeli set and the
		// 327th set's non-t2 leggings.
		CloneTrooperArmourACWModelJava clone_legs = new CloneTrooperArmourACWModelJava(0.5F);
		CloneArcTrooperArmourACWModelJava clonearc_armour = new CloneArcTrooperArmourACWModelJava(1.0F);
		CloneArcTrooperArmourACWModelJava clonearc_legs = new CloneArcTrooperArmourACWModelJava(0.5F);
		// The cold assault pair is used only by the four ctcoldassault items.
		CloneColdAssaultTrooperACWModelJava clone_armourcold = new CloneColdAssaultTrooperACWModelJava(1.0F);
		CloneColdAssaultTrooperACWModelJava clone_legscold = new CloneColdAssaultTrooperACWModelJava(0.5F);
		CloneARFTrooperACWModelJava clonearf_armour = new CloneARFTrooperACWModelJava(1.0F);
		CloneARFTrooperACWModelJava clonearf_legs = new CloneARFTrooperACWModelJava(0.5F);
		CloneTrooperCGT2ArmourACWModelJava clone_armourCG = new CloneTrooperCGT2ArmourACWModelJava(1.0F);
		CloneTrooperCGT2ArmourACWModelJava clone_legsCG = new CloneTrooperCGT2ArmourACWModelJava(0.5F);
		CloneTrooperCommanderArmourACWModelJava clone_armourcom = new CloneTrooperCommanderArmourACWModelJava(1.0F);
		CloneTrooperCommanderArmourACWModelJava clone_legscom = new CloneTrooperCommanderArmourACWModelJava(0.5F);
		CloneTrooper501stCommanderArmourACWModelJava clone_armourcom501 = new CloneTrooper501stCommanderArmourACWModelJava(1.0F);
		CloneTrooper501stCommanderArmourACWModelJava clone_legscom501 = new CloneTrooper501stCommanderArmourACWModelJava(0.5F);
		CloneTrooper501stCaptainArmourACWModelJava clone_armourcap501 = new CloneTrooper501stCaptainArmourACWModelJava(1.0F);
		CloneTrooper501stCaptainArmourACWModelJava clone_legscap501 = new CloneTrooper501stCaptainArmourACWModelJava(0.5F);
		CloneTrooper104thCommanderArmourACWModelJava clone_armourcom104 = new CloneTrooper104thCommanderArmourACWModelJava(1.0F);
		CloneTrooper104thCommanderArmourACWModelJava clone_legscom104 = new CloneTrooper104thCommanderArmourACWModelJava(0.5F);
		CloneTrooper327thCommanderArmourACWModelJava clone_armourcom327 = new CloneTrooper327thCommanderArmourACWModelJava(1.0F);
		CloneTrooper327thCommanderArmourACWModelJava clone_legscom327 = new CloneTrooper327thCommanderArmourACWModelJava(0.5F);
		CloneTrooper91stCommanderACWModelJava clone_armourcom91 = new CloneTrooper91stCommanderACWModelJava(1.0F);
		CloneTrooper91stCommanderACWModelJava clone_legscom91 = new CloneTrooper91stCommanderACWModelJava(0.5F);
		CloneTrooper41stCommanderACWModelJava clone_armourcom41 = new CloneTrooper41stCommanderACWModelJava(1.0F);
		CloneTrooper41stCommanderACWModelJava clone_legscom41 = new CloneTrooper41stCommanderACWModelJava(0.5F);
		CloneTrooperCommanderFoxArmourACWModelJava clone_armourcomCG = new CloneTrooperCommanderFoxArmourACWModelJava(1.0F);
		CloneTrooperCommanderFoxArmourACWModelJava clone_legscomCG = new CloneTrooperCommanderFoxArmourACWModelJava(0.5F);
		// The pauldron pair backs the 41st, 212th and CG captain sets and the ctchestcaptain
		// items.
		CloneTrooperPauldronArmourACWModelJava clone_armour_captain = new CloneTrooperPauldronArmourACWModelJava(1.0F);
		CloneTrooperPauldronArmourACWModelJava clone_legs_captain = new CloneTrooperPauldronArmourACWModelJava(0.5F);
		CloneTrooperSpecOpsArmourACWModelJava clonespecops_armour = new CloneTrooperSpecOpsArmourACWModelJava(1.0F);
		CloneTrooperSpecOpsArmourACWModelJava clonespecops_legs = new CloneTrooperSpecOpsArmourACWModelJava(0.5F);
		LightPlastoidACWArmourModelJava lightp_armour = new LightPlastoidACWArmourModelJava(1.0F);
		LightPlastoidACWArmourModelJava lightp_legs = new LightPlastoidACWArmourModelJava(0.5F);
		ModifiedPlastoidArmourACWModelJava clonemod_armour = new ModifiedPlastoidArmourACWModelJava(1.0F);
		ModifiedPlastoidArmourACWModelJava clonemod_legs = new ModifiedPlastoidArmourACWModelJava(0.5F);
		ModifiedPlastoidCaptainArmourACWModelJava clonemodcap_armour = new ModifiedPlastoidCaptainArmourACWModelJava(1.0F);
		ModifiedPlastoidCaptainArmourACWModelJava clonemodcap_legs = new ModifiedPlastoidCaptainArmourACWModelJava(0.5F);
		ModifiedPlastoidGuardArmourACWModelJava clonemodguard_armour = new ModifiedPlastoidGuardArmourACWModelJava(1.0F);
		ModifiedPlastoidGuardArmourACWModelJava clonemodguard_legs = new ModifiedPlastoidGuardArmourACWModelJava(0.5F);
		// Commando pair, used by the six ct*commando items, with only the leggings entries on the
		// 0.5F model.
		CloneCommandoArmour_ACWModelJava clone_commando_armour = new CloneCommandoArmour_ACWModelJava(1.0F);
		CloneCommandoArmour_ACWModelJava clone_commando_legs = new CloneCommandoArmour_ACWModelJava(0.5F);
		CyberneticAdvancedSuitACWModelJava cybernetic_armour = new CyberneticAdvancedSuitACWModelJava(1.0F);
		CyberneticAdvancedSuitACWModelJava cybernetic_legs = new CyberneticAdvancedSuitACWModelJava(0.5F);
		ArmoredJediArmourACWModelJava jediarmored_armour = new ArmoredJediArmourACWModelJava(1.0F);
		ArmoredJediArmourACWModelJava jediarmored_legs = new ArmoredJediArmourACWModelJava(0.5F);
		JediSentinelArmourACWModelJava jedisentinel_armour = new JediSentinelArmourACWModelJava(1.0F);
		JediSentinelArmourACWModelJava jedisentinel_legs = new JediSentinelArmourACWModelJava(0.5F);
		// Last model pair. The only items using it are SSChest, SSLeggings and SSBoots at the end
		// of the map fill.
		SepOfficerACWModelJava sepofficer_armour = new SepOfficerACWModelJava(1.0F);
		SepOfficerACWModelJava sepofficer_legs = new SepOfficerACWModelJava(0.5F);


		// From here, each put binds one armour item to one of the models above. The puts are
		// independent, so their order matters only if an Item appears twice; in that case the
		// later put wins.
		armourModels.put(MItems.cthelmet41, clone_armour);
		armourModels.put(MItems.ctchest41, clone_armour);
		armourModels.put(MItems.cthelmet41_t2, clone_armour);
		armourModels.put(MItems.ctchest41_t2, clone_armour);
		armourModels.put(MItems.ctleggings41_t2, clone_armour);
		armourModels.put(MItems.ctchest41_t2fabric, clone_armour);
		armourModels.put(MItems.ctleggings41_t2fabric, clone_armour);
		armourModels.put(MItems.ctboots41_t2, clone_armour);
		armourModels.put(MItems.ctchest41fabric, clone_armour);
		armourModels.put(MItems.cthelmet91, clone_armour);
		armourModels.put(MItems.cthelmet91_t2, clone_armour);
		armourModels.put(MItems.ctchest91, clone_armour);
		armourModels.put(MItems.ctchest91fabric, clone_armour);
		armourModels.put(MItems.cthelmet212, clone_armour);
		armourModels.put(MItems.ctchest212, clone_armour);
		armourModels.put(MItems.cthelmet212_t2, clone_armour);
		armourModels.put(MItems.ctchest212_t2, clone_armour);
		armourModels.put(MItems.ctleggings212_t2, clone_armour);
		armourModels.put(MItems.ctchest212_t2fabric, clone_armour);
		armourModels.put(MItems.ctleggings212_t2fabric, clone_armour);
		armourModels.put(MItems.ctchest212fabric, clone_armour);
		armourModels.put(MItems.cthelmet501, clone_armour);
		armourModels.put(MItems.ctchest501, clone_armour);
		armourModels.put(MItems.cthelmet501_t2, clone_armour);
		armourModels.put(MItems.ctchest501_t2, clone_armour);
		armourModels.put(MItems.ctchest501_t2fabric, clone_armour);
		armourModels.put(MItems.ctchest501fabric, clone_armour);
		armourModels.put(MItems.cthelmet327, clone_armour);
		armourModels.put(MItems.ctchest327, clone_armour);
		// Some sets mix models: this set's leggings use the plain 0.5F clone_legs, while its _t2
		// leggings below switch to clone_legscom327.
		armourModels.put(MItems.ctleggings327, clone_legs);
		armourModels.put(MItems.cthelmet327_t2, clone_armour);
		armourModels.put(MItems.ctchest327_t2, clone_armour);
		armourModels.put(MItems.ctleggings327_t2, clone_legscom327);
		armourModels.put(MItems.ctchest327_t2fabric, clone_armour);
		armourModels.put(MItems.ctleggings327_t2fabric, clone_legscom327);
		armourModels.put(MItems.ctchest327fabric, clone_armour);
		armourModels.put(MItems.ctleggings327fabric, clone_legs);
		armourModels.put(MItems.cthelmetCG, clone_armour);
		armourModels.put(MItems.ctchestCG, clone_armour);
		armourModels.put(MItems.ctleggingsCG, clone_legs);
		armourModels.put(MItems.ctchestCGfabric, clone_armour);
		armourModels.put(MItems.ctleggingsCGfabric, clone_legs);
		armourModels.put(MItems.ctbootsCG, clone_armour);
		armourModels.put(MItems.cthelmetkeelicomp, clone_armour);
		armourModels.put(MItems.ctchestkeelicomp, clone_armour);
		armourModels.put(MItems.ctchestkeelicompfabric, clone_armour);
		armourModels.put(MItems.ctleggingskeelicomp, clone_legs);
		armourModels.put(MItems.ctleggingskeelicompfabric, clone_legs);
		// The _t2 pieces of the CG set move from clone_armour and clone_legs to the dedicated CGT2
		// pair.
		armourModels.put(MItems.cthelmetCG_t2, clone_armourCG);
		armourModels.put(MItems.ctchestCG_t2, clone_armourCG);
		armourModels.put(MItems.ctleggingsCG_t2, clone_legsCG);
		armourModels.put(MItems.ctchestCG_t2fabric, clone_armourCG);
		armourModels.put(MItems.ctleggingsCG_t2fabric, clone_legsCG);
		armourModels.put(MItems.ctbootsCG_t2, clone_armourCG);
		armourModels.put(MItems.cthelmet104, clone_armour);
		armourModels.put(MItems.ctchest104, clone_armour);
		armourModels.put(MItems.ctleggings104, clone_armour);
		armourModels.put(MItems.ctchest104fabric, clone_armour);
		armourModels.put(MItems.ctleggings104fabric, clone_armour);
		armourModels.put(MItems.cthelmet104_t2, clone_armour);
		armourModels.put(MItems.ctchest104_t2, clone_armour);
		armourModels.put(MItems.ctleggings104_t2, clone_armour);
		armourModels.put(MItems.ctchest104_t2fabric, clone_armour);
		armourModels.put(MItems.ctleggings104_t2fabric, clone_armour);
		// Cold assault pieces all use the cold pair, with only the leggings on the 0.5F model.
		armourModels.put(MItems.ctcoldassaulthelmet, clone_armourcold);
		armourModels.put(MItems.ctcoldassaultchest, clone_armourcold);
		armourModels.put(MItems.ctcoldassaultleggings, clone_legscold);
		armourModels.put(MItems.ctcoldassaultboots, clone_armourcold);
		// The base commander and 212th commander sets share clone_armourcom and clone_legscom, so
		// a change to that model class alters how both sets are drawn.
		armourModels.put(MItems.cthelmetcommander, clone_armourcom);
		armourModels.put(MItems.ctchestcommander, clone_armourcom);
		// The 501st commander set is the only user of the 501st commander pair.
		armourModels.put(MItems.cthelmetcommander501st, clone_armourcom501);
		armourModels.put(MItems.ctchestcommander501st, clone_armourcom501);
		armourModels.put(MItems.ctleggingscommander501st, clone_legscom501);
		armourModels.put(MItems.ctchestcommander501stfabric, clone_armourcom501);
		armourModels.put(MItems.ctleggingscommander501stfabric, clone_legscom501);
		armourModels.put(MItems.cthelmetcommander212th, clone_armourcom);
		armourModels.put(MItems.ctchestcommander212th, clone_armourcom);
		armourModels.put(MItems.ctleggingscommander212th, clone_legscom);
		armourModels.put(MItems.ctchestcommander212thfabric, clone_armourcom);
		armourModels.put(MItems.ctleggingscommander212thfabric, clone_legscom);
		// The 327th commander model pair also serves the 327th captain set and the 327th _t2
		// leggings.
		armourModels.put(MItems.cthelmetcommander327th, clone_armourcom327);
		armourModels.put(MItems.ctchestcommander327th, clone_armourcom327);
		armourModels.put(MItems.ctleggingscommander327th, clone_legscom327);
		armourModels.put(MItems.cthelmetcommander104th, clone_armourcom104);
		armourModels.put(MItems.ctchestcommander104th, clone_armourcom104);
		armourModels.put(MItems.ctchestcommander104thfabric, clone_armourcom104);
		armourModels.put(MItems.ctleggingscommander104th, clone_legscom104);
		armourModels.put(MItems.ctleggingscommander104thfabric, clone_legscom104);
		armourModels.put(MItems.ctbootscommander104th, clone_armourcom104);
		armourModels.put(MItems.ctchestcommander327thfabric, clone_armourcom327);
		armourModels.put(MItems.ctleggingscommander327thfabric, clone_legscom327);
		armourModels.put(MItems.cthelmetcommander41st, clone_armourcom41);
		armourModels.put(MItems.ctchestcommander41st, clone_armourcom41);
		armourModels.put(MItems.ctleggingscommander41st, clone_legscom41);
		armourModels.put(MItems.ctchestcommander41stfabric, clone_armourcom41);
		armourModels.put(MItems.ctleggingscommander41stfabric, clone_legscom41);
		armourModels.put(MItems.cthelmetcommander91st, clone_armourcom91);
		armourModels.put(MItems.ctchestcommander91st, clone_armourcom91);
		armourModels.put(MItems.ctleggingscommander91st, clone_legscom91);
		armourModels.put(MItems.ctchestcommander91stfabric, clone_armourcom91);
		armourModels.put(MItems.ctleggingscommander91stfabric, clone_legscom91);
		// The CG commander set uses the pair built from
		// CloneTrooperCommanderFoxArmourACWModelJava.
		armourModels.put(MItems.cthelmetcommanderCG, clone_armourcomCG);
		armourModels.put(MItems.ctchestcommanderCG, clone_armourcomCG);
		armourModels.put(MItems.ctleggingscommanderCG, clone_legscomCG);
		armourModels.put(MItems.ctbootscommanderCG, clone_legscomCG);
		armourModels.put(MItems.ctchestcommanderCGfabric, clone_armourcomCG);
		armourModels.put(MItems.ctleggingscommanderCGfabric, clone_legscomCG);
		armourModels.put(MItems.ctchestcommanderfabric, clone_armourcom);
		// The keeli captain pieces reuse the 501st captain model objects, so both sets share one
		// pair of models.
		armourModels.put(MItems.cthelmetcaptainkeeli, clone_armourcap501);
		armourModels.put(MItems.ctchestcaptainkeeli, clone_armourcap501);
		armourModels.put(MItems.ctleggingscaptainkeeli, clone_legscap501);
		armourModels.put(MItems.ctbootscaptainkeeli, clone_armourcap501);
		armourModels.put(MItems.ctchestcaptainkeelifabric, clone_armourcap501);
		armourModels.put(MItems.ctleggingscaptainkeelifabric, clone_legscap501);
		armourModels.put(MItems.cthelmetcaptain501st, clone_armourcap501);
		armourModels.put(MItems.ctchestcaptain501st, clone_armourcap501);
		armourModels.put(MItems.ctleggingscaptain501st, clone_legscap501);
		armourModels.put(MItems.ctchestcaptain501stfabric, clone_armourcap501);
		armourModels.put(MItems.ctleggingscaptain501stfabric, clone_legscap501);
		// The 91st captain set is drawn with the 91st commander models rather than a captain model
		// of its own.
		armourModels.put(MItems.cthelmetcaptain91st, clone_armourcom91);
		armourModels.put(MItems.ctchestcaptain91st, clone_armourcom91);
		armourModels.put(MItems.ctleggingscaptain91st, clone_legscom91);
		armourModels.put(MItems.ctchestcaptain91stfabric, clone_armourcom91);
		armourModels.put(MItems.ctleggingscaptain91stfabric, clone_legscom91);
		// The 41st, 212th and CG captain sets all share the pauldron pair.
		armourModels.put(MItems.cthelmetcaptain41st, clone_armour_captain);
		armourModels.put(MItems.ctchestcaptain41st, clone_armour_captain);
		armourModels.put(MItems.ctleggingscaptain41st, clone_legs_captain);
		armourModels.put(MItems.ctchestcaptain41stfabric, clone_armour_captain);
		armourModels.put(MItems.ctleggingscaptain41stfabric, clone_legs_captain);
		armourModels.put(MItems.ctbootscaptain41st, clone_armour_captain);
		armourModels.put(MItems.cthelmetcaptain212th, clone_armour_captain);
		armourModels.put(MItems.ctchestcaptain212th, clone_armour_captain);
		armourModels.put(MItems.ctleggingscaptain212th, clone_legs_captain);
		armourModels.put(MItems.ctchestcaptain212thfabric, clone_armour_captain);
		armourModels.put(MItems.ctleggingscaptain212thfabric, clone_legs_captain);
		armourModels.put(MItems.cthelmetcaptain327th, clone_armourcom327);
		armourModels.put(MItems.ctchestcaptain327th, clone_armourcom327);
		armourModels.put(MItems.ctchestcaptain327thfabric, clone_armourcom327);
		armourModels.put(MItems.ctleggingscaptain327th, clone_legscom327);
		armourModels.put(MItems.ctleggingscaptain327thfabric, clone_legscom327);
		armourModels.put(MItems.cthelmetcaptainCG, clone_armour_captain);
		armourModels.put(MItems.ctchestcaptainCG, clone_armour_captain);
		armourModels.put(MItems.ctleggingscaptainCG, clone_legs_captain);
		armourModels.put(MItems.ctchestcaptainCGfabric, clone_armour_captain);
		armourModels.put(MItems.ctleggingscaptainCGfabric, clone_legs_captain);
		// Base trooper set. Only the helmet on the next line differs, using the ARF model instead
		// of clone_armour.
		armourModels.put(MItems.cthelmet, clone_armour);
		// The ARF model is keyed by this helmet alone; clonearf_legs is built but never put into
		// the map.
		armourModels.put(MItems.ctarfhelmet, clonearf_armour);
		armourModels.put(MItems.ctchest, clone_armour);
		armourModels.put(MItems.ctleggings, clone_legs);
		armourModels.put(MItems.ctboots, clone_armour);
		// ARC pieces use their own pair, with fabric variants sharing the same models as their
		// plain pieces.
		armourModels.put(MItems.ctarchelmet, clonearc_armour);
		armourModels.put(MItems.ctarcchest, clonearc_armour);
		armourModels.put(MItems.ctarcchestfabric, clonearc_armour);
		armourModels.put(MItems.ctarcleggings, clonearc_legs);
		armourModels.put(MItems.ctarcleggingsfabric, clonearc_legs);
		armourModels.put(MItems.ctarcboots, clonearc_armour);
		armourModels.put(MItems.ctchestfabric, clone_armour);
		armourModels.put(MItems.ctleggingsfabric, clone_legs);
		armourModels.put(MItems.ctchestcaptain, clone_armour_captain);
		armourModels.put(MItems.ctchestcaptainfabric, clone_armour_captain);
		// Both spec ops helmets map to the same spec ops model.
		armourModels.put(MItems.ctspecopscommanderhelmet, clonespecops_armour);
		armourModels.put(MItems.ctspecopshelmet, clonespecops_armour);
		armourModels.put(MItems.ctspecopschest, clonespecops_armour);
		armourModels.put(MItems.ctspecopsleggings, clonespecops_legs);
		armourModels.put(MItems.ctspecopschestfabric, clonespecops_armour);
		armourModels.put(MItems.ctspecopsleggingsfabric, clonespecops_legs);
		armourModels.put(MItems.ctspecopsboots, clonespecops_armour);
		armourModels.put(MItems.cthelmetcommando, clone_commando_armour);
		armourModels.put(MItems.ctchestcommando, clone_commando_armour);
		armourModels.put(MItems.ctleggingscommando, clone_commando_legs);
		armourModels.put(MItems.ctchestcommandofabric, clone_commando_armour);
		armourModels.put(MItems.ctleggingscommandofabric, clone_commando_legs);
		armourModels.put(MItems.ctbootscommando, clone_commando_armour);
		// Light plastoid pieces, with the leggings on the 0.5F model.
		armourModels.put(MItems.lphelmet, lightp_armour);
		armourModels.put(MItems.lpchest, lightp_armour);
		armourModels.put(MItems.lpleggings, lightp_legs);
		armourModels.put(MItems.lpboots, lightp_armour);
		// The three modified plastoid sets (plain, captain, guard) each have their own model pair.
		armourModels.put(MItems.ctmodifiedhelmet, clonemod_armour);
		armourModels.put(MItems.ctmodifiedchest, clonemod_armour);
		armourModels.put(MItems.ctmodifiedleggings, clonemod_legs);
		armourModels.put(MItems.ctmodifiedchestfabric, clonemod_armour);
		armourModels.put(MItems.ctmodifiedleggingsfabric, clonemod_legs);
		armourModels.put(MItems.ctmodifiedboots, clonemod_armour);
		armourModels.put(MItems.ctmodifiedcaptainhelmet, clonemodcap_armour);
		armourModels.put(MItems.ctmodifiedcaptainchest, clonemodcap_armour);
		armourModels.put(MItems.ctmodifiedcaptainleggings, clonemodcap_legs);
		armourModels.put(MItems.ctmodifiedcaptainchestfabric, clonemodcap_armour);
		armourModels.put(MItems.ctmodifiedcaptainleggingsfabric, clonemodcap_legs);
		armourModels.put(MItems.ctmodifiedguardhelmet, clonemodguard_armour);
		armourModels.put(MItems.ctmodifiedguardchest, clonemodguard_armour);
		armourModels.put(MItems.ctmodifiedguardleggings, clonemodguard_legs);
		armourModels.put(MItems.ctmodifiedguardchestfabric, clonemodguard_armour);
		armourModels.put(MItems.ctmodifiedguardleggingsfabric, clonemodguard_legs);
		armourModels.put(MItems.ctmodifiedcaptainboots, clonemodcap_armour);
		// No helmet key is put for the jedikaminoan set in this method.
		armourModels.put(MItems.jedikaminoanchest, jediarmored_armour);
		armourModels.put(MItems.jedikaminoanlegs, jediarmored_legs);
		armourModels.put(MItems.jedikaminoanchestfabric, jediarmored_armour);
		armourModels.put(MItems.jedikaminoanlegsfabric, jediarmored_legs);
		armourModels.put(MItems.jedikaminoanboots, jediarmored_armour);
		// The Jedi Sentinel set uses its own pair.
		armourModels.put(MItems.JediSentinelhelmet, jedisentinel_armour);
		armourModels.put(MItems.JediSentinelchest, jedisentinel_armour);
		armourModels.put(MItems.JediSentinelleggings, jedisentinel_legs);
		armourModels.put(MItems.JediSentinelboots, jedisentinel_armour);
		// The advanced and warlord sets share the cybernetic pair.
		armourModels.put(MItems.advancedhelmet, cybernetic_armour);
		armourModels.put(MItems.advancedchest, cybernetic_armour);
		armourModels.put(MItems.advancedleggings, cybernetic_legs);
		armourModels.put(MItems.warlordhelmet, cybernetic_armour);
		armourModels.put(MItems.warlordchest, cybernetic_armour);
		armourModels.put(MItems.warlordleggings, cybernetic_legs);
		// For the SS set only the chest, leggings and boots are keyed; no helmet entry is put.
		armourModels.put(MItems.SSChest, sepofficer_armour);
		armourModels.put(MItems.SSLeggings, sepofficer_legs);
		armourModels.put(MItems.SSBoots, sepofficer_armour);

		// Gives each tile entity class a string ID, under which Minecraft saves and reloads that
		// tile entity. Renaming an ID stops existing saves from matching the class. Every ID here
		// shares one namespace prefix.
		GameRegistry.registerTileEntity(TileEntityCrate1.class, "starwarstheclonewarsmod:Crate1");
		GameRegistry.registerTileEntity(TileEntityCloningMachine.class, "starwarstheclonewarsmod:cloningmachine");
		GameRegistry.registerTileEntity(TileEntityKyberCrystal.class, "starwarstheclonewarsmod:kybercrystalore");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalRed.class, "starwarstheclonewarsmod:kybercrystalorered");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalGreen.class, "starwarstheclonewarsmod:kybercrystaloregreen");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalLightGreen.class, "starwarstheclonewarsmod:kybercrystalorelightgreen");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalYellow.class, "starwarstheclonewarsmod:kybercrystaloreyellow");
		GameRegistry.registerTileEntity(TileEntityKyberCrystalPurple.class, "starwarstheclonewarsmod:kybercrystalorepurple");

		// Binding a special renderer makes the client draw tile entities of that class with it.
		// Each class here gets its own new renderer object.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCloningMachine.class, new RenderCloningMachineBlock());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKyberCrystal.class, new RenderKyberCrystalBlock());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKyberCrystalRed.class, new RenderKyberCrystalRedBlock());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKyberCrystalGreen.class, new RenderKyberCrystalGreenBlock());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKyberCrystalLightGreen.class, new RenderKyberCrystalLightGreenBlock());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKyberCrystalYellow.class, new RenderKyberCrystalYellowBlock());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKyberCrystalPurple.class, new RenderKyberCrystalPurpleBlock());
		// From here on, each tile entity's ID registration and renderer binding come in adjacent
		// pairs.
		GameRegistry.registerTileEntity(TileEntityForcefieldGenerator.class, "starwarstheclonewarsmod:ForcefieldGenerator");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityForcefieldGenerator.class, new RenderForcefieldGenerator());
		// The forcefield generator has two tile entity classes with separate IDs and renderers,
		// the second with an ID ending in On.
		GameRegistry.registerTileEntity(TileEntityForcefieldGenerator2.class, "starwarstheclonewarsmod:ForcefieldGeneratorOn");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityForcefieldGenerator2.class, new RenderForcefieldGenerator2());
		GameRegistry.registerTileEntity(TileEntityFabricator.class, "starwarstheclonewarsmod:fabricatormachine");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFabricator.class, new RenderFabricator());
		// The command console family has sixteen classes: plain and On, groups 1 and 2, each with
		// base, _2, _3 and _4 variants. Each class gets its own renderer class.
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole.class, "starwarstheclonewarsmod:DurasteelCommandConsole");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole.class, new RenderDurasteelCommandConsole());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole1_2.class, "starwarstheclonewarsmod:DurasteelCommandConsole1_2");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole1_2.class, new RenderDurasteelCommandConsole1_2());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole1_3.class, "starwarstheclonewarsmod:DurasteelCommandConsole1_3");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole1_3.class, new RenderDurasteelCommandConsole1_3());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole1_4.class, "starwarstheclonewarsmod:DurasteelCommandConsole1_4");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole1_4.class, new RenderDurasteelCommandConsole1_4());
		// The On console classes mirror the plain ones, with IDs and renderers that add On to the
		// name.
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn.class, new RenderDurasteelCommandConsoleOn());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn1_2.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn1_2");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn1_2.class, new RenderDurasteelCommandConsoleOn1_2());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn1_3.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn1_3");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn1_3.class, new RenderDurasteelCommandConsoleOn1_3());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn1_4.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn1_4");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn1_4.class, new RenderDurasteelCommandConsoleOn1_4());
		// The group 2 consoles follow the same scheme as group 1.
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole2.class, "starwarstheclonewarsmod:DurasteelCommandConsole2");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole2.class, new RenderDurasteelCommandConsole2());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole2_2.class, "starwarstheclonewarsmod:DurasteelCommandConsole2_2");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole2_2.class, new RenderDurasteelCommandConsole2_2());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole2_3.class, "starwarstheclonewarsmod:DurasteelCommandConsole2_3");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole2_3.class, new RenderDurasteelCommandConsole2_3());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsole2_4.class, "starwarstheclonewarsmod:DurasteelCommandConsole2_4");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsole2_4.class, new RenderDurasteelCommandConsole2_4());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn2.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn2");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn2.class, new RenderDurasteelCommandConsoleOn2());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn2_2.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn2_2");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn2_2.class, new RenderDurasteelCommandConsoleOn2_2());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn2_3.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn2_3");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn2_3.class, new RenderDurasteelCommandConsoleOn2_3());
		GameRegistry.registerTileEntity(TileEntityDurasteelCommandConsoleOn2_4.class, "starwarstheclonewarsmod:DurasteelCommandConsoleOn2_4");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelCommandConsoleOn2_4.class, new RenderDurasteelCommandConsoleOn2_4());
		// Eight control panel classes, four plain and four On, each with its own renderer.
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel.class, "starwarstheclonewarsmod:DurasteelControlPanel");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelControlPanel.class, new RenderDurasteelControlPanel());
		GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel2.class, "starwarstheclonewarsmod:DurasteelControlPanel2");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelControlPanel2.class, new RenderDurasteelControlPanel2());
	    // Indentation changes here, but the calls follow the same ID-then-renderer pattern.
	    GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel3.class, "starwarstheclonewarsmod:DurasteelControlPanel3");
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelControlPanel3.class, new RenderDurasteelControlPanel3());
	    GameRegistry.registerTileEntity(TileEntityDurasteelControlPanel4.class, "starwarstheclonewarsmod:DurasteelControlPanel4");
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelControlPanel4.class, new RenderDurasteelControlPanel4());
	    GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn.class, "starwarstheclonewarsmod:DurasteelControlPanelOn");
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelControlPanelOn.class, new RenderDurasteelControlPanelOn());
	    GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn2.class, "starwarstheclonewarsmod:DurasteelControlPanelOn2");
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelControlPanelOn2.class, new RenderDurasteelControlPanelOn2());
	    GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn3.class, "starwarstheclonewarsmod:DurasteelControlPanelOn3");
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelControlPanelOn3.class, new RenderDurasteelControlPanelOn3());
	    GameRegistry.registerTileEntity(TileEntityDurasteelControlPanelOn4.class, "starwarstheclonewarsmod:DurasteelControlPanelOn4");
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelControlPanelOn4.class, new RenderDurasteelControlPanelOn4());

	    // The railing, post and glow lamp follow the same ID-then-renderer pattern.
	    GameRegistry.registerTileEntity(TileEntityDurasteelRailing.class, "starwarstheclonewarsmod:durasteelrailing");
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelRailing.class, new RenderDurasteelRailing());

	    GameRegistry.registerTileEntity(TileEntityDurasteelPost.class, "starwarstheclonewarsmod:durasteelpost");
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelPost.class, new RenderDurasteelPost());

	    GameRegistry.registerTileEntity(TileEntityDurasteelGlowLamp.class, "starwarstheclonewarsmod:durasteelglowlamp");
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDurasteelGlowLamp.class, new RenderDurasteelGlowLamp());

	    // The ray shield gets an ID only: no special renderer is bound to it and no item renderer
	    // is registered for it in this method.
	    GameRegistry.registerTileEntity(TileEntityRayShield.class, "starwarstheclonewarsmod:rayshield");

	    // Hand-held item renderers. Forge consults the renderer registered for an Item when it
	    // draws that item, and a later registration for the same Item replaces an earlier one.
	    MinecraftForgeClient.registerItemRenderer(MItems.E5, new ItemRenderE5());
		// Items with a Mob counterpart get a separate renderer class for the Mob item.
		MinecraftForgeClient.registerItemRenderer(MItems.E5Mob, new ItemRenderE5Mob());
		// DC17, DC17M, DC15S, DC12U and DC15 each pair their item with a Mob-item renderer of a
		// matching name.
		MinecraftForgeClient.registerItemRenderer(MItems.DC17, new ItemRenderDC17());
		MinecraftForgeClient.registerItemRenderer(MItems.DC17Mob, new ItemRenderDC17Mob());
		MinecraftForgeClient.registerItemRenderer(MItems.DC17M, new ItemRenderDC17M());
		MinecraftForgeClient.registerItemRenderer(MItems.DC17MMob, new ItemRenderDC17MMob());
		MinecraftForgeClient.registerItemRenderer(MItems.DC15S, new ItemRenderDC15S());
		MinecraftForgeClient.registerItemRenderer(MItems.DC12U, new ItemRenderDC12U());
		MinecraftForgeClient.registerItemRenderer(MItems.DC12UMob, new ItemRenderDC12UMob());
		MinecraftForgeClient.registerItemRenderer(MItems.DC15SMob, new ItemRenderDC15SMob());
		// The Grenade item's renderer is separate from RenderEntityGrenade, which
		// registerRenderInfo binds to the EntityGrenade class.
		MinecraftForgeClient.registerItemRenderer(MItems.Grenade, new ItemRenderThermalDetonator());
		// DC15LE and DC15X have no Mob-item renderer registered here.
		MinecraftForgeClient.registerItemRenderer(MItems.DC15, new ItemRenderDC15A());
		MinecraftForgeClient.registerItemRenderer(MItems.DC15Mob, new ItemRenderDC15AMob());
		MinecraftForgeClient.registerItemRenderer(MItems.DC15LE, new ItemRenderDC15LE());
		MinecraftForgeClient.registerItemRenderer(MItems.DC15X, new ItemRenderDC15XBlasterSniper());
		// Each lightsaber colour has separate renderers for its plain and On items, so the two
		// forms can be drawn differently.
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberBlue, new ItemRenderBlueLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberBlueOn, new ItemRenderBlueLightsaberOn());
		MinecraftForgeClient.registerItemRenderer(MItems.VAxe, new ItemRenderVibroAxe());
		MinecraftForgeClient.registerItemRenderer(MItems.VBlade, new ItemRenderVibroblade());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberYellow, new ItemRenderYellowLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberYellowOn, new ItemRenderYellowLightsaberOn());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberDoubleYellow, new ItemRenderYellowDoubleLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberDoubleYellowOn, new ItemRenderYellowDoubleLightsaberOn());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberGreen, new ItemRenderGreenLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberGreenOn, new ItemRenderGreenLightsaberOn());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberGreen2, new ItemRenderGreenLightsaber2());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberGreen2On, new ItemRenderGreenLightsaber2On());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberGreen3, new ItemRenderGreenLightsaber3());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberGreen3On, new ItemRenderGreenLightsaber3On());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberBlue2, new ItemRenderBlueLightsaber1());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberBlue2On, new ItemRenderBlueLightsaber1On());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberBlue2Mob, new ItemRenderBlueLightsaber1Mob());
		// EStaff and EStaffMob use different renderer classes, ItemRenderElectroStaff1 and
		// ItemRenderElectroStaffMob.
		MinecraftForgeClient.registerItemRenderer(MItems.EStaff, new ItemRenderElectroStaff1());
		MinecraftForgeClient.registerItemRenderer(MItems.EStaffMob, new ItemRenderElectroStaffMob());
		MinecraftForgeClient.registerItemRenderer(MItems.B34, new ItemRenderWestar34());
		MinecraftForgeClient.registerItemRenderer(MItems.OPistol, new ItemRenderBlasterPistol());
		// The remaining weapons each get one renderer, with no Mob-item counterpart.
		MinecraftForgeClient.registerItemRenderer(MItems.gatlingl, new ItemRenderZ6RotaryBlasterCannon());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberRed, new ItemRenderRedLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberRed2, new ItemRenderRed2Lightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberPurple, new ItemRenderPurpleLightsaber());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberRedOn, new ItemRenderRedLightsaberOn());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberRed2On, new ItemRenderRed2LightsaberOn());
		MinecraftForgeClient.registerItemRenderer(MItems.LSaberPurpleOn, new ItemRenderPurpleLightsaberOn());
		MinecraftForgeClient.registerItemRenderer(MItems.forcepike, new ItemRenderForcePike());
		MinecraftForgeClient.registerItemRenderer(MItems.electrobaton, new ItemRenderElectrobaton());
		MinecraftForgeClient.registerItemRenderer(MItems.electrobatonmob, new ItemRenderElectrobatonMob());
		// These two items share one renderer class, but each receives its own instance.
		MinecraftForgeClient.registerItemRenderer(MItems.RL, new ItemRenderRPS6RocketLauncher());
		MinecraftForgeClient.registerItemRenderer(MItems.RL2, new ItemRenderRPS6RocketLauncher());
		MinecraftForgeClient.registerItemRenderer(MItems.srifle, new ItemRenderBXBlasterSniper());
		MinecraftForgeClient.registerItemRenderer(MItems.plastoidshield, new ItemRenderPlastoidShield());

	    // Block items: each item renderer is given a new TileEntitySpecialRenderer and a new tile
	    // entity. These renderer objects are separate instances from those bound through
	    // ClientRegistry above.
	    TileEntitySpecialRenderer render = new RenderCloningMachineBlock();
	    // The key is the Item that Item.func_150898_a returns for the block, so the item renderer
	    // is bound to that Item rather than to the block.
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.cloningmachineblock), new ItemRenderCloningMachine(render, new TileEntityCloningMachine()));
	    TileEntitySpecialRenderer render3 = new RenderKyberCrystalBlock();
	    // Each kyber crystal colour has its own item renderer class, matched with its own tile
	    // entity class.
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.kybercrystalore), new ItemRenderKyberCrystalBlock(render3, new TileEntityKyberCrystal()));
	    TileEntitySpecialRenderer render4 = new RenderKyberCrystalRedBlock();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.kybercrystalorered), new ItemRenderKyberCrystalRedBlock(render4, new TileEntityKyberCrystalRed()));
	    TileEntitySpecialRenderer render5 = new RenderKyberCrystalGreenBlock();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.kybercrystaloregreen), new ItemRenderKyberCrystalGreenBlock(render5, new TileEntityKyberCrystalGreen()));
	    TileEntitySpecialRenderer render5_2 = new RenderKyberCrystalLightGreenBlock();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.kybercrystalorelightgreen), new ItemRenderKyberCrystalLightGreenBlock(render5_2, new TileEntityKyberCrystalLightGreen()));
	    TileEntitySpecialRenderer render6 = new RenderKyberCrystalYellowBlock();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.kybercrystaloreyellow), new ItemRenderKyberCrystalYellowBlock(render6, new TileEntityKyberCrystalYellow()));
	    TileEntitySpecialRenderer render7 = new RenderKyberCrystalPurpleBlock();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.kybercrystalorepurple), new ItemRenderKyberCrystalPurpleBlock(render7, new TileEntityKyberCrystalPurple()));
	    // Both forcefield generator renderers are created first; the two item registrations below
	    // then use them.
	    TileEntitySpecialRenderer render1 = new RenderForcefieldGenerator();
	    TileEntitySpecialRenderer render2 = new RenderForcefieldGenerator2();
	    // The plain and On generator items share the ItemRenderForcefieldGenerator class, each
	    // given a different renderer and tile entity pair.
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.ForcefieldGenerator), new ItemRenderForcefieldGenerator(render1, new TileEntityForcefieldGenerator()));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.ForcefieldGeneratorOn), new ItemRenderForcefieldGenerator(render2, new TileEntityForcefieldGenerator2()));
	    TileEntitySpecialRenderer render8 = new RenderFabricator();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.FabricatorMachine), new ItemRenderFabricatorMachine(render8, new TileEntityFabricator()));
	    // All sixteen console block items share ItemRenderDurasteelCommandConsole. Only the
	    // renderer and tile entity passed in differ, and that pair decides what each variant's
	    // item shows.
	    TileEntitySpecialRenderer render9 = new RenderDurasteelCommandConsole();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsole), new ItemRenderDurasteelCommandConsole(render9, new TileEntityDurasteelCommandConsole()));
	    TileEntitySpecialRenderer render9_2 = new RenderDurasteelCommandConsole1_2();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsole1_2), new ItemRenderDurasteelCommandConsole(render9_2, new TileEntityDurasteelCommandConsole1_2()));
	    TileEntitySpecialRenderer render9_3 = new RenderDurasteelCommandConsole1_3();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsole1_3), new ItemRenderDurasteelCommandConsole(render9_3, new TileEntityDurasteelCommandConsole1_3()));
	    TileEntitySpecialRenderer render9_4 = new RenderDurasteelCommandConsole1_4();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsole1_4), new ItemRenderDurasteelCommandConsole(render9_4, new TileEntityDurasteelCommandConsole1_4()));
	    TileEntitySpecialRenderer render10 = new RenderDurasteelCommandConsoleOn();
	    // The On consoles are wired the same way, with their On renderer and On tile entity.
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsoleOn), new ItemRenderDurasteelCommandConsole(render10, new TileEntityDurasteelCommandConsoleOn()));
	    TileEntitySpecialRenderer render10_2 = new RenderDurasteelCommandConsoleOn1_2();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsoleOn1_2), new ItemRenderDurasteelCommandConsole(render10_2, new TileEntityDurasteelCommandConsoleOn1_2()));
	    TileEntitySpecialRenderer render10_3 = new RenderDurasteelCommandConsoleOn1_3();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsoleOn1_3), new ItemRenderDurasteelCommandConsole(render10_3, new TileEntityDurasteelCommandConsoleOn1_3()));
	    TileEntitySpecialRenderer render10_4 = new RenderDurasteelCommandConsoleOn1_4();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsoleOn1_4), new ItemRenderDurasteelCommandConsole(render10_4, new TileEntityDurasteelCommandConsoleOn1_4()));
	    TileEntitySpecialRenderer render11 = new RenderDurasteelCommandConsole2();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsole2), new ItemRenderDurasteelCommandConsole(render11, new TileEntityDurasteelCommandConsole2()));
	    TileEntitySpecialRenderer render11_2 = new RenderDurasteelCommandConsole2_2();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsole2_2), new ItemRenderDurasteelCommandConsole(render11_2, new TileEntityDurasteelCommandConsole2_2()));
	    TileEntitySpecialRenderer render11_3 = new RenderDurasteelCommandConsole2_3();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsole2_3), new ItemRenderDurasteelCommandConsole(render11_3, new TileEntityDurasteelCommandConsole2_3()));
	    TileEntitySpecialRenderer render11_4 = new RenderDurasteelCommandConsole2_4();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsole2_4), new ItemRenderDurasteelCommandConsole(render11_4, new TileEntityDurasteelCommandConsole2_4()));
	    TileEntitySpecialRenderer render12 = new RenderDurasteelCommandConsoleOn2();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsoleOn2), new ItemRenderDurasteelCommandConsole(render12, new TileEntityDurasteelCommandConsoleOn2()));
	    TileEntitySpecialRenderer render12_2 = new RenderDurasteelCommandConsoleOn2_2();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsoleOn2_2), new ItemRenderDurasteelCommandConsole(render12_2, new TileEntityDurasteelCommandConsoleOn2_2()));
	    TileEntitySpecialRenderer render12_3 = new RenderDurasteelCommandConsoleOn2_3();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsoleOn2_3), new ItemRenderDurasteelCommandConsole(render12_3, new TileEntityDurasteelCommandConsoleOn2_3()));
	    TileEntitySpecialRenderer render12_4 = new RenderDurasteelCommandConsoleOn2_4();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelCommandConsoleOn2_4), new ItemRenderDurasteelCommandConsole(render12_4, new TileEntityDurasteelCommandConsoleOn2_4()));
	    // Control panels follow the same pattern with ItemRenderDurasteelControlPanel, alternating
	    // plain and On blocks.
	    TileEntitySpecialRenderer render13 = new RenderDurasteelControlPanel();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelControlPanel), new ItemRenderDurasteelControlPanel(render13, new TileEntityDurasteelControlPanel()));
	    TileEntitySpecialRenderer render14 = new RenderDurasteelControlPanelOn();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelControlPanelOn), new ItemRenderDurasteelControlPanel(render14, new TileEntityDurasteelControlPanelOn()));
	    TileEntitySpecialRenderer render15 = new RenderDurasteelControlPanel2();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelControlPanel2), new ItemRenderDurasteelControlPanel(render15, new TileEntityDurasteelControlPanel2()));
	    TileEntitySpecialRenderer render16 = new RenderDurasteelControlPanelOn2();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelControlPanelOn2), new ItemRenderDurasteelControlPanel(render16, new TileEntityDurasteelControlPanelOn2()));
	    TileEntitySpecialRenderer render17 = new RenderDurasteelControlPanel3();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelControlPanel3), new ItemRenderDurasteelControlPanel(render17, new TileEntityDurasteelControlPanel3()));
	    TileEntitySpecialRenderer render18 = new RenderDurasteelControlPanelOn3();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelControlPanelOn3), new ItemRenderDurasteelControlPanel(render18, new TileEntityDurasteelControlPanelOn3()));
	    TileEntitySpecialRenderer render19 = new RenderDurasteelControlPanel4();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelControlPanel4), new ItemRenderDurasteelControlPanel(render19, new TileEntityDurasteelControlPanel4()));
	    TileEntitySpecialRenderer render20 = new RenderDurasteelControlPanelOn4();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.DurasteelControlPanelOn4), new ItemRenderDurasteelControlPanel(render20, new TileEntityDurasteelControlPanelOn4()));
	    // The railing, post and glow lamp each have a dedicated item renderer class, fed the same
	    // kind of renderer and tile entity pair.
	    TileEntitySpecialRenderer render21 = new RenderDurasteelRailing();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.durasteelrailing), new ItemRenderDurasteelRailing(render21, new TileEntityDurasteelRailing()));
	    TileEntitySpecialRenderer render25 = new RenderDurasteelPost();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.durasteelpost), new ItemRenderDurasteelPost(render25, new TileEntityDurasteelPost()));
	    TileEntitySpecialRenderer render26 = new RenderDurasteelGlowLamp();
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MBlocks.durasteelglowlamp), new ItemRenderDurasteelGlowLamp(render26, new TileEntityDurasteelGlowLamp()));
	}

	/**
	 * Binds each entity class to the renderer that draws it. Living entities get a renderer built
	 * with a model instance and 0.0F; projectiles and the grenade get renderers with no arguments.
	 * Every model here is a new instance, even where two renderers use the same model class.
	 */
	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void registerRenderInfo()
	{

		// The B1 droid renderer is constructed without arguments, unlike the other droid and clone
		// renderers below.
		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidMob.class, new RenderB1DroidMob());

		// The clone trooper, riot, ARC and all four commander renderers each get their own
		// CloneTrooperDC15ACWModelJava built with 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperMob.class, new RenderClonetrooperMob(new CloneTrooperDC15ACWModelJava(0.0F), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperRiotMob.class, new RenderClonetrooperRiotMob(new CloneTrooperDC15ACWModelJava(0.0F), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneArcTrooperMob.class, new RenderCloneArcTrooperMob(new CloneTrooperDC15ACWModelJava(0.0F), 0.0F));
		// The spec ops and scuba renderers use models built with no arguments; the three scuba
		// renderers each get a separate CloneScubaTrooperACWModelJava.
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneTrooperSpecOpsMob.class, new RenderClonetrooperSpecOpsMob(new CloneTrooperSpecOpsACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneScubaTrooperMob.class, new RenderCloneScubatrooperMob(new CloneScubaTrooperACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneScubaTrooperMonnkMob.class, new RenderCloneScubatrooperMonnkMob(new CloneScubaTrooperACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneScubaCommanderMonnkMob.class, new RenderCloneScubaCommanderMonnkMob(new CloneScubaTrooperACWModelJava(), 0.0F));
		// Both the plain and the jetpack super droid renderers use B2BattleDroidACWModelJava, each
		// with its own instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperDroidMob.class, new RenderSuperDroidMob(new B2BattleDroidACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommanderMob.class, new RenderCloneCommanderMob(new CloneTrooperDC15ACWModelJava(0.0F), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander1Mob.class, new RenderCloneCommander1Mob(new CloneTrooperDC15ACWModelJava(0.0F), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander2Mob.class, new RenderCloneCommander2Mob(new CloneTrooperDC15ACWModelJava(0.0F), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCloneCommander3Mob.class, new RenderCloneCommander3Mob(new CloneTrooperDC15ACWModelJava(0.0F), 0.0F));
		// The B1 commander renderer, unlike the plain B1 renderer, is given a
		// B1BattleDroidACWModelJava.
		RenderingRegistry.registerEntityRenderingHandler(EntityB1DroidCommanderMob.class, new RenderB1BattleDroidCommanderMob(new B1BattleDroidACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperBattleDroidRLAMob.class, new RenderSuperBattleDroidRLAMob(new B2BattleDroidRLACWModelJava(), 0.0F));
		// Droideka, commando droid, magnaguard, clone commando and spider droid each use their own
		// model class.
		RenderingRegistry.registerEntityRenderingHandler(EntityDroidekaMob.class, new RenderDroidekaMob(new DroidekaShieldedACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCommandoMob.class, new RenderCommandoMob(new BXCommandoDroidACWModelJava(), 0.0F));
		// The two Jedi renderers reuse the armoured Jedi mob model, one instance each, built with
		// 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityJediMob.class, new RenderJediMob(new ArmoredJediMobACWModelJava(0.0F), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJediKenobiMob.class, new RenderJediKenobiMob(new ArmoredJediMobACWModelJava(0.0F), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagnaguardMob.class, new RenderMagnaguardMob(new MagnaguardACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCCommandoMob.class, new RenderCCommandoMob(new CloneCommandoACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDSpiderDroidMob.class, new RenderDSpiderDroidMob(new DSpiderDroid(), 0.0F));
		// Projectile renderers take no model. Each laser or rocket entity class has its own
		// renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser1Mob.class, new RenderEntityLaser1Mob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserSepMob.class, new RenderEntityLaserSepMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserRepMob.class, new RenderEntityLaserRepMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserHMob.class, new RenderEntityLaserHMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser2Mob.class, new RenderEntityLaser2Mob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser2Mob2.class, new RenderEntityLaser2Mob2());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser2Mob3.class, new RenderEntityLaser2Mob3());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser2Mob4.class, new RenderEntityLaser2Mob4());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser3Mob.class, new RenderEntityLaser3Mob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser4Mob.class, new RenderEntityLaser4Mob());
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser5Mob.class, new RenderEntityLaser5Mob());
		// Two rocket entity classes, each bound to its own rocket renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityRocketMob.class, new RenderEntityRocketMob());
		RenderingRegistry.registerEntityRenderingHandler(EntityRocket2Mob.class, new RenderEntityRocket2Mob());
		// Thrown grenade entity. Its renderer class lives in the entity package, not the mob
		// package like the others.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderEntityGrenade());
		// Speeder entities are drawn with the speeder models passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityPSTAPMob.class, new RenderPSTAP(new StapSpeederACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPBARCMob.class, new RenderPBARC(new BarcSpeederACWModelJava(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperDroidJetpackMob.class, new RenderSuperDroidJetpackMob(new B2BattleDroidACWModelJava(), 0.0F));
		// Binds RenderCustomPlayer to the EntityPlayer class, the one entry here whose entity
		// class comes from the game rather than from this mod.
		RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new RenderCustomPlayer());
	}

	/**
	 * Adds an armour texture prefix through FML's RenderingRegistry and returns the index it is
	 * assigned, for use as that armour's render index. The string is passed through unchanged.
	 */
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
