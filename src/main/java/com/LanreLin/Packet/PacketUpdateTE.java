package com.LanreLin.Packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Registered with the pipeline; nothing sends it, and neither side acts on it.
 */
public class PacketUpdateTE extends AbstractPacket {

	/**
	 * A public no-argument constructor is needed because the pipeline creates packets with
	 * newInstance.
	 */
	public PacketUpdateTE()
	{
	}
	/**
	 * Writes nothing, so on the wire it is only its discriminator byte.
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buf)
	{
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buf)
	{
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
