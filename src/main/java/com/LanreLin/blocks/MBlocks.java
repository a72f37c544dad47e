/*
 * Creates and registers the mod's blocks in two passes over a set of public static Block fields.
 * initializeBlock builds each block and configures it through one chain of calls on the new
 * instance, then stores the chain's result in the matching field. registerItem then hands each
 * stored block to Forge's GameRegistry.registerBlock, together with the name read back from that
 * block. mainRegistry runs the two passes in that order, and the order is required: registration
 * dereferences the fields, which hold null until the first pass assigns them. Many blocks come in
 * families, such as lit and unlit lamps or consoles with side, active and inactive forms, whose
 * chains differ in only a few arguments.
 */
package com.LanreLin.blocks;

import com.LanreLin.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A pure static holder. Nothing here creates an instance of it, and all of its state lives in the
 * public static fields below, so any class can read them, and also reassign them, once setup has
 * run. Each field is non-final and starts as null. In this class, initializeBlock is the code that
 * assigns them and registerItem is the code that reads them. A field declared here but left out of
 * one of those two methods stays null, or stays unregistered, and this class raises no error about
 * it.
 */
public class MBlocks {
	
	/**
	 * SMetal heads the first family of wall blocks. Besides being registered, its instance is
	 * passed as the base block to durasteelstairs4 in initializeBlock, so SMetal has to be
	 * assigned before that stairs statement runs. The order in which the fields are declared has
	 * no effect on either construction or registration; the bodies of the two methods set both
	 * orders.
	 */
	public static Block SMetal = null;
	public static Block SMetalChiseled = null;
	public static Block SMetalPattern = null;
	public static Block SMetalTrianglePattern = null;
	public static Block SMetalRectanglePattern = null;
	public static Block SMetalArchPattern = null;
	public static Block SMetalPattern2 = null;
	public static Block SMetalPattern3 = null;
	public static Block SMetalPattern4 = null;
	public static Block SMetalPattern5 = null;
	/**
	 * COre is configured with func_149752_b 1000.0F and func_149711_c 24.0F. Among the blocks
	 * outside the cor family, that is the largest func_149752_b value. It is built on
	 * Material.field_151574_g rather than on the field_151573_f used by most of the metal wall
	 * blocks around it.
	 */
	public static Block COre = null;
	public static Block CInsignia = null;
	public static Block RInsignia = null;
	public static Block RInsignia2 = null;
	public static Block RInsigniaMedical = null;
	public static Block RInsigniaJedi = null;
	public static Block TSteel = null;
	public static Block TSteelCarved = null;
	public static Block TSteelCarved2 = null;
	public static Block TSteelCarved3 = null;
	public static Block TSteelCarved4 = null;
	public static Block TSteel_2 = null;
	/**
	 * SSLamp, SSLampCyan and SSLamp_White have no classes of their own. initializeBlock builds
	 * them from RSLamp, RSLamp_Cyan and RSLampWhite with false as the second argument, which are
	 * the same classes and the same flag used for the RSLamp fields. In their chains, the RSLamp
	 * instances receive MCreativeTabs.tabRedstone, while the SSLamp instances get no func_149647_a
	 * call and a different name string.
	 */
	public static Block SSLamp = null;
	public static Block SSLampCyan = null;
	public static Block SSLamp_White = null;
	public static Block SSLampVenator = null;
	public static Block SSLampVenator2 = null;
	public static Block SSLampVenator3 = null;
	public static Block SSLamp_Green = null;
	public static Block SSLamp_Console = null;
	public static Block SSLamp_Console_side2 = null;
	public static Block SSLamp_Console_side3 = null;
	public static Block SSLamp_Console_side4 = null;
	/**
	 * The DuraLamp_Lit fields hold the true-flagged instances of the lamp classes. For example,
	 * DuraLamp_Lit is new RSLamp(..., true), while RSLamp is new RSLamp(..., false). Their chains
	 * pass 1.0F to func_149715_a where the unlit lamps pass 0.5F. None of the DuraLamp_Lit chains
	 * makes a func_149647_a call.
	 */
	public static Block DuraLamp_Lit = null;
	public static Block DuraLamp_LitCyan = null;
	public static Block DuraLamp_Lit_White = null;
	public static Block DuraLamp_Lit_Venator = null;
	public static Block DuraLamp_Lit_Venator2 = null;
	public static Block DuraLamp_Lit_Venator3 = null;
	public static Block DuraLamp_Lit_Green = null;
	public static Block DuraLamp_Lit_Console = null;
	public static Block DuraLamp_Lit_Console_side2 = null;
	public static Block DuraLamp_Lit_Console_side3 = null;
	public static Block DuraLamp_Lit_Console_side4 = null;
	/**
	 * RSLamp through RSLamp_Console are the unlit lamps that receive MCreativeTabs.tabRedstone.
	 * Among them, RSLampVenator is the one whose chain passes nothing to func_149715_a, and its
	 * twin SSLampVenator leaves that call out too.
	 */
	public static Block RSLamp = null;
	public static Block RSLampCyan = null;
	public static Block RSLampWhite = null;
	public static Block RSLampVenator = null;
	public static Block RSLampVenator2 = null;
	public static Block RSLampVenator3 = null;
	public static Block RSLamp_Green = null;
	public static Block RSLamp_Console = null;
	/**
	 * The electrified blocks are three classes on Material.field_151591_t.
	 * DurasteelElectrifiedActivated is the one built with true and given 1.0F through
	 * func_149715_a. Off and On are both built with false and given 0.5F. Only Off receives
	 * MCreativeTabs.tabRedstone. All three pass the same texture string, so their chains differ
	 * only in those values and in their name strings.
	 */
	public static Block DurasteelElectrifiedOff = null;
	public static Block DurasteelElectrifiedActivated = null;
	public static Block DurasteelElectrifiedOn = null;
	/**
	 * ForcefieldGenerator is built with false and receives MCreativeTabs.tabRedstone.
	 * ForcefieldGeneratorOn is built with true, gets no tab call and passes a different texture
	 * string. Both pass 0.5F to func_149715_a, so that value does not distinguish the pair; the
	 * boolean and the texture string do.
	 */
	public static Block ForcefieldGenerator = null;
	public static Block ForcefieldGeneratorOn = null;
	/**
	 * The four plain barriers and the four On barriers are eight separate classes, built with
	 * false and true respectively. Only the first, RayshieldBarrier, receives
	 * MCreativeTabs.tabRedstone. None of these chains, and none in the orange set below, passes a
	 * string to func_149658_d.
	 */
	public static Block RayshieldBarrier = null;
	public static Block RayshieldBarrier2 = null;
	public static Block RayshieldBarrier3 = null;
	public static Block RayshieldBarrier4 = null;
	public static Block RayshieldBarrierOn = null;
	public static Block RayshieldBarrierOn2 = null;
	public static Block RayshieldBarrierOn3 = null;
	public static Block RayshieldBarrierOn4 = null;
	/**
	 * The orange barriers repeat the pattern of the plain barriers with eight classes of their
	 * own. The numbered base forms get false and the On forms get true. Only
	 * RayShieldBarrierOrange gets tabRedstone. The name strings are lowercase, such as
	 * "rayshieldbarrierorangeon3" for RayShieldBarrierOrangeOn3.
	 */
	public static Block RayShieldBarrierOrange = null;
	public static Block RayShieldBarrierOrange2 = null;
	public static Block RayShieldBarrierOrange3 = null;
	public static Block RayShieldBarrierOrange4 = null;
	public static Block RayShieldBarrierOrangeOn = null;
	public static Block RayShieldBarrierOrangeOn2 = null;
	public static Block RayShieldBarrierOrangeOn3 = null;
	public static Block RayShieldBarrierOrangeOn4 = null;
	/**
	 * These fields are lowercase, but initializeBlock builds them from RayshieldBridgeEmitter,
	 * RayshieldBridgeEmitterActive and RayshieldBridgeEmitterInactive. All three pass the same
	 * texture string. Only the active form calls func_149715_a and func_149713_g, and only the
	 * base emitter receives tabRedstone.
	 */
	public static Block rayshieldbridgeemitter = null;
	public static Block rayshieldbridgeemitteractive = null;
	public static Block rayshieldbridgeemitterinactive = null;
	/**
	 * The three metal ores sit on Material.field_151573_f with falling func_149711_c values: 15.0F
	 * for duraniumore, 10.0F for plastoidore and 8.0F for phrikore. The six crystal ores sit on
	 * Material.field_151578_c, each with 25.0F and a func_149715_a value of 0.5F.
	 */
	public static Block duraniumore = null;
	public static Block plastoidore = null;
	public static Block phrikore = null;
	public static Block kybercrystalore = null;
	public static Block kybercrystalorered = null;
	public static Block kybercrystaloregreen = null;
	public static Block kybercrystalorelightgreen = null;
	public static Block kybercrystaloreyellow = null;
	public static Block kybercrystalorepurple = null;
	/**
	 * The four cor blocks share the largest func_149752_b value in initializeBlock, 2000.0F, along
	 * with func_149711_c 70.0F. corBricks also serves as the base block of corBrickstairs, so
	 * corBricks has to be assigned before that stairs statement.
	 */
	public static Block corBlock = null;
	public static Block corBlockPattern = null;
	public static Block corBlockPattern2 = null;
	public static Block corBricks = null;
	public static Block corBrickstairs = null;
	/**
	 * durasteel and durasteelrailing pass the same texture string,
	 * "starwarstheclonewarsmod:durasteel". The two chains differ in class, in name string and in
	 * the position of func_149713_g within the chain. The polished forms that follow get their own
	 * textures. durasteelpolished is also the base block of durasteelstairs.
	 */
	public static Block durasteel = null;
	public static Block durasteelpolished = null;
	public static Block durasteelpolishedchiseled = null;
	public static Block rayshield = null;
	public static Block rayshieldgreen = null;
	public static Block rayshieldorange = null;
	public static Block rayshieldwhite = null;
	public static Block rayshieldbridge = null;
	public static Block forcefield = null;
	/**
	 * Console numbers 1, 4 and 6 each come in a plain, an active and an inactive form, and each
	 * form has _side2 to _side4 variants. Each of these is its own class. In each numbered group,
	 * the plain form with no side suffix is the only one given MCreativeTabs.tabRedstone. Active
	 * forms are constructed with true and the others with false.
	 */
	public static Block durasteelconsole = null;
	public static Block durasteelconsoleactive = null;
	public static Block durasteelconsoleinactive = null;
	public static Block durasteelconsole_side2 = null;
	public static Block durasteelconsole_side3 = null;
	public static Block durasteelconsole_side4 = null;
	public static Block durasteelconsoleactive_side2 = null;
	public static Block durasteelconsoleactive_side3 = null;
	public static Block durasteelconsoleactive_side4 = null;
	public static Block durasteelconsoleinactive_side2 = null;
	public static Block durasteelconsoleinactive_side3 = null;
	public static Block durasteelconsoleinactive_side4 = null;
	/**
	 * Consoles 2 and 3 have no side variants: each has just a base, an active and an inactive
	 * field, and their chains pass no string to func_149658_d. Console 3's active and inactive
	 * fields pass "durasteelconsole3Active" and "durasteelconsole3Inactive" to func_149663_c, so
	 * searching for the field names will not find their name strings.
	 */
	public static Block durasteelconsole2 = null;
	public static Block durasteelconsoleactive2 = null;
	public static Block durasteelconsoleinactive2 = null;
	public static Block durasteelconsole3 = null;
	public static Block durasteelconsoleactive3 = null;
	public static Block durasteelconsoleinactive3 = null;
	public static Block durasteelconsole4 = null;
	public static Block durasteelconsoleactive4 = null;
	public static Block durasteelconsoleinactive4 = null;
	public static Block durasteelconsole4_side2 = null;
	public static Block durasteelconsole4_side3 = null;
	public static Block durasteelconsole4_side4 = null;
	public static Block durasteelconsoleactive4_side2 = null;
	public static Block durasteelconsoleactive4_side3 = null;
	public static Block durasteelconsoleactive4_side4 = null;
	public static Block durasteelconsoleinactive4_side2 = null;
	public static Block durasteelconsoleinactive4_side3 = null;
	public static Block durasteelconsoleinactive4_side4 = null;
	public static Block durasteelconsole6 = null;
	public static Block durasteelconsoleactive6 = null;
	public static Block durasteelconsoleinactive6 = null;
	public static Block durasteelconsole6_side2 = null;
	public static Block durasteelconsole6_side3 = null;
	public static Block durasteelconsole6_side4 = null;
	public static Block durasteelconsoleactive6_side2 = null;
	public static Block durasteelconsoleactive6_side3 = null;
	public static Block durasteelconsoleactive6_side4 = null;
	public static Block durasteelconsoleinactive6_side2 = null;
	public static Block durasteelconsoleinactive6_side3 = null;
	public static Block durasteelconsoleinactive6_side4 = null;
	/**
	 * The decorative durasteel variants below are all built on Material.field_151573_f with
	 * func_149713_g 1. Most pass 25.0F to func_149711_c. durasteelbricks passes 26.0F and
	 * durasteelcamo passes 30.0F. durasteelblack and durasteelwhitepolished are also base blocks
	 * for stairs.
	 */
	public static Block durasteelblockpattern = null;
	public static Block durasteelblack = null;
	public static Block durasteelblackchiseled = null;
	public static Block durasteelblackwhiteoutline = null;
	public static Block durasteelblackcaution = null;
	public static Block durasteelwhite = null;
	public static Block durasteelwhiteline = null;
	/**
	 * In each line set, the numbered variants 2, 3 and 4 pass texture strings ending in _side,
	 * _side2 and _bottom, while the unnumbered variant passes _top. Only the unnumbered variant of
	 * each set (white, black, plain and thick) receives MCreativeTabs.tabBlock.
	 */
	public static Block durasteelwhiteline2 = null;
	public static Block durasteelwhiteline3 = null;
	public static Block durasteelwhiteline4 = null;
	public static Block durasteelwhiteblackoutline = null;
	public static Block durasteelwhitepolished = null;
	public static Block durasteelwhitepolishedpanel = null;
	public static Block durasteelwhitepolishedpanel2 = null;
	public static Block durasteelwhitepolishedchiseled = null;
	public static Block durasteelpattern_2 = null;
	public static Block durasteelblack2 = null;
	public static Block durasteelblack2whiteoutline = null;
	public static Block durasteelblackline = null;
	public static Block durasteelblackline2 = null;
	public static Block durasteelblackline3 = null;
	public static Block durasteelblackline4 = null;
	public static Block durasteelline = null;
	public static Block durasteelline2 = null;
	public static Block durasteelline3 = null;
	public static Block durasteelline4 = null;
	public static Block durasteellinethick = null;
	public static Block durasteellinethick2 = null;
	public static Block durasteellinethick3 = null;
	public static Block durasteellinethick4 = null;
	public static Block durasteelbricks = null;
	public static Block durasteelrailing = null;
	public static Block durasteelcamo = null;
	public static Block durasteelblue = null;
	public static Block durasteelbrown = null;
	public static Block durasteelred = null;
	public static Block durasteelcyan = null;
	public static Block durasteelpink = null;
	public static Block durasteelgreen = null;
	public static Block durasteelorange = null;
	public static Block durasteelyellow = null;
	/**
	 * Four stairs built on durasteel bases; their base blocks and int arguments are given in
	 * initializeBlock. corBrickstairs, declared with the cor fields above, belongs to the same
	 * pattern.
	 */
	public static Block durasteelstairs = null;
	public static Block durasteelstairs2 = null;
	public static Block durasteelstairs3 = null;
	public static Block durasteelstairs4 = null;
	/**
	 * The eight coloured TSteel fields use Material.field_151592_s, the same material as the
	 * rayshield blocks, rather than the field_151573_f of plain TSteel. Otherwise they repeat
	 * plain TSteel's func_149711_c 20.0F and func_149713_g 1, and each passes a texture string
	 * that matches its field name.
	 */
	public static Block TSteelRed = null;
	public static Block TSteelGreen = null;
	public static Block TSteelPink = null;
	public static Block TSteelCyan = null;
	public static Block TSteelBrown = null;
	public static Block TSteelOrange = null;
	public static Block TSteelYellow = null;
	public static Block TSteelBlue = null;
	/**
	 * siren and siren2 are each built on Material.field_151574_g with false, receive tabRedstone,
	 * and pass the same texture string. Their chains differ only in class and name string.
	 */
	public static Block siren2 = null;
	public static Block siren = null;
	/**
	 * The light-block fields come in lit/Off pairs. The lit form is built with true, and the Off
	 * form with false. The pairs are eight colours, one Quad pair and two durasteel pairs.
	 */
	public static Block CyanLightBlock = null;
	public static Block CyanLightBlockOff = null;
	public static Block BlueLightBlock = null;
	public static Block BlueLightBlockOff = null;
	public static Block RedLightBlock = null;
	public static Block RedLightBlockOff = null;
	public static Block OrangeLightBlock = null;
	public static Block OrangeLightBlockOff = null;
	public static Block PinkLightBlock = null;
	public static Block PinkLightBlockOff = null;
	public static Block GreenLightBlock = null;
	public static Block GreenLightBlockOff = null;
	public static Block YellowLightBlock = null;
	public static Block YellowLightBlockOff = null;
	public static Block WhiteLightBlock = null;
	public static Block WhiteLightBlockOff = null;
	public static Block QuadLightBlock = null;
	public static Block QuadLightBlockOff = null;
	public static Block GreenLightDurasteel = null;
	public static Block GreenLightDurasteelOff = null;
	public static Block WhiteLightDurasteel = null;
	public static Block WhiteLightDurasteelOff = null;
	/**
	 * ChristophsisBlock is built on Material.field_151574_g, the two dark Christophsis blocks on
	 * field_151573_f, and GeonosianBlock on field_151578_c. GeonosianBlock also sets func_149752_b
	 * to 1.0F, far below the metal blocks.
	 */
	public static Block ChristophsisBlock = null;
	public static Block GeonosianBlock = null;
	/**
	 * BlockCrate1 is constructed with no arguments, unlike the other blocks, so its material is
	 * not chosen in this class.
	 */
	public static Block BlockCrate1 = null;
	public static Block DarkChristophsisBlock = null;
	public static Block DarkChristophsisRefinedBlock = null;
	/**
	 * TatooineBlock is not built from a class of its own; initializeBlock assigns it a
	 * GeonosianBlock instance with the same numbers as GeonosianBlock but its own name and texture
	 * strings.
	 */
	public static Block TatooineBlock = null;
	/**
	 * cloningmachineblock takes Material.field_151592_s and false, with func_149711_c 5.0F and
	 * func_149752_b 1.0F. FabricatorMachine takes only Material.field_151573_f. Both receive
	 * tabRedstone, and their name strings are "cloningmachine" and "fabricatormachine" rather than
	 * the field names.
	 */
	public static Block cloningmachineblock = null;
	public static Block FabricatorMachine = null;
	/**
	 * There are two command console sets, 1 and 2. Each has four unpowered classes (a base plus
	 * variants 2 to 4, written 1_2 to 1_4 in the first set), built with false, and four On classes
	 * built with true. Only DurasteelCommandConsole and DurasteelCommandConsole2 receive
	 * tabRedstone.
	 */
	public static Block DurasteelCommandConsole = null;
	public static Block DurasteelCommandConsole1_2 = null;
	public static Block DurasteelCommandConsole1_3 = null;
	public static Block DurasteelCommandConsole1_4 = null;
	public static Block DurasteelCommandConsole2 = null;
	public static Block DurasteelCommandConsole2_2 = null;
	public static Block DurasteelCommandConsole2_3 = null;
	public static Block DurasteelCommandConsole2_4 = null;
	public static Block DurasteelCommandConsoleOn = null;
	public static Block DurasteelCommandConsoleOn1_2 = null;
	public static Block DurasteelCommandConsoleOn1_3 = null;
	public static Block DurasteelCommandConsoleOn1_4 = null;
	public static Block DurasteelCommandConsoleOn2 = null;
	public static Block DurasteelCommandConsoleOn2_2 = null;
	public static Block DurasteelCommandConsoleOn2_3 = null;
	public static Block DurasteelCommandConsoleOn2_4 = null;
	/**
	 * The eight control panel classes take only a material, Material.field_151573_f, with no
	 * boolean. The plain forms pass "starwarstheclonewarsmod:ACWControlPanelTexture_Off", and the
	 * On forms pass the same string without _Off.
	 */
	public static Block DurasteelControlPanel = null;
	public static Block DurasteelControlPanel2 = null;
	public static Block DurasteelControlPanel3 = null;
	public static Block DurasteelControlPanel4 = null;
	public static Block DurasteelControlPanelOn = null;
	public static Block DurasteelControlPanelOn2 = null;
	public static Block DurasteelControlPanelOn3 = null;
	public static Block DurasteelControlPanelOn4 = null;
	/**
	 * durasteelpost and durasteelglowlamp are both built on Material.field_151573_f and both
	 * receive tabBlock. Only the glowlamp takes a boolean (false) and passes a light value, 1.0F,
	 * to func_149715_a.
	 */
	public static Block durasteelpost = null;
	public static Block durasteelglowlamp = null;
	/**
	 * Console 5 follows the side pattern of consoles 1, 4 and 6, but its fourth active and
	 * inactive variants are named durasteelconsole5Active_side5 and
	 * durasteelconsole5Inactive_side5 where the other families use _side4. Its active base is
	 * durasteelconsole5Active5. Each of these fields is built from a class with exactly the
	 * field's name.
	 */
	public static Block durasteelconsole5 = null;
	public static Block durasteelconsole5_side2 = null;
	public static Block durasteelconsole5_side3 = null;
	public static Block durasteelconsole5_side4 = null;
	public static Block durasteelconsoleInactive5 = null;
	public static Block durasteelconsoleInactive5_side2 = null;
	public static Block durasteelconsoleInactive5_side3 = null;
	public static Block durasteelconsole5Inactive_side5 = null;
	public static Block durasteelconsole5Active5 = null;
	public static Block durasteelconsoleActive5_side2 = null;
	public static Block durasteelconsoleActive5_side3 = null;
	public static Block durasteelconsole5Active_side5 = null;

	
	/**
	 * Entry point for block setup: it builds the blocks first and registers them second. A second
	 * call would assign fresh instances to the fields that initializeBlock sets and run
	 * registerItem again. This class keeps no flag that prevents that.
	 */
	public static void mainRegistry() {
		// This call must come first. registerItem calls func_149739_a on each field, and any field
		// still null at that point throws a NullPointerException before GameRegistry is reached.
		initializeBlock();
		// Runs once the fields hold configured blocks. If these two calls were swapped, the first
		// registerBlock statement, for CyanLightBlock, would fail with a NullPointerException.
		registerItem();
		
	}
	
	
	
