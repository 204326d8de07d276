// Stand-in for Forge's RegistryObject, which cannot be had here; not part of the mod.
package net.minecraftforge.registries;

/**
 * A handle on an entry that a deferred register will create.
 */
public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/** The entry; fails before its register's event has fired. */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
