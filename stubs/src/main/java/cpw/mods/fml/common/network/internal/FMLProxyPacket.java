// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/** The bytes of one custom-payload packet on a named channel. */
public class FMLProxyPacket {
    /**
     * A plain holder here; FML's class extends Packet.
     */
    private final ByteBuf payload;
    private final String channel;

    public FMLProxyPacket(ByteBuf payload, String channel) {
        this.payload = payload;
        this.channel = channel;
    }

    public ByteBuf payload() {
        return payload;
    }

    public String channel() {
        return channel;
    }
}
