// Stand-in (stubs/) for Minecraft 1.17.1's BlockPlaceContext: placing a block beside the one clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43723_(), InteractionHand.MAIN_HAND, new BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
    }

    /** A replaceable block clicked is itself replaced; otherwise the block goes beside it. */
    @Override
    public BlockPos m_8083_() {
        BlockPos clicked = super.m_8083_();
        return m_43725_().m_8055_(clicked).m_60767_().m_76336_() ? clicked : clicked.m_142300_(m_43719_());
    }

    /** The direction the player looks towards. */
    public Direction m_7820_() { return Direction.m_122364_(m_43723_().m_146908_()); }
}
