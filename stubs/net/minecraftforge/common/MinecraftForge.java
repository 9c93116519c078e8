// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }
		/**
		 * Reflects over listeners on each post, with no priorities or cancellation, unlike Forge's
		 * bus.
		 */
		public void post(Object event) throws Exception {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).type
									== ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
						method.invoke(listener, event);
		}
	}
}
