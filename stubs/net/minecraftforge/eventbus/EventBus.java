// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.event.RegistryEvent;

public class EventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }
	/**
	 * This returns nothing, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName()))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
