// Stand-in for the Forge mod loader, which cannot be had here; not part of the mod.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part in starting a mod: reads the modId from META-INF/mods.toml, constructs the
 * mod class named on the command line, fires the item registry event and prints every item.
 */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		String modId;
		try (InputStream in = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId match counts in this stub, while Forge loads every mod that
			// mods.toml lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = matcher.group(1);
		}
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			System.err.println(args[0] + " is not the " + modId + " mod");
			System.exit(1);
		}
		modClass.getConstructor().newInstance();
		// Only the item registry event fires in this stub, while Forge fires one for each
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName() + " tab=" + item.getCreativeTab()
				+ " maxStackSize=" + item.getMaxStackSize() + " rarity=" + item.getRarity()));
	}
}
