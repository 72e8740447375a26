// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class TieredItem extends Item {
	public final ForgeTier tier;
	public final float attackDamage;
	/**
	 * attackSpeed is dropped, unlike Minecraft, which uses it as an attack-speed modifier.
	 */
	public TieredItem(ForgeTier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
