// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class SwordItem extends TieredItem {
	public SwordItem(ForgeTier tier, float attackDamageModifier, float attackSpeed, Properties properties) { super(tier, attackDamageModifier, attackSpeed, properties); }
}
