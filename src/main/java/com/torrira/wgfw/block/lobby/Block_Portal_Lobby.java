/*
 * Block that moves a player between the lobby dimension and the level keyed by Level.f_46428_.
 * From inside ModDimension.LobbyDimension it sends the player to that level, and from any other
 * dimension it sends them to the lobby. Each trip goes through player.changeDimension with a
 * WgfTeleporter built from this block's position and a direction flag. After the move, a Config
 * toggle for the target side decides whether m_6021_ is also called with the configured X, Y and Z
 * values.
 */
package com.torrira.wgfw.block.lobby;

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

public class Block_Portal_Lobby extends Block {


    public Block_Portal_Lobby(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        if (!worldIn.m_5776_() && !player.m_6047_()) {
            MinecraftServer server = worldIn.m_142572_();
            if (server != null) {
                if (worldIn.m_46472_() == ModDimension.LobbyDimension) {
                    ServerLevel overWorld = server.m_129880_(Level.f_46428_);
                    if (overWorld != null) {
                        // The flag is false on this outbound branch and true on the branch into
                        // the lobby.
                        player.changeDimension(overWorld, new WgfTeleporter(pos, false));
                        // The overworld toggle and coordinates are the same Config entries the
                        // other portal blocks use.
                        if (Config.OVERWORLD_COORD.get()) {
                            player.m_6021_(Config.OVERWORLD_COORD_X.get(), Config.OVERWORLD_COORD_Y.get(), Config.OVERWORLD_COORD_Z.get());
                        }
                    }
                } else {
                    ServerLevel lobbyDim = server.m_129880_(ModDimension.LobbyDimension);
                    if (lobbyDim != null) {
                        player.changeDimension(lobbyDim, new WgfTeleporter(pos, true));
                        if (Config.LOBBY_COORD.get()) {
                            player.m_6021_(Config.LOBBY_COORD_X.get(), Config.LOBBY_COORD_Y.get(), Config.LOBBY_COORD_Z.get());
                        }
                    }
                }
                return InteractionResult.SUCCESS;
            }
        }
        return super.m_6227_(state, worldIn, pos, player, handIn, hit);
    }
}
