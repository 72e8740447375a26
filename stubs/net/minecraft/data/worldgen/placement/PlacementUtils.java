// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = (level, random, pos) -> {
		int y = 320;
		while (level.m_6018_().getBlockState(new BlockPos(pos.x(), y - 1, pos.z())).m_60734_() == Blocks.f_50016_)
			y--;
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	};
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, which registers the placed
	 * feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}
}
