// Stand-in for NeoForge's event bus: posts an event to each @SubscribeEvent method that takes it,
// an object's instance methods and a class's static ones, in the order they were registered.
package net.neoforged.bus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Checks nothing on register, unlike NeoForge, which rejects bad listener methods then.
     */
    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners) {
            boolean isClass = listener instanceof Class;
            for (Method method : (isClass ? (Class<?>) listener : listener.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
