// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(new Block.Properties()), f_50069_ = new Block(new Block.Properties()),
			f_50440_ = new Block(new Block.Properties()), f_50134_ = new Block(new Block.Properties()), f_50259_ = new Block(new Block.Properties());
}
