// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class AxeItem extends TieredItem {
	public AxeItem(ForgeTier tier, float attackDamageModifier, float attackSpeed, Properties properties) { super(tier, attackDamageModifier, attackSpeed, properties); }
}
