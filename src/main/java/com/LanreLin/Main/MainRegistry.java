/*
 * Acts as the Forge mod entry point: FML finds the @Mod class, injects the proxy and instance
 * fields, then calls PreLoad, Load and PostLoad in that order during startup. PreLoad reads
 * per-mob spawn switches from the config file into the static Property fields. It then registers
 * tabs, blocks, entities, world gen, items, recipes, each mob and projectile class, dungeon
 * spawner entries, an ore generator and dispenser behaviours, and ends by saving the config. Load
 * starts the shared packet pipeline and registers its packet classes and the GUI handler, and
 * PostLoad finishes the pipeline, so the pipeline's calls are spread across all three phases.
 */
package com.LanreLin.Main;

import com.LanreLin.Packet.OpenGuiPacket;
import com.LanreLin.Packet.OpenScopePacket;
import com.LanreLin.Packet.PacketPipeline;
import com.LanreLin.Packet.PacketUpdateHeight;
import com.LanreLin.Packet.PacketUpdateTE;
import com.LanreLin.blocks.MBlocks;
import com.LanreLin.creativetabs.MCreativeTabs;
import com.LanreLin.entity.DispenserBehaviorLaser;
import com.LanreLin.entity.DispenserBehaviorLaser2;
import com.LanreLin.entity.DispenserBehaviorLaser3;
import com.LanreLin.entity.DispenserBehaviorLaser4;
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
import com.LanreLin.entity.EntityLaserRepHMob;
import com.LanreLin.entity.EntityLaserRepMob;
import com.LanreLin.entity.EntityLaserSepHMob;
import com.LanreLin.entity.EntityLaserSepMMob;
import com.LanreLin.entity.EntityLaserSepMob;
import com.LanreLin.entity.EntityRepTankLaser;
import com.LanreLin.entity.EntityRocket2Mob;
import com.LanreLin.entity.EntityRocketMob;
import com.LanreLin.entity.EntitySepTankLaser;
import com.LanreLin.entity.MEntity;
import com.LanreLin.huds.GuiHandler;
import com.LanreLin.huds.GuiManager;
import com.LanreLin.item.MItems;
import com.LanreLin.mob.EntityB1Droid;
import com.LanreLin.mob.EntityB1DroidCommander;
import com.LanreLin.mob.EntityCCommando;
import com.LanreLin.mob.EntityCloneArcTrooper;
import com.LanreLin.mob.EntityCloneCommander;
import com.LanreLin.mob.EntityCloneCommander1;
import com.LanreLin.mob.EntityCloneCommander2;
import com.LanreLin.mob.EntityCloneCommander3;
import com.LanreLin.mob.EntityCloneScubaCommanderMonnk;
import com.LanreLin.mob.EntityCloneScubaTrooper;
import com.LanreLin.mob.EntityCloneScubaTrooperMonnk;
import com.LanreLin.mob.EntityCloneTrooper;
import com.LanreLin.mob.EntityCloneTrooperRiot;
import com.LanreLin.mob.EntityCloneTrooperSpecOps;
import com.LanreLin.mob.EntityCommando;
import com.LanreLin.mob.EntityDSpiderDroid;
import com.LanreLin.mob.EntityDroideka;
import com.LanreLin.mob.EntityJedi;
import com.LanreLin.mob.EntityJediKenobi;
import com.LanreLin.mob.EntityMagnaguard;
import com.LanreLin.mob.EntityPBARC;
import com.LanreLin.mob.EntityPSTAP;
import com.LanreLin.mob.EntitySuperBattleDroidRLA;
import com.LanreLin.mob.EntitySuperDroid;
import com.LanreLin.mob.EntitySuperDroidJetpack;
import com.LanreLin.world.COre;
import com.LanreLin.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

		//The main registry class that links everything together
