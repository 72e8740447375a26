// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Plain ResourceLocations; Minecraft uses TagKey.
	 */
	public static final ResourceLocation f_144284_ = new ResourceLocation("needs_diamond_tool"), f_144285_ = new ResourceLocation("needs_iron_tool");
}
