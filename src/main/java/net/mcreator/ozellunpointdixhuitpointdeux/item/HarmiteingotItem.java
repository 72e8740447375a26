/*
 * Ingot item that also owns TIER, the ForgeTier shared by the five harmite tools: level 2, 500
 * uses, speed 7, attack bonus 2 and enchantability 14, repaired with this ingot.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModItems;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class HarmiteingotItem extends Item {
	/**
	 * Repair is a supplier, so HARMITEINGOT.get() is not called while TIER is initialised.
	 */
	public static final ForgeTier TIER = new ForgeTier(2, 500, 7f, 2f, 14, BlockTags.f_144285_,
			() -> Ingredient.m_43927_(new ItemStack(OzellunpointdixhuitpointdeuxModItems.HARMITEINGOT.get())));

	public HarmiteingotItem() {
		super(new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}
}
