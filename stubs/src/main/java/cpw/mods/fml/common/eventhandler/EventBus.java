// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
    public boolean post(Event event) { return false; }
}
