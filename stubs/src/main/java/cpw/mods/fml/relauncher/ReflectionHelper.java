// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

/**
 * Finds the first listed name declared directly on the class, without searching superclasses,
 * makes it accessible, and reads or writes it. Lookup and access failures are wrapped in its two
 * unchecked exceptions.
 */
public class ReflectionHelper {
    public static class UnableToFindFieldException extends RuntimeException {
        public UnableToFindFieldException(String[] names, Exception cause) {
            super("None of the fields " + java.util.Arrays.toString(names) + " exists", cause);
        }
    }

    public static class UnableToAccessFieldException extends RuntimeException {
        public UnableToAccessFieldException(String[] names, Exception cause) {
            super("Cannot access field " + java.util.Arrays.toString(names), cause);
        }
    }

    /** The first of the names that is a field declared by the class. */
    public static Field findField(Class<?> clazz, String... fieldNames) {
        Exception failure = null;
        for (String name : fieldNames) {
            try {
                Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (Exception e) {
                failure = e;
            }
        }
        throw new UnableToFindFieldException(fieldNames, failure);
    }

    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
        try {
            return (T) findField(classToAccess, fieldNames).get(instance);
        } catch (IllegalAccessException e) {
            throw new UnableToAccessFieldException(fieldNames, e);
        }
    }

    public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
        try {
            findField(classToAccess, fieldNames).set(instance, value);
        } catch (IllegalAccessException e) {
            throw new UnableToAccessFieldException(fieldNames, e);
        }
    }

}
