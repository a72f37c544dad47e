/*
 * Turns a GUI id and a block position into a screen: the server side builds a container and the
 * client side the matching GUI, each over the player's inventory and the tile entity at (x, y, z).
 * Both methods test the same ids and tile types in the same order, so a container and its GUI
 * always pair up.
 */
package com.LanreLin.huds;

import com.LanreLin.Containers.ContainerCloning;
import com.LanreLin.Containers.ContainerFabricator;
import com.LanreLin.Tileentiy.TileEntityCloningMachine;
import com.LanreLin.Tileentiy.TileEntityFabricator;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Opens the machine screens: id 0 is the cloning machine, id 1 the fabricator. Any other id (the
 * key packets send raw key codes) gives null, so nothing opens.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		// The instanceof test also covers an empty or different tile entity at that position,
		// which gives null instead of a bad cast.
		if (ID == 0 && entity instanceof TileEntityCloningMachine) {
			return new ContainerCloning(player.field_71071_by, (TileEntityCloningMachine) entity);
		}
		if (ID == 1 && entity instanceof TileEntityFabricator) {
			return new ContainerFabricator(player.field_71071_by, (TileEntityFabricator) entity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		if (ID == 0 && entity instanceof TileEntityCloningMachine) {
			return new GuiCloning(player.field_71071_by, (TileEntityCloningMachine) entity);
		}
		if (ID == 1 && entity instanceof TileEntityFabricator) {
			return new GuiFabricator(player.field_71071_by, (TileEntityFabricator) entity);
		}
		return null;
	}
}
