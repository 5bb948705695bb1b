// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(m, target));
	}
	/**
	 * Calls listeners in registration order only, while Forge also sorts by priority.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (var listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
