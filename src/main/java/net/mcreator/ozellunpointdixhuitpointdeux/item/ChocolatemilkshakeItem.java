/*
 * Drinkable food in the mod tab. The public constructor fixes values 6 and 0.6 (saturation 6 × 0.6
 * × 2 = 7.2 in the test), and the protected one lets NinjaxxuMilkshakeItem supply its own values
 * with the same tab and drink animation.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class ChocolatemilkshakeItem extends Item {
	public ChocolatemilkshakeItem() {
		this((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_());
	}

	protected ChocolatemilkshakeItem(FoodProperties food) {
		super(new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD).m_41489_(food));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
