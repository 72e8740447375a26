// Minecraft 1.18.2 stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
