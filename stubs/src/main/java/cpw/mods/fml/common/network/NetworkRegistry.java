// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    public static final AttributeKey<String> FML_CHANNEL = new AttributeKey<String>("fml:channelName");
    public static final AttributeKey<Side> CHANNEL_SOURCE = new AttributeKey<Side>("fml:channelSource");
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

    private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();
    private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    // One connection in the loopback: the server's handler for the one player, and the client's handler.
    private final NetHandlerPlayServer serverHandler = new NetHandlerPlayServer(null);
    private final NetHandlerPlayClient clientHandler = new NetHandlerPlayClient();
    private final int[] delivered = new int[Side.values().length];
    private final List<Throwable> failures = new ArrayList<Throwable>();

    /** Two loopback channels (CLIENT, SERVER) with the given handlers; names are at most 20 characters and unique. */
    public synchronized EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        if (name == null || name.isEmpty() || name.length() > 20)
            throw new IllegalArgumentException("Channel name must be 1-20 characters: " + name);
        // FML also refuses reserved names, such as ones starting with MC| or FML; this stub checks
        // only duplicates and length.
        if (channels.containsKey(name))
            throw new IllegalArgumentException("Channel " + name + " is already registered");
        EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values()) {
            FMLEmbeddedChannel ch = new FMLEmbeddedChannel(name, side, handlers);
            ch.attr(NET_HANDLER).set(side == Side.SERVER ? serverHandler : clientHandler);
            result.put(side, ch);
        }
        channels.put(name, result);
        return new EnumMap<Side, FMLEmbeddedChannel>(result);
    }

    public synchronized FMLEmbeddedChannel getChannel(String name, Side side) {
        EnumMap<Side, FMLEmbeddedChannel> m = channels.get(name);
        if (m == null) throw new IllegalArgumentException("No channel " + name);
        return m.get(side);
    }

    /** Read-back: the registered channel names. */
    public synchronized List<String> getChannelNames() {
        return new ArrayList<String>(channels.keySet());
    }

    /** Stand-in hook: the host sets the server-side player the loopback connection belongs to. */
    public void setServerPlayer(EntityPlayerMP player) {
        serverHandler.field_147369_b = player;
    }

    public NetHandlerPlayServer getServerHandler() {
        return serverHandler;
    }

    /** Read-back: packets delivered into the given side so far. */
    public synchronized int getDeliveredCount(Side to) {
        return delivered[to.ordinal()];
    }

    synchronized void countPacket(Side to) {
        delivered[to.ordinal()]++;
    }

    synchronized void recordFailure(Throwable t) {
        failures.add(t);
    }

    /** Read-back: delivery failures (exceptions thrown while the receiving side handled a packet). */
    public synchronized List<Throwable> getFailures() {
        return new ArrayList<Throwable>(failures);
    }

    /** Records the mod's GUI handler (the mod given as its instance or its mod id); a later call replaces it. */
    public synchronized void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(key(mod), handler);
    }

    public synchronized IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(key(mod));
    }

    /** Read-back: the GUI handlers by mod id (or by the object given, for an unknown mod). */
    public synchronized Map<String, IGuiHandler> getGuiHandlers() {
        Map<String, IGuiHandler> out = new LinkedHashMap<String, IGuiHandler>();
        for (Map.Entry<Object, IGuiHandler> e : guiHandlers.entrySet()) {
            Object k = e.getKey();
            out.put(k instanceof ModContainer ? ((ModContainer) k).getModId() : String.valueOf(k), e.getValue());
        }
        return Collections.unmodifiableMap(out);
    }

    private static Object key(Object mod) {
        ModContainer mc = FMLCommonHandler.instance().findContainerFor(mod);
        // FML throws when it finds no container for the mod; this stub keys the handler by the
        // given object instead.
        return mc != null ? mc : mod;
    }
}
