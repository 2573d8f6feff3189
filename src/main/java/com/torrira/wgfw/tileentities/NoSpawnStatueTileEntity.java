/*
 * Keeps a saved range value and, when tick is called, finds every entity inside a box around the
 * block and handles those whose type's category is MONSTER. It does so only while the block
 * checked under it is a NoSpawnAltar. The range is written to and read from the "range" key of a
 * tag by the two overrides, but tick uses its own argument, so the caller picks the radius.
 */
package com.torrira.wgfw.tileentities;

import com.torrira.wgfw.block.general.NoSpawnAltar;
import com.torrira.wgfw.core.ModTileEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class NoSpawnStatueTileEntity extends BlockEntity {

    // cycles 0 10 15 20 30
    public int range = 0;

    public NoSpawnStatueTileEntity(BlockPos pos, BlockState state) {
        super(ModTileEntity.NOSPAWNSTATUE.get(), pos, state);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        range = tag.m_128451_("range");
    }

    @Override
    public CompoundTag m_6945_(CompoundTag tag) {
        super.m_6945_(tag);
        tag.m_128405_("range", range);
        return tag;
    }

    public void tick(int range) {

        BlockState bs = f_58857_.m_8055_(this.m_58899_().m_7495_());
        Block b = bs.m_60734_();

        // Only active when standing on an altar
        if (!(b instanceof NoSpawnAltar)) {
            return;
        }

        BlockPos blockpos = this.m_58899_();
        AABB axisalignedbb = new AABB(blockpos);
        // The search box starts as the statue's own block and is adjusted by range along each of
        // the three axes.
        axisalignedbb = axisalignedbb.m_82377_(range, range, range);

        if (this.f_58857_ != null) {
            List<Entity> entitylist = this.f_58857_.m_45933_(null, axisalignedbb);

            for (Entity e : entitylist) {
                // Other categories are left alone.
                if (e.m_6095_().m_20674_() == MobCategory.MONSTER) {
                    e.m_6074_();
                }
            }
        }
    }
}
