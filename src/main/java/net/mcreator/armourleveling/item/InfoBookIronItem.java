/*
 * Backs the info_book_iron entry with a bare Item subclass built from CreativeModeTab.f_40753_, 64
 * and Rarity.COMMON.
 */
package net.mcreator.armourleveling.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfoBookIronItem extends Item {
	public InfoBookIronItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
