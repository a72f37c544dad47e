package com.LanreLin.Packet;

import com.LanreLin.Main.MainRegistry;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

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
		// Only the low 8 bits are sent, and readByte returns them signed, so a keyPressed of 200
		// arrives as -56. The id goes over as a full 4-byte int.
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
		// The GUI opens at the player's coordinates, truncated toward zero: x = -3.7 becomes -3,
		// not -4.
		FMLNetworkHandler.openGui(player, MainRegistry.modInstance, this.id, player.field_70170_p,(int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);		
	}	
}
