// Stand-in for Minecraft's CreativeModeTab, which cannot be had here; not part of the mod.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory; the obfuscated name is the host's own.
 */
public class CreativeModeTab {
	/** The Misc tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
