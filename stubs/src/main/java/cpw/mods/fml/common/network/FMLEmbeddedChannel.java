// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

import cpw.mods.fml.relauncher.Side;

/** One side of a mod channel: an in-memory netty channel whose outbound FML packets loop back to the other side. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
    private final String channelName;
    private final Side side;

    public FMLEmbeddedChannel(String channelName, Side side, ChannelHandler... handlers) {
        super(handlers);
        this.channelName = channelName;
        this.side = side;
        pipeline().addFirst("fml:outbound", new FMLOutboundHandler(this));
        attr(NetworkRegistry.FML_CHANNEL).set(channelName);
        attr(NetworkRegistry.CHANNEL_SOURCE).set(side);
    }

    public String getChannelName() {
        return channelName;
    }

    public Side getSide() {
        return side;
    }
}
