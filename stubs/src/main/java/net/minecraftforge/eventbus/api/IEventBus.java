// Stand-in for Forge 47 (stubs/, see README): an event bus: static listeners of a class, or instance listeners of an object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		record Listener(Method method, Object target) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
						method.setAccessible(true);
						listeners.add(new Listener(method, statics ? null : target));
					}
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.method.getParameterTypes()[0].isInstance(event))
						try {
							listener.method.invoke(listener.target, event);
						} catch (InvocationTargetException e) {
							if (e.getCause() instanceof RuntimeException cause)
								throw cause;
							if (e.getCause() instanceof Error cause)
								throw cause;
							throw new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
				// Always false, with no priority order or cancelling; Forge orders listeners by
				// EventPriority and returns true when a cancelable event was cancelled.
				return false;
			}
		};
	}
}
