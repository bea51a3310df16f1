// Forge 37 stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;

public class EventBus {
	private java.util.List<Method> listeners = new java.util.ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method listener : listeners) {
			java.lang.reflect.Type type = listener.getGenericParameterTypes()[0];
			if (type instanceof java.lang.reflect.ParameterizedType register) {
				type = register.getActualTypeArguments()[0];
				type = type instanceof java.lang.reflect.ParameterizedType entry ? entry.getRawType() : type;
				if (event instanceof net.minecraftforge.event.RegistryEvent.Register<?> posted && posted.getRegistry().type == type)
					listener.invoke(null, event);
			} else if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
		}
	}
}
