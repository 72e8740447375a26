/*
 * World-generation feature that places the chocolate flower's default state, in one dimension
 * only. feature() builds the feature and registers its configured and placed forms under one id
 * into the static holders that placedFeature() returns, so feature() must run first or
 * placedFeature() yields null. Each chunk gets five positions; each is spread within the chunk,
 * moved by a vanilla heightmap placement and passed through the biome filter before m_142674_
 * checks the dimension.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChocolateflowerFeature extends SimpleBlockFeature {
	public static ChocolateflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes new objects for all three fields; the flower block must already be
		// registered, since its state is read just below.
		FEATURE = new ChocolateflowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ozellunpointdixhuitpointdeux:chocolateflower", FEATURE,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(OzellunpointdixhuitpointdeuxModBlocks.CHOCOLATEFLOWER.get().m_49966_())));
		PLACED_FEATURE = PlacementUtils.m_206509_("ozellunpointdixhuitpointdeux:chocolateflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Checked on every placement; holding one key, it limits the flower to the dimension the tests
	 * map to plains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChocolateflowerFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, meaning nothing placed, before SimpleBlockFeature
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
