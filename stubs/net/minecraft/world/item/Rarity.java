// Stand-in for Minecraft's Rarity, which cannot be had here; not part of the mod.
package net.minecraft.world.item;

/**
 * How rare an item is.
 */
public enum Rarity {
	/**
	 * The only value here, while Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
