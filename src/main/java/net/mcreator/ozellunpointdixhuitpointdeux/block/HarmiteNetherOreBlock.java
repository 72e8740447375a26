/*
 * Adds nothing to HarmiteOreBlock, so its block properties are identical.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.block;

public class HarmiteNetherOreBlock extends HarmiteOreBlock {
}
