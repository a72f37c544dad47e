// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private final EventBus bus = new EventBus();
    private final List<ModContainer> mods = new ArrayList<ModContainer>();
    private volatile Side side = Side.CLIENT;
    // The host runs its server on its own thread; here a thread can be marked as acting for one side.
    private final ThreadLocal<Side> threadSide = new ThreadLocal<Side>();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The FML event bus (input and tick events). */
    public EventBus bus() {
        return bus;
    }

    /** The physical side this JVM was launched as. */
    public Side getSide() {
        return side;
    }

    /** The side the current code acts for: the thread's side if one was set, else the launched side. */
    public Side getEffectiveSide() {
        Side s = threadSide.get();
        return s != null ? s : side;
    }

    /** Stand-in hook: the launcher sets the physical side. */
    public void setSide(Side side) {
        this.side = side;
    }

    /** Stand-in hook: runs the task with the current thread acting for the given side. */
    public void runAsSide(Side s, Runnable task) {
        Side old = threadSide.get();
        threadSide.set(s);
        try {
            task.run();
        } finally {
            if (old == null) threadSide.remove(); else threadSide.set(old);
        }
    }

    public List<String> getBrandings(boolean includeMC) {
        List<String> b = new ArrayList<String>();
        if (includeMC) b.add("Minecraft 1.7.10");
        b.add("FML (stand-in)");
        b.add("Minecraft Forge (stand-in)");
        b.add(mods.size() + " mods loaded, " + mods.size() + " mods active");
        return b;
    }

    /** Stand-in hook: the launcher adds each loaded mod. */
    public synchronized void addMod(ModContainer mc) {
        mods.add(mc);
    }

    /** The container of a mod given as its instance or its mod id, or null. */
    public synchronized ModContainer findContainerFor(Object mod) {
        for (ModContainer mc : mods)
            if (mc.getMod() == mod || (mod instanceof String && mod.equals(mc.getModId()))) return mc;
        return null;
    }
}
