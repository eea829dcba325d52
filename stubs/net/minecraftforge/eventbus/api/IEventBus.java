// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object a);
	void post(Event a);
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object a) {
				boolean isClass = a instanceof Class;
				for (Method method : (isClass ? (Class<?>) a : a.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
						listeners.add(new Object[]{isClass ? null : a, method});
			}
			// Listeners run in registration order; there are no priorities, cancellation or
			// generic-event filtering as on Forge's bus.
			public void post(Event a) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(a)) {
						try {
							method.invoke(listener[0], a);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
					}
				}
			}
		};
	}
}
