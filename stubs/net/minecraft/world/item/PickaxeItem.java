// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(ForgeTier tier, float attackDamageModifier, float attackSpeed, Properties properties) { super(tier, attackDamageModifier, attackSpeed, properties); }
}