@Mod(modid = MainRegistry.modid, name = MainRegistry.name, version = MainRegistry.version1)
public class MainRegistry {
  /**
   * FML fills this before pre-init with a ClientProxy on the physical client and a ServerProxy on
   * a dedicated server, so the client class must be assignable to the declared ServerProxy type;
   * side-specific setup in the handlers below goes through it rather than being called directly.
   */
  @SidedProxy(clientSide="com.LanreLin.Main.ClientProxy", serverSide="com.LanreLin.Main.ServerProxy") public static ServerProxy proxy;
  /**
   * Set by FML to the single instance it constructs; Load passes it when registering the GUI
   * handler, which ties GUI ids to this mod.
   */
  @Mod.Instance public static MainRegistry modInstance;
  public static GuiManager guiManager;
  public static GuiHandler guiHandler;
  public static MItems mitems;
  /**
   * Spawn switches, one per config key in the general category, in the same order as the keys read
   * in PreLoad; each stays null until PreLoad assigns it, so anything reading them must run after
   * pre-init.
   */
  public static net.minecraftforge.common.config.Property shouldLoadMob;
  public static net.minecraftforge.common.config.Property shouldLoadMob_;
  public static net.minecraftforge.common.config.Property shouldLoadMob1;
  public static net.minecraftforge.common.config.Property shouldLoadMob2;
  public static net.minecraftforge.common.config.Property shouldLoadMob3;
  public static net.minecraftforge.common.config.Property shouldLoadMob4;
  public static net.minecraftforge.common.config.Property shouldLoadMob5;
  public static net.minecraftforge.common.config.Property shouldLoadMob6;
  public static net.minecraftforge.common.config.Property shouldLoadMob7;
  public static net.minecraftforge.common.config.Property shouldLoadMob8;
  public static net.minecraftforge.common.config.Property shouldLoadMob9;
  public static net.minecraftforge.common.config.Property shouldLoadMob10;
  public static net.minecraftforge.common.config.Property shouldLoadMob11;
  
  /**
   * One pipeline shared by the whole mod, created when the class loads; its lifecycle is split
   * over the phases, with initialise and every registerPacket in Load and postInitialise in
   * PostLoad.
   */
  public static final PacketPipeline packets = new PacketPipeline();
  
  final static String modid = "starwarstheclonewarsmod";
  final static String name = "Star Wars a Clone Wars Survival Mod";
  final static String version1 = "2.2.6";
  static Object mod = "starwarstheclonewarsmod";
  
  /**
   * Log4j logger named after the mod id string held in the mod field above.
   */
  public static final Logger logger = LogManager.getLogger(mod);

