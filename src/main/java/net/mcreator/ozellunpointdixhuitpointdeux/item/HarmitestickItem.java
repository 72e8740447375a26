/*
 * Plain item whose only set property is the mod's creative tab; every other property keeps its
 * default.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.world.item.Item;

public class HarmitestickItem extends Item {
	public HarmitestickItem() {
		super(new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}
}
