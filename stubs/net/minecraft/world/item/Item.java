// Stand-in for Minecraft's Item, which cannot be had here; not part of the mod.
package net.minecraft.world.item;

/**
 * An item type; it keeps what its properties set.
 */
public class Item {
	private final CreativeModeTab creativeTab;
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		creativeTab = properties.creativeTab;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public CreativeModeTab getCreativeTab() {
		return creativeTab;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * What an item is built from; the obfuscated names are the host's own.
	 */
	public static class Properties {
		private CreativeModeTab creativeTab;
		/**
		 * Left unset, this stays 0 and rarity stays null in this stub, while Minecraft's
		 * Properties start at 64 and Rarity.COMMON.
		 */
		private int maxStackSize;
		private Rarity rarity;

		/** Sets the creative tab. */
		public Properties m_41491_(CreativeModeTab creativeTab) {
			this.creativeTab = creativeTab;
			return this;
		}

		/** Sets the max stack size. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Sets the rarity. */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
