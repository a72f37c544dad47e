// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

// The stand-in strips nothing: members marked for one side stay loadable on both.
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
