// Stand-in for Forge's FMLJavaModLoadingContext, which cannot be had here; not part of the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The context of the mod being loaded, with its mod event bus.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Consumer<Object> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(Object event) {
			// Every listener gets every event in this stub, while Forge hands a listener only
			// events of its declared type.
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
