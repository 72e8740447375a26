/*
 * Hoe on the shared harmite TIER; damage argument -2 plus the tier bonus 2 gives 0, with speed
 * modifier -1.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HarmitehoeItem extends HoeItem {
	public HarmitehoeItem() {
		super(HarmiteingotItem.TIER, -2, -1f, new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}
}