    //loads blocks, items, entities, dungeon mobs, creative tabs, config files here, etc
  @Mod.EventHandler
  public static void PreLoad(FMLPreInitializationEvent PreEvent) {
	// Runs on the side-specific proxy before the config is read or anything is registered.
	proxy.loadParts();
    // Reads the config file FML suggests for this mod; each config.get below returns the stored
    // value if the key exists, and otherwise adds the key with the given default and comment,
    // which config.save at the end writes back so a first run produces a complete file.
    Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
    config.load();
    
    // Defaults apply only when a key is missing from the file, and a value already stored wins:
    // with should_b1droid_mob_spawn=false in the file, shouldLoadMob1 reads false even though its
    // default is true, and deleting that line restores true on the next start.
    boolean defaultSetting = false; //clone trooper
    boolean defaultSetting_ = false; //clone captain
    boolean defaultSetting1 = true; //b1 battle droid
    boolean defaultSetting2 = true; //b1 commander droid
    boolean defaultSetting3 = true; //b2 super battle droid
    boolean defaultSetting4 = false; //B2-RP Super Battle Droid
    boolean defaultSetting5 = false; //B2-HA Super Battle Droid
    boolean defaultSetting6 = true; //Droideka
    boolean defaultSetting7 = true; //Jedi
    boolean defaultSetting8 = true; //kenobi
    boolean defaultSetting9 = true; //magnaguard
    boolean defaultSetting10 = false; //Spider Droid
    boolean defaultSetting11 = false; //clone riot trooper
    
    // Each call yields a Property in the general category; the last argument becomes the comment
    // written above that key in the file.
    shouldLoadMob = config.get("general",
    		"should_clone_mob_spawn",
    		defaultSetting,
    		"[false = no : true = yes] Determines if the standard clone trooper will naturally spawn in the overworld");
 
    shouldLoadMob_ = config.get("general",
    		"should_clonecap_mob_spawn",
    		defaultSetting_,
    		"[false = no : true = yes] Determines if the standard clone captain will naturally spawn in the overworld");
    shouldLoadMob1 = config.get("general",
    		"should_b1droid_mob_spawn",
    		defaultSetting1,
    		"[false = no : true = yes] Determines if the b1 battle droid will naturally spawn in the overworld");
    shouldLoadMob2 = config.get("general",
    		"should_b1droidcom_mob_spawn",
    		defaultSetting2,
    		"[false = no : true = yes] Determines if the b1 droid commander will naturally spawn in the overworld");
    shouldLoadMob3 = config.get("general",
    		"should_b2droid_mob_spawn",
    		defaultSetting3,
    		"[false = no : true = yes] Determines if the b2 battle droid will naturally spawn in the overworld");
    shouldLoadMob4 = config.get("general",
    		"should_b2rpdroid_mob_spawn",
    		defaultSetting4,
    		"[false = no : true = yes] Determines if the b2-rp battle droid will naturally spawn in the overworld");
    shouldLoadMob5 = config.get("general",
    		"should_b2hadroid_mob_spawn",
    		defaultSetting5,
    		"[false = no : true = yes] Determines if the b2-ha battle droid will naturally spawn in the overworld");
    shouldLoadMob6 = config.get("general",
    		"should_droideka_mob_spawn",
    		defaultSetting6,
    		"[false = no : true = yes] Determines if the droideka will naturally spawn in the overworld");
    shouldLoadMob7 = config.get("general",
    		"should_jedi_mob_spawn",
    		defaultSetting7,
    		"[false = no : true = yes] Determines if the jedi will naturally spawn in the overworld");
    shouldLoadMob8 = config.get("general",
    		"should_kenobi_mob_spawn",
    		defaultSetting8,
    		"[false = no : true = yes] Determines if kenobi will naturally spawn in the overworld");
    shouldLoadMob9 = config.get("general",
    		"should_magnaguard_mob_spawn",
    		defaultSetting9,
    		"[false = no : true = yes] Determines if magnaguards will naturally spawn in the overworld");
    shouldLoadMob10 = config.get("general",
    		"should_dwarfspiderdroid_mob_spawn",
    		defaultSetting10,
    		"[false = no : true = yes] Determines if dwarf spider droids will naturally spawn in the overworld");
    shouldLoadMob11 = config.get("general",
    		"should_riotclone_mob_spawn",
    		defaultSetting11,
    		"[false = no : true = yes] Determines if Clone Riot Trooper will naturally spawn in the overworld");
    
    int x = 91;
    int y = 39;
    int z = 0;
    World world = null;
    int modGuiId = 0;
    EntityPlayer player = null;
    ModContainer mc = null;
    IGuiHandler handler = null;
    
    Object mod = "starwarstheclonewarsmod";
    
    NetworkRegistry.INSTANCE.registerGuiHandler(mod, handler);
    // Pre-init order: tabs, then blocks, entities, world, items and recipes, each through its
    // class's static mainRegistry, followed by each mob and projectile class's own static entry
    // point, called once.
    MCreativeTabs.initialiseTabs();
    MBlocks.mainRegistry();
    MEntity.mainRegistry();
    MWorld.mainRegistry();
    MItems.mainRegistry();
    CraftingManager.mainRegistry();
    EntityB1Droid.MainRegistry();
    EntityCloneTrooper.MainRegistry();
    EntityCloneTrooperRiot.MainRegistry();
    EntityCloneTrooperSpecOps.MainRegistry();
    EntityCloneScubaTrooper.MainRegistry();
    EntityCloneScubaTrooperMonnk.MainRegistry();
    EntityCloneScubaCommanderMonnk.MainRegistry();
    EntitySuperDroid.MainRegistry();
    EntitySepTankLaser.MainRegistry();
    EntityRepTankLaser.MainRegistry();
    EntityCloneCommander.MainRegistry();
    EntityCloneCommander1.MainRegistry();
    EntityCloneCommander2.MainRegistry();
    EntityCloneCommander3.MainRegistry();
    EntityCloneArcTrooper.MainRegistry();
    EntityB1DroidCommander.MainRegistry();
    EntitySuperBattleDroidRLA.MainRegistry();
    EntityDroideka.MainRegistry();
    EntityCommando.MainRegistry();
    EntityJedi.MainRegistry();
    EntityJediKenobi.MainRegistry();
    EntityMagnaguard.MainRegistry();
    EntityCCommando.MainRegistry();
    EntityDSpiderDroid.MainRegistry();
    EntityLaserSepMob.MainRegistry();
    EntityLaserRepMob.MainRegistry();
    EntityLaser1Mob.MainRegistry();
    EntityLaserHMob.MainRegistry();
    EntityLaser2Mob.MainRegistry();
    EntityLaser2Mob2.MainRegistry();
    EntityLaser2Mob3.MainRegistry();
    EntityLaser2Mob4.MainRegistry();
    EntityGrenade.MainRegistry();
    EntityLaser3Mob.MainRegistry();
    EntityLaser4Mob.MainRegistry();
    EntityLaser5Mob.MainRegistry();
    EntityRocketMob.MainRegistry();
    EntityRocket2Mob.MainRegistry();
    EntitySuperDroidJetpack.MainRegistry();
    EntityLaserSepHMob.MainRegistry();
    EntityLaserRepHMob.MainRegistry();
    EntityLaserSepMMob.MainRegistry();
    EntityPSTAP.MainRegistry();
    EntityPBARC.MainRegistry();
    // Adds the named mob to Forge's dungeon spawner pool with a weight, and the name must match
    // the one the entity was registered under. With only the vanilla entries (skeleton 100, zombie
    // 200, spider 100) plus these two, the pool totals 510, so a spawner picks Commando with
    // chance 70/510, about 14%, and Magnaguard 40/510, about 8%.
    DungeonHooks.addDungeonMob("Commando", 70);
    DungeonHooks.addDungeonMob("Magnaguard", 40);
    // Adds the ore generator for chunk population; the weight 4 orders it among all registered
    // generators, with heavier ones running later.
    GameRegistry.registerWorldGenerator(new COre(), 4);
    
    // Maps each item to a behaviour in the vanilla dispenser registry, so a dispenser holding one
    // of these items runs that behaviour instead of the default drop; these lines read the item
    // fields, so they stay after MItems.mainRegistry.
    BlockDispenser.field_149943_a.func_82595_a(MItems.STank2arm, new DispenserBehaviorLaser());
    BlockDispenser.field_149943_a.func_82595_a(MItems.RTank2arm, new DispenserBehaviorLaser2());
    BlockDispenser.field_149943_a.func_82595_a(MItems.STankShell, new DispenserBehaviorLaser3());
    BlockDispenser.field_149943_a.func_82595_a(MItems.RTankShell, new DispenserBehaviorLaser4());
    // Render info and tile entity setup go through the proxy so each side supplies its own
    // version; renderer registration proper follows later, in Load.
    proxy.registerRenderInfo();
    proxy.registerTileEntities();
    config.save();
    System.out.println(shouldLoadMob);
  }

