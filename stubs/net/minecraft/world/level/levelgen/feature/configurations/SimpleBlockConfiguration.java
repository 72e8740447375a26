// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
	/**
	 * A null codec, unlike Minecraft.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = null;
}
