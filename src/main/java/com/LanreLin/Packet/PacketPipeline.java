package com.LanreLin.Packet;

import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.FMLOutboundHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * One channel for all of the mod's packets. A packet goes out as its discriminator byte (its
 * place in the sorted list) followed by what its encodeInto writes; the receiving side makes a
 * new packet of that class, lets it decodeInto itself and then handle itself with the player.
 */
@ChannelHandler.Sharable
public class PacketPipeline extends MessageToMessageCodec<FMLProxyPacket, AbstractPacket> {

    // The host refuses channel names longer than 20 characters, so the modid itself cannot be used.
    private static final String CHANNEL = "SWTheCloneWarsMod";
    /**
     * Null until initialise runs, so sendToServer must not be called before it.
     */
    private EnumMap<Side, FMLEmbeddedChannel> channels;
    private final LinkedList<Class<? extends AbstractPacket>> packets = new LinkedList<Class<? extends AbstractPacket>>();

    /**
     * Register every class on both sides before postInitialise. A class added after the sort sits
     * at the end, so the two sides can disagree on its discriminator.
     */
    public void registerPacket(Class<? extends AbstractPacket> clazz) {
        this.packets.add(clazz);
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, AbstractPacket msg, List<Object> out) throws Exception {
        ByteBuf buffer = Unpooled.buffer();
        // The index is cast to a byte. A class that is not registered has index -1 and goes out as
        // 0xFF.
        buffer.writeByte((byte) this.packets.indexOf(msg.getClass()));
        msg.encodeInto(ctx, buffer);
        out.add(new FMLProxyPacket(buffer, CHANNEL));
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, FMLProxyPacket msg, List<Object> out) throws Exception {
        ByteBuf payload = msg.payload();
        // readByte is signed, so an index above 127 reads back negative and get throws. The list
        // must stay at 128 classes or fewer. Each class needs a public no-argument constructor for
        // newInstance.
        AbstractPacket pkt = this.packets.get(payload.readByte()).newInstance();
        // The slice starts after the discriminator byte, so decodeInto sees only what encodeInto
        // wrote.
        pkt.decodeInto(ctx, payload.slice());
        INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        // On the server the player comes from the connection's handler; otherwise the packet is
        // handled with the local client player.
        if (netHandler instanceof NetHandlerPlayServer) {
            pkt.handleServerSide(((NetHandlerPlayServer) netHandler).field_147369_b);
        } else {
            pkt.handleClientSide(this.getClientPlayer());
        }
        // The packet is handled before it is passed on down the pipeline.
        out.add(pkt);
    }

    public void initialise() {
        this.channels = NetworkRegistry.INSTANCE.newChannel(CHANNEL, this);
    }

    /**
     * Sorts the packets by class name, so both sides give each class the same discriminator
     * whatever order they were registered in.
     */
    public void postInitialise() {
        // A class with no canonical name, such as an anonymous class, would make this comparison
        // throw.
        Collections.sort(this.packets, new Comparator<Class<? extends AbstractPacket>>() {
            public int compare(Class<? extends AbstractPacket> a, Class<? extends AbstractPacket> b) {
                return a.getCanonicalName().compareTo(b.getCanonicalName());
            }
        });
    }

    /**
     * Only reached on the branch for a non-server handler.
     */
    @SideOnly(Side.CLIENT)
    private EntityPlayer getClientPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }

    public void sendToServer(AbstractPacket message) {
        // The target is set again before every send on the client channel.
        this.channels.get(Side.CLIENT).attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.TOSERVER);
        this.channels.get(Side.CLIENT).writeAndFlush(message);
    }
}
