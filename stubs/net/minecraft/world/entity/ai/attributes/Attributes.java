// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Names only; Minecraft's are Attribute objects.
	 */
	public static final String f_22276_ = "max health", f_22279_ = "movement speed", f_22281_ = "attack damage", f_22284_ = "armor";
}
