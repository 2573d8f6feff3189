/*
 * Defines a block whose shape is the fixed BASE for any state, position or collision context. BASE
 * is five pieces made by m_49796_ and combined by Shapes.m_83124_ once, when the class loads. All
 * three shape overrides return that single instance, and the tooltip adds one styled line.
 */
package com.torrira.wgfw.block.general;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NoSpawnAltar extends Block {

	/**Shape du block**/
	private static final VoxelShape BASE = Shapes.m_83124_(
			m_49796_(1.75,0,2,2.75,13.5,14),
			m_49796_(13.25,0,2,14.25,13.5,14),
			m_49796_(2.75,0,13,13.25,13.5,14),
			m_49796_(2.75,0,2,13.25,1,13),
			m_49796_(2.75,12.5,2,13.25,13.5,13));
	
	public NoSpawnAltar() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**Shape du block**/
	@Override
	public VoxelShape m_5940_(BlockState p_60555_, BlockGetter p_60556_, BlockPos p_60557_, CollisionContext p_60558_) {
		// BASE is built once and shared, so the parameters are ignored and every placed altar
		// reports the same geometry. Editing BASE changes all three overrides together.
		return BASE;
	}

	/**Shape du block**/
	@Override
	public VoxelShape m_6079_(BlockState p_60547_, BlockGetter p_60548_, BlockPos p_60549_) {
		return BASE;
	}

	/**Shape du block**/
	@Override
	public VoxelShape m_7952_(BlockState p_60578_, BlockGetter p_60579_, BlockPos p_60580_) {
		return BASE;
	}

	@Override
	public void m_5871_(ItemStack p_49816_, @Nullable BlockGetter p_49817_, List<Component> p_49818_,
			TooltipFlag p_49819_) { 
		// Appends to the list passed in rather than replacing it. The text comes from the key
		// item.nospawnaltar_desc and is styled bold and red.
		p_49818_.add(new TranslatableComponent("item.nospawnaltar_desc").m_130944_(ChatFormatting.BOLD,ChatFormatting.RED));
	}
	
}
