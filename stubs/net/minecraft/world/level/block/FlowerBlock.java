// Minecraft stand-in.
package net.minecraft.world.level.block;


public class FlowerBlock extends Block {
	/**
	 * The effect and duration are dropped.
	 */
	public FlowerBlock(String effect, int duration, Properties properties) { super(properties); }
}
