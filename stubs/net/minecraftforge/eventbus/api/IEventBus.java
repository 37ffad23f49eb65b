// Stand-in of the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, e -> listener.accept(type.cast(e))));
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				addListener((Class<Event>) m.getParameterTypes()[0], e -> invoke(m, statics ? null : target, e));
			}
		}
	}

	/**
	 * Listeners run in the order they were added, and one cancel stops all the rest, unlike Forge,
	 * which orders listeners by priority and can still deliver canceled events.
	 */
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size() && !event.isCanceled(); i++)
			if (listeners.get(i).getKey().isInstance(event))
				listeners.get(i).getValue().accept(event);
		return event.isCanceled();
	}

	private static <X extends Throwable> void invoke(Method m, Object target, Event event) throws X {
		try {
			m.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw (X) (e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}
}
