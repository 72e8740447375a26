// Minecraft stand-in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	/**
	 * New record per call; Minecraft returns one shared type.
	 */
	public static RenderType m_110463_() { return new RenderType("cutout"); }
}
