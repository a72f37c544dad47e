// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.ReflectionHelper;

// The stand-in runs unobfuscated, so the names are used as given (the first one that exists wins).
public class ObfuscationReflectionHelper {

    public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
        ReflectionHelper.setPrivateValue(classToAccess, instance, value, fieldNames);
    }

}
