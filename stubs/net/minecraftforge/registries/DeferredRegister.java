// Stand-in for Forge's DeferredRegister, which cannot be had here; not part of the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds a mod's entries for one registry until that registry's event fires on the bus it is
 * registered on; then each supplier runs once and its entry goes into the registry as modId:name.
 */
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modId;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	/** Throws when this register already holds the name. */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Unlike Forge, this stub does not refuse names added after the registry event has fired;
		// such entries are never created.
		String id = modId + ":" + name;
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<T> object = new RegistryObject<>(id, supplier);
		entries.put(id, object);
		return object;
	}

	/** Listens on the bus for this register's registry event. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach((id, object) -> registry.put(id, object.value = object.supplier.get()));
		});
	}
}
