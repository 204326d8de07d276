/*
 * Starts the mod. Registering the item register on the mod event bus means its items are built
 * later, when the host fires the item registry event, and not here.
 */
package net.mcreator.armourleveling;

import net.mcreator.armourleveling.init.ArmourLevelingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it and it hands the item register to the mod event bus.
 */
@Mod("armour_leveling")
public class ArmourLevelingMod {
	public ArmourLevelingMod() {
		ArmourLevelingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
