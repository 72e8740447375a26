/*
 * Registers four world-generation features and adds their placed forms to biomes as the biomes
 * load. Each call to register both queues the feature in the deferred register and records, in a
 * shared list, which generation stage, which biome names and which placed-feature supplier it
 * uses. When a biome loads, the handler walks that list and appends each matching placed feature
 * to the biome's stage list.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ozellunpointdixhuitpointdeux.world.features.ores.HarmiteEnderOreFeature;
import net.mcreator.ozellunpointdixhuitpointdeux.world.features.ores.HarmiteNetherOreFeature;
import net.mcreator.ozellunpointdixhuitpointdeux.world.features.ores.HarmiteOreFeature;
import net.mcreator.ozellunpointdixhuitpointdeux.world.features.plants.ChocolateflowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where biome loading events
 * are posted.
 */
@Mod.EventBusSubscriber
public class OzellunpointdixhuitpointdeuxModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ozellunpointdixhuitpointdeux");
	/**
	 * Declared before the feature fields on purpose: static fields initialize in source order, so
	 * a later declaration would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> HARMITE_ORE = register("harmite_ore", HarmiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HarmiteOreFeature.GENERATE_BIOMES, HarmiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARMITE_NETHER_ORE = register("harmite_nether_ore", HarmiteNetherOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HarmiteNetherOreFeature.GENERATE_BIOMES, HarmiteNetherOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARMITE_ENDER_ORE = register("harmite_ender_ore", HarmiteEnderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HarmiteEnderOreFeature.GENERATE_BIOMES, HarmiteEnderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHOCOLATEFLOWER = register("chocolateflower", ChocolateflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChocolateflowerFeature.GENERATE_BIOMES, ChocolateflowerFeature::placedFeature));

	/**
	 * The registration record is stored right away, while the feature itself is only built when
	 * the registry event fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. For example, a set holding only one biome name
			// adds the feature to that biome and skips the rest, and the placed-feature supplier
			// is called anew for each biome that matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation stage, the allowed biome names, or null for all, and the placed-feature
	 * supplier for one feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
