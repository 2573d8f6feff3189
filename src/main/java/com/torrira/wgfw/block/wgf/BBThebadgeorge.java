/*
 * Plain block: material CustomMaterial.LYONITE, then m_60913_(10, 10), m_155956_(100), m_60999_
 * and m_60955_, with nothing overridden.
 */
package com.torrira.wgfw.block.wgf;

import com.torrira.wgfw.core.CustomMaterial;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BBThebadgeorge extends Block {
	
	public BBThebadgeorge() {
		super(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE)
				.m_60913_(10.0f, 10.0f).m_155956_(100.0f).m_60999_().m_60955_());
	}
}
