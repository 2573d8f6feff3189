/*
 * Block that moves a player between ModDimension.WgfDimension and the level keyed by
 * Level.f_46428_, using WgfTeleporter. Inside the WGF dimension it sends the player out to that
 * level with flag false; from any other dimension it sends them in with flag true. After the move,
 * a Config toggle can call m_6021_ with fixed configured coordinates for the target side.
 */
package com.torrira.wgfw.block.wgf;

import com.torrira.wgfw.config.Config;
import com.torrira.wgfw.core.ModDimension;
import com.torrira.wgfw.world.WgfTeleporter;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block_Steve extends Block {


    public Block_Steve(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // Here the world's f_46443_ field is read directly, where the portal blocks call m_5776_.
        if (!worldIn.f_46443_ && !player.m_6047_()) {
            MinecraftServer server = worldIn.m_142572_();
            if (server != null) {
                if (worldIn.m_46472_() == ModDimension.WgfDimension) {
                    ServerLevel overWorld = server.m_129880_(Level.f_46428_);
                    if (overWorld != null) {
                        player.changeDimension(overWorld, new WgfTeleporter(pos, false));
                        if (Config.OVERWORLD_COORD.get()) {
                            player.m_6021_(Config.OVERWORLD_COORD_X.get(), Config.OVERWORLD_COORD_Y.get(), Config.OVERWORLD_COORD_Z.get());
                        }
                    }
                } else {
                    // A null lookup skips the move, but the method still returns SUCCESS.
                    ServerLevel wgfDim = server.m_129880_(ModDimension.WgfDimension);
                    if (wgfDim != null) {
                        player.changeDimension(wgfDim, new WgfTeleporter(pos, true));
                        if (Config.WGF_COORD.get()) {
                            player.m_6021_(Config.WGF_COORD_X.get(), Config.WGF_COORD_Y.get(), Config.WGF_COORD_Z.get());
                        }
                    }
                }
                return InteractionResult.SUCCESS;
            }
        }
        return super.m_6227_(state, worldIn, pos, player, handIn, hit);
    }
}
