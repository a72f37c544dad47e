package com.LanreLin.Packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A message sent over the network. decodeInto must read the same fields, in the same order and
 * widths, that encodeInto writes. Any mismatch shifts every read after it.
 */
public abstract class AbstractPacket
{

    /**
     * Encode this packet to the specified {@code ByteBuf}
     */
    public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buf);

    /**
     * Decode this packet from the specified {@code ByteBuf}
     */
    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buf);

    /**
     * Handle this new packet when received on the client side
     * @param player  The player instance on the client
     */
    public abstract void handleClientSide(EntityPlayer player);

    /**
     * Handle this packet when received on the server side
     * @param player  The player instance on the server
     */
    public abstract void handleServerSide(EntityPlayer player);
}
