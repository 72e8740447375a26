// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
	public static class Properties {
		public float hardness;
		public boolean requiresTool;
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * The sound type is ignored.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		/**
		 * Keeps hardness only; resistance is dropped.
		 */
		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { hardness = 0; return this; }
	}
}
