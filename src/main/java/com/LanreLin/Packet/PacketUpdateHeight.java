package com.LanreLin.Packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Carries a height. It is registered with the pipeline, but nothing sends it, and neither side
 * acts on it.
 */
public class PacketUpdateHeight extends AbstractPacket {

	public int height;

	public PacketUpdateHeight()
	{
	}
	public PacketUpdateHeight(int height)
	{
		this.height = height;
	}
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buf)
	{
		buf.writeInt(this.height);
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buf)
	{
		this.height = buf.readInt();
	}
	@Override
	public void handleClientSide(EntityPlayer player)
	{
	}
	@Override
	public void handleServerSide(EntityPlayer player)
	{
	}
}
