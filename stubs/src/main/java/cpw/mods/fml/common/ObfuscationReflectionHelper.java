// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.ReflectionHelper;

// The stand-in runs unobfuscated, so the names are used as given (the first one that exists wins).
public class ObfuscationReflectionHelper {
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
        return ReflectionHelper.<T, E>getPrivateValue(classToAccess, instance, fieldNames);
    }

    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, int fieldIndex) {
        return ReflectionHelper.<T, E>getPrivateValue(classToAccess, instance, fieldIndex);
    }

    public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
        ReflectionHelper.setPrivateValue(classToAccess, instance, value, fieldNames);
    }

    public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, int fieldIndex) {
        ReflectionHelper.setPrivateValue(classToAccess, instance, value, fieldIndex);
    }
}
