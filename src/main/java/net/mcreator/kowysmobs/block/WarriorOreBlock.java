/*
 * A plain block like WarriorMetalBlockBlock, but with another material and sound, and a single
 * value, 3, passed to m_60978_.
 */
package net.mcreator.kowysmobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarriorOreBlock extends Block {
	public WarriorOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
