// Stand-in for Forge 1.15.2; not shipped in the mod jar.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// A class here, where Forge has an interface and an implementation.
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	// Calls each registered @SubscribeEvent method whose parameter takes the event.
	public void post(Object event) throws ReflectiveOperationException {
		// The generic type is not checked, so a Register<Item> listener receives every Register
		// event, unlike in Forge.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
