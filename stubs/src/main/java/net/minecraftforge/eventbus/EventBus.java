// Stand-in for Forge's EventBus: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	private static Class<?> raw(Type t) { return t instanceof ParameterizedType p ? raw(p.getRawType()) : t instanceof Class<?> c ? c : null; }

	public void register(Object target) {
		// Accepts only a Class and binds static methods; Forge also binds an object's instance
		// methods.
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1) continue;
			Class<?> type = m.getParameterTypes()[0];
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = param instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;

			m.setAccessible(true);
			listeners.add(e -> {
				if (!type.isInstance(e) || generic != null && e instanceof GenericEvent<?> g && raw(g.getGenericType()) != generic) return;
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof Error er) throw er;
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
		listeners.add(e -> { if (e instanceof GenericEvent<?> g && raw(g.getGenericType()) == filter) consumer.accept((T) e); });
	}

	public boolean post(Event event) {
		// Ignores priority and cancellation; Forge orders listeners by priority and hides
		// cancelled events from listeners not asking for them.
		for (Consumer<Event> l : new ArrayList<>(listeners)) l.accept(event);
		return event.isCanceled();
	}
}
