// Stand-in (stubs/) for Forge's event bus: calls each listener whose parameter type (and type argument) matches.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Object owner, Method method, Class<?> eventType, Type typeArgument) {}

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
                    || method.getParameterCount() != 1) {
                continue;
            }
            method.setAccessible(true);
            Type parameter = method.getGenericParameterTypes()[0];
            Type argument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
            listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], argument));
        }
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.eventType.isInstance(event) || !argumentMatches(listener.typeArgument, event)) {
                continue;
            }
            try {
                listener.method.invoke(listener.owner, event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }
        // Always false, as no event here can be canceled; Forge returns whether the event was
        // canceled.
        return false;
    }

    private static boolean argumentMatches(Type argument, Event event) {
        if (!(event instanceof GenericEvent<?> generic) || !(argument instanceof Class || argument instanceof ParameterizedType)) {
            return true;
        }
        Type raw = argument instanceof ParameterizedType p ? p.getRawType() : argument;
        return raw == generic.getGenericType();
    }

    /** The host's part: a new load starts with no listeners. */
    public void clear() {
        listeners.clear();
    }
}
