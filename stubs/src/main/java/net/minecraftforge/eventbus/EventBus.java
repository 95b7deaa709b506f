// Stand-in for Forge's EventBus (stubs/, see README): calls each @SubscribeEvent method whose parameter takes the event;
// a registry event reaches only the listeners of its own entry type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Given a Class, Forge subscribes its static methods; this finds none.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && takesEntryType(method, event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Forge returns true when the event was cancelled.
		return false;
	}

	private static boolean takesEntryType(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true;
		Type entry = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (entry instanceof ParameterizedType)
			entry = ((ParameterizedType) entry).getRawType();
		return entry == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
