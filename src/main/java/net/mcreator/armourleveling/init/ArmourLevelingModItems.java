/*
 * Declares every item of the armour_leveling namespace through one Forge DeferredRegister and
 * keeps a RegistryObject handle for each of them. Each register call pairs a path with a supplier.
 * The supplier is not run here but later, when the register handles the item registry event, so
 * the item classes are only constructed at that point. The handles resolve only after
 * registration, so code that reads them, for example through get(), must run after it. The
 * register itself does nothing until it is attached to a mod event bus.
 */
package net.mcreator.armourleveling.init;

import net.mcreator.armourleveling.item.BootsChainToIronItem;
import net.mcreator.armourleveling.item.BootsGoldToIronItem;
import net.mcreator.armourleveling.item.BootsIronToDIamondItem;
import net.mcreator.armourleveling.item.BootsLeatherToChainItem;
import net.mcreator.armourleveling.item.ChestLeathertoChainItem;
import net.mcreator.armourleveling.item.ChestchaintoironItem;
import net.mcreator.armourleveling.item.ChestgoldtoironItem;
import net.mcreator.armourleveling.item.ChestirontodiamondItem;
import net.mcreator.armourleveling.item.HelmCHaintoIronItem;
import net.mcreator.armourleveling.item.HelmGoldtoIronItem;
import net.mcreator.armourleveling.item.HelmIronToTurtsItem;
import net.mcreator.armourleveling.item.HelmIrontodiamondItem;
import net.mcreator.armourleveling.item.HelmLeathertoChainItem;
import net.mcreator.armourleveling.item.InfoBookChainItem;
import net.mcreator.armourleveling.item.InfoBookGoldItem;
import net.mcreator.armourleveling.item.InfoBookIronItem;
import net.mcreator.armourleveling.item.InfoBookLeatherItem;
import net.mcreator.armourleveling.item.LeggingsChainToironItem;
import net.mcreator.armourleveling.item.LeggingsGoldToironItem;
import net.mcreator.armourleveling.item.LeggingsIrontoDIamondItem;
import net.mcreator.armourleveling.item.LeggingsLeatherToChainItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourLevelingModItems {
	/**
	 * The namespace string is the first half of every id, so CHESTGOLDTOIRON becomes
	 * armour_leveling:chestgoldtoiron. Changing it renames all twenty-one items below and orphans
	 * any data keyed by the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armour_leveling");
	/**
	 * Paths must be unique within this register and use only lowercase ResourceLocation
	 * characters. A repeated path or an uppercase letter makes registration fail. The lambda
	 * creates a new item each time it is called, which the register does once.
	 */
	public static final RegistryObject<Item> CHESTGOLDTOIRON = REGISTRY.register("chestgoldtoiron", () -> new ChestgoldtoironItem());
	public static final RegistryObject<Item> CHESTIRONTODIAMOND = REGISTRY.register("chestirontodiamond", () -> new ChestirontodiamondItem());
	public static final RegistryObject<Item> CHESTCHAINTOIRON = REGISTRY.register("chestchaintoiron", () -> new ChestchaintoironItem());
	public static final RegistryObject<Item> CHEST_LEATHERTO_CHAIN = REGISTRY.register("chest_leatherto_chain", () -> new ChestLeathertoChainItem());
	public static final RegistryObject<Item> HELM_IRONTODIAMOND = REGISTRY.register("helm_irontodiamond", () -> new HelmIrontodiamondItem());
	public static final RegistryObject<Item> HELM_GOLDTO_IRON = REGISTRY.register("helm_goldto_iron", () -> new HelmGoldtoIronItem());
	public static final RegistryObject<Item> HELM_C_HAINTO_IRON = REGISTRY.register("helm_c_hainto_iron", () -> new HelmCHaintoIronItem());
	public static final RegistryObject<Item> HELM_LEATHERTO_CHAIN = REGISTRY.register("helm_leatherto_chain", () -> new HelmLeathertoChainItem());
	/**
	 * Each field name is its path written in upper case, so HELM_IRON_TO_TURTS maps to
	 * helm_iron_to_turts. That lets a path be found from the constant that holds it.
	 */
	public static final RegistryObject<Item> HELM_IRON_TO_TURTS = REGISTRY.register("helm_iron_to_turts", () -> new HelmIronToTurtsItem());
	public static final RegistryObject<Item> LEGGINGS_IRONTO_D_IAMOND = REGISTRY.register("leggings_ironto_d_iamond", () -> new LeggingsIrontoDIamondItem());
	public static final RegistryObject<Item> LEGGINGS_GOLD_TOIRON = REGISTRY.register("leggings_gold_toiron", () -> new LeggingsGoldToironItem());
	public static final RegistryObject<Item> LEGGINGS_CHAIN_TOIRON = REGISTRY.register("leggings_chain_toiron", () -> new LeggingsChainToironItem());
	public static final RegistryObject<Item> LEGGINGS_LEATHER_TO_CHAIN = REGISTRY.register("leggings_leather_to_chain", () -> new LeggingsLeatherToChainItem());
	public static final RegistryObject<Item> BOOTS_IRON_TO_DIAMOND = REGISTRY.register("boots_iron_to_diamond", () -> new BootsIronToDIamondItem());
	public static final RegistryObject<Item> BOOTS_GOLD_TO_IRON = REGISTRY.register("boots_gold_to_iron", () -> new BootsGoldToIronItem());
	public static final RegistryObject<Item> BOOTS_CHAIN_TO_IRON = REGISTRY.register("boots_chain_to_iron", () -> new BootsChainToIronItem());
	public static final RegistryObject<Item> BOOTS_LEATHER_TO_CHAIN = REGISTRY.register("boots_leather_to_chain", () -> new BootsLeatherToChainItem());
	/**
	 * The four book entries follow the same deferred pattern as the armour entries above. Their
	 * item classes, like the armour ones, differ only in name.
	 */
	public static final RegistryObject<Item> INFO_BOOK_IRON = REGISTRY.register("info_book_iron", () -> new InfoBookIronItem());
	public static final RegistryObject<Item> INFO_BOOK_GOLD = REGISTRY.register("info_book_gold", () -> new InfoBookGoldItem());
	public static final RegistryObject<Item> INFO_BOOK_CHAIN = REGISTRY.register("info_book_chain", () -> new InfoBookChainItem());
	public static final RegistryObject<Item> INFO_BOOK_LEATHER = REGISTRY.register("info_book_leather", () -> new InfoBookLeatherItem());
}
