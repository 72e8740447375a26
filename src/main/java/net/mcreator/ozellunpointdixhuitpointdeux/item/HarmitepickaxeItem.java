/*
 * Pickaxe on the shared harmite TIER; damage argument 1 plus the tier bonus 2 gives 3, with speed
 * modifier -2.8.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class HarmitepickaxeItem extends PickaxeItem {
	public HarmitepickaxeItem() {
		super(HarmiteingotItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}
}
