/*
 * Music disc in the mod tab that plays CHEH. The 0 is the comparator value RecordItem takes, and
 * the sound goes in as its registry holder.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModSounds;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CHEHDiscItem extends RecordItem {
	public CHEHDiscItem() {
		super(0, OzellunpointdixhuitpointdeuxModSounds.CHEH,
				new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD).m_41487_(1));
	}
}
