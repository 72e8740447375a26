/*
 * Sword with its own ForgeTier built in the constructor: level 3, 1561 uses, speed 8, attack bonus
 * 3 and enchantability 10, repaired with black iron. Its damage argument 3 plus bonus 3 gives 6,
 * with speed modifier -2.4.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModItems;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class PECCASwordItem extends SwordItem {
	public PECCASwordItem() {
		super(new ForgeTier(3, 1561, 8f, 3f, 10, BlockTags.f_144284_,
				() -> Ingredient.m_43927_(new ItemStack(OzellunpointdixhuitpointdeuxModItems.BLACK_IRON.get()))), 3, -2.4f,
				new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}
}
