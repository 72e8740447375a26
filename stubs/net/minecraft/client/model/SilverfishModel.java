// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class SilverfishModel<T> {
	/**
	 * Builds nothing from the layer, unlike Minecraft's model.
	 */
	public SilverfishModel(ResourceLocation layer) { }
}
