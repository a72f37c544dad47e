// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
    /** True when the event ended up cancelled. */
    public boolean post(Event event) { return event.isCancelable() && event.isCanceled(); }
}
