package net.mcreator.ozellunpointdixhuitpointdeux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class HarmiteEnderOreBlock extends Block {
	public HarmiteEnderOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}
}
