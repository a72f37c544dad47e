// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.gameevent;

/** Posted on FMLCommonHandler.instance().bus() by the client host after a key or mouse button changes. */
public class InputEvent extends cpw.mods.fml.common.eventhandler.Event {
    public static class KeyInputEvent extends InputEvent {
    }

}
