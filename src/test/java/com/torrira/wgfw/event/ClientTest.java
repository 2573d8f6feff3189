/*
 * Tests the mod's client side on a client singleton that every test shares. Each test first calls
 * startWithVersionFile, which writes or removes version.json in a temporary folder and points
 * General_Config.UrlFileVersion at it. It then loads TestWorld, and WGFWorld.ModUpdated follows
 * from that load. The tests cover the version check, the swap of the title screen, the restart
 * screen's button and image, the welcome sound on login, key and render-layer registration, and
 * skin lookup.
 */
package com.torrira.wgfw.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.torrira.wgfw.TestWorld;
import com.torrira.wgfw.WGFWorld;
import com.torrira.wgfw.config.General_Config;
import com.torrira.wgfw.core.ModBlock;
import com.torrira.wgfw.core.ModSound;
import com.torrira.wgfw.screen.RestartMinecraft;
import com.torrira.wgfw.screen.title.WGFWTitleScreen;
import com.torrira.wgfw.util.PlayerSkin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientTest {
    /**
     * One instance for all tests, so the open screen and stopRequested carry over from one test to
     * the next.
     */
    private final Minecraft minecraft = Minecraft.m_91087_();

    @TempDir
    Path dir;

    /** Starts the mod with the version file holding the given text, or with no file at all. */
    private void startWithVersionFile(String text) throws Exception {
        Path file = dir.resolve("version.json");
        // One test writes several versions into the same folder, and a null text must leave no
        // file, so any older file is removed first.
        Files.deleteIfExists(file);
        if (text != null) {
            Files.writeString(file, text);
        }
        // Set before TestWorld.load, which is when the tests see WGFWorld.ModUpdated change.
        General_Config.UrlFileVersion = file.toUri().toString();
        TestWorld.load();
    }

    private LocalPlayer localPlayer(UUID id) {
        // Each player gets its own client level, which the welcome-sound test reads back through
        // f_19853_.
        return new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(id, "tester"), new ClientPacketListener());
    }

    @Test
    void versionCheckSetsModUpdatedOnlyForThisVersion() throws Exception {
        startWithVersionFile("{\"Version\": \"" + General_Config.Version + "\"}");
        assertTrue(WGFWorld.ModUpdated);
        // Four inputs must fail: another version, no file, an array in place of an object, and a
        // lowercase key. String.valueOf turns the null case into the message "null".
        for (String text : new String[] { "{\"Version\": \"1.0\"}", null, "[\"" + General_Config.Version + "\"]", "{\"version\": \"" + General_Config.Version + "\"}" }) {
            startWithVersionFile(text);
            assertFalse(WGFWorld.ModUpdated, String.valueOf(text));
        }
    }

    @Test
    void titleScreenIsReplacedByTheModsOwnOrTheRestartScreen() throws Exception {
        startWithVersionFile("{\"Version\": \"" + General_Config.Version + "\"}");
        // m_91152_ posts a GuiOpenEvent; with the matching version the mod swaps in its own title
        // screen.
        minecraft.m_91152_(new TitleScreen());
        assertInstanceOf(WGFWTitleScreen.class, minecraft.f_91080_);

        // With version 1.0 the same opening gives the restart screen.
        startWithVersionFile("{\"Version\": \"1.0\"}");
        minecraft.m_91152_(new TitleScreen());
        assertInstanceOf(RestartMinecraft.class, minecraft.f_91080_);
    }

    @Test
    void restartScreenHasOneCentredButtonThatStopsTheGameOverTheFullScreenImage() throws Exception {
        startWithVersionFile(null);
        minecraft.m_91152_(new RestartMinecraft());
        // Opening a screen clears its widgets and makes them again, so the list holds this
        // screen's widgets only.
        Button button = (Button) minecraft.f_91080_.m_6702_().get(0);
        assertEquals(1, minecraft.f_91080_.m_6702_().size());
        // With the 320 by 240 window, the button sits at x 120, y 100 and is 80 wide and 20 high.
        assertEquals(List.of(minecraft.width / 2 - 40, minecraft.height / 2 - 20, 80, 20),
                List.of(button.f_93620_, button.f_93621_, button.f_93618_, button.f_93619_));
        assertEquals("wgfw.errormessagebutton", ((TranslatableComponent) button.m_6035_()).m_131328_());

        minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
        // The last recorded blit must be this image, covering the window from 0, 0 to 320 by 240.
        assertEquals(new RenderSystem.Drawn(new ResourceLocation("wgfw", "textures/gui/aggiornamento.png"), 0, 0, minecraft.width, minecraft.height),
                RenderSystem.DRAWN.get(RenderSystem.DRAWN.size() - 1));
        // The flag lives on the shared singleton and only stop sets it, so it is cleared to show
        // that the press sets it.
        minecraft.stopRequested = false;
        button.m_5691_();
        assertTrue(minecraft.stopRequested);
    }

    @Test
    void loggingInPlaysTheWelcomeSound() throws Exception {
        startWithVersionFile(null);
        LocalPlayer player = localPlayer(UUID.randomUUID());
        player.m_6034_(3, 70, -2);
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggedInEvent(player));
        // Exactly one sound: at the player's block position, in PLAYERS, with the values 10 and 2.
        assertEquals(List.of(new Level.PlayedSound(player, player.m_142538_(), ModSound.BENVENUTI.get(), SoundSource.PLAYERS, 10, 2)),
                player.f_19853_.playedSounds);
    }

    @Test
    void clientSetupRegistersTheKeyAndTranslucentLayers() throws Exception {
        startWithVersionFile(null);
        // Looked up by the name the mod registers. A missing key gives null, and the next line
        // then fails.
        KeyMapping key = ClientRegistry.KEY_MAPPINGS.get("key.wgfw.cardgui");
        assertEquals(123, key.getDefaultKeyCode());
        assertEquals("key_category.wgfw", key.m_90858_());
        for (Block block : new Block[] { ModBlock.BlockSteve, ModBlock.BlockPortalScp, ModBlock.BlockPortalLobby, ModBlock.blockAlexnauts,
                ModBlock.blockCicotobbi, ModBlock.blockColdfire, ModBlock.blockFairydragon94, ModBlock.blockHotpiadina, ModBlock.blockJeryc,
                ModBlock.blockLyon, ModBlock.blockMetalmavio, ModBlock.blockNameless, ModBlock.blockPagaTGM, ModBlock.blockPiace, ModBlock.blockSpina,
                ModBlock.blockStrecatto, ModBlock.blockThebadgeorge }) {
            // Each block must map to the render type the test name calls translucent; the registry
            // name shows which block failed.
            assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block), block.getRegistryName().toString());
        }
    }

    @Test
    void usingAnItemLooksUpTheSkinFallingBackToTheDefaultOne() throws Exception {
        startWithVersionFile(null);
        UUID id = UUID.randomUUID();
        LocalPlayer player = localPlayer(id);
        player.m_6672_(InteractionHand.MAIN_HAND);
        // No textures are known for this id yet, so the lookup must fall back to the default skin
        // for the id.
        assertEquals(DefaultPlayerSkin.m_118627_(id), PlayerSkin.getSkin(player));

        // The URL's last path part, abc123, names the texture, so the expected location is
        // skins/abc123.
        minecraft.m_91108_().textures.put(id, Map.of(MinecraftProfileTexture.Type.SKIN, new MinecraftProfileTexture("http://textures.invalid/skin/abc123", Map.of())));
        assertEquals(new ResourceLocation("skins/abc123"), PlayerSkin.getSkin(player));
    }
}
