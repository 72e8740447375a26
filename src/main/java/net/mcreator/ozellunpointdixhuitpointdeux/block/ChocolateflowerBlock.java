/*
 * Flower block whose FlowerBlock arguments give an effect with duration 100, plus a client-side
 * helper that assigns the registered block a render layer; the tests expect that layer to read as
 * cutout.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.block;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class ChocolateflowerBlock extends FlowerBlock {
	public ChocolateflowerBlock() {
		super(MobEffects.f_19605_, 100, Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	public static void registerRenderLayer() {
		// Calls CHOCOLATEFLOWER.get(), so it must run after block registration.
		ItemBlockRenderTypes.setRenderLayer(OzellunpointdixhuitpointdeuxModBlocks.CHOCOLATEFLOWER.get(), RenderType.m_110463_());
	}
}
