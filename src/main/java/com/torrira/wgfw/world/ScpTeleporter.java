/*
 * Places a teleported entity near a stored position, stepping until the space is open. Inside the
 * dimension it also sets an SCP portal block unless one is already nearby. Both fields are static,
 * so the latest constructor call decides how every instance behaves.
 */
package com.torrira.wgfw.world;

import com.torrira.wgfw.block.scp.Block_Portal_Scp;
import com.torrira.wgfw.core.ModBlock;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ScpTeleporter implements ITeleporter{

    /**
     * Shared by all instances, and starts as BlockPos.f_121853_ until a constructor runs.
     */
    public static BlockPos thisPos = BlockPos.f_121853_;
    public static boolean insideDimension = true;

    public ScpTeleporter(BlockPos pos, boolean insideDim) {
        thisPos = pos;
        insideDimension = insideDim;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity)
    {
        // Runs the supplied reposition with false before this method moves the entity itself.
        entity = repositionEntity.apply(false);

        double y;

        // Inside the dimension the search starts at height 61, otherwise at thisPos's own height.
        if(insideDimension) y = 61D;
        else y = thisPos.m_123342_();

        BlockPos destinationPos = new BlockPos(thisPos.m_123341_(), y, thisPos.m_123343_());
        int tries = 0;
        // By precedence, && pairs before ||: a position passes if its material is
        // Material.f_76296_ or it holds Fluids.f_76193_. The loop runs while any of the four
        // probed positions fails, for at most 25 tries.
        while ((destWorld.m_8055_(destinationPos).m_60767_() != Material.f_76296_ && !destWorld.m_8055_(destinationPos).m_60722_(Fluids.f_76193_) || destWorld.m_8055_(destinationPos.m_7494_()).m_60767_() != Material.f_76296_ && !destWorld.m_8055_(destinationPos.m_7494_()).m_60722_(Fluids.f_76193_) ||
                destWorld.m_8055_(destinationPos.m_6630_(1)).m_60767_() != Material.f_76296_ && !destWorld.m_8055_(destinationPos.m_6630_(1)).m_60722_(Fluids.f_76193_) || destWorld.m_8055_(destinationPos.m_6630_(2)).m_60767_() != Material.f_76296_ && !destWorld.m_8055_(destinationPos.m_6630_(2)).m_60722_(Fluids.f_76193_)) && tries < 25)
        {
            // Each retry shifts by m_6630_(2). After 25 failures the last position is used anyway.
            destinationPos = destinationPos.m_6630_(2);
            tries++;
        }

        entity.m_6034_(destinationPos.m_123341_(), destinationPos.m_123342_(), destinationPos.m_123343_());

        if(insideDimension)
        {
            boolean doSetBlock = true;
            // Checks each position m_121940_ yields between the two corners, and the first
            // Block_Portal_Scp found ends the scan.
            for(BlockPos checkPos : BlockPos.m_121940_(destinationPos.m_6625_(10).m_142386_(10).m_122013_(10), destinationPos.m_6630_(10).m_142385_(10).m_122020_(10)))
            {
                if(destWorld.m_8055_(checkPos).m_60734_() instanceof Block_Portal_Scp)
                {
                    doSetBlock = false;
                    break;
                }
            }
            // Flag 0 is passed straight to m_7731_.
            if(doSetBlock) destWorld.m_7731_(destinationPos, ModBlock.BlockPortalScp.m_49966_(), 0);
        }
        return entity;
    }
}
