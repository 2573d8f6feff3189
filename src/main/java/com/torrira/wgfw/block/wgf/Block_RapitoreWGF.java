/*
 * Defines a placeable block whose only state property is FACING. The constructor fixes its
 * behaviour properties from CustomMaterial.LYONITE and makes NORTH the starting facing. m_5573_
 * then picks the facing from the placement context, and the rotation and mirror overrides keep
 * FACING in step when the block is transformed. m_7926_ must declare FACING, because every other
 * method here reads or sets it on this block's states.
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

public class Block_RapitoreWGF extends Block {
    /**
     * Reuses the shared direction property from BlockStateProperties instead of creating a new
     * one, so one property object is read and written by every method below.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    public Block_RapitoreWGF() {
        // The properties chain is built once per block instance, and its final lambda returns 2
        // for whatever state it is given, so that value never changes with FACING.
        super(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0F, 1.0F).m_155956_(100.0F).m_60999_().m_60955_().m_60953_((state) -> {
            return 2;
        }));
        // Registers the state from f_49792_ with FACING set to NORTH; the other methods only ever
        // replace FACING on top of an existing state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /* Lets skylight pass through the block */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced, with the value from context.m_7820_() passed through
        // m_122424_(), so the facing comes from the placement context and nothing else.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;

    }
    /* Return the state with the Rotation Applied */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Reads FACING, lets the rotation map that direction to a new one and writes the result
        // back; FACING is the only value a rotation changes here.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    /* Return the state with the Mirror Applied */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Unlike rotation, the mirrored direction is not written straight into FACING: the value
        // from mirror.m_54846_ is handed to state.m_60717_, which applies it to the whole state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    /* The Tooltip Method */
    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter reader, List<Component> list, TooltipFlag flags) {
        // Adds one translated line on each call and ignores stack, reader and flags, so every
        // stack shows the same text, from the same key Block_RapitoreWGF uses.
        list.add(new TranslatableComponent("message.block_alexnauts"));
    }
}
