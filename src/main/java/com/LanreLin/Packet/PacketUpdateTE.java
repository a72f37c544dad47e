package com.LanreLin.Packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Carries the position of a tile entity. It is registered with the pipeline, but nothing sends it,
 * and neither side acts on it.
 */
public class PacketUpdateTE extends AbstractPacket {

	public int x;
	public int y;
	public int z;

	public PacketUpdateTE()
	{
	}
	public PacketUpdateTE(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buf)
	{
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buf)
	{
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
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
