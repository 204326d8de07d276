// Stand-in for Forge's ForgeRegistries, which cannot be had here; not part of the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/**
 * The host's registries.
 */
public class ForgeRegistries {
	/** The item registry: every registered item by its id, in the order registered. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
