// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// A random walk of size steps, each moving -1 to 1 on x and z, not Minecraft's vein shape.
		for (int i = 0; i < context.m_159778_().size(); i++, pos = pos.offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1)) {
			if (context.m_159778_().target().m_7715_(level.getBlockState(pos), random)) {
				level.placed.put(pos, context.m_159778_().state());
				placed = true;
			}
		}
		return placed;
	}
}
