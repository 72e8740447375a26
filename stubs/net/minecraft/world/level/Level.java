// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	private static ResourceKey<Level> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	/**
	 * Flat invented terrain, not Minecraft's chunk lookup: placed blocks first, then a ground
	 * block per dimension below y 64.
	 */
	public BlockState getBlockState(BlockPos pos) {
		Block ground = dimension == f_46428_ ? Blocks.f_50069_ : dimension == f_46429_ ? Blocks.f_50134_ : Blocks.f_50259_;
		return placed.getOrDefault(pos, (pos.y() < 64 ? ground : pos.y() == 64 && ground == Blocks.f_50069_ ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_());
	}
}
