// Stand-in (stubs/) for Minecraft 1.17.1's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    protected final BlockPos f_58858_;
    protected Level f_58857_;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
    }

    public BlockEntityType<?> m_58903_() { return type; }

    public BlockPos m_58899_() { return f_58858_; }

    public void m_142339_(Level level) { f_58857_ = level; }

    /** load: reads what save wrote when the chunk comes back. */
    public void m_142466_(CompoundTag tag) {}

    /** save: the host calls this when it writes the chunk. */
    public CompoundTag m_6945_(CompoundTag tag) { return tag; }

    /** setChanged: marks the chunk to be saved; the stand-in saves nothing on its own. */
    public void m_6596_() {}
}
