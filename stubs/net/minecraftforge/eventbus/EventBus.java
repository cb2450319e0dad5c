// Stand-in for Forge's event bus (Forge is not to be had here): calls each @SubscribeEvent method whose parameter
// takes the posted event; a generic event reaches only the listeners of its own type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only public methods are found, static ones included. Forge's bus also accepts a Class to
		// register its static listeners, which this stub does not handle.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new SimpleEntry<>(target, method));
	}

	@Override
	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
			Method method = listener.getValue();
			if (!accepts(method, event))
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (wanted instanceof ParameterizedType)
			wanted = ((ParameterizedType) wanted).getRawType();
		return wanted.equals(((GenericEvent<?>) event).getGenericType());
	}
}
