// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(Map.entry(target, method));
	}

	public void post(Object event) {
		// Handlers run in registration order, with no priorities or cancellation as in Forge.
		for (Map.Entry<Object, Method> handler : List.copyOf(handlers))
			if (handler.getValue().getParameterTypes()[0].isInstance(event))
				try {
					handler.getValue().invoke(handler.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
