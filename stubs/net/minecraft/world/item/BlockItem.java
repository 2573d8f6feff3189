// Stand-in (stubs/) for Minecraft 1.17.1's BlockItem: the item form of a block; using it places the block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Block.BY_BLOCK.put(block, this);
    }

    public Block m_40614_() { return block; }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        BlockPlaceContext place = new BlockPlaceContext(context);
        BlockState state = block.m_5573_(place);
        if (state == null) {
            return InteractionResult.FAIL;
        }
        // This sets the state without placement checks or using up the stack, both of which the
        // game does.
        place.m_43725_().m_46597_(place.m_8083_(), state);
        return InteractionResult.m_19078_(place.m_43725_().f_46443_);
    }
}
