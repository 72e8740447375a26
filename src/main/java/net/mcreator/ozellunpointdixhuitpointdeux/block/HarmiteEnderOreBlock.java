/*
 * Adds nothing to HarmiteOreBlock, so it has the same block properties.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.block;

public class HarmiteEnderOreBlock extends HarmiteOreBlock {
}
