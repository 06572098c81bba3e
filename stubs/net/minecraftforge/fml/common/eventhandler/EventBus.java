// Stand-in for Forge 14.23's EventBus: calls the @SubscribeEvent methods of registered objects with each posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(new Listener(target, method));
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by the priority in
		// @SubscribeEvent.
		for (Listener listener : listeners) {
			if (listener.hears(event))
				listener.call(event);
		}
		// Always false, as nothing here can be cancelled; Forge returns whether a cancelable event
		// was cancelled.
		return false;
	}

	private static final class Listener {
		private final Object target;
		private final Method method;
		private final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			this.genericType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		}

		boolean hears(Event event) {
			return method.getParameterTypes()[0].isInstance(event)
					&& (genericType == null || genericType.equals(((GenericEvent<?>) event).getGenericType()));
		}

		void call(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
