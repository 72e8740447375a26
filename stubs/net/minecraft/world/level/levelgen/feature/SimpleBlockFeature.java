// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		BlockPos pos = context.m_159777_();
		// Only requires Blocks.f_50016_ here; Minecraft also checks that the block can survive.
		if (level.getBlockState(pos).m_60734_() != Blocks.f_50016_)
			return false;
		level.placed.put(pos, context.m_159778_().toPlace().getState(context.m_159776_(), pos));
		return true;
	}
}
