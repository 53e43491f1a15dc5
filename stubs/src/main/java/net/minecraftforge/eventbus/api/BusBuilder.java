package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Forge's BusBuilder: builds an event bus that calls each listener whose parameter
 * type the posted event is, in the order they were added.
 */
public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new IEventBus() {
			private final List<Consumer<Event>> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					// Forge rejects an annotated method without exactly one parameter, while this
					// stub skips it.
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
						continue;
					Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
					addListener(eventType, event -> {
						try {
							method.invoke(statics ? null : target, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public boolean post(Event event) {
				for (Consumer<Event> listener : new ArrayList<>(listeners))
					listener.accept(event);
				// Forge's post reports whether the event was cancelled, but this stub has no
				// cancelling and always returns false.
				return false;
			}
		};
	}
}
