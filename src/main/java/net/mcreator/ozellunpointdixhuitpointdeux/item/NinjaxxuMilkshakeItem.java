/*
 * Drink like ChocolatemilkshakeItem with values 8 and 0.8, so saturation is 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.food.FoodProperties;

public class NinjaxxuMilkshakeItem extends ChocolatemilkshakeItem {
	public NinjaxxuMilkshakeItem() {
		super((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_());
	}
}
