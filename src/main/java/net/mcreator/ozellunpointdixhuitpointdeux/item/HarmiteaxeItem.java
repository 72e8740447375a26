/*
 * Axe on the shared harmite TIER; its damage argument 6 plus the tier's bonus 2 gives 8, with
 * speed modifier -3.1.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HarmiteaxeItem extends AxeItem {
	public HarmiteaxeItem() {
		super(HarmiteingotItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}
}
