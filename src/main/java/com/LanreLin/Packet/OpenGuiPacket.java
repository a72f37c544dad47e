/*
 * Carries a key number and a GUI id to the server, which counts the player's key presses and opens
 * that GUI at the player's position. encodeInto and decodeInto must keep the same order and
 * widths: one byte, then a four-byte int.
 */
package com.LanreLin.Packet;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class OpenGuiPacket extends AbstractPacket{

	public int keyPressed;
	int id;
	
	public OpenGuiPacket()
	{		
	}
	public OpenGuiPacket(final int keyPressed, int guiId)
	{
		this.keyPressed = keyPressed;
		this.id = guiId;
	}
	@Override
	public void encodeInto(final ChannelHandlerContext ctx, final ByteBuf buf)
	{
		// Only the low byte is sent and it is read back signed, so keyPressed values outside -128
		// to 127 wrap: 200 arrives as -56.
		buf.writeByte(this.keyPressed);
		buf.writeInt(this.id);
	}
	@Override
	public void decodeInto(final ChannelHandlerContext ctx, final ByteBuf buf)
	{
		this.keyPressed	= buf.readByte();
		this.id = buf.readInt();
	}
	@Override
	public void handleClientSide(final EntityPlayer player)
	{			
	}
	@Override
	public void handleServerSide(final EntityPlayer player)
	{	
		// Numbers this player's saber keys in turn under the saber form held as each came, for the
		// sabers' swap on the server (KeyHandler.saberKey).
		NBTTagCompound data = player.getEntityData();
		// A missing counter reads as 0, so the first packet stores 1.
		data.func_74768_a("SaberKeys", data.func_74762_e("SaberKeys") + 1);
		if (player.func_70694_bm() != null) data.func_74768_a("SaberKey " + player.func_70694_bm().func_77973_b().func_77658_a(), data.func_74762_e("SaberKeys"));
		// The casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
		FMLNetworkHandler.openGui(player, MainRegistry.modInstance, this.id, player.field_70170_p,(int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);		
	}	
}
