/*
 * Maps an ordered pair of Item references to a new ItemStack of count 1 by running a fixed chain
 * of identity checks, and returns null when no pair matches. Many results feed later pairs, so a
 * piece is built up in steps: a base piece plus a plate gives a unit piece, and that piece plus
 * Items.field_151027_R or Items.field_151026_S, or another plate, pauldron or kama, gives the next
 * one. The recipe lookup is static and reads no instance state. A single shared instance holds two
 * maps; the experience lookup scans one of them and matches keys through canBeFabricated.
 */
package com.LanreLin.Main;

import com.LanreLin.item.MItems;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Recipe results come from static code, while the maps live on the one instance reached through
 * instance(), so code that reads the maps must go through that accessor and not create its own
 * object.
 */
public class FabricatorRecipes
{
  /**
   * Created eagerly when the class loads, so instance() never returns null and every caller shares
   * the same maps.
   */
  private static final FabricatorRecipes fabricatingBase = new FabricatorRecipes();
  private ItemStack[] fabricatingArray = new ItemStack[3];
  /**
   * Starts as an empty Guava HashMap with raw types, so nothing here limits what keys or values
   * callers store; getFabricatingList hands out this same map object.
   */
  private final Map fabricatingList = Maps.newHashMap();
  private final Map fabricatingList2 = Maps.newHashMap();
 
  /**
   * Keys must be ItemStack and values Float, because getFabricatingExperience casts each entry to
   * those types and any other type throws ClassCastException.
   */
  private final Map experienceList = Maps.newHashMap();

  /**
   * Returns the single instance created at class load and never allocates another.
   */
  public static FabricatorRecipes instance() { return fabricatingBase; }