	/**
	 * Each statement constructs one block, chains setter calls on it and stores the final return
	 * value of the chain. Because the fields are typed Block, the last call in each chain has to
	 * return a Block for the assignment to compile. The statements are independent of each other
	 * except for the stairs at the end, which take blocks already built above as arguments. If a
	 * constructor or setter throws, the method stops partway and the later fields stay null.
	 */
	public static void initializeBlock() {
		// The lit colour block is constructed with true, given 0.8F through func_149715_a, and
		// gets no func_149647_a call. The Off twin on the next statement receives
		// MCreativeTabs.tabBlock and 0.0F, with a texture string ending in _Off. The seven
		// coloured pairs below repeat this with only the colour word changed; for example,
		// RedLightBlock uses "starwarstheclonewarsmod:RedLightBlock" and RedLightBlockOff uses
		// "starwarstheclonewarsmod:RedLightBlock_Off".
		CyanLightBlock = new CyanLightBlock(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("CyanLightBlock").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:CyanLightBlock");
		CyanLightBlockOff = new CyanLightBlockOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("CyanLightBlockOff").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:CyanLightBlock_Off");
		BlueLightBlock = new BlueLightBlock(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("BlueLightBlock").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:BlueLightBlock");
		BlueLightBlockOff = new BlueLightBlockOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("BlueLightBlockOff").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:BlueLightBlock_Off");
		RedLightBlock = new RedLightBlock(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("RedLightBlock").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:RedLightBlock");
		RedLightBlockOff = new RedLightBlockOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("RedLightBlockOff").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:RedLightBlock_Off");
		OrangeLightBlock = new OrangeLightBlock(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("OrangeLightBlock").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:OrangeLightBlock");
		OrangeLightBlockOff = new OrangeLightBlockOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("OrangeLightBlockOff").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:OrangeLightBlock_Off");
		PinkLightBlock = new PinkLightBlock(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("PinkLightBlock").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:PinkLightBlock");
		PinkLightBlockOff = new PinkLightBlockOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("PinkLightBlockOff").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:PinkLightBlock_Off");
		GreenLightBlock = new GreenLightBlock(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("GreenLightBlock").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:GreenLightBlock");
		GreenLightBlockOff = new GreenLightBlockOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("GreenLightBlockOff").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:GreenLightBlock_Off");
		YellowLightBlock = new YellowLightBlock(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("YellowLightBlock").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:YellowLightBlock");
		YellowLightBlockOff = new YellowLightBlockOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("YellowLightBlockOff").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:YellowLightBlock_Off");
		WhiteLightBlock = new WhiteLightBlock(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("WhiteLightBlock").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:WhiteLightBlock");
		WhiteLightBlockOff = new WhiteLightBlockOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("WhiteLightBlockOff").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:WhiteLightBlock_Off");
		// The Quad pair takes texture strings from the lamp family rather than the colour blocks:
		// the lit form passes RSLamp_2 and the off form SSLamp_2. Its off form receives
		// MCreativeTabs.tabRedstone where the coloured off forms receive tabBlock.
		QuadLightBlock = new QuadLightBlock(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("QuadLightBlock").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:RSLamp_2");
		QuadLightBlockOff = new QuadLightBlockOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("QuadLightBlockOff").func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:SSLamp_2");
		// The durasteel light pairs keep the same split as the colour blocks, true with 0.8F for
		// lit and false with 0.0F for off. Both off forms receive tabRedstone.
		GreenLightDurasteel = new GreenLightDurasteel(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("GreenLightDurasteel").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:RSLamp_GreenDurasteel");
		GreenLightDurasteelOff = new GreenLightDurasteelOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("GreenLightDurasteelOff").func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:RSLamp_GreenDurasteel_off");
		WhiteLightDurasteel = new WhiteLightDurasteel(Material.field_151591_t, true).func_149711_c(8.0F).func_149663_c("WhiteLightDurasteel").func_149715_a(0.8F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:RSLamp_WhiteDurasteel");
		WhiteLightDurasteelOff = new WhiteLightDurasteelOff(Material.field_151591_t, false).func_149711_c(8.0F).func_149663_c("WhiteLightDurasteelOff").func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:RSLamp_GreenDurasteel_off");
		// Christophsis and the two dark Christophsis blocks each pass func_149711_c 8.0F and
		// receive tabBlock. None of the three sets func_149752_b or func_149713_g in its chain.
		ChristophsisBlock = new ChristophsisBlock(Material.field_151574_g).func_149711_c(8.0F).func_149663_c("ChristophsisBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:ChristophsisBlock");
		// GeonosianBlock has the lowest func_149711_c value in this method, 2.0F, a value
		// TatooineBlock repeats below. It also passes 1.0F to func_149752_b.
		GeonosianBlock = new GeonosianBlock(Material.field_151578_c).func_149711_c(2.0F).func_149752_b(1.0F).func_149663_c("GeonosianBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:GeonosianBlock");
		DarkChristophsisBlock = new DarkChristophsisBlock(Material.field_151573_f).func_149711_c(8.0F).func_149663_c("DarkChristophsisBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:DarkChristophsisBlock");
		DarkChristophsisRefinedBlock = new DarkChristophsisRefinedBlock(Material.field_151573_f).func_149711_c(8.0F).func_149663_c("DarkChristophsisRefinedBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:DarkChristophsisBlockRefined");
		// The SMetal family all pass 30.0F to func_149711_c and 1 to func_149713_g on
		// Material.field_151573_f. Their name strings do not always repeat the field names; here,
		// for example, SMetalTrianglePattern passes "SMetaltrianglepattern". Read registry names
		// from these strings, not from the fields.
		SMetal = new SMetal(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetal").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:SMetal");
		SMetalTrianglePattern = new SMetalTrianglePattern(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetaltrianglepattern").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteel_trianglepattern");
		SMetalRectanglePattern = new SMetalRectanglePattern(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetalrectanglepattern").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteel_pattern_rectangle");
		SMetalArchPattern = new SMetalArchPattern(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetalarchpattern").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteel_patternarch");
	    // In this run, the fields and name strings diverge. SMetalPattern passes "SMetalCut",
	    // SMetalPattern2 passes "SMetalChiseled", and the field SMetalChiseled, below, passes
	    // "SMetalPanelChiseled". The texture suffixes run from _Pattern to _Pattern_5 across these
	    // six statements, so SMetalChiseled takes _Pattern_5.
	    SMetalPattern = new SMetalPattern(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetalCut").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:SMetal_Pattern");
	    SMetalPattern2 = new SMetalPattern2(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetalChiseled").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:SMetal_Pattern_1");
	    SMetalPattern3 = new SMetalPattern3(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetalPanelPattern").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:SMetal_Pattern_2");
	    SMetalPattern4 = new SMetalPattern4(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetalPanelPattern2").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:SMetal_Pattern_3");
	    SMetalPattern5 = new SMetalPattern5(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetalPanelPattern3").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:SMetal_Pattern_4");
	    SMetalChiseled = new SMetalChiseled(Material.field_151573_f).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SMetalPanelChiseled").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:SMetal_Pattern_5");
		// COre calls func_149663_c before func_149711_c, an order other chains reverse. The same
		// setters chained in a different order still return and configure the one new block stored
		// in COre.
		COre = new COre(Material.field_151574_g).func_149663_c("COre").func_149711_c(24.0F).func_149752_b(1000.0F).func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:COre");
		// The six crystal ores share 25.0F, 0.5F and 1. They differ only in class, name string and
		// the suffix after ACWCrystalTexture in the texture string: none, _Red, _Green,
		// _LightGreen, _Yellow or _Purple.
		kybercrystalore = new kybercrystalore(Material.field_151578_c).func_149711_c(25.0F).func_149663_c("kybercrystalore").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.5F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:ACWCrystalTexture");
		kybercrystalorered = new kybercrystalorered(Material.field_151578_c).func_149711_c(25.0F).func_149663_c("kybercrystalorered").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.5F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:ACWCrystalTexture_Red");
		kybercrystaloregreen = new kybercrystaloregreen(Material.field_151578_c).func_149711_c(25.0F).func_149663_c("kybercrystaloregreen").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.5F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:ACWCrystalTexture_Green");
		kybercrystalorelightgreen = new kybercrystalorelightgreen(Material.field_151578_c).func_149711_c(25.0F).func_149663_c("kybercrystalorelightgreen").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.5F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:ACWCrystalTexture_LightGreen");
		kybercrystaloreyellow = new kybercrystaloreyellow(Material.field_151578_c).func_149711_c(25.0F).func_149663_c("kybercrystaloreyellow").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.5F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:ACWCrystalTexture_Yellow");
		kybercrystalorepurple = new kybercrystalorepurple(Material.field_151578_c).func_149711_c(25.0F).func_149663_c("kybercrystalorepurple").func_149647_a(MCreativeTabs.tabBlock).func_149715_a(0.5F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:ACWCrystalTexture_Purple");
		// The metal ores step down in func_149711_c from 15.0F to 10.0F to 8.0F. Each passes a
		// texture string that matches its field name, and none sets light values.
		duraniumore = new duraniumore(Material.field_151573_f).func_149711_c (15.0F).func_149663_c("duraniumore").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:duraniumore");
		plastoidore = new plastoidore(Material.field_151573_f).func_149711_c (10.0F).func_149663_c("plastoidore").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:plastoidore");
		phrikore = new phrikore(Material.field_151573_f).func_149711_c (8.0F).func_149663_c("phrikore").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:phrikore");
		// All five insignia blocks pass 20.0F to func_149711_c and 1 to func_149713_g. RInsignia2
		// is the one on Material.field_151574_g. Its texture string, OpenCircleInsignia, and the
		// MedicalInsignia and JediInsignia strings of the next two blocks do not repeat their
		// field names.
		CInsignia = new CInsignia(Material.field_151573_f).func_149663_c("CInsignia").func_149713_g(1).func_149647_a(MCreativeTabs.tabBlock).func_149711_c(20.0F).func_149658_d("starwarstheclonewarsmod:CInsignia");
		RInsignia = new RInsignia(Material.field_151573_f).func_149663_c("RInsignia").func_149713_g(1).func_149647_a(MCreativeTabs.tabBlock).func_149711_c(20.0F).func_149658_d("starwarstheclonewarsmod:RInsignia");
		RInsignia2 = new RInsignia2(Material.field_151574_g).func_149663_c("RInsignia2").func_149713_g(1).func_149647_a(MCreativeTabs.tabBlock).func_149711_c(20.0F).func_149658_d("starwarstheclonewarsmod:OpenCircleInsignia");
		RInsigniaMedical = new RInsigniaMedical(Material.field_151573_f).func_149663_c("RInsigniaMedical").func_149713_g(1).func_149647_a(MCreativeTabs.tabBlock).func_149711_c(20.0F).func_149658_d("starwarstheclonewarsmod:MedicalInsignia");
		RInsigniaJedi = new RInsigniaJedi(Material.field_151573_f).func_149663_c("RInsigniaJedi").func_149713_g(1).func_149647_a(MCreativeTabs.tabBlock).func_149711_c(20.0F).func_149658_d("starwarstheclonewarsmod:JediInsignia");
		// TSteel and its carved forms share 20.0F and 1. The carved forms pass SMetal_window
		// texture strings, and the even-numbered forms use the _side variants of those strings.
		TSteel = new TSteel(Material.field_151573_f).func_149663_c("TSteel").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(20.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteel");
		TSteelCarved = new TSteelCarved(Material.field_151573_f).func_149663_c("TSteelCarved").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(20.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:SMetal_window");
		// TSteelCarved2 and TSteelCarved4, the two forms with _side textures, get no func_149647_a
		// call. TSteelCarved and TSteelCarved3 get tabBlock.
		TSteelCarved2 = new TSteelCarved2(Material.field_151573_f).func_149663_c("TSteelCarved2").func_149711_c(20.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:SMetal_window_side");
		TSteelCarved3 = new TSteelCarved3(Material.field_151573_f).func_149663_c("TSteelCarved3").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(20.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:SMetal_window_cyan");
		TSteelCarved4 = new TSteelCarved4(Material.field_151573_f).func_149663_c("TSteelCarved4").func_149711_c(20.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:SMetal_window_side_cyan");
		// TSteel_2 passes no string to func_149658_d, so this chain does not set a texture for it.
		TSteel_2 = new TSteel_2(Material.field_151573_f).func_149663_c("TSteel_2").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(20.0F).func_149713_g(1);
		// SSLamp is an RSLamp instance built with false, 30.0F and 0.5F, with no creative tab.
		// SSLampCyan, RSLamp and RSLampCyan further down pass the same texture string,
		// "starwarstheclonewarsmod:SSLamp".
		SSLamp = new RSLamp(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLamp").func_149658_d("starwarstheclonewarsmod:SSLamp");
		SSLampCyan = new RSLamp_Cyan(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLampCyan").func_149658_d("starwarstheclonewarsmod:SSLamp");
		SSLamp_White = new RSLampWhite(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLamp_White").func_149658_d("starwarstheclonewarsmod:durasteelwhitepolished_SSLamp");
		// SSLampVenator passes nothing to func_149715_a. SSLampVenator2 and SSLampVenator3 both
		// pass 0.5F and share the "starwarstheclonewarsmod:SMetal_Light_Off" texture string; they
		// differ in class and in the name strings "SSLampVenator2" and "SSLampVenator3Blue".
		SSLampVenator = new RSLampVenator(Material.field_151591_t, false).func_149711_c(30.0F).func_149713_g(1).func_149663_c("SSLampVenator").func_149658_d("starwarstheclonewarsmod:SMetal_Light_Off_No_Emergency");
		SSLampVenator2 = new RSLampVenator2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLampVenator2").func_149658_d("starwarstheclonewarsmod:SMetal_Light_Off");
		SSLampVenator3 = new RSLampVenator3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLampVenator3Blue").func_149658_d("starwarstheclonewarsmod:SMetal_Light_Off");
		SSLamp_Green = new RSLamp_Green(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLamp_Green").func_149658_d("starwarstheclonewarsmod:SSLamp_Green");
		// The four SSLamp console forms each have their own class, SSLampConsole and _side2 to
		// _side4, but all pass "starwarstheclonewarsmod:durasteelconsole_light_off". Their name
		// strings use the word DualPanelConsole, as in "SSLamp_DualPanelConsoleside2", so the
		// registered names follow that wording rather than the field names.
		SSLamp_Console = new SSLampConsole(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLamp_DualPanelConsole").func_149658_d("starwarstheclonewarsmod:durasteelconsole_light_off");
		SSLamp_Console_side2 = new SSLampConsole_side2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLamp_DualPanelConsoleside2").func_149658_d("starwarstheclonewarsmod:durasteelconsole_light_off");
		SSLamp_Console_side3 = new SSLampConsole_side3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLamp_DualPanelConsoleside3").func_149658_d("starwarstheclonewarsmod:durasteelconsole_light_off");
		SSLamp_Console_side4 = new SSLampConsole_side4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("SSLamp_DualPanelConsoleside4").func_149658_d("starwarstheclonewarsmod:durasteelconsole_light_off");
		// All three electrified forms pass 30.0F to func_149711_c and the same texture string,
		// "starwarstheclonewarsmod:durasteelpolished_electrified". Changing that string in one
		// statement changes the look of only that one form.
		DurasteelElectrifiedOff = new DurasteelElectrifiedOff(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelElectrifiedOff").func_149658_d("starwarstheclonewarsmod:durasteelpolished_electrified");
		DurasteelElectrifiedActivated = new DurasteelElectrifiedActivated(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DurasteelElectrifiedActivated").func_149658_d("starwarstheclonewarsmod:durasteelpolished_electrified");
		DurasteelElectrifiedOn = new DurasteelElectrifiedOn(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelElectrifiedOn").func_149658_d("starwarstheclonewarsmod:durasteelpolished_electrified");
		// The generator pair passes two texture strings: ShieldGeneratorACWModelTexture for the
		// off form and ShieldGeneratorOnACWModelTexture for the On form. Both chains set 30.0F,
		// 0.5F and 1.
		ForcefieldGenerator = new ForcefieldGenerator(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("ForcefieldGenerator").func_149658_d("starwarstheclonewarsmod:ShieldGeneratorACWModelTexture");
		ForcefieldGeneratorOn = new ForcefieldGeneratorOn(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("ForcefieldGeneratorOn").func_149658_d("starwarstheclonewarsmod:ShieldGeneratorOnACWModelTexture");
		// In command console set 1, the four unpowered forms pass ACWDurasteelConsoleTexture and
		// the four On forms pass ACWDurasteelConsoleTextureOn. All eight set 30.0F, 0.5F and 1, so
		// a form differs from its On twin only in the boolean and the texture string.
		DurasteelCommandConsole = new DurasteelCommandConsole(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsole").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsoleTexture");
		DurasteelCommandConsole1_2 = new DurasteelCommandConsole1_2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsole1_2").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsoleTexture");
		DurasteelCommandConsole1_3 = new DurasteelCommandConsole1_3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsole1_3").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsoleTexture");
		DurasteelCommandConsole1_4 = new DurasteelCommandConsole1_4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsole1_4").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsoleTexture");
		DurasteelCommandConsoleOn = new DurasteelCommandConsoleOn(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsoleOn").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsoleTextureOn");
		DurasteelCommandConsoleOn1_2 = new DurasteelCommandConsoleOn1_2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsoleOn1_2").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsoleTextureOn");
		DurasteelCommandConsoleOn1_3 = new DurasteelCommandConsoleOn1_3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsoleOn1_3").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsoleTextureOn");
		DurasteelCommandConsoleOn1_4 = new DurasteelCommandConsoleOn1_4(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsoleOn1_4").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsoleTextureOn");
		// Command console set 2 switches texture strings to ACWDurasteelConsole2OffTexture for the
		// four unpowered forms and ACWDurasteelConsole2OnTexture for the four On forms. Its
		// numeric values are the same as set 1's.
		DurasteelCommandConsole2 = new DurasteelCommandConsole2(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsole2").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsole2OffTexture");
		DurasteelCommandConsole2_2 = new DurasteelCommandConsole2_2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsole2_2").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsole2OffTexture");
		DurasteelCommandConsole2_3 = new DurasteelCommandConsole2_3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsole2_3").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsole2OffTexture");
		DurasteelCommandConsole2_4 = new DurasteelCommandConsole2_4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsole2_4").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsole2OffTexture");
		DurasteelCommandConsoleOn2 = new DurasteelCommandConsoleOn2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsoleOn2").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsole2OnTexture");
		DurasteelCommandConsoleOn2_2 = new DurasteelCommandConsoleOn2_2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsoleOn2_2").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsole2OnTexture");
		DurasteelCommandConsoleOn2_3 = new DurasteelCommandConsoleOn2_3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsoleOn2_3").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsole2OnTexture");
		DurasteelCommandConsoleOn2_4 = new DurasteelCommandConsoleOn2_4(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelCommandConsoleOn2_4").func_149658_d("starwarstheclonewarsmod:ACWDurasteelConsole2OnTexture");
		// The control panels are built on Material.field_151573_f, where the other switchable
		// families here use field_151591_t, and their constructors take the material alone. Plain
		// and On forms both set 0.5F through func_149715_a.
		DurasteelControlPanel = new DurasteelControlPanel(Material.field_151573_f).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelControlPanel").func_149658_d("starwarstheclonewarsmod:ACWControlPanelTexture_Off");
		DurasteelControlPanel2 = new DurasteelControlPanel2(Material.field_151573_f).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelControlPanel2").func_149658_d("starwarstheclonewarsmod:ACWControlPanelTexture_Off");
		DurasteelControlPanel3 = new DurasteelControlPanel3(Material.field_151573_f).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelControlPanel3").func_149658_d("starwarstheclonewarsmod:ACWControlPanelTexture_Off");
		DurasteelControlPanel4 = new DurasteelControlPanel4(Material.field_151573_f).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelControlPanel4").func_149658_d("starwarstheclonewarsmod:ACWControlPanelTexture_Off");
		DurasteelControlPanelOn = new DurasteelControlPanelOn(Material.field_151573_f).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelControlPanelOn").func_149658_d("starwarstheclonewarsmod:ACWControlPanelTexture");
		DurasteelControlPanelOn2 = new DurasteelControlPanelOn2(Material.field_151573_f).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelControlPanelOn2").func_149658_d("starwarstheclonewarsmod:ACWControlPanelTexture");
		DurasteelControlPanelOn3 = new DurasteelControlPanelOn3(Material.field_151573_f).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelControlPanelOn3").func_149658_d("starwarstheclonewarsmod:ACWControlPanelTexture");
		DurasteelControlPanelOn4 = new DurasteelControlPanelOn4(Material.field_151573_f).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("DurasteelControlPanelOn4").func_149658_d("starwarstheclonewarsmod:ACWControlPanelTexture");
		// Each barrier chain sets hardness, light, opacity and a name, and nothing else. The name
		// strings are lowercased field names with the On suffix kept in capitals; for example,
		// RayshieldBarrierOn2 passes "rayshieldbarrierOn2".
		RayshieldBarrier = new RayshieldBarrier(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrier");
		RayshieldBarrier2 = new RayshieldBarrier2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrier2");
		RayshieldBarrier3 = new RayshieldBarrier3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrier3");
		RayshieldBarrier4 = new RayshieldBarrier4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrier4");
		RayshieldBarrierOn = new RayshieldBarrierOn(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierOn");
		RayshieldBarrierOn2 = new RayshieldBarrierOn2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierOn2");
		RayshieldBarrierOn3 = new RayshieldBarrierOn3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierOn3");
		RayshieldBarrierOn4 = new RayshieldBarrierOn4(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierOn4");
		// In the orange set, all the name strings are lowercase, including the on part, as in
		// "rayshieldbarrierorangeon". The values match the plain barriers: 30.0F, 0.5F and 1.
		RayShieldBarrierOrange = new RayShieldBarrierOrange(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierorange");
		RayShieldBarrierOrange2 = new RayShieldBarrierOrange2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierorange2");
		RayShieldBarrierOrange3 = new RayShieldBarrierOrange3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierorange3");
		RayShieldBarrierOrange4 = new RayShieldBarrierOrange4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierorange4");
		RayShieldBarrierOrangeOn = new RayShieldBarrierOrangeOn(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierorangeon");
		RayShieldBarrierOrangeOn2 = new RayShieldBarrierOrangeOn2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierorangeon2");
		RayShieldBarrierOrangeOn3 = new RayShieldBarrierOrangeOn3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierorangeon3");
		RayShieldBarrierOrangeOn4 = new RayShieldBarrierOrangeOn4(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbarrierorangeon4");
		// The base emitter sets no light values, the active emitter sets 0.5F and 1, and the
		// inactive emitter sets neither. All three pass 30.0F and the same texture string.
		rayshieldbridgeemitter = new RayshieldBridgeEmitter(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149663_c("rayshieldbridgeemitter").func_149658_d("starwarstheclonewarsmod:rayshieldbridge");
		rayshieldbridgeemitteractive = new RayshieldBridgeEmitterActive(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("rayshieldbridgeemitteractive").func_149658_d("starwarstheclonewarsmod:rayshieldbridge");
		rayshieldbridgeemitterinactive = new RayshieldBridgeEmitterInactive(Material.field_151591_t, false).func_149711_c(30.0F).func_149663_c("rayshieldbridgeemitterinactive").func_149658_d("starwarstheclonewarsmod:rayshieldbridge");
		// The lit lamps pass RSLamp-style texture strings where the unlit ones pass SSLamp-style
		// strings. For example, DuraLamp_Lit uses "starwarstheclonewarsmod:RSLamp", while SSLamp
		// and RSLamp both use "starwarstheclonewarsmod:SSLamp".
		DuraLamp_Lit = new RSLamp(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_Lit").func_149658_d("starwarstheclonewarsmod:RSLamp");
		DuraLamp_LitCyan = new RSLamp_Cyan(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_LitCyan").func_149658_d("starwarstheclonewarsmod:RSLamp_Cyan");
		DuraLamp_Lit_White = new RSLampWhite(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_LitWhite").func_149658_d("starwarstheclonewarsmod:durasteelwhitepolished_RSLamp");
		// The RSLamp trio are unlit instances of the same classes as SSLamp, SSLampCyan and
		// SSLamp_White, with the same texture strings. Each adds MCreativeTabs.tabRedstone and its
		// own name string.
		RSLamp = new RSLamp(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("RSLamp").func_149658_d("starwarstheclonewarsmod:SSLamp");
		RSLampCyan = new RSLamp_Cyan(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("RSLampCyan").func_149658_d("starwarstheclonewarsmod:SSLamp");
		RSLampWhite = new RSLampWhite(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("RSLampWhite").func_149658_d("starwarstheclonewarsmod:durasteelwhitepolished_SSLamp");
		// The lit Venator lamps take texture strings SMetal_Light, SMetal_Light_Yellow and
		// SMetal_Light_Blue. The unlit Venator2 and Venator3 forms both use SMetal_Light_Off, and
		// Venator uses SMetal_Light_Off_No_Emergency.
		DuraLamp_Lit_Venator = new RSLampVenator(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_Lit_Venator").func_149658_d("starwarstheclonewarsmod:SMetal_Light");
		DuraLamp_Lit_Venator2 = new RSLampVenator2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_Lit_Venator2").func_149658_d("starwarstheclonewarsmod:SMetal_Light_Yellow");
		DuraLamp_Lit_Venator3 = new RSLampVenator3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_Lit_Venator3Blue").func_149658_d("starwarstheclonewarsmod:SMetal_Light_Blue");
		DuraLamp_Lit_Green = new RSLamp_Green(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_Lit_Green").func_149658_d("starwarstheclonewarsmod:RSLamp_Green");
		// The four lit console lamps are built from classes whose names match their fields,
		// DuraLamp_Lit_Console and its side variants. Each passes 1.0F and
		// "starwarstheclonewarsmod:durasteelconsole_light", and their name strings use the word
		// DualPanelConsole.
		DuraLamp_Lit_Console = new DuraLamp_Lit_Console(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_Lit_DualPanelConsole").func_149658_d("starwarstheclonewarsmod:durasteelconsole_light");
		DuraLamp_Lit_Console_side2 = new DuraLamp_Lit_Console_side2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_Lit_DualPanelConsoleside2").func_149658_d("starwarstheclonewarsmod:durasteelconsole_light");
		DuraLamp_Lit_Console_side3 = new DuraLamp_Lit_Console_side3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_Lit_DualPanelConsoleside3").func_149658_d("starwarstheclonewarsmod:durasteelconsole_light");
		DuraLamp_Lit_Console_side4 = new DuraLamp_Lit_Console_side4(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(1.0F).func_149713_g(1).func_149663_c("DuraLamp_Lit_DualPanelConsoleside4").func_149658_d("starwarstheclonewarsmod:durasteelconsole_light");
		// RSLampVenator, like SSLampVenator, sets no func_149715_a value, unlike the other RSLamp
		// forms in this run.
		RSLampVenator = new RSLampVenator(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149713_g(1).func_149663_c("RSLampVenator").func_149658_d("starwarstheclonewarsmod:SMetal_Light_Off_No_Emergency");
		// From here on, the RSLamp chains call func_149715_a before func_149711_c. They set the
		// same kinds of values as the earlier lamp statements, only in a different position within
		// the chain.
		RSLampVenator2 = new RSLampVenator2(Material.field_151591_t, false).func_149715_a(0.5F).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149713_g(1).func_149663_c("RSLampVenator2").func_149658_d("starwarstheclonewarsmod:SMetal_Light_Off");
		RSLampVenator3 = new RSLampVenator3(Material.field_151591_t, false).func_149715_a(0.5F).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149713_g(1).func_149663_c("RSLampVenator3Blue").func_149658_d("starwarstheclonewarsmod:SMetal_Light_Off");
		RSLamp_Green = new RSLamp_Green(Material.field_151591_t, false).func_149715_a(0.5F).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149713_g(1).func_149663_c("RSLampGreen").func_149658_d("starwarstheclonewarsmod:SSLamp_Green");
		RSLamp_Console = new RSLampConsole(Material.field_151591_t, false).func_149715_a(0.5F).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149713_g(1).func_149663_c("RSLampDualPanelConsole").func_149658_d("starwarstheclonewarsmod:durasteelconsole_light_off");
		// The cor blocks call func_149663_c first, then func_149711_c 70.0F and func_149752_b
		// 2000.0F. corBlockPattern2 passes the texture corBlockPattern_2 and corBricks passes
		// corbrick, so here the texture strings do not match the field names either.
		corBlock = new corBlock(Material.field_151573_f).func_149663_c("corBlock").func_149711_c(70.0F).func_149752_b(2000.0F).func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:corBlock");
		corBlockPattern = new corBlockPattern(Material.field_151573_f).func_149663_c("corBlockPattern").func_149711_c(70.0F).func_149752_b(2000.0F).func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:corBlockPattern");
		corBlockPattern2 = new corBlockPattern2(Material.field_151573_f).func_149663_c("corBlockPattern2").func_149711_c(70.0F).func_149752_b(2000.0F).func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:corBlockPattern_2");
		corBricks = new corBricks(Material.field_151573_f).func_149663_c("corBricks").func_149711_c(70.0F).func_149752_b(2000.0F).func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:corbrick");
		// durasteel and durasteelrailing both pass 25.0F and 1 and the same texture string; only
		// their classes and name strings tell them apart in this method.
		durasteel = new durasteel(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteel").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteel");
		durasteelrailing = new durasteelrailing(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelrailing").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteel");
		durasteelpolished = new durasteelpolished(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149647_a(MCreativeTabs.tabBlock).func_149663_c("durasteelpolished").func_149658_d("starwarstheclonewarsmod:durasteelpolished");
		durasteelpolishedchiseled = new durasteelpolishedchiseled(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelpolishedbordered").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelpolishedoutlinestandard");
		// BlockCrate1's chain makes no func_149663_c call, so the name that registerItem reads
		// back for it is not set in this method.
		BlockCrate1 = new BlockCrate1().func_149647_a(MCreativeTabs.tabBlock).func_149711_c(30.0F).func_149658_d("starwarstheclonewarsmod:Crate1");
		// durasteelpost passes "starwarstheclonewarsmod:BlackDurasteelPostTexture", and the
		// glowlamp below passes "starwarstheclonewarsmod:GlowLampACWModelTexture". Both receive
		// tabBlock.
		durasteelpost = new durasteelpost(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelpost").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:BlackDurasteelPostTexture");
		// The glowlamp is the one block on Material.field_151573_f with a boolean constructor
		// argument. It passes false, and sets func_149715_a to 1.0F.
		durasteelglowlamp = new durasteelglowlamp(Material.field_151573_f, false).func_149713_g(1).func_149715_a(1.0F).func_149711_c(25.0F).func_149663_c("durasteelglowlamp").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:GlowLampACWModelTexture");
		// The rayshield blocks use Material.field_151592_s with func_149711_c 200.0F, the largest
		// value in this method, and func_149752_b 150.0F. The four colours pass texture strings;
		// rayshieldbridge passes none.
		rayshield = new rayshield(Material.field_151592_s).func_149711_c(200.0F).func_149752_b(150.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149713_g(1).func_149663_c("rayshield").func_149658_d("starwarstheclonewarsmod:rayshield");
		rayshieldgreen = new rayshieldgreen(Material.field_151592_s).func_149711_c(200.0F).func_149752_b(150.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149713_g(1).func_149663_c("rayshieldgreen").func_149658_d("starwarstheclonewarsmod:rayshield_green");
		rayshieldorange = new rayshieldorange(Material.field_151592_s).func_149711_c(200.0F).func_149752_b(150.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149713_g(1).func_149663_c("rayshieldorange").func_149658_d("starwarstheclonewarsmod:rayshield_orange");
		rayshieldwhite = new rayshieldwhite(Material.field_151592_s).func_149711_c(200.0F).func_149752_b(150.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149713_g(1).func_149663_c("rayshieldwhite").func_149658_d("starwarstheclonewarsmod:rayshieldwhite");
		rayshieldbridge = new rayshieldbridge(Material.field_151592_s).func_149711_c(200.0F).func_149752_b(150.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149713_g(1).func_149663_c("rayshieldbridge");
		// forcefield sets func_149711_c 150.0F and func_149752_b 100.0F, lower than the
		// rayshields. Like rayshieldbridge, it passes no texture string.
		forcefield = new forcefield(Material.field_151592_s).func_149711_c(150.0F).func_149752_b(100.0F).func_149647_a(MCreativeTabs.tabBlock).func_149715_a(1.0F).func_149713_g(1).func_149663_c("forcefield");
		// durasteelconsole is the one form of console 1 that receives tabRedstone. Its three side
		// variants repeat its chain, changing only the class and the name string.
		durasteelconsole = new durasteelconsole(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole").func_149658_d("durasteelblack_console");
		durasteelconsole_side2 = new durasteelconsole_side2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole_side2").func_149658_d("durasteelblack_console");
		durasteelconsole_side3 = new durasteelconsole_side3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole_side3").func_149658_d("durasteelblack_console");
		durasteelconsole_side4 = new durasteelconsole_side4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole_side4").func_149658_d("durasteelblack_console");
		// Active forms are built with true. The class names capitalise Active, as in
		// durasteelconsoleActive_side2, while the field names do not, as in
		// durasteelconsoleactive_side2.
		durasteelconsoleactive = new durasteelconsoleActive(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive").func_149658_d("starwarstheclonewarsmod:durasteelblack_console_active");
		durasteelconsoleactive_side2 = new durasteelconsoleActive_side2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive_side2").func_149658_d("starwarstheclonewarsmod:durasteelblack_console_active");
		durasteelconsoleactive_side3 = new durasteelconsoleActive_side3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive_side3").func_149658_d("starwarstheclonewarsmod:durasteelblack_console_active");
		durasteelconsoleactive_side4 = new durasteelconsoleActive_side4(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive_side4").func_149658_d("starwarstheclonewarsmod:durasteelblack_console_active");
		// Inactive forms are built with false from classes that capitalise Inactive, such as
		// durasteelconsoleInactive. They pass the same texture stem as the base form.
		durasteelconsoleinactive = new durasteelconsoleInactive(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive").func_149658_d("starwarstheclonewarsmod:durasteelblack_console");
		durasteelconsoleinactive_side2 = new durasteelconsoleInactive_side2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive_side2").func_149658_d("starwarstheclonewarsmod:durasteelblack_console");
		durasteelconsoleinactive_side3 = new durasteelconsoleInactive_side3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive_side3").func_149658_d("starwarstheclonewarsmod:durasteelblack_console");
		durasteelconsoleinactive_side4 = new durasteelconsoleInactive_side4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive_side4").func_149658_d("starwarstheclonewarsmod:durasteelblack_console");
		// Console 4's base and inactive forms pass durasteelwhite_console_ok texture strings, and
		// its active forms pass durasteelwhite_console_warning. All twelve set 30.0F, 0.5F and 1.
		durasteelconsole4 = new durasteelconsole4(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole4").func_149658_d("durasteelwhite_console_ok");
		durasteelconsole4_side2 = new durasteelconsole4_side2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole4_side2").func_149658_d("durasteelwhite_console_ok");
		durasteelconsole4_side3 = new durasteelconsole4_side3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole4_side3").func_149658_d("durasteelwhite_console_ok");
		durasteelconsole4_side4 = new durasteelconsole4_side4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole4_side4").func_149658_d("durasteelwhite_console_ok");
		durasteelconsoleactive4 = new durasteelconsoleActive4(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive4").func_149658_d("starwarstheclonewarsmod:durasteelwhite_console_warning");
		durasteelconsoleactive4_side2 = new durasteelconsoleActive4_side2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive4_side2").func_149658_d("starwarstheclonewarsmod:durasteelwhite_console_warning");
		durasteelconsoleactive4_side3 = new durasteelconsoleActive4_side3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive4_side3").func_149658_d("starwarstheclonewarsmod:durasteelwhite_console_warning");
		durasteelconsoleactive4_side4 = new durasteelconsoleActive4_side4(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive4_side4").func_149658_d("starwarstheclonewarsmod:durasteelwhite_console_warning");
		durasteelconsoleinactive4 = new durasteelconsoleInactive4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive4").func_149658_d("starwarstheclonewarsmod:durasteelwhite_console_ok");
		durasteelconsoleinactive4_side2 = new durasteelconsoleInactive4_side2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive4_side2").func_149658_d("starwarstheclonewarsmod:durasteelwhite_console_ok");
		durasteelconsoleinactive4_side3 = new durasteelconsoleInactive4_side3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive4_side3").func_149658_d("starwarstheclonewarsmod:durasteelwhite_console_ok");
		durasteelconsoleinactive4_side4 = new durasteelconsoleInactive4_side4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive4_side4").func_149658_d("starwarstheclonewarsmod:durasteelwhite_console_ok");
		// Consoles 2 and 3 set no texture string. Their base forms receive tabRedstone, and their
		// active forms are built with true.
		durasteelconsole2 = new durasteelconsole2(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole2");
		durasteelconsoleactive2 = new durasteelconsoleActive2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive2");
		durasteelconsoleinactive2 = new durasteelconsoleInactive2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive2");
		durasteelconsole3 = new durasteelconsole3(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole3");
		// Console 3's active and inactive name strings put the number before the state word
		// ("durasteelconsole3Active"), the reverse of console 2's "durasteelconsoleactive2".
		durasteelconsoleactive3 = new durasteelconsoleActive3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole3Active");
		durasteelconsoleinactive3 = new durasteelconsoleInactive3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole3Inactive");
		// All twelve console 5 statements pass "durasteelpolished" as the texture string. Only
		// durasteelconsole5 receives tabRedstone, and active forms are built with true.
		durasteelconsole5 = new durasteelconsole5(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole5").func_149658_d("durasteelpolished");
		durasteelconsole5_side2 = new durasteelconsole5_side2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole5_side2").func_149658_d("durasteelpolished");
		durasteelconsole5_side3 = new durasteelconsole5_side3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole5_side3").func_149658_d("durasteelpolished");
		durasteelconsole5_side4 = new durasteelconsole5_side4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole5_side4").func_149658_d("durasteelpolished");
		durasteelconsole5Active5 = new durasteelconsole5Active5(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole5Active5").func_149658_d("durasteelpolished");
		durasteelconsoleActive5_side2 = new durasteelconsoleActive5_side2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleActive5_side2").func_149658_d("durasteelpolished");
		durasteelconsoleActive5_side3 = new durasteelconsoleActive5_side3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleActive5_side3").func_149658_d("durasteelpolished");
		durasteelconsole5Active_side5 = new durasteelconsole5Active_side5(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole5Active_side5").func_149658_d("durasteelpolished");
		durasteelconsoleInactive5 = new durasteelconsoleInactive5(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleInactive5").func_149658_d("durasteelpolished");
		durasteelconsoleInactive5_side2 = new durasteelconsoleInactive5_side2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleInactive5_side2").func_149658_d("durasteelpolished");
		durasteelconsoleInactive5_side3 = new durasteelconsoleInactive5_side3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleInactive5_side3").func_149658_d("durasteelpolished");
		durasteelconsole5Inactive_side5 = new durasteelconsole5Inactive_side5(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole5Inactive_side5").func_149658_d("durasteelpolished");
		// Console 6's active base is built from durasteelconsole6Active, but its sides use
		// durasteelconsoleActive6_side2 to _side4. The class names in this family follow no single
		// pattern, so check the class on each statement before renaming.
		durasteelconsole6 = new durasteelconsole6(Material.field_151591_t, false).func_149711_c(30.0F).func_149647_a(MCreativeTabs.tabRedstone).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole6").func_149658_d("durasteelred_console");
		durasteelconsole6_side2 = new durasteelconsole6_side2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole6_side2").func_149658_d("durasteelred_console");
		durasteelconsole6_side3 = new durasteelconsole6_side3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole6_side3").func_149658_d("durasteelred_console");
		durasteelconsole6_side4 = new durasteelconsole6_side4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsole6_side4").func_149658_d("durasteelred_console");
		durasteelconsoleactive6 = new durasteelconsole6Active(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive6").func_149658_d("starwarstheclonewarsmod:durasteelred_console_active");
		durasteelconsoleactive6_side2 = new durasteelconsoleActive6_side2(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive6_side2").func_149658_d("starwarstheclonewarsmod:durasteelred_console_active");
		durasteelconsoleactive6_side3 = new durasteelconsoleActive6_side3(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive6_side3").func_149658_d("starwarstheclonewarsmod:durasteelred_console_active");
		durasteelconsoleactive6_side4 = new durasteelconsoleActive6_side4(Material.field_151591_t, true).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleactive6_side4").func_149658_d("starwarstheclonewarsmod:durasteelred_console_active");
		durasteelconsoleinactive6 = new durasteelconsoleInactive6(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive6").func_149658_d("starwarstheclonewarsmod:durasteelred_console");
		durasteelconsoleinactive6_side2 = new durasteelconsoleInactive6_side2(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive6_side2").func_149658_d("starwarstheclonewarsmod:durasteelred_console");
		durasteelconsoleinactive6_side3 = new durasteelconsoleInactive6_side3(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive6_side3").func_149658_d("starwarstheclonewarsmod:durasteelred_console");
		durasteelconsoleinactive6_side4 = new durasteelconsoleInactive6_side4(Material.field_151591_t, false).func_149711_c(30.0F).func_149715_a(0.5F).func_149713_g(1).func_149663_c("durasteelconsoleinactive6_side4").func_149658_d("starwarstheclonewarsmod:durasteelred_console");
		// The durasteel colour-scheme blocks pass 25.0F and 1. Several name strings here differ
		// from the field names: durasteelblackchiseled passes "durasteelblackbordered", and
		// durasteelwhitepolishedchiseled passes "durasteelwhitepolishedbordered".
		durasteelblack = new durasteelblack(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149647_a(MCreativeTabs.tabBlock).func_149663_c("durasteelblack").func_149658_d("starwarstheclonewarsmod:durasteelblack");
		durasteelblackchiseled = new durasteelblackchiseled(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelblackbordered").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelblackoutline_standard");
		durasteelblackwhiteoutline = new durasteelblackwhiteoutline(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelblackwhiteoutline").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelblackOutline");
		durasteelwhiteblackoutline = new durasteelwhiteblackoutline(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhiteblackoutline").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelwhiteOutline");
		durasteelblackcaution = new durasteelblackcaution(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelblackcaution").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelblackcaution");
		durasteelwhite = new durasteelwhite(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhite").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelwhite");
		durasteelwhitepolished = new durasteelwhitepolished(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhitepolished").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelwhitepolished");
		durasteelwhitepolishedchiseled = new durasteelwhitepolishedchiseled(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhitepolishedbordered").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelwhitepolishedoutline_standard");
		// The two panel fields register under names ending in single and double rather than panel
		// and panel2: "durasteelwhitepolishedpanelsingle" and "durasteelwhitepolishedpaneldouble".
		durasteelwhitepolishedpanel = new durasteelwhitepolishedpanel(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhitepolishedpanelsingle").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelwhitepolished_pattern");
		durasteelwhitepolishedpanel2 = new durasteelwhitepolishedpanel2(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhitepolishedpaneldouble").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelwhitepolished_panel");
		durasteelpattern_2 = new durasteelpattern_2(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelpattern_2").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelPattern_2");
		durasteelblack2 = new durasteelblack2(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelblack2").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelblack2");
		durasteelblack2whiteoutline = new durasteelblack2whiteoutline(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelblack2whiteoutline").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelblack2_bordered");
		// The unnumbered line blocks pass _top texture strings and receive tabBlock. The numbered
		// _side, _side2 and _bottom variants follow further down without a tab.
		durasteelblackline = new durasteelblackline(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelblackline").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelblackline_top");
		durasteelline = new durasteelline(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelline").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelpolishedblackline_top");
		durasteellinethick = new durasteellinethick(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteellinethick").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelpolishedthickblackline_top");
		durasteelwhiteline = new durasteelwhiteline(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhiteline").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelwhiteLine_top");
		// This statement and the eleven line variants after it have no func_149647_a call. Each
		// sets 25.0F and 1 and its own texture string.
		durasteelwhiteline2 = new durasteelwhiteline2(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhiteline2").func_149658_d("starwarstheclonewarsmod:durasteelwhiteLine_side");
		durasteelwhiteline3 = new durasteelwhiteline3(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhiteline3").func_149658_d("starwarstheclonewarsmod:durasteelwhiteLine_side2");
		durasteelwhiteline4 = new durasteelwhiteline4(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelwhiteline4").func_149658_d("starwarstheclonewarsmod:durasteelwhiteLine_bottom");
		durasteelblackline2 = new durasteelblackline2(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelblackline2").func_149658_d("starwarstheclonewarsmod:durasteelblackline_side");
		durasteelblackline3 = new durasteelblackline3(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelblackline3").func_149658_d("starwarstheclonewarsmod:durasteelblackline_side2");
		durasteelblackline4 = new durasteelblackline4(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelblackline4").func_149658_d("starwarstheclonewarsmod:durasteelblackline_bottom");
		durasteelline2 = new durasteelline2(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelline2").func_149658_d("starwarstheclonewarsmod:durasteelpolishedblackline_side");
		durasteelline3 = new durasteelline3(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelline3").func_149658_d("starwarstheclonewarsmod:durasteelpolishedblackline_side2");
		durasteelline4 = new durasteelline4(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteelline4").func_149658_d("starwarstheclonewarsmod:durasteelpolishedblackline_bottom");
		durasteellinethick2 = new durasteellinethick2(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteellinethick2").func_149658_d("starwarstheclonewarsmod:durasteelpolishedthickblackline_side");
		durasteellinethick3 = new durasteellinethick3(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteellinethick3").func_149658_d("starwarstheclonewarsmod:durasteelpolishedthickblackline_side2");
		durasteellinethick4 = new durasteellinethick4(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("durasteellinethick4").func_149658_d("starwarstheclonewarsmod:durasteelpolishedthickblackline_bottom");
		// durasteelbricks passes 26.0F, the only value between 25.0F and 30.0F among these blocks,
		// and the texture string "starwarstheclonewarsmod:durasteel_2".
		durasteelbricks = new durasteelbricks(Material.field_151573_f).func_149713_g(1).func_149711_c(26.0F).func_149663_c("durasteelbricks").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteel_2");
		// durasteelcamo passes 30.0F. The colour blocks that follow return to 25.0F, each with a
		// texture string that matches its field.
		durasteelcamo = new durasteelcamo(Material.field_151573_f).func_149713_g(1).func_149711_c(30.0F).func_149663_c("durasteelcamo").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelcamo");
		durasteelblue = new durasteelblue(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelblue").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelblue");
		durasteelred = new durasteelred(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelred").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelred");
		durasteelbrown = new durasteelbrown(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelbrown").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelbrown");
		durasteelcyan = new durasteelcyan(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelcyan").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelcyan");
		durasteelpink = new durasteelpink(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelpink").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelpink");
		durasteelgreen = new durasteelgreen(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelgreen").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelgreen");
		durasteelorange = new durasteelorange(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelorange").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelorange");
		durasteelyellow = new durasteelyellow(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelyellow").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelyellow");
		durasteelblockpattern = new durasteelblockpattern(Material.field_151573_f).func_149713_g(1).func_149711_c(25.0F).func_149663_c("durasteelblockpattern").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:durasteelPattern_3");
		// The coloured TSteel statements each set 20.0F, a name string matching the field,
		// tabBlock, opacity 1 and a matching texture string, all on Material.field_151592_s.
		TSteelRed = new TSteelRed(Material.field_151592_s).func_149711_c(20.0F).func_149663_c("TSteelRed").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelRed");
		TSteelGreen = new TSteelGreen(Material.field_151592_s).func_149711_c(20.0F).func_149663_c("TSteelGreen").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelGreen");
		TSteelBlue = new TSteelBlue(Material.field_151592_s).func_149711_c(20.0F).func_149663_c("TSteelBlue").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelBlue");
		TSteelBrown = new TSteelBrown(Material.field_151592_s).func_149711_c(20.0F).func_149663_c("TSteelBrown").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelBrown");
		TSteelCyan = new TSteelCyan(Material.field_151592_s).func_149711_c(20.0F).func_149663_c("TSteelCyan").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelCyan");
		TSteelOrange = new TSteelOrange(Material.field_151592_s).func_149711_c(20.0F).func_149663_c("TSteelOrange").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelOrange");
		TSteelPink = new TSteelPink(Material.field_151592_s).func_149711_c(20.0F).func_149663_c("TSteelPink").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelPink");
		TSteelYellow = new TSteelYellow(Material.field_151592_s).func_149711_c(20.0F).func_149663_c("TSteelYellow").func_149647_a(MCreativeTabs.tabBlock).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:TSteelYellow");
		// Both siren statements call func_149663_c first, receive tabRedstone and pass 30.0F, and
		// they point at one shared texture string.
		siren = new siren(Material.field_151574_g, false).func_149663_c("siren").func_149647_a(MCreativeTabs.tabRedstone).func_149711_c(30.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:siren");
		siren2 = new siren2(Material.field_151574_g, false).func_149663_c("siren2").func_149647_a(MCreativeTabs.tabRedstone).func_149711_c(30.0F).func_149713_g(1).func_149658_d("starwarstheclonewarsmod:siren");
	    // TatooineBlock is a second GeonosianBlock instance with the same numbers, 2.0F and 1.0F,
	    // but a different name string and the TatooineSand texture.
	    TatooineBlock = new GeonosianBlock(Material.field_151578_c).func_149711_c(2.0F).func_149752_b(1.0F).func_149663_c("TatooineBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("starwarstheclonewarsmod:TatooineSand");
	    // cloningmachineblock's chain uses the low values 5.0F and 1.0F on Material.field_151592_s
	    // and registers under the name string "cloningmachine".
	    cloningmachineblock = new cloningmachineblock(Material.field_151592_s, false).func_149711_c(5.0F).func_149752_b(1.0F).func_149663_c("cloningmachine").func_149647_a(MCreativeTabs.tabRedstone).func_149658_d("starwarstheclonewarsmod:CloningChamberACWModelTexture");
	    // FabricatorMachine passes 25.0F and 1 and receives tabRedstone. Its name string is
	    // lowercase, "fabricatormachine".
	    FabricatorMachine = new FabricatorMachine(Material.field_151573_f).func_149711_c(25.0F).func_149713_g(1).func_149663_c("fabricatormachine").func_149647_a(MCreativeTabs.tabRedstone).func_149658_d("starwarstheclonewarsmod:ACWFabricatorTexture");
		// Each stairs statement takes an int and an already-built base block, which is why the
		// stairs come last. durasteelpolished, durasteelwhitepolished, durasteelblack, SMetal and
		// corBricks are all assigned above, and moving a stairs statement above its base would
		// pass null to the constructor. The stairs chains set only a name string and tabBlock.
		durasteelstairs = (new durasteelstairs(1010, durasteelpolished)).func_149663_c("durasteelpolishedstairs").func_149647_a(MCreativeTabs.tabBlock);
		durasteelstairs2 = (new durasteelstairs2(1011, durasteelwhitepolished)).func_149663_c("durasteelpolishedstairs2").func_149647_a(MCreativeTabs.tabBlock);
		durasteelstairs3 = (new durasteelstairs3(1012, durasteelblack)).func_149663_c("durasteelpolishedstairs3").func_149647_a(MCreativeTabs.tabBlock);
		// durasteelstairs4 passes 1014 and corBrickstairs, on the next statement, passes 1013, so
		// the ints do not follow statement order.
		durasteelstairs4 = (new durasteelstairs4(1014, SMetal)).func_149663_c("durasteelpolishedstairs4").func_149647_a(MCreativeTabs.tabBlock);
		// corBrickstairs registers under "corbrickstairs", taken from this chain, with corBricks
		// as its base.
		corBrickstairs = (new corBrickstairs(1013, corBricks)).func_149663_c("corbrickstairs").func_149647_a(MCreativeTabs.tabBlock);
	}
	
	/**
	 * Registers each block with GameRegistry.registerBlock under the name its func_149739_a call
	 * returns. The block must already be assigned, because a null field throws as soon as
	 * func_149739_a is called on it. Through mainRegistry, initializeBlock has finished before any
	 * statement here runs, so the order here need not match construction order; QuadLightBlock,
	 * for example, is registered third but built seventeenth.
	 */
	public static void registerItem() 
	{
		// The name argument is read from the block itself rather than written out as a literal, so
		// it follows the string passed to func_149663_c in initializeBlock. Renaming that string
		// renames the registration.
		GameRegistry.registerBlock(CyanLightBlock, CyanLightBlock.func_149739_a());
		GameRegistry.registerBlock(CyanLightBlockOff, CyanLightBlockOff.func_149739_a());
		// The Quad pair is registered between the cyan and blue pairs, apart from the other
		// lamp-style blocks it shares texture strings with.
		GameRegistry.registerBlock(QuadLightBlock, QuadLightBlock.func_149739_a());
		GameRegistry.registerBlock(QuadLightBlockOff, QuadLightBlockOff.func_149739_a());
		GameRegistry.registerBlock(BlueLightBlock, BlueLightBlock.func_149739_a());
		GameRegistry.registerBlock(BlueLightBlockOff, BlueLightBlockOff.func_149739_a());
		GameRegistry.registerBlock(RedLightBlock, RedLightBlock.func_149739_a());
		GameRegistry.registerBlock(RedLightBlockOff, RedLightBlockOff.func_149739_a());
		GameRegistry.registerBlock(OrangeLightBlock, OrangeLightBlock.func_149739_a());
		GameRegistry.registerBlock(OrangeLightBlockOff, OrangeLightBlockOff.func_149739_a());
		GameRegistry.registerBlock(PinkLightBlock, PinkLightBlock.func_149739_a());
		GameRegistry.registerBlock(PinkLightBlockOff, PinkLightBlockOff.func_149739_a());
		GameRegistry.registerBlock(GreenLightBlock, GreenLightBlock.func_149739_a());
		GameRegistry.registerBlock(GreenLightBlockOff, GreenLightBlockOff.func_149739_a());
		GameRegistry.registerBlock(YellowLightBlock, YellowLightBlock.func_149739_a());
		GameRegistry.registerBlock(YellowLightBlockOff, YellowLightBlockOff.func_149739_a());
		GameRegistry.registerBlock(WhiteLightBlock, WhiteLightBlock.func_149739_a());
		GameRegistry.registerBlock(WhiteLightBlockOff, WhiteLightBlockOff.func_149739_a());
		// The durasteel light pairs register lit and off forms as two separate blocks, each under
		// its own name.
		GameRegistry.registerBlock(GreenLightDurasteel, GreenLightDurasteel.func_149739_a());
		GameRegistry.registerBlock(GreenLightDurasteelOff, GreenLightDurasteelOff.func_149739_a());
		GameRegistry.registerBlock(WhiteLightDurasteel, WhiteLightDurasteel.func_149739_a());
		GameRegistry.registerBlock(WhiteLightDurasteelOff, WhiteLightDurasteelOff.func_149739_a());
		// Christophsis, Geonosian and the dark Christophsis blocks are registered here, while
		// TatooineBlock, also a GeonosianBlock instance, is registered much later with the
		// machines.
		GameRegistry.registerBlock(ChristophsisBlock, ChristophsisBlock.func_149739_a());
		GameRegistry.registerBlock(GeonosianBlock, GeonosianBlock.func_149739_a());
		GameRegistry.registerBlock(DarkChristophsisBlock, DarkChristophsisBlock.func_149739_a());
		GameRegistry.registerBlock(DarkChristophsisRefinedBlock, DarkChristophsisRefinedBlock.func_149739_a());
		// The SMetal blocks register under names taken from their chain strings. SMetalPattern,
		// for example, registers under the name its "SMetalCut" string gives it, not under its
		// field name.
		GameRegistry.registerBlock(SMetal, SMetal.func_149739_a());
		GameRegistry.registerBlock(SMetalArchPattern, SMetalArchPattern.func_149739_a());
		GameRegistry.registerBlock(SMetalTrianglePattern, SMetalTrianglePattern.func_149739_a());
		GameRegistry.registerBlock(SMetalRectanglePattern, SMetalRectanglePattern.func_149739_a());
		GameRegistry.registerBlock(SMetalChiseled, SMetalChiseled.func_149739_a());
		GameRegistry.registerBlock(SMetalPattern, SMetalPattern.func_149739_a());
		GameRegistry.registerBlock(SMetalPattern2, SMetalPattern2.func_149739_a());
		GameRegistry.registerBlock(SMetalPattern3, SMetalPattern3.func_149739_a());
		GameRegistry.registerBlock(SMetalPattern4, SMetalPattern4.func_149739_a());
		GameRegistry.registerBlock(SMetalPattern5, SMetalPattern5.func_149739_a());
		// COre and the metal ores register before the six crystal ores, the same grouping used in
		// initializeBlock.
		GameRegistry.registerBlock(COre, COre.func_149739_a());
		GameRegistry.registerBlock(duraniumore, duraniumore.func_149739_a());
		GameRegistry.registerBlock(plastoidore, plastoidore.func_149739_a());
		GameRegistry.registerBlock(phrikore, phrikore.func_149739_a());
		GameRegistry.registerBlock(kybercrystalore, kybercrystalore.func_149739_a());
		GameRegistry.registerBlock(kybercrystalorered, kybercrystalorered.func_149739_a());
		GameRegistry.registerBlock(kybercrystaloregreen, kybercrystaloregreen.func_149739_a());
		GameRegistry.registerBlock(kybercrystalorelightgreen, kybercrystalorelightgreen.func_149739_a());
		GameRegistry.registerBlock(kybercrystaloreyellow, kybercrystaloreyellow.func_149739_a());
		GameRegistry.registerBlock(kybercrystalorepurple, kybercrystalorepurple.func_149739_a());
		// The insignia blocks register in field order: CInsignia, RInsignia, RInsignia2, Medical,
		// then Jedi.
		GameRegistry.registerBlock(CInsignia, CInsignia.func_149739_a());
		GameRegistry.registerBlock(RInsignia, RInsignia.func_149739_a());
		GameRegistry.registerBlock(RInsignia2, RInsignia2.func_149739_a());
		GameRegistry.registerBlock(RInsigniaMedical, RInsigniaMedical.func_149739_a());
		GameRegistry.registerBlock(RInsigniaJedi, RInsigniaJedi.func_149739_a());
		// TSteelCarved2 and TSteelCarved4 are registered here like the others, even though their
		// chains gave them no creative tab.
		GameRegistry.registerBlock(TSteel, TSteel.func_149739_a());
		GameRegistry.registerBlock(TSteelCarved, TSteelCarved.func_149739_a());
		GameRegistry.registerBlock(TSteelCarved2, TSteelCarved2.func_149739_a());
		GameRegistry.registerBlock(TSteelCarved3, TSteelCarved3.func_149739_a());
		GameRegistry.registerBlock(TSteelCarved4, TSteelCarved4.func_149739_a());
		GameRegistry.registerBlock(TSteel_2, TSteel_2.func_149739_a());
		// The lamp forms of each colour are registered interleaved. Each is a separate object even
		// where two share a class; SSLamp, RSLamp and DuraLamp_Lit, for example, are three RSLamp
		// instances registered under three names.
		GameRegistry.registerBlock(SSLamp, SSLamp.func_149739_a());
		GameRegistry.registerBlock(SSLampCyan, SSLampCyan.func_149739_a());
		GameRegistry.registerBlock(RSLamp, RSLamp.func_149739_a());
		GameRegistry.registerBlock(RSLampCyan, RSLampCyan.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit, DuraLamp_Lit.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_LitCyan, DuraLamp_LitCyan.func_149739_a());
		GameRegistry.registerBlock(SSLamp_White, SSLamp_White.func_149739_a());
		GameRegistry.registerBlock(RSLampWhite, RSLampWhite.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit_White, DuraLamp_Lit_White.func_149739_a());
		GameRegistry.registerBlock(SSLampVenator, SSLampVenator.func_149739_a());
		GameRegistry.registerBlock(SSLamp_Green, SSLamp_Green.func_149739_a());
		GameRegistry.registerBlock(SSLamp_Console, SSLamp_Console.func_149739_a());
		GameRegistry.registerBlock(SSLamp_Console_side2, SSLamp_Console_side2.func_149739_a());
		GameRegistry.registerBlock(SSLamp_Console_side3, SSLamp_Console_side3.func_149739_a());
		GameRegistry.registerBlock(SSLamp_Console_side4, SSLamp_Console_side4.func_149739_a());
		GameRegistry.registerBlock(RSLampVenator, RSLampVenator.func_149739_a());
		GameRegistry.registerBlock(RSLamp_Green, RSLamp_Green.func_149739_a());
		GameRegistry.registerBlock(RSLamp_Console, RSLamp_Console.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit_Venator, DuraLamp_Lit_Venator.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit_Green, DuraLamp_Lit_Green.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit_Console, DuraLamp_Lit_Console.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit_Console_side2, DuraLamp_Lit_Console_side2.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit_Console_side3, DuraLamp_Lit_Console_side3.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit_Console_side4, DuraLamp_Lit_Console_side4.func_149739_a());
		// The Venator 2 and 3 lamps register in a block of their own, after the console lamps,
		// with their SSLamp, RSLamp and DuraLamp forms together.
		GameRegistry.registerBlock(SSLampVenator2, SSLampVenator2.func_149739_a());
		GameRegistry.registerBlock(SSLampVenator3, SSLampVenator3.func_149739_a());
		GameRegistry.registerBlock(RSLampVenator2, RSLampVenator2.func_149739_a());
		GameRegistry.registerBlock(RSLampVenator3, RSLampVenator3.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit_Venator2, DuraLamp_Lit_Venator2.func_149739_a());
		GameRegistry.registerBlock(DuraLamp_Lit_Venator3, DuraLamp_Lit_Venator3.func_149739_a());
		// Electrified forms register Off, On, then Activated, which differs from their order of
		// construction.
		GameRegistry.registerBlock(DurasteelElectrifiedOff, DurasteelElectrifiedOff.func_149739_a());
		GameRegistry.registerBlock(DurasteelElectrifiedOn, DurasteelElectrifiedOn.func_149739_a());
		GameRegistry.registerBlock(DurasteelElectrifiedActivated, DurasteelElectrifiedActivated.func_149739_a());
		// Both forcefield generator forms register as separate blocks under their own name
		// strings.
		GameRegistry.registerBlock(ForcefieldGenerator, ForcefieldGenerator.func_149739_a());
		GameRegistry.registerBlock(ForcefieldGeneratorOn, ForcefieldGeneratorOn.func_149739_a());
		// The barriers register under lowercase names taken from their chain strings; no texture
		// strings were set in their chains.
		GameRegistry.registerBlock(RayshieldBarrier, RayshieldBarrier.func_149739_a());
		GameRegistry.registerBlock(RayshieldBarrier2, RayshieldBarrier2.func_149739_a());
		GameRegistry.registerBlock(RayshieldBarrier3, RayshieldBarrier3.func_149739_a());
		GameRegistry.registerBlock(RayshieldBarrier4, RayshieldBarrier4.func_149739_a());
		GameRegistry.registerBlock(RayshieldBarrierOn, RayshieldBarrierOn.func_149739_a());
		GameRegistry.registerBlock(RayshieldBarrierOn2, RayshieldBarrierOn2.func_149739_a());
		GameRegistry.registerBlock(RayshieldBarrierOn3, RayshieldBarrierOn3.func_149739_a());
		GameRegistry.registerBlock(RayshieldBarrierOn4, RayshieldBarrierOn4.func_149739_a());
		GameRegistry.registerBlock(RayShieldBarrierOrange, RayShieldBarrierOrange.func_149739_a());
		GameRegistry.registerBlock(RayShieldBarrierOrange2, RayShieldBarrierOrange2.func_149739_a());
		GameRegistry.registerBlock(RayShieldBarrierOrange3, RayShieldBarrierOrange3.func_149739_a());
		GameRegistry.registerBlock(RayShieldBarrierOrange4, RayShieldBarrierOrange4.func_149739_a());
		GameRegistry.registerBlock(RayShieldBarrierOrangeOn, RayShieldBarrierOrangeOn.func_149739_a());
		GameRegistry.registerBlock(RayShieldBarrierOrangeOn2, RayShieldBarrierOrangeOn2.func_149739_a());
		GameRegistry.registerBlock(RayShieldBarrierOrangeOn3, RayShieldBarrierOrangeOn3.func_149739_a());
		GameRegistry.registerBlock(RayShieldBarrierOrangeOn4, RayShieldBarrierOrangeOn4.func_149739_a());
		// The three bridge emitter forms register together under their lowercase chain names.
		GameRegistry.registerBlock(rayshieldbridgeemitter, rayshieldbridgeemitter.func_149739_a());
		GameRegistry.registerBlock(rayshieldbridgeemitteractive, rayshieldbridgeemitteractive.func_149739_a());
		GameRegistry.registerBlock(rayshieldbridgeemitterinactive, rayshieldbridgeemitterinactive.func_149739_a());
		// The cor blocks register here, while their stairs register a few statements later.
		GameRegistry.registerBlock(corBlock, corBlock.func_149739_a());
		GameRegistry.registerBlock(corBlockPattern, corBlockPattern.func_149739_a());
		GameRegistry.registerBlock(corBlockPattern2, corBlockPattern2.func_149739_a());
		GameRegistry.registerBlock(corBricks, corBricks.func_149739_a());
		// The durasteel base blocks register before the stairs that use durasteelpolished as a
		// base.
		GameRegistry.registerBlock(durasteel, durasteel.func_149739_a());
		GameRegistry.registerBlock(durasteelrailing, durasteelrailing.func_149739_a());
		GameRegistry.registerBlock(durasteelpolished, durasteelpolished.func_149739_a());
		GameRegistry.registerBlock(durasteelpolishedchiseled, durasteelpolishedchiseled.func_149739_a());
		// The stairs are registered here among the durasteel blocks, before some of their bases
		// such as durasteelwhitepolished. Registration does not need the base-first order that
		// construction does.
		GameRegistry.registerBlock(durasteelstairs, durasteelstairs.func_149739_a());
		GameRegistry.registerBlock(durasteelstairs2, durasteelstairs2.func_149739_a());
		GameRegistry.registerBlock(durasteelstairs3, durasteelstairs3.func_149739_a());
		GameRegistry.registerBlock(durasteelstairs4, durasteelstairs4.func_149739_a());
		GameRegistry.registerBlock(corBrickstairs, corBrickstairs.func_149739_a());
		// The rayshield colours, rayshieldbridge and forcefield register together.
		GameRegistry.registerBlock(rayshield, rayshield.func_149739_a());
		GameRegistry.registerBlock(rayshieldgreen, rayshieldgreen.func_149739_a());
		GameRegistry.registerBlock(rayshieldorange, rayshieldorange.func_149739_a());
		GameRegistry.registerBlock(rayshieldwhite, rayshieldwhite.func_149739_a());
		GameRegistry.registerBlock(rayshieldbridge, rayshieldbridge.func_149739_a());
		GameRegistry.registerBlock(forcefield, forcefield.func_149739_a());
		// Console 1's twelve forms register in groups: base, active and inactive first, then the
		// sides of each.
		GameRegistry.registerBlock(durasteelconsole, durasteelconsole.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive, durasteelconsoleactive.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive, durasteelconsoleinactive.func_149739_a());
		GameRegistry.registerBlock(durasteelconsole_side2, durasteelconsole_side2.func_149739_a());
		GameRegistry.registerBlock(durasteelconsole_side3, durasteelconsole_side3.func_149739_a());
		GameRegistry.registerBlock(durasteelconsole_side4, durasteelconsole_side4.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive_side2, durasteelconsoleactive_side2.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive_side3, durasteelconsoleactive_side3.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive_side4, durasteelconsoleactive_side4.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive_side2, durasteelconsoleinactive_side2.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive_side3, durasteelconsoleinactive_side3.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive_side4, durasteelconsoleinactive_side4.func_149739_a());
		// Console 4's twelve forms register in the same grouping as console 1's.
		GameRegistry.registerBlock(durasteelconsole4, durasteelconsole4.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive4, durasteelconsoleactive4.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive4, durasteelconsoleinactive4.func_149739_a());
		GameRegistry.registerBlock(durasteelconsole4_side2, durasteelconsole4_side2.func_149739_a());
		GameRegistry.registerBlock(durasteelconsole4_side3, durasteelconsole4_side3.func_149739_a());
		GameRegistry.registerBlock(durasteelconsole4_side4, durasteelconsole4_side4.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive4_side2, durasteelconsoleactive4_side2.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive4_side3, durasteelconsoleactive4_side3.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive4_side4, durasteelconsoleactive4_side4.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive4_side2, durasteelconsoleinactive4_side2.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive4_side3, durasteelconsoleinactive4_side3.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive4_side4, durasteelconsoleinactive4_side4.func_149739_a());
		// Consoles 2 and 3 register three forms each.
		GameRegistry.registerBlock(durasteelconsole2, durasteelconsole2.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive2, durasteelconsoleactive2.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive2, durasteelconsoleinactive2.func_149739_a());
		GameRegistry.registerBlock(durasteelconsole3, durasteelconsole3.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleactive3, durasteelconsoleactive3.func_149739_a());
		GameRegistry.registerBlock(durasteelconsoleinactive3, durasteelconsoleinactive3.func_149739_a());
		// The durasteel colour-scheme blocks register with their bordered and panel variants.
		GameRegistry.registerBlock(durasteelblack, durasteelblack.func_149739_a());
		GameRegistry.registerBlock(durasteelblackchiseled, durasteelblackchiseled.func_149739_a());
		GameRegistry.registerBlock(durasteelblockpattern, durasteelblockpattern.func_149739_a());
		GameRegistry.registerBlock(durasteelbricks, durasteelbricks.func_149739_a());
		GameRegistry.registerBlock(durasteelblackwhiteoutline, durasteelblackwhiteoutline.func_149739_a());
		GameRegistry.registerBlock(durasteelblackcaution, durasteelblackcaution.func_149739_a());
		GameRegistry.registerBlock(durasteelwhite, durasteelwhite.func_149739_a());
		GameRegistry.registerBlock(durasteelwhiteblackoutline, durasteelwhiteblackoutline.func_149739_a());
		GameRegistry.registerBlock(durasteelwhitepolished, durasteelwhitepolished.func_149739_a());
		GameRegistry.registerBlock(durasteelwhitepolishedpanel, durasteelwhitepolishedpanel.func_149739_a());
		GameRegistry.registerBlock(durasteelwhitepolishedpanel2, durasteelwhitepolishedpanel2.func_149739_a());
		GameRegistry.registerBlock(durasteelwhitepolishedchiseled, durasteelwhitepolishedchiseled.func_149739_a());
		GameRegistry.registerBlock(durasteelpattern_2, durasteelpattern_2.func_149739_a());
		GameRegistry.registerBlock(durasteelblack2, durasteelblack2.func_149739_a());
		GameRegistry.registerBlock(durasteelblack2whiteoutline, durasteelblack2whiteoutline.func_149739_a());
		// The unnumbered line blocks register first, then their numbered variants.
		GameRegistry.registerBlock(durasteelblackline, durasteelblackline.func_149739_a());
		GameRegistry.registerBlock(durasteelwhiteline, durasteelwhiteline.func_149739_a());
		GameRegistry.registerBlock(durasteelline, durasteelline.func_149739_a());
		GameRegistry.registerBlock(durasteellinethick, durasteellinethick.func_149739_a());
		GameRegistry.registerBlock(durasteelblackline2, durasteelblackline2.func_149739_a());
		GameRegistry.registerBlock(durasteelblackline3, durasteelblackline3.func_149739_a());
		GameRegistry.registerBlock(durasteelblackline4, durasteelblackline4.func_149739_a());
		GameRegistry.registerBlock(durasteelline2, durasteelline2.func_149739_a());
		GameRegistry.registerBlock(durasteelline3, durasteelline3.func_149739_a());
		GameRegistry.registerBlock(durasteelline4, durasteelline4.func_149739_a());
		GameRegistry.registerBlock(durasteellinethick2, durasteellinethick2.func_149739_a());
		GameRegistry.registerBlock(durasteellinethick3, durasteellinethick3.func_149739_a());
		GameRegistry.registerBlock(durasteellinethick4, durasteellinethick4.func_149739_a());
		GameRegistry.registerBlock(durasteelwhiteline2, durasteelwhiteline2.func_149739_a());
		GameRegistry.registerBlock(durasteelwhiteline3, durasteelwhiteline3.func_149739_a());
		GameRegistry.registerBlock(durasteelwhiteline4, durasteelwhiteline4.func_149739_a());
		// durasteelcamo and the coloured durasteel blocks register in a different order from their
		// construction.
		GameRegistry.registerBlock(durasteelcamo, durasteelcamo.func_149739_a());
		GameRegistry.registerBlock(durasteelblue, durasteelblue.func_149739_a());
		GameRegistry.registerBlock(durasteelred, durasteelred.func_149739_a());
		GameRegistry.registerBlock(durasteelbrown, durasteelbrown.func_149739_a());
		GameRegistry.registerBlock(durasteelcyan, durasteelcyan.func_149739_a());
		GameRegistry.registerBlock(durasteelpink, durasteelpink.func_149739_a());
		GameRegistry.registerBlock(durasteelgreen, durasteelgreen.func_149739_a());
		GameRegistry.registerBlock(durasteelorange, durasteelorange.func_149739_a());
		GameRegistry.registerBlock(durasteelyellow, durasteelyellow.func_149739_a());
		// The eight coloured TSteel blocks register here, each under the name given by its chain
		// string.
		GameRegistry.registerBlock(TSteelRed, TSteelRed.func_149739_a());
		GameRegistry.registerBlock(TSteelPink, TSteelPink.func_149739_a());
		GameRegistry.registerBlock(TSteelGreen, TSteelGreen.func_149739_a());
		GameRegistry.registerBlock(TSteelBlue, TSteelBlue.func_149739_a());
		GameRegistry.registerBlock(TSteelBrown, TSteelBrown.func_149739_a());
		GameRegistry.registerBlock(TSteelCyan, TSteelCyan.func_149739_a());
		GameRegistry.registerBlock(TSteelOrange, TSteelOrange.func_149739_a());
		GameRegistry.registerBlock(TSteelYellow, TSteelYellow.func_149739_a());
		// Both sirens register under distinct names, though their chains share a texture string.
		GameRegistry.registerBlock(siren, siren.func_149739_a());
		GameRegistry.registerBlock(siren2, siren2.func_149739_a());
	    // BlockCrate1's chain passed no name string, so the value read back here is not set in
	    // initializeBlock.
	    GameRegistry.registerBlock(BlockCrate1, BlockCrate1.func_149739_a());
	    // TatooineBlock registers as a separate block even though it is a GeonosianBlock instance;
	    // its name string differs, so its registration name differs from GeonosianBlock's.
	    GameRegistry.registerBlock(TatooineBlock, TatooineBlock.func_149739_a());
	    // The two machine blocks register under "cloningmachine" and "fabricatormachine".
	    GameRegistry.registerBlock(cloningmachineblock, cloningmachineblock.func_149739_a());
	    GameRegistry.registerBlock(FabricatorMachine, FabricatorMachine.func_149739_a());
	    // Command console set 1 registers its four unpowered forms, then its four On forms.
	    GameRegistry.registerBlock(DurasteelCommandConsole, DurasteelCommandConsole.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsole1_2, DurasteelCommandConsole1_2.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsole1_3, DurasteelCommandConsole1_3.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsole1_4, DurasteelCommandConsole1_4.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsoleOn, DurasteelCommandConsoleOn.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsoleOn1_2, DurasteelCommandConsoleOn1_2.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsoleOn1_3, DurasteelCommandConsoleOn1_3.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsoleOn1_4, DurasteelCommandConsoleOn1_4.func_149739_a());
	    // Command console set 2 follows the same order as set 1.
	    GameRegistry.registerBlock(DurasteelCommandConsole2, DurasteelCommandConsole2.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsole2_2, DurasteelCommandConsole2_2.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsole2_3, DurasteelCommandConsole2_3.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsole2_4, DurasteelCommandConsole2_4.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsoleOn2, DurasteelCommandConsoleOn2.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsoleOn2_2, DurasteelCommandConsoleOn2_2.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsoleOn2_3, DurasteelCommandConsoleOn2_3.func_149739_a());
	    GameRegistry.registerBlock(DurasteelCommandConsoleOn2_4, DurasteelCommandConsoleOn2_4.func_149739_a());
	    // The control panels register the plain forms before the On forms.
	    GameRegistry.registerBlock(DurasteelControlPanel, DurasteelControlPanel.func_149739_a());
	    GameRegistry.registerBlock(DurasteelControlPanel2, DurasteelControlPanel2.func_149739_a());
	    GameRegistry.registerBlock(DurasteelControlPanel3, DurasteelControlPanel3.func_149739_a());
	    GameRegistry.registerBlock(DurasteelControlPanel4, DurasteelControlPanel4.func_149739_a());
	    GameRegistry.registerBlock(DurasteelControlPanelOn, DurasteelControlPanelOn.func_149739_a());
	    GameRegistry.registerBlock(DurasteelControlPanelOn2, DurasteelControlPanelOn2.func_149739_a());
	    GameRegistry.registerBlock(DurasteelControlPanelOn3, DurasteelControlPanelOn3.func_149739_a());
	    GameRegistry.registerBlock(DurasteelControlPanelOn4, DurasteelControlPanelOn4.func_149739_a());
	    // The post and the glowlamp register individually.
	    GameRegistry.registerBlock(durasteelpost, durasteelpost.func_149739_a());
	    GameRegistry.registerBlock(durasteelglowlamp, durasteelglowlamp.func_149739_a());
	    // Console 5 registers in base, active, inactive groups, using its irregular field names.
	    GameRegistry.registerBlock(durasteelconsole5, durasteelconsole5.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsole5_side2, durasteelconsole5_side2.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsole5_side3, durasteelconsole5_side3.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsole5_side4, durasteelconsole5_side4.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsole5Active5, durasteelconsole5Active5.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleActive5_side2, durasteelconsoleActive5_side2.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleActive5_side3, durasteelconsoleActive5_side3.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsole5Active_side5, durasteelconsole5Active_side5.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleInactive5, durasteelconsoleInactive5.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleInactive5_side2, durasteelconsoleInactive5_side2.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleInactive5_side3, durasteelconsoleInactive5_side3.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsole5Inactive_side5, durasteelconsole5Inactive_side5.func_149739_a());
	    // Console 6 registration ends the method.
	    GameRegistry.registerBlock(durasteelconsole6, durasteelconsole6.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleactive6, durasteelconsoleactive6.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleinactive6, durasteelconsoleinactive6.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsole6_side2, durasteelconsole6_side2.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsole6_side3, durasteelconsole6_side3.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsole6_side4, durasteelconsole6_side4.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleactive6_side2, durasteelconsoleactive6_side2.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleactive6_side3, durasteelconsoleactive6_side3.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleactive6_side4, durasteelconsoleactive6_side4.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleinactive6_side2, durasteelconsoleinactive6_side2.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleinactive6_side3, durasteelconsoleinactive6_side3.func_149739_a());
	    GameRegistry.registerBlock(durasteelconsoleinactive6_side4, durasteelconsoleinactive6_side4.func_149739_a());
	}
}
