/*
 * Tests the three portal blocks. Each trip goes from the overworld into its dimension and back.
 * The tests also cover when a portal does nothing, rising out of solid ground, reusing a nearby
 * return portal, and fixed coordinates from the config file. Every test reloads the mod and starts
 * from a fresh overworld, with a player standing just above PORTAL.
 */
package com.torrira.wgfw.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torrira.wgfw.TestWorld;
import com.torrira.wgfw.block.lobby.Block_Portal_Lobby;
import com.torrira.wgfw.block.scp.Block_Portal_Scp;
import com.torrira.wgfw.block.wgf.Block_Steve;
import com.torrira.wgfw.config.Config;
import com.torrira.wgfw.core.ModBlock;
import com.torrira.wgfw.core.ModDimension;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest {
    /**
     * The player at 5.5, 65, 7.5 is over this block, so the trips keep x 5 and z 7.
     */
    private static final BlockPos PORTAL = new BlockPos(5, 64, 7);
    private ServerLevel overworld;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        TestWorld.load();
        overworld = TestWorld.overworld();
        player = TestWorld.player(overworld, 5.5, 65, 7.5);
    }

    /** In through the portal to x, 61, z with a return portal there, and back out at that portal's height. */
    private void roundTrip(Block portal, ResourceKey<Level> dimension, Class<?> returnPortal) {
        // roundTrip expects the arrival at y 61 with a return portal of class returnPortal in that
        // spot. Going back from a portal there lands the player at that same position in the
        // overworld.
        overworld.m_46597_(PORTAL, portal.m_49966_());
        assertEquals(InteractionResult.SUCCESS, TestWorld.click(overworld, PORTAL, player));
        // m_129880_ gives the server level for the dimension key, and the player must now be in
        // that exact level object.
        ServerLevel inside = overworld.m_142572_().m_129880_(dimension);
        assertSame(inside, player.f_19853_);
        assertEquals(new BlockPos(5, 61, 7), player.m_142538_());
        assertTrue(returnPortal.isInstance(inside.m_8055_(new BlockPos(5, 61, 7)).m_60734_()));

        BlockPos back = new BlockPos(5, 61, 7);
        inside.m_46597_(back, portal.m_49966_());
        // Clicking a portal inside the dimension leads back to the overworld.
        TestWorld.click(inside, back, player);
        assertSame(overworld, player.f_19853_);
        assertEquals(back, player.m_142538_());
    }

    @Test
    void steveBlockLeadsToTheWgfDimensionAndBack() {
        roundTrip(ModBlock.BlockSteve, ModDimension.WgfDimension, Block_Steve.class);
    }

    @Test
    void scpPortalLeadsToTheScpDimensionAndBack() {
        roundTrip(ModBlock.BlockPortalScp, ModDimension.ScpDimension, Block_Portal_Scp.class);
    }

    @Test
    void lobbyPortalLeadsToTheLobbyThroughTheWgfTeleporter() {
        // The lobby portal's return block is a Block_Steve, not a lobby portal, which the test
        // name puts down to its use of the WGF teleporter.
        roundTrip(ModBlock.BlockPortalLobby, ModDimension.LobbyDimension, Block_Steve.class);
    }

    @Test
    void sneakingPlayerOrClientSideLevelMovesNobody() {
        for (Block portal : new Block[] { ModBlock.BlockSteve, ModBlock.BlockPortalScp, ModBlock.BlockPortalLobby }) {
            overworld.m_46597_(PORTAL, portal.m_49966_());
            // A player sneaking through m_20260_(true) gets PASS and is not moved.
            player.m_20260_(true);
            assertEquals(InteractionResult.PASS, TestWorld.click(overworld, PORTAL, player));
            player.m_20260_(false);
            // A level built with the true flag acts as the client side here; clicking in it must
            // also give PASS and leave the player in the overworld.
            Level client = new Level(Level.f_46428_, true, overworld.m_142572_());
            client.m_46597_(PORTAL, portal.m_49966_());
            assertEquals(InteractionResult.PASS, TestWorld.click(client, PORTAL, player));
            assertSame(overworld, player.f_19853_);
        }
    }

    @Test
    void tripRisesOutOfSolidGroundAtTheDestination() {
        // The lobby portal is not part of this check; only the Steve and SCP portals are tested
        // against solid ground.
        for (Block portal : new Block[] { ModBlock.BlockSteve, ModBlock.BlockPortalScp }) {
            ServerLevel inside = overworld.m_142572_().m_129880_(portal == ModBlock.BlockSteve ? ModDimension.WgfDimension : ModDimension.ScpDimension);
            // Two stone blocks fill y 61 and 62 at the arrival spot.
            inside.m_46597_(new BlockPos(5, 61, 7), Blocks.f_50069_.m_49966_());
            inside.m_46597_(new BlockPos(5, 62, 7), Blocks.f_50069_.m_49966_());
            overworld.m_46597_(PORTAL, portal.m_49966_());
            // A new traveller is made on each pass, so the previous trip has no effect on this
            // one.
            ServerPlayer traveller = TestWorld.player(overworld, 5.5, 65, 7.5);
            TestWorld.click(overworld, PORTAL, traveller);
            assertSame(inside, traveller.f_19853_);
            // The SCP trip stops at 63, just above the two stones, while the Steve trip ends at
            // 66.
            assertEquals(new BlockPos(5, portal == ModBlock.BlockSteve ? 66 : 63, 7), traveller.m_142538_());
        }
    }

    @Test
    void noSecondReturnPortalWhenOneIsNear() {
        ServerLevel scp = overworld.m_142572_().m_129880_(ModDimension.ScpDimension);
        // An SCP portal already stands at 12, 70, 12, 7 blocks off in x and z from the arrival
        // spot.
        scp.m_46597_(new BlockPos(12, 70, 12), ModBlock.BlockPortalScp.m_49966_());
        overworld.m_46597_(PORTAL, ModBlock.BlockPortalScp.m_49966_());
        TestWorld.click(overworld, PORTAL, player);
        assertSame(scp, player.f_19853_);
        // The arrival spot at 5, 61, 7 stays f_50016_, so no second return portal is built when
        // one is nearby.
        assertSame(Blocks.f_50016_, scp.m_8055_(new BlockPos(5, 61, 7)).m_60734_());
    }

    @Test
    void configuredCoordinatesFromTheGameFoldersConfigOverrideWhereTheTripEnds() throws Exception {
        // The file is written before the mod is loaded again, so loading picks up these values.
        Path file = Paths.get("config", "wgfw-server.toml");
        // Wgf_coord and overworld_coord turn on fixed destinations: the Wgf_ values for going in,
        // and X, Y and Z for coming back.
        Files.writeString(file, "Wgf_coord = true\noverworld_coord = true\nX_Coord = 100\nY_Coord = 80\nZ_Coord = -20\n"
                + "Wgf_X_Coord = 30\nWgf_Y_Coord = 70\nWgf_Z_Coord = 5\n");
        try {
            TestWorld.load();
            overworld.m_46597_(PORTAL, ModBlock.BlockSteve.m_49966_());
            TestWorld.click(overworld, PORTAL, player);
            // Entering lands at the Wgf_ coordinates instead of at the portal's x and z.
            assertEquals(new BlockPos(30, 70, 5), player.m_142538_());
            ServerLevel wgf = (ServerLevel) player.f_19853_;
            wgf.m_46597_(PORTAL, ModBlock.BlockSteve.m_49966_());
            TestWorld.click(wgf, PORTAL, player);
            assertSame(overworld, player.f_19853_);
            // Returning lands at X, Y and Z instead of at the portal's position.
            assertEquals(new BlockPos(100, 80, -20), player.m_142538_());
        } finally {
            // Emptying the file and loading it again resets the settings, so later tests travel
            // with default coordinates even if an assertion failed.
            Files.writeString(file, "");
            Config.loadConfigFile(Config.SERVER_CONFIG, file.toString());
        }
    }
}