  /**
   * Passes its arguments straight to FabricateResult, so the order of the two items and the
   * null-on-no-match result are the same.
   */
  public static ItemStack getFabricatingResult(Item i1, Item i2)
  {
	return FabricateResult(i1, i2);
  }
  
 
  /**
   * Compares Item references with ==, so only the item type counts; stack size, damage and NBT of
   * whatever held these items play no part. The pairs are not symmetric: swapping i1 and i2
   * usually finds nothing and yields null. Checks run top to bottom and the first matching pair
   * returns, so a pair written earlier shadows any later line with the same two items. Each hit
   * builds a fresh ItemStack, so callers may change the result without touching a shared object.
   */
  public static ItemStack FabricateResult(Item i1, Item i2)	{
	  // Chest pieces pair with Items.field_151027_R and leggings pieces with Items.field_151026_S
	  // to give the matching fabric variant; the same pattern repeats for every unit group below.
	  if (i1 == MItems.ctchest && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestfabric,1);
	  if (i1 == MItems.ctleggings && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingsfabric,1);
	  if (i1 == MItems.jedikaminoanchest && i2 == Items.field_151027_R) return new ItemStack (MItems.jedikaminoanchestfabric,1);
	  if (i1 == MItems.jedikaminoanlegs && i2 == Items.field_151026_S) return new ItemStack (MItems.jedikaminoanlegsfabric,1);
	  if (i1 == MItems.ctchestcommando && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcommandofabric,1);
	  if (i1 == MItems.ctleggingscommando && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscommandofabric,1);
	  if (i1 == MItems.ctspecopschest && i2 == Items.field_151027_R) return new ItemStack (MItems.ctspecopschestfabric,1);
	  if (i1 == MItems.ctspecopsleggings && i2 == Items.field_151026_S) return new ItemStack (MItems.ctspecopsleggingsfabric,1);
	  if (i1 == MItems.ctmodifiedchest && i2 == Items.field_151027_R) return new ItemStack (MItems.ctmodifiedchestfabric,1);
	  if (i1 == MItems.ctmodifiedleggings && i2 == Items.field_151026_S) return new ItemStack (MItems.ctmodifiedleggingsfabric,1);
	  if (i1 == MItems.ctmodifiedcaptainchest && i2 == Items.field_151027_R) return new ItemStack (MItems.ctmodifiedcaptainchestfabric,1);
	  if (i1 == MItems.ctmodifiedcaptainleggings && i2 == Items.field_151026_S) return new ItemStack (MItems.ctmodifiedcaptainleggingsfabric,1);
	  // Unlike its neighbours, this line makes no fabric variant: ctmodifiedboots with
	  // plplateguardcaptain gives ctmodifiedcaptainboots directly.
	  if (i1 == MItems.ctmodifiedboots && i2 == MItems.plplateguardcaptain) return new ItemStack (MItems.ctmodifiedcaptainboots,1);
	  if (i1 == MItems.ctmodifiedguardchest && i2 == Items.field_151027_R) return new ItemStack (MItems.ctmodifiedguardchestfabric,1);
	  if (i1 == MItems.ctmodifiedguardleggings && i2 == Items.field_151026_S) return new ItemStack (MItems.ctmodifiedguardleggingsfabric,1);
	  if (i1 == MItems.ctchestcaptainkeeli && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcaptainkeelifabric,1);
	  if (i1 == MItems.ctleggingscaptainkeeli && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscaptainkeelifabric,1);
	  if (i1 == MItems.ctchestkeelicomp && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestkeelicompfabric,1);
	  if (i1 == MItems.ctleggingskeelicomp && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingskeelicompfabric,1);
	  if (i1 == MItems.ctchest104 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest104fabric,1);
	  if (i1 == MItems.ctleggings104 && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggings104fabric,1);
	  if (i1 == MItems.ctchest104_t2 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest104_t2fabric,1);
	  if (i1 == MItems.ctleggings104_t2 && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggings104_t2fabric,1);
	  
	  // A base helmet or chest plus a unit plate gives that unit's piece, and the chest result
	  // then takes Items.field_151027_R on the next line, making a two-step chain from ctchest to
	  // ctchest501fabric.
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate501) return new ItemStack (MItems.cthelmet501,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate501) return new ItemStack (MItems.ctchest501,1);
	  if (i1 == MItems.ctchest501 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest501fabric,1);
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate501_t2) return new ItemStack (MItems.cthelmet501_t2,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate501_t2) return new ItemStack (MItems.ctchest501_t2,1);
	  if (i1 == MItems.ctchest501_t2 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest501_t2fabric,1);
	  
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate212) return new ItemStack (MItems.cthelmet212,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate212) return new ItemStack (MItems.ctchest212,1);
	  if (i1 == MItems.ctchest212 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest212fabric,1);
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate212_t2) return new ItemStack (MItems.cthelmet212_t2,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate212_t2) return new ItemStack (MItems.ctchest212_t2,1);
	  if (i1 == MItems.ctchest212_t2 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest212_t2fabric,1);
	  
	  // In this group leggings also take the plate, and ctleggings327 from the leggings line is
	  // the input for both its fabric step and the kama step below.
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate327) return new ItemStack (MItems.cthelmet327,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate327) return new ItemStack (MItems.ctchest327,1);
	  if (i1 == MItems.ctchest327 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest327fabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplate327) return new ItemStack (MItems.ctleggings327,1);
	  if (i1 == MItems.ctleggings327 && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggings327fabric,1);
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate327_t2) return new ItemStack (MItems.cthelmet327_t2,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate327_t2) return new ItemStack (MItems.ctchest327_t2,1);
	  if (i1 == MItems.ctchest327_t2 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest327_t2fabric,1);
	  // Builds on the output of the ctleggings plus plplate327 line: ctleggings gives
	  // ctleggings327, then kama gives ctleggings327_t2, then Items.field_151026_S gives
	  // ctleggings327_t2fabric, three calls in all.
	  if (i1 == MItems.ctleggings327 && i2 == MItems.kama) return new ItemStack (MItems.ctleggings327_t2,1);
	  if (i1 == MItems.ctleggings327_t2 && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggings327_t2fabric,1);
	  
	  // This group also covers boots, and every piece has a plplateCG and a plplateCG_t2 version
	  // made from the same base item.
	  if (i1 == MItems.cthelmet && i2 == MItems.plplateCG) return new ItemStack (MItems.cthelmetCG,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplateCG) return new ItemStack (MItems.ctchestCG,1);
	  if (i1 == MItems.ctchestCG && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestCGfabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplateCG) return new ItemStack (MItems.ctleggingsCG,1);
	  if (i1 == MItems.ctleggingsCG && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingsCGfabric,1);
	  if (i1 == MItems.ctboots && i2 == MItems.plplateCG) return new ItemStack (MItems.ctbootsCG,1);
	  if (i1 == MItems.cthelmet && i2 == MItems.plplateCG_t2) return new ItemStack (MItems.cthelmetCG_t2,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplateCG_t2) return new ItemStack (MItems.ctchestCG_t2,1);
	  if (i1 == MItems.ctchestCG_t2 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestCG_t2fabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplateCG_t2) return new ItemStack (MItems.ctleggingsCG_t2,1);
	  if (i1 == MItems.ctleggingsCG_t2 && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingsCG_t2fabric,1);
	  if (i1 == MItems.ctboots && i2 == MItems.plplateCG_t2) return new ItemStack (MItems.ctbootsCG_t2,1);
	  
	  // Here the base plate upgrades only helmet and chest, while the _t2 plate also upgrades
	  // leggings and boots.
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate41) return new ItemStack (MItems.cthelmet41,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate41) return new ItemStack (MItems.ctchest41,1);
	  if (i1 == MItems.ctchest41 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest41fabric,1);
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate41_t2) return new ItemStack (MItems.cthelmet41_t2,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate41_t2) return new ItemStack (MItems.ctchest41_t2,1);
	  if (i1 == MItems.ctchest41_t2 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest41_t2fabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplate41_t2) return new ItemStack (MItems.ctleggings41_t2,1);
	  if (i1 == MItems.ctleggings41_t2 && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggings41_t2fabric,1);
	  if (i1 == MItems.ctboots && i2 == MItems.plplate41_t2) return new ItemStack (MItems.ctboots41_t2,1);
	  
	  // Only the helmet takes the _t2 plate in this group.
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate91) return new ItemStack (MItems.cthelmet91,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate91) return new ItemStack (MItems.ctchest91,1);
	  if (i1 == MItems.ctchest91 && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchest91fabric,1);
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate91_t2) return new ItemStack (MItems.cthelmet91_t2,1);

	  // Captains
	  if (i1 == MItems.ctchest && i2 == MItems.pauldron) return new ItemStack (MItems.ctchestcaptain,1);
	  // Captain pieces mostly start from a squad piece plus a second plate or a coloured pauldron
	  // or kama.
	  if (i1 == MItems.ctchestcaptain && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcaptainfabric,1);
	  
	  // Each unit captain helmet here uses the same plate as that unit's CloneTrooperCaptainItem
	  // line further down, for example plplate501_t3 in both places for the 501st.
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate501_t3) return new ItemStack (MItems.cthelmetcaptain501st,1);
	  if (i1 == MItems.ctchest && i2 == MItems.pauldronblue) return new ItemStack (MItems.ctchestcaptain501st,1);
	  if (i1 == MItems.ctchestcaptain501st && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcaptain501stfabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.kamablue) return new ItemStack (MItems.ctleggingscaptain501st,1);
	  if (i1 == MItems.ctleggingscaptain501st && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscaptain501stfabric,1);
	  
	  // Takes the already upgraded cthelmet212 from the plplate212 line, so the helmet needs two
	  // calls: plplate212, then plplate212_t2.
	  if (i1 == MItems.cthelmet212 && i2 == MItems.plplate212_t2) return new ItemStack (MItems.cthelmetcaptain212th,1);
	  if (i1 == MItems.ctchest212 && i2 == MItems.pauldronorange) return new ItemStack (MItems.ctchestcaptain212th,1);
	  if (i1 == MItems.ctchestcaptain212th && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcaptain212thfabric,1);
	  // The leggings skip the unit step and go from base ctleggings to the captain version in one
	  // call.
	  if (i1 == MItems.ctleggings && i2 == MItems.plplate212_t2) return new ItemStack (MItems.ctleggingscaptain212th,1);
	  if (i1 == MItems.ctleggingscaptain212th && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscaptain212thfabric,1);
	  
	  // Applies plplate327 a second time to pieces that plplate327 made from the base items, so
	  // the same plate gives two results depending on the input.
	  if (i1 == MItems.cthelmet327 && i2 == MItems.plplate327) return new ItemStack (MItems.cthelmetcaptain327th,1);
	  if (i1 == MItems.ctchest327 && i2 == MItems.pauldronyellow) return new ItemStack (MItems.ctchestcaptain327th,1);
	  if (i1 == MItems.ctchestcaptain327th && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcaptain327thfabric,1);
	  if (i1 == MItems.ctleggings327 && i2 == MItems.plplate327) return new ItemStack (MItems.ctleggingscaptain327th,1);
	  if (i1 == MItems.ctleggingscaptain327th && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscaptain327thfabric,1);
	  
	  // Helmet and chest captain pieces use different plates: plplateCG_t2 for the helmet,
	  // plplateCG for the chest.
	  if (i1 == MItems.cthelmetCG && i2 == MItems.plplateCG_t2) return new ItemStack (MItems.cthelmetcaptainCG,1);
	  if (i1 == MItems.ctchestCG && i2 == MItems.plplateCG) return new ItemStack (MItems.ctchestcaptainCG,1);
	  if (i1 == MItems.ctchestcaptainCG && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcaptainCGfabric,1);
	  if (i1 == MItems.ctleggingsCG && i2 == MItems.plplateCG) return new ItemStack (MItems.ctleggingscaptainCG,1);
	  if (i1 == MItems.ctleggingscaptainCG && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscaptainCGfabric,1);
	  
	  // The boots line at the end of this group goes straight from base ctboots to the captain
	  // boots.
	  if (i1 == MItems.cthelmet41 && i2 == MItems.plplate41) return new ItemStack (MItems.cthelmetcaptain41st,1);
	  if (i1 == MItems.ctchest41 && i2 == MItems.pauldrongreen) return new ItemStack (MItems.ctchestcaptain41st,1);
	  if (i1 == MItems.ctchestcaptain41st && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcaptain41stfabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplate41) return new ItemStack (MItems.ctleggingscaptain41st,1);
	  if (i1 == MItems.ctleggingscaptain41st && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscaptain41stfabric,1);
	  if (i1 == MItems.ctboots && i2 == MItems.plplate41) return new ItemStack (MItems.ctbootscaptain41st,1);
	  
	  // Captain leggings use kamabrown on base ctleggings, and the commander leggings line below
	  // applies kamabrown again to this captain result.
	  if (i1 == MItems.cthelmet91 && i2 == MItems.plplate91) return new ItemStack (MItems.cthelmetcaptain91st,1);
	  if (i1 == MItems.ctchest91 && i2 == MItems.plplate91) return new ItemStack (MItems.ctchestcaptain91st,1);
	  if (i1 == MItems.ctchestcaptain91st && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcaptain91stfabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.kamabrown) return new ItemStack (MItems.ctleggingscaptain91st,1);
	  if (i1 == MItems.ctleggingscaptain91st && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscaptain91stfabric,1);
	  
	  // Applying plplatekeeli to a base piece gives the comp version; applying it again to that
	  // result gives the captain version, for example cthelmet then cthelmetkeelicomp then
	  // cthelmetcaptainkeeli.
	  if (i1 == MItems.cthelmet && i2 == MItems.plplatekeeli) return new ItemStack (MItems.cthelmetkeelicomp,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplatekeeli) return new ItemStack (MItems.ctchestkeelicomp,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplatekeeli) return new ItemStack (MItems.ctleggingskeelicomp,1);
	  // Both 104 plates upgrade helmet, chest and leggings, and ctleggings104_t2 is reused by the
	  // 104th commander leggings line.
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate104) return new ItemStack (MItems.cthelmet104,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate104) return new ItemStack (MItems.ctchest104,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplate104) return new ItemStack (MItems.ctleggings104,1);
	  if (i1 == MItems.cthelmet && i2 == MItems.plplate104_t2) return new ItemStack (MItems.cthelmet104_t2,1);
	  if (i1 == MItems.ctchest && i2 == MItems.plplate104_t2) return new ItemStack (MItems.ctchest104_t2,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplate104_t2) return new ItemStack (MItems.ctleggings104_t2,1);
	  
	  if (i1 == MItems.cthelmetkeelicomp && i2 == MItems.plplatekeeli) return new ItemStack (MItems.cthelmetcaptainkeeli,1); 
	  if (i1 == MItems.ctchestkeelicomp && i2 == MItems.plplatekeeli) return new ItemStack (MItems.ctchestcaptainkeeli,1); 
	  if (i1 == MItems.ctleggingskeelicomp && i2 == MItems.plplatekeeli) return new ItemStack (MItems.ctleggingscaptainkeeli,1);
	  // Boots need only one plplatekeeli call, while the other three keeli captain pieces need
	  // two.
	  if (i1 == MItems.ctboots && i2 == MItems.plplatekeeli) return new ItemStack (MItems.ctbootscaptainkeeli,1);
	  
	  // The commander base pieces come from non-plate parts, a visor and AAntenna, and the unit
	  // commander lines below start from these results.
	  if (i1 == MItems.cthelmet && i2 == MItems.visor) return new ItemStack (MItems.cthelmetcommander,1);
	  if (i1 == MItems.ctchest && i2 == MItems.AAntenna) return new ItemStack (MItems.ctchestcommander,1);
	  if (i1 == MItems.ctchestcommander && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcommanderfabric,1);
	  // Uses the same plplate501 that turns base pieces into 501 pieces, but the result differs
	  // because i1 is the commander piece.
	  if (i1 == MItems.cthelmetcommander && i2 == MItems.plplate501) return new ItemStack (MItems.cthelmetcommander501st,1);
	  if (i1 == MItems.ctchestcommander && i2 == MItems.plplate501) return new ItemStack (MItems.ctchestcommander501st,1);
	  if (i1 == MItems.ctchestcommander501st && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcommander501stfabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplate501) return new ItemStack (MItems.ctleggingscommander501st,1);
	  if (i1 == MItems.ctleggingscommander501st && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscommander501stfabric,1);
	  
	  if (i1 == MItems.cthelmetcommander && i2 == MItems.plplate212) return new ItemStack (MItems.cthelmetcommander212th,1);
	  if (i1 == MItems.ctchestcommander && i2 == MItems.plplate212) return new ItemStack (MItems.ctchestcommander212th,1);
	  // The 104th commander set is keyed on plplate104_t2, and the leggings line starts from
	  // ctleggings104_t2, not from base ctleggings.
	  if (i1 == MItems.cthelmetcommander && i2 == MItems.plplate104_t2) return new ItemStack (MItems.cthelmetcommander104th,1);
	  if (i1 == MItems.ctchestcommander && i2 == MItems.plplate104_t2) return new ItemStack (MItems.ctchestcommander104th,1);
	  if (i1 == MItems.ctleggings104_t2 && i2 == MItems.plplate104_t2) return new ItemStack (MItems.ctleggingscommander104th,1);
	  if (i1 == MItems.ctboots && i2 == MItems.plplate104_t2) return new ItemStack (MItems.ctbootscommander104th,1);
	  if (i1 == MItems.ctchestcommander104th && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcommander104thfabric,1);
	  if (i1 == MItems.ctleggingscommander104th && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscommander104thfabric,1);
	  if (i1 == MItems.ctchestcommander212th && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcommander212thfabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.plplate212) return new ItemStack (MItems.ctleggingscommander212th,1);
	  if (i1 == MItems.ctleggingscommander212th && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscommander212thfabric,1);

	  if (i1 == MItems.cthelmetcommander && i2 == MItems.plplate327) return new ItemStack (MItems.cthelmetcommander327th,1);
	  // The longest chain in the table, four calls in all: ctchest plus plplate327 gives
	  // ctchest327, plus pauldronyellow gives ctchestcaptain327th, plus plplate327_t2 gives this
	  // commander chest, plus Items.field_151027_R gives its fabric.
	  if (i1 == MItems.ctchestcaptain327th && i2 == MItems.plplate327_t2) return new ItemStack (MItems.ctchestcommander327th,1);
	  if (i1 == MItems.ctchestcommander327th && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcommander327thfabric,1);
	  if (i1 == MItems.ctleggings && i2 == MItems.kamayellowbrown) return new ItemStack (MItems.ctleggingscommander327th,1);
	  if (i1 == MItems.ctleggingscommander327th && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscommander327thfabric,1);
	  
	  if (i1 == MItems.cthelmetcommander && i2 == MItems.plplateCG) return new ItemStack (MItems.cthelmetcommanderCG,1);
	  if (i1 == MItems.ctchestcommander && i2 == MItems.plplateCG) return new ItemStack (MItems.ctchestcommanderCG,1);
	  if (i1 == MItems.ctchestcommanderCG && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcommanderCGfabric,1);
	  // The leggings start from ctleggingsCG and the boots from ctbootsCG, so both need the
	  // plplateCG step before these lines can match.
	  if (i1 == MItems.ctleggingsCG && i2 == MItems.kamared) return new ItemStack (MItems.ctleggingscommanderCG,1);
	  if (i1 == MItems.ctleggingscommanderCG && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscommanderCGfabric,1);
	  if (i1 == MItems.ctbootsCG && i2 == MItems.plplateCG) return new ItemStack (MItems.ctbootscommanderCG,1);
	  
	  if (i1 == MItems.cthelmetcommander && i2 == MItems.plplate41) return new ItemStack (MItems.cthelmetcommander41st,1);
	  if (i1 == MItems.ctchestcommander && i2 == MItems.plplate41) return new ItemStack (MItems.ctchestcommander41st,1);
	  if (i1 == MItems.ctchestcommander41st && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcommander41stfabric,1);
	  // Starts from the captain leggings made by ctleggings plus plplate41, so plplate41 is
	  // applied twice.
	  if (i1 == MItems.ctleggingscaptain41st && i2 == MItems.plplate41) return new ItemStack (MItems.ctleggingscommander41st,1);
	  if (i1 == MItems.ctleggingscommander41st && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscommander41stfabric,1);
	  
	  if (i1 == MItems.cthelmetcommander && i2 == MItems.plplate91) return new ItemStack (MItems.cthelmetcommander91st,1);
	  if (i1 == MItems.ctchestcommander && i2 == MItems.plplate91) return new ItemStack (MItems.ctchestcommander91st,1);
	  if (i1 == MItems.ctchestcommander91st && i2 == Items.field_151027_R) return new ItemStack (MItems.ctchestcommander91stfabric,1);
	  // Applies kamabrown again to the captain leggings that kamabrown made from base ctleggings.
	  if (i1 == MItems.ctleggingscaptain91st && i2 == MItems.kamabrown) return new ItemStack (MItems.ctleggingscommander91st,1);
	  if (i1 == MItems.ctleggingscommander91st && i2 == Items.field_151026_S) return new ItemStack (MItems.ctleggingscommander91stfabric,1);
	  
	  // plplateguardcaptain upgrades the modified pieces, and the guard lines that follow need
	  // those captain results as input.
	  if (i1 == MItems.ctmodifiedhelmet && i2 == MItems.plplateguardcaptain) return new ItemStack (MItems.ctmodifiedcaptainhelmet,1);
	  if (i1 == MItems.ctmodifiedchest && i2 == MItems.plplateguardcaptain) return new ItemStack (MItems.ctmodifiedcaptainchest,1);
	  if (i1 == MItems.ctmodifiedleggings && i2 == MItems.plplateguardcaptain) return new ItemStack (MItems.ctmodifiedcaptainleggings,1);
	  // Guard pieces come only from captain pieces, so ctmodifiedchest needs plplateguardcaptain
	  // and then plplateguard; the guard fabric line sits in the first group.
	  if (i1 == MItems.ctmodifiedcaptainchest && i2 == MItems.plplateguard) return new ItemStack (MItems.ctmodifiedguardchest,1);
	  if (i1 == MItems.ctmodifiedcaptainleggings && i2 == MItems.plplateguard) return new ItemStack (MItems.ctmodifiedguardleggings,1);
	  
	  if (i1 == MItems.ctspecopshelmet && i2 == MItems.plplatestealthcommander) return new ItemStack (MItems.ctspecopscommanderhelmet,1);
	  
	  // These two fabric lines follow the same chest and leggings pattern as the first group.
	  if (i1 == MItems.ctarcchest && i2 == Items.field_151027_R) return new ItemStack (MItems.ctarcchestfabric,1);
	  if (i1 == MItems.ctarcleggings && i2 == Items.field_151026_S) return new ItemStack (MItems.ctarcleggingsfabric,1);
	  // The same unit plates also convert CloneTrooperItem, one result per plate; the scuba line
	  // in the middle uses its own input and plate.
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate501) return new ItemStack (MItems.CloneTrooper501Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate212) return new ItemStack (MItems.CloneTrooper212Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate327) return new ItemStack (MItems.CloneTrooper327Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate41) return new ItemStack (MItems.CloneTrooper41Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate91) return new ItemStack (MItems.CloneTrooper91Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplateCG) return new ItemStack (MItems.CloneTrooperCGItem,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplatekeeli) return new ItemStack (MItems.CloneTrooperKeeliCompItem,1);
	  if (i1 == MItems.CloneScubaTrooperItem && i2 == MItems.plplatemonnk) return new ItemStack (MItems.CloneScubaTrooperMonnkItem,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate104) return new ItemStack (MItems.CloneTrooper104Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate104_t2) return new ItemStack (MItems.CloneTrooper104_t2Item,1);
	  
	  // The _t2 plates give separate results from their base plates, so plplate501 and
	  // plplate501_t2 lead to different items.
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate501_t2) return new ItemStack (MItems.CloneTrooper501_t2Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate212_t2) return new ItemStack (MItems.CloneTrooper212_t2Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate327_t2) return new ItemStack (MItems.CloneTrooper327_t2Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate41_t2) return new ItemStack (MItems.CloneTrooper41_t2Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplate91_t2) return new ItemStack (MItems.CloneTrooper91_t2Item,1);
	  if (i1 == MItems.CloneTrooperItem && i2 == MItems.plplateCG_t2) return new ItemStack (MItems.CloneTrooperCG_t2Item,1);
	  
	  // Which plate each unit needs varies and matches its captain helmet line: _t3 for 501, _t2
	  // for 212 and CG, the base plate for 327, 41, 91 and keeli.
	  if (i1 == MItems.CloneTrooperCaptainItem && i2 == MItems.plplate501_t3) return new ItemStack (MItems.CloneTrooperCaptain501Item,1);
	  if (i1 == MItems.CloneTrooperCaptainItem && i2 == MItems.plplate212_t2) return new ItemStack (MItems.CloneTrooperCaptain212Item,1);
	  if (i1 == MItems.CloneTrooperCaptainItem && i2 == MItems.plplate327) return new ItemStack (MItems.CloneTrooperCaptain327Item,1);
	  if (i1 == MItems.CloneTrooperCaptainItem && i2 == MItems.plplate41) return new ItemStack (MItems.CloneTrooperCaptain41Item,1);
	  if (i1 == MItems.CloneTrooperCaptainItem && i2 == MItems.plplate91) return new ItemStack (MItems.CloneTrooperCaptain91Item,1);
	  if (i1 == MItems.CloneTrooperCaptainItem && i2 == MItems.plplateCG_t2) return new ItemStack (MItems.CloneTrooperCaptainCGItem,1);
	  if (i1 == MItems.CloneTrooperCaptainItem && i2 == MItems.plplatekeeli) return new ItemStack (MItems.CloneTrooperCaptainKeeliCompItem,1);
	  
	  // The plate varies by unit here as well: _t2 for 501, 327 and 104, the base plate for 212,
	  // 41, 91 and CG.
	  if (i1 == MItems.CloneCommanderItem && i2 == MItems.plplate501_t2) return new ItemStack (MItems.CloneCommander501Item,1);
	  if (i1 == MItems.CloneCommanderItem && i2 == MItems.plplate212) return new ItemStack (MItems.CloneCommander212Item,1);
	  if (i1 == MItems.CloneCommanderItem && i2 == MItems.plplate327_t2) return new ItemStack (MItems.CloneCommander327Item,1);
	  if (i1 == MItems.CloneCommanderItem && i2 == MItems.plplate41) return new ItemStack (MItems.CloneCommander41Item,1);
	  if (i1 == MItems.CloneCommanderItem && i2 == MItems.plplate91) return new ItemStack (MItems.CloneCommander91Item,1);
	  if (i1 == MItems.CloneCommanderItem && i2 == MItems.plplateCG) return new ItemStack (MItems.CloneCommanderCGItem,1);
	  if (i1 == MItems.CloneCommanderItem && i2 == MItems.plplate104_t2) return new ItemStack (MItems.CloneCommander104Item,1);
	  
	  // plplatemonnk is applied a second time to the item that plplatemonnk made from
	  // CloneScubaTrooperItem.
	  if (i1 == MItems.CloneScubaTrooperMonnkItem && i2 == MItems.plplatemonnk) return new ItemStack (MItems.CloneScubaCommanderMonnkItem,1);

	// Reached when no line matched, including swapped arguments and any pair not listed, so
	// callers must check for null before using the result.
	return null;
  }
  
  
  // Metadata 32767 on the recipe stack matches any damage value.
  private boolean canBeFabricated(ItemStack parItemStack1, ItemStack parItemStack2) {
		// Both stacks must be non-null because a method is called on each. Example: a key whose
		// func_77960_j() is 32767 matches a query with value 5 if both func_77973_b() results are
		// the same object; a key with value 3 against a query with value 5 does not match.
		return parItemStack2.func_77973_b() == parItemStack1.func_77973_b() && (parItemStack2.func_77960_j() == 32767 || parItemStack2.func_77960_j() == parItemStack1.func_77960_j());
  }
  
	/**
	 * Returns the map field itself, so callers that change the returned map change the instance's
	 * state.
	 */
	public Map getFabricatingList() {
		return this.fabricatingList;
	}


	  /**
	   * Returns the Float stored for the first experienceList key that canBeFabricated accepts, or
	   * 0.0F if none does. The scan follows HashMap order, so if both a wildcard key and an exact
	   * key match, which value is returned does not depend on insertion order.
	   */
	  public float getFabricatingExperience(ItemStack parItemStack) {
			Iterator iterator = this.experienceList.entrySet().iterator();
			Map.Entry entry;

			// hasNext is tested before next, so an empty map returns 0.0F without reading any
			// entry.
			do {
				if (!iterator.hasNext()) {
					return 0.0F;
				}
				entry = (Map.Entry) iterator.next();
			} while (!this.canBeFabricated(parItemStack, (ItemStack) entry.getKey()));

				// Unboxes the stored Float; a null value in the map throws NullPointerException
				// here, and a key with 32767 and the same item gives its value for any
				// func_77960_j() of the query.
				return ((Float) entry.getValue()).floatValue();
			}

    
  }
