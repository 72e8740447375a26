/*
 * Sword on the shared harmite TIER; damage argument 3 plus the tier bonus 2 gives the 5.0 the tool
 * test expects.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class HarmiteswordItem extends SwordItem {
	public HarmiteswordItem() {
		super(HarmiteingotItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}
}
