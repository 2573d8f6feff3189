/*
 * Defines a decorative block whose states carry one FACING value. The state definition registers
 * FACING, the constructor makes NORTH the default, placement picks the facing from the placing
 * context, and rotation and mirroring rewrite it. The item tooltip gets one translated line.
 */
package com.torrira.wgfw.block.alien;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class Glass_LightGreen extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;


    public Glass_LightGreen()
    {
        super(Properties.m_60939_(Material.f_76275_).m_60913_(1f,1f).m_60955_());

        // This runs after super, which has already built the state definition through m_7926_, so
        // FACING exists here; setting it before that property is registered would fail.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    /**
     * Returns true for every state, world and position; none of the arguments is read.
     */
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos)
    {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // Takes the opposite of the context's direction, e.g. NORTH from the context gives a block
        // facing SOUTH.
        return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public RenderShape m_7514_(BlockState blockState)
    {
        return RenderShape.MODEL;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Rewrites only the stored facing, e.g. EAST under a clockwise quarter turn becomes SOUTH.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // The mirror is turned into a rotation chosen from the current facing, and the whole state
        // is rotated, which goes back through the rotation override above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Adds exactly one line whatever the stack, reader or flag; reader may be null because it is
     * never used.
     */
    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter reader, List<Component> tooltip, TooltipFlag advanced)
    {
        //send a new translation key here for your ingame description.
        tooltip.add(new TranslatableComponent("message."));
    }
}
