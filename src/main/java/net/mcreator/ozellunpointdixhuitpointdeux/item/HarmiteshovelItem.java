/*
 * Shovel on the shared harmite TIER; damage argument 1.5 plus the tier bonus 2 gives 3.5, with
 * speed modifier -3.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class HarmiteshovelItem extends ShovelItem {
	public HarmiteshovelItem() {
		super(HarmiteingotItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}
}
