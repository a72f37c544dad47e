// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / LWJGL), written from the mod's calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    /** One @SubscribeEvent method of one registered object. */
    public static final class Listener {
        public final Object target;
        public final Method method;
        public final Class<?> eventType;
        public final EventPriority priority;
        public final boolean receiveCanceled;
        final long order;

        Listener(Object target, Method method, SubscribeEvent sub, long order) {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            this.priority = sub.priority();
            this.receiveCanceled = sub.receiveCanceled();
            this.order = order;
        }

        @Override
        public String toString() {
            return target.getClass().getName() + "." + method.getName() + "(" + eventType.getSimpleName() + ")";
        }
    }

    private static final Comparator<Listener> ORDER = new Comparator<Listener>() {
        public int compare(Listener a, Listener b) {
            int c = a.priority.compareTo(b.priority);
            return c != 0 ? c : Long.compare(a.order, b.order);
        }
    };

    private final Map<Object, List<Listener>> byTarget = new IdentityHashMap<Object, List<Listener>>();
    private final List<Listener> listeners = new ArrayList<Listener>();
    private final List<Object> targets = new ArrayList<Object>();
    private long counter;

    /** Registers each public @SubscribeEvent method of the object (one Event parameter). Registering an object twice does nothing. */
    public synchronized void register(Object target) {
        if (byTarget.containsKey(target)) return;
        List<Listener> found = new ArrayList<Listener>();
        for (Method m : target.getClass().getMethods()) {
            SubscribeEvent sub = findAnnotation(target.getClass(), m);
            if (sub == null) continue;
            Class<?>[] params = m.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
            m.setAccessible(true);
            found.add(new Listener(target, m, sub, counter++));
        }
        byTarget.put(target, found);
        targets.add(target);
        listeners.addAll(found);
    }

    // The annotation may sit on an overridden method of a superclass or interface.
    private static SubscribeEvent findAnnotation(Class<?> cls, Method m) {
        SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
        if (sub != null) return sub;
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            List<Class<?>> types = new ArrayList<Class<?>>();
            types.add(c);
            Collections.addAll(types, c.getInterfaces());
            for (Class<?> t : types) {
                try {
                    sub = t.getDeclaredMethod(m.getName(), m.getParameterTypes()).getAnnotation(SubscribeEvent.class);
                    if (sub != null) return sub;
                } catch (NoSuchMethodException ignored) {
                }
            }
        }
        return null;
    }

    /** Delivers the event to every listener whose parameter type it is an instance of; returns true if it ended cancelled. */
    public boolean post(Event event) {
        List<Listener> todo = new ArrayList<Listener>();
        synchronized (this) {
            for (Listener l : listeners)
                if (l.eventType.isInstance(event)) todo.add(l);
        }
        Collections.sort(todo, ORDER);
        for (Listener l : todo) {
            if (event.isCanceled() && !l.receiveCanceled) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    /** Read-back: the registered objects, in registration order. */
    public synchronized List<Object> getRegisteredObjects() {
        return new ArrayList<Object>(targets);
    }

    /** Read-back: every listener method, in registration order. */
    public synchronized List<Listener> getListeners() {
        return new ArrayList<Listener>(listeners);
    }
}
