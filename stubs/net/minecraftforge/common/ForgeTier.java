// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Implements no Tier interface, unlike Forge's ForgeTier.
 */
public record ForgeTier(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, ResourceLocation tag, Supplier<Ingredient> repairIngredient) {
	public Ingredient m_6282_() { return repairIngredient.get(); }
}
