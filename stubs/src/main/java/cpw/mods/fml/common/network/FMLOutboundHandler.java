// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

/**
 * Sits first in each channel's pipeline and sends the encoded FMLProxyPacket to the other side:
 * TOSERVER from the client channel into the server channel, PLAYER / ALL from the server channel
 * into the client channel (there is one client in the loopback: a PLAYER packet for another player
 * than the one set with NetworkRegistry.setServerPlayer goes nowhere). The bytes are copied, as a wire would.
 */
public class FMLOutboundHandler extends ChannelOutboundHandlerAdapter {
    public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = new AttributeKey<OutboundTarget>("fml:outboundTarget");
    public static final AttributeKey<Object> FML_MESSAGETARGETARGS = new AttributeKey<Object>("fml:outboundTargetArgs");

    /**
     * FML also has ALL, DIMENSION, ALLAROUNDPOINT, DISPATCHER and REPLY; this stub has just these.
     */
    public enum OutboundTarget {
        TOSERVER, PLAYER
    }

    private final FMLEmbeddedChannel channel;

    FMLOutboundHandler(FMLEmbeddedChannel channel) {
        this.channel = channel;
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (!(msg instanceof FMLProxyPacket)) {
            ctx.write(msg, promise);
            return;
        }
        FMLProxyPacket pkt = (FMLProxyPacket) msg;
        OutboundTarget target = channel.attr(FML_MESSAGETARGET).get();
        try {
            if (target == null) throw new IllegalStateException("No FML_MESSAGETARGET set on " + channel.getSide() + " channel " + channel.getChannelName());
            Side to = target == OutboundTarget.TOSERVER ? Side.SERVER : Side.CLIENT;
            if (to == channel.getSide()) throw new IllegalStateException(target + " is not a target for the " + channel.getSide() + " channel " + channel.getChannelName());
            Object args = channel.attr(FML_MESSAGETARGETARGS).get();
            Object connected = NetworkRegistry.INSTANCE.getServerHandler().field_147369_b;
            if (target == OutboundTarget.PLAYER && args != null && connected != null && args != connected) {
                promise.setSuccess(); // that player has no connection in this loopback
                return;
            }
            final FMLEmbeddedChannel other = NetworkRegistry.INSTANCE.getChannel(channel.getChannelName(), to);
            final FMLProxyPacket copy = new FMLProxyPacket(Unpooled.copiedBuffer(pkt.payload()), pkt.channel());
            NetworkRegistry.INSTANCE.countPacket(to);
            // Runs within write, so the receiver handles the packet before send returns; FML
            // delivers it later over a connection.
            FMLCommonHandler.instance().runAsSide(to, new Runnable() {
                public void run() {
                    other.writeInbound(copy);
                    while (other.readInbound() != null) { } // the receiving host consumes what the pipeline produced
                }
            });
            promise.setSuccess();
        } catch (Throwable t) {
            System.err.println("[FML stand-in] delivering a packet on channel " + channel.getChannelName() + " failed:");
            t.printStackTrace();
            NetworkRegistry.INSTANCE.recordFailure(t);
            promise.setFailure(t);
        }
    }
}
