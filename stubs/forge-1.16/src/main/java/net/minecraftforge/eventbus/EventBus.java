// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m));
			}
	}

	/**
	 * Calls listeners in registration order with no priorities or cancellation and returns
	 * nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			Type t = l.method.getGenericParameterTypes()[0];
			if (l.method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> g)
					|| t instanceof ParameterizedType p && raw(p.getActualTypeArguments()[0]) == g.getGenericType()))
				try { l.method.invoke(l.target, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
	}

	private static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t; }
}
