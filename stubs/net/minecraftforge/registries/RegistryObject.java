// Stand-in for Forge's RegistryObject, which cannot be had here; not part of the mod.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * A handle on an entry that a deferred register will create.
 */
public class RegistryObject<T> {
	private final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/** The entry; fails before its register's event has fired. */
	public T get() {
		// Throws IllegalStateException in this stub, while Forge's get throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
