package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Stand-in for Forge's RegisterEvent: posted once for each registry on each mod's bus.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	/**
	 * Unlike Forge's RegisterEvent, this one offers no getForgeRegistry or getVanillaRegistry; the
	 * registry is reached through ForgeRegistries, and only inside register.
	 */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Runs the consumer only when this event is for that registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key != registryKey)
			return;
		IForgeRegistry<T> registry = ForgeRegistries.get(key);
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
			}

			@Override
			public void register(ResourceLocation name, T value) {
				registry.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
