/*
 * Checks that loading the mod yields exactly its 21 items, each under its armour_leveling id and
 * of its own class, and that all of them share one tab, stack size and rarity. The @BeforeAll load
 * runs once, so both tests read the same static ForgeRegistries.ITEMS. The counts hold only while
 * nothing else adds to that map.
 */
package net.mcreator.armourleveling;

import static net.mcreator.armourleveling.init.ArmourLevelingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.armourleveling.item.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the host does: constructs its @Mod class, then fires the item registry event.
 */
class ArmourLevelingModTest {
	@BeforeAll
	static void load() {
		// Constructing must come first, because it adds the register's listener to the bus; an
		// event posted before that reaches nothing.
		new ArmourLevelingMod();
		// Posting ForgeRegistries.ITEMS is what creates the items; without it, every
		// RegistryObject.get() below throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	/**
	 * Checks both sides of one registration: the handle holds an instance of the expected class,
	 * and the registry maps the prefixed name to that same object. For example, boots_gold_to_iron
	 * must be found under armour_leveling:boots_gold_to_iron.
	 */
	private static void assertRegistered(String name, RegistryObject<Item> object, Class<? extends Item> type) {
		assertInstanceOf(type, object.get());
		assertSame(object.get(), ForgeRegistries.ITEMS.get("armour_leveling:" + name));
	}

	@Test
	void loadingRegistersAll21ItemsEachOfItsOwnClass() {
		// Together with the 21 distinct ids checked below, this count shows the registry holds
		// exactly these items and no others.
		assertEquals(21, ForgeRegistries.ITEMS.size());
		assertRegistered("chestgoldtoiron", CHESTGOLDTOIRON, ChestgoldtoironItem.class);
		assertRegistered("chestirontodiamond", CHESTIRONTODIAMOND, ChestirontodiamondItem.class);
		assertRegistered("chestchaintoiron", CHESTCHAINTOIRON, ChestchaintoironItem.class);
		assertRegistered("chest_leatherto_chain", CHEST_LEATHERTO_CHAIN, ChestLeathertoChainItem.class);
		assertRegistered("helm_irontodiamond", HELM_IRONTODIAMOND, HelmIrontodiamondItem.class);
		assertRegistered("helm_goldto_iron", HELM_GOLDTO_IRON, HelmGoldtoIronItem.class);
		assertRegistered("helm_c_hainto_iron", HELM_C_HAINTO_IRON, HelmCHaintoIronItem.class);
		assertRegistered("helm_leatherto_chain", HELM_LEATHERTO_CHAIN, HelmLeathertoChainItem.class);
		assertRegistered("helm_iron_to_turts", HELM_IRON_TO_TURTS, HelmIronToTurtsItem.class);
		assertRegistered("leggings_ironto_d_iamond", LEGGINGS_IRONTO_D_IAMOND, LeggingsIrontoDIamondItem.class);
		assertRegistered("leggings_gold_toiron", LEGGINGS_GOLD_TOIRON, LeggingsGoldToironItem.class);
		assertRegistered("leggings_chain_toiron", LEGGINGS_CHAIN_TOIRON, LeggingsChainToironItem.class);
		assertRegistered("leggings_leather_to_chain", LEGGINGS_LEATHER_TO_CHAIN, LeggingsLeatherToChainItem.class);
		assertRegistered("boots_iron_to_diamond", BOOTS_IRON_TO_DIAMOND, BootsIronToDIamondItem.class);
		assertRegistered("boots_gold_to_iron", BOOTS_GOLD_TO_IRON, BootsGoldToIronItem.class);
		assertRegistered("boots_chain_to_iron", BOOTS_CHAIN_TO_IRON, BootsChainToIronItem.class);
		assertRegistered("boots_leather_to_chain", BOOTS_LEATHER_TO_CHAIN, BootsLeatherToChainItem.class);
		assertRegistered("info_book_iron", INFO_BOOK_IRON, InfoBookIronItem.class);
		assertRegistered("info_book_gold", INFO_BOOK_GOLD, InfoBookGoldItem.class);
		assertRegistered("info_book_chain", INFO_BOOK_CHAIN, InfoBookChainItem.class);
		assertRegistered("info_book_leather", INFO_BOOK_LEATHER, InfoBookLeatherItem.class);
	}

	@Test
	void everyItemIsInTheMiscTabStacksTo64AndIsCommon() {
		// Repeated so that this test fails on its own, rather than passing vacuously over an empty
		// registry.
		assertEquals(21, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			// Each message is the item's class name, so a failure names the item that broke the
			// rule.
			assertSame(CreativeModeTab.f_40753_, item.getCreativeTab(), item.getClass().getName());
			assertEquals(64, item.getMaxStackSize(), item.getClass().getName());
			assertSame(Rarity.COMMON, item.getRarity(), item.getClass().getName());
		}
	}
}
