/*
 * Defines a block whose state carries a FACING direction. The state definition gains FACING, the
 * constructor defaults it to NORTH, placement sets it from the context, and rotation and mirroring
 * rewrite it. The block also returns true from m_7420_, renders as RenderShape.MODEL and adds one
 * tooltip line.
 */
package com.torrira.wgfw.block.wgf;

import com.torrira.wgfw.core.CustomMaterial;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class Block_Herobrain extends Block {

	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	
	public Block_Herobrain() {
		// m_60953_ takes a function of the state. This one ignores its argument and gives 2 for
		// every state.
		super(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE)
				.m_60913_(1.0f, 1.0f).m_155956_(100.0f).m_60999_().m_60953_(__ -> 2).m_60955_());
		// Setting FACING on the default state works only because m_7926_ added FACING to this
		// block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState p_49928_, BlockGetter p_49929_, BlockPos p_49930_) {
		return true;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> p_49915_) {	
		p_49915_.m_61104_(FACING);
	}
	
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext p_57666_) { 
		// Starts from the default state and sets FACING to the context's m_7820_ direction, after
		// m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, p_57666_.m_7820_().m_122424_());
	}
	@Override
	public RenderShape m_7514_(BlockState p_60550_) {
		return RenderShape.MODEL;
	}
	
	@Override
	public BlockState m_6843_(BlockState p_60447_, Rotation p_60448_) {
		// Reads the current FACING, maps it through the rotation's m_55954_ and writes the result
		// back into the state.
		return p_60447_.m_61124_(FACING, p_60448_.m_55954_(p_60447_.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState p_60445_, Mirror p_60446_) {
		// Gets a value from the mirror's m_54846_ for the current FACING and passes it to the
		// state's m_60717_.
		return p_60445_.m_60717_(p_60446_.m_54846_(p_60445_.m_61143_(FACING)));
	}	
	
	@Override
	public void m_5871_(ItemStack p_49816_, @Nullable BlockGetter p_49817_, List<Component> p_49818_,
			TooltipFlag p_49819_) {
		p_49818_.add(new TranslatableComponent("message.block_alexnauts"));
	}
}
