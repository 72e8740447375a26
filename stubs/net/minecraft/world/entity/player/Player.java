// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	/**
	 * Starts at 0, unlike Minecraft, where food starts at 20 and saturation at 5.
	 */
	public int food;
	public float saturation;
	public Player(Level level) { super(null, level); }
	public void eat(FoodProperties properties) {
		food = Math.min(20, food + properties.nutrition());
		saturation = Math.min(food, saturation + properties.nutrition() * properties.saturationModifier() * 2);
	}
}