  @Mod.EventHandler
  public static void Load(FMLInitializationEvent Event) {
	// Must come before the registerPacket calls below, since those add classes to the pipeline
	// this starts.
	packets.initialise();
    // Registers a new GuiHandler against the injected mod instance, so FML routes this mod's GUI
    // open requests to it.
    NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new GuiHandler());
    // Client rendering hooks run in init, after the render info that pre-init set up.
    proxy.registerRenderers();
    packets.registerPacket(PacketUpdateHeight.class);
    packets.registerPacket(OpenGuiPacket.class);
    packets.registerPacket(OpenScopePacket.class);
    packets.registerPacket(PacketUpdateTE.class);
    System.out.println("A galaxy has awakened, and the clone war has begun");
    System.out.println("Warning: Content for the mod is a WIP and may crash!");
  }

  @Mod.EventHandler
  public static void PostLoad(FMLPostInitializationEvent PostEvent) {
	// Finishes the pipeline only after Load has added all four packet classes.
	packets.postInitialise();
	System.out.println("-----------------------------------ACWModVersionNotice------------------------------------");
    System.out.println("You are currently using Star Wars A Clone Wars Survival Mod 2.2.5");
    System.out.println("This requires Minecraft Forge 1.7.10 (Latest (.1614))");
    System.out.println("Caution! Not all mods may be compatible");
    System.out.println("Contact support in our Discord server: https://invite.example/server, if you encounter any problems");
    System.out.println("-----------------------------------ACWModVersionNotice------------------------------------");
  }

  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent e) {
  }
}
