// Minecraft and Forge stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food == null ? UseAnim.NONE : UseAnim.EAT; }
	/**
	 * Feeds only a Player and returns the stack unshrunk; Minecraft's eating uses up one item.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player)
			player.eat(properties.food);
		return stack;
	}
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
