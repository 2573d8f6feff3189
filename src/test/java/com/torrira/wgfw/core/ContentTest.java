/*
 * Checks the registered content after one shared load: the WGF blocks and portals with their items
 * and tabs, the coins, the alexjuice food and its effects, how blocks are placed against a WGF
 * block, the data folders and build file, and the network channel's version check.
 */
package com.torrira.wgfw.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrira.wgfw.TestWorld;
import com.torrira.wgfw.data.ModData;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.network.NetworkInstance;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
    /**
     * Each of these fourteen names gives a block block_<name> with an item of the same id.
     */
    private static final List<String> WGF = List.of("alexnauts", "cicotobbi", "coldfire", "fairydragon94", "hotpiadina", "jeryc", "lyon",
            "metalmavio", "nameless", "pagatgm", "piace", "spina", "strecatto", "thebadgeorge");

    /**
     * The mod is loaded once for the whole class, so all tests share the same registries.
     */
    @BeforeAll
    static void start() {
        TestWorld.load();
    }

    /**
     * The item under the same id must be a BlockItem for that same block instance, and must be in
     * the given tab.
     */
    private static void assertBlockWithItem(String name, CreativeModeTab tab) {
        ResourceLocation id = new ResourceLocation("wgfw", name);
        Block block = ForgeRegistries.BLOCKS.getValue(id);
        assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), name);
        assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), name);
    }

    @Test
    void blocksAndTheirItems() {
        for (String name : WGF) {
            assertBlockWithItem("block_" + name, TabWgfBlock.TABWGF);
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wgfw", "block_" + name));
            // Every WGF block has material LYONITE, 1.0 for both m_60800_ and m_7325_, and 0 for
            // m_60791_, where the three portals have 15.
            assertSame(CustomMaterial.LYONITE, block.m_49966_().m_60767_());
            assertEquals(1.0f, block.m_49966_().m_60800_(null, null));
            assertEquals(1.0f, block.m_7325_());
            assertEquals(0, block.m_49966_().m_60791_());
        }
        assertBlockWithItem("block_steve", TabWgfBlock.TABWGF);
        assertBlockWithItem("portal_block_scp", TabScpBlock.TABSCP);
        assertBlockWithItem("portal_block_lobby", TabLobbyBlock.TABLOBBY);
        for (Block portal : new Block[] { ModBlock.BlockSteve, ModBlock.BlockPortalScp, ModBlock.BlockPortalLobby }) {
            assertEquals(15, portal.m_49966_().m_60791_());
        }
        // proprety_chest is a block with no item of its own.
        assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("wgfw", "proprety_chest")));
        assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("wgfw", "proprety_chest")));
    }

    @Test
    void coinsAndAlexjuice() {
        // All eleven coins must be in the coin tab and give false for m_41763_.
        List<Item> coins = List.of(ModItem.coinAlexnauts, ModItem.coinCicotobbi, ModItem.coinHotpiadina, ModItem.coinLyon, ModItem.coinMetalmavio,
                ModItem.coinNameless, ModItem.coinSpina, ModItem.coinSteve, ModItem.coinStrecatto, ModItem.coinThebadgeorge, ModItem.coinWgf);
        for (Item coin : coins) {
            assertSame(TabWgfCoin.TABWGFCOIN, coin.m_41471_());
            assertFalse(new ItemStack(coin).m_41763_(), coin.getRegistryName().toString());
        }

        Item juice = ModItem.alexjuice;
        assertSame(TabWgfFood.TABWGFFOOD, juice.m_41471_());
        // alexjuice stacks to 64, has rarity RARE, and food values of 5 and 1.5f.
        assertEquals(64, juice.m_41459_());
        assertEquals(Rarity.RARE, juice.m_41460_(new ItemStack(juice)));
        FoodProperties food = juice.m_41473_();
        assertEquals(5, food.m_38744_());
        assertEquals(1.5f, food.m_38745_());
        // Each effect is compared by m_19544_, m_19557_ and m_19564_ plus the pair's second value,
        // so both entries must read 1000, 1 and 1.0f, in this order.
        assertEquals(List.of(List.of(MobEffects.f_19611_, 1000, 1, 1.0f), List.of(MobEffects.f_19598_, 1000, 1, 1.0f)),
                food.m_38749_().stream().map(p -> {
                    MobEffectInstance effect = p.getFirst();
                    return List.<Object>of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), p.getSecond());
                }).toList());

        ServerPlayer player = TestWorld.player(TestWorld.overworld(), 0, 65, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(juice));
        // Using the juice starts the action, and the effects are checked only after 32 level ticks
        // have passed.
        juice.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < 32; tick++) {
            player.f_19853_.m_46463_();
        }
        assertTrue(player.m_21023_(MobEffects.f_19611_));
        assertTrue(player.m_21023_(MobEffects.f_19598_));
    }

    @Test
    void aBlockPlacedAgainstAWgfBlockGoesBesideIt() {
        ServerLevel level = TestWorld.overworld();
        ServerPlayer player = TestWorld.player(level, 0, 65, 10);
        BlockPos lyon = new BlockPos(0, 64, 0);
        level.m_46597_(lyon, ModBlock.blockLyon.m_49966_());
        // The altar is used on the top of lyon. It must appear at lyon.m_7494_() while lyon stays,
        // so the WGF block is not replaced.
        TestWorld.use(player, ModItem.ItemNoSpawnAltar, lyon.m_7494_());
        assertSame(ModBlock.blockLyon, level.m_8055_(lyon).m_60734_());
        assertSame(ModBlock.NOSPAWNALTAR.get(), level.m_8055_(lyon.m_7494_()).m_60734_());
    }

    @Test
    void startMakesTheDataFoldersAndKeepsAnExistingBuildFile() throws Exception {
        // The build file and the three folders are removed first; File.delete only removes a
        // folder that is empty. The folder name " skin" keeps its leading space.
        Path build = Paths.get("build.dat");
        Files.deleteIfExists(build);
        for (String dir : List.of("card", " skin", "data")) {
            new File(dir).delete();
        }

        ModData.createStructure();

        for (String dir : List.of("card", " skin", "data")) {
            assertTrue(new File(dir).isDirectory(), dir);
        }
        JsonObject json = JsonParser.parseString(Files.readString(build)).getAsJsonObject();
        // major must be today's date as yyyyMMdd.
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), json.get("major").getAsString());
        // minor is six digits: an hour from 01 to 12, then minutes and seconds from 00 to 59, so
        // 123059 matches and 130000 does not.
        assertTrue(json.get("minor").getAsString().matches("(0[1-9]|1[0-2])[0-5]\\d[0-5]\\d"));
        assertEquals(0, json.get("build").getAsInt());

        // A build file that already exists must be left exactly as it is by a second run.
        Files.writeString(build, "{\"major\":\"kept\"}");
        ModData.createStructure();
        assertEquals("{\"major\":\"kept\"}", Files.readString(build));
    }

    @Test
    void networkChannelAcceptsOnlyItsOwnVersion() {
        // The channel registered as wgfw:network must exist after loading.
        NetworkInstance channel = NetworkRegistry.findTarget(new ResourceLocation("wgfw", "network")).orElseThrow();
        assertTrue(channel.tryClientVersionOnServer("0.1.0"));
        assertTrue(channel.tryServerVersionOnClient("0.1.0"));
        assertFalse(channel.tryClientVersionOnServer("0.2.0"));
        // "0.2.0" and "0.1" are both refused, so only the exact string "0.1.0" is accepted, not a
        // prefix of it.
        assertFalse(channel.tryServerVersionOnClient("0.1"));
    }
}
