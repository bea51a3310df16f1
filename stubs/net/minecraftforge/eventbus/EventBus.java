// Forge 37 stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;

/**
 * Registers only public methods with SubscribeEvent and invokes them with no instance, so instance
 * listeners fail.
 */
public class EventBus {
	private java.util.List<Method> listeners = new java.util.ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event) && (!(event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register)
					|| listener.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().type.getName() + "[<>].*")))
				listener.invoke(null, event);
	}
}
