/*
 * Maps a pair of items to a cloned result, and keeps one shared instance that holds recipe and
 * experience maps. The static getCloningResult forwards to CloningResult, which walks a fixed
 * chain of item pairs and returns a new one-item stack or null. getCloningExperience scans the
 * experience map and uses canBeCloned to pick the first key that matches.
 */
package com.LanreLin.Main;

import com.LanreLin.item.MItems;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CloningRecipes {
	/** The static instance of this class */
	private static final CloningRecipes cloningBase = new CloningRecipes();
	/** The list of cloning. */
	private ItemStack[] cloningArray = new ItemStack[4];
	/**
	 * A raw map that getCloningList returns as is, so every caller shares and can change this one
	 * map.
	 */
	private final Map cloningList = Maps.newHashMap();

	/** Used to store the experiences of items when they cloned **/
	private final Map experienceList = Maps.newHashMap();

	/**
	 * Returns the shared instance of this class.
	 */
	public static CloningRecipes instance()
	{
		return cloningBase;
	}

	public static ItemStack getCloningResult(Item parItem, Item item2)
	{
		return CloningResult(parItem, item2);
	}

	public static ItemStack CloningResult(Item item, Item item2)
	{
		// Items are compared by reference in this order, and argument order counts:
		// (dnacontainerfull, ctarfhelmet) fails the first branch and is taken by the ninth, giving
		// CloneArfTrooperItem, while the swapped pair returns null.
		if (item == MItems.dnacontainerfull && item2 == MItems.cthelmet) {
			return new ItemStack(MItems.CloneTrooperItem, 1);
		}	else if (item == MItems.dnacontainerfullcaptain && item2 == MItems.ctchestcaptain) {
			return new ItemStack(MItems.CloneTrooperCaptainItem, 1);
		}	else if (item == MItems.dnacontainerfullcommander && item2 == MItems.cthelmetcommander) {
			return new ItemStack(MItems.CloneCommanderItem, 1);
		}	else if (item == MItems.dnacontainerfullcommando && item2 == MItems.cthelmetcommando) {
			return new ItemStack(MItems.CloneCommandoItem, 1);
		}	else if (item == MItems.dnacontainerfullarc && item2 == MItems.ctarchelmet) {
			return new ItemStack(MItems.CloneTrooperArcItem, 1);
		}	else if (item == MItems.dnacontainerfullscuba && item2 == MItems.ScubaTank) {
			return new ItemStack(MItems.CloneScubaTrooperItem, 1);
		} else if (item == MItems.dnacontainerfullspecops && item2 == MItems.ctspecopshelmet) {
			return new ItemStack(MItems.CloneTrooperSpecOpsItem, 1);
		} else if (item == MItems.dnacontainerfullspecopscommander && item2 == MItems.ctspecopscommanderhelmet) {
			return new ItemStack(MItems.CloneTrooperSpecOpsCommanderItem, 1);
		} else if (item == MItems.dnacontainerfull && item2 == MItems.ctarfhelmet) {
			return new ItemStack(MItems.CloneArfTrooperItem, 1);
		} else if (item == MItems.dnacontainerfull && item2 == MItems.ctcoldassaulthelmet) {
			return new ItemStack(MItems.CloneColdAssaultTrooperItem, 1);
		} else {
			// No pair matched, so callers must check for null.
			return null;
		}
	}

	/**
	 * Compares two itemstacks to ensure that they are the same. This checks both the item and the metadata of the item.
	 */
	private boolean canBeCloned(ItemStack parItemStack1, ItemStack parItemStack2)
	{
		// Only the second stack gets the 32767 case: with equal func_77973_b, a second stack whose
		// func_77960_j is 32767 matches a first stack with 5, but not the other way round.
		return parItemStack2.func_77973_b() == parItemStack1.func_77973_b() && (parItemStack2.func_77960_j() == 32767 || parItemStack2.func_77960_j() == parItemStack1.func_77960_j());
	}

	/**
	 * Grab the CloningList
	 */
	public Map getCloningList()
	{
		return cloningList;
	}
	public float getCloningExperience(ItemStack par1ItemStack)
	{
		Iterator iterator = experienceList.entrySet().iterator();
		Map.Entry entry;

		// Returns 0.0F once the entries run out. Otherwise it stops at the first key that
		// canBeCloned accepts, and because HashMap order is not fixed, which of several matching
		// keys wins is not fixed either.
		do
		{
			if (!iterator.hasNext()) {
				return 0.0F;
			}

			entry = (Map.Entry)iterator.next();
		}
		while (!this.canBeCloned(par1ItemStack, (ItemStack)entry.getKey()));

		return ((Float)entry.getValue()).floatValue();
	}

}
