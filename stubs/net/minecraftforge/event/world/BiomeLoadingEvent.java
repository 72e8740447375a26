// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	/**
	 * Returns the event itself, not a separate generation settings builder as in Forge.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
