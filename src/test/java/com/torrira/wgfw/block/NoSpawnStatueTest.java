/*
 * Tests the statue block: clicking it with one item steps its range, a tick on an altar kills mobs
 * in range, each statue keeps its own range through a save, nothing happens without an altar, and
 * the statue and altar tooltips. Each test starts from a fresh load and world with a statue
 * already placed.
 */
package com.torrira.wgfw.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torrira.wgfw.TestWorld;
import com.torrira.wgfw.core.ModBlock;
import com.torrira.wgfw.core.ModEntity;
import com.torrira.wgfw.core.ModItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NoSpawnStatueTest {
    /**
     * Spawned mobs stand on the line z = 0, y = 65, so a mob spawned at x is x blocks from the
     * statue.
     */
    private static final BlockPos STATUE = new BlockPos(0, 65, 0);
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        TestWorld.load();
        level = TestWorld.overworld();
        // The player stands 40 blocks from the statue, outside even the 30 range, so the statue
        // must never kill them.
        player = TestWorld.player(level, 0, 65, 40);
        // The statue goes at STATUE with nothing under it except the stone that TestWorld.use
        // adds, so there is no altar yet.
        TestWorld.use(player, ModItem.ItemNoSpawnStatue, STATUE);
    }

    private Entity spawn(double x) {
        Entity mob = ModEntity.SCIMMIACE.m_20615_(level);
        mob.m_6034_(x, 65, 0);
        level.m_7967_(mob);
        return mob;
    }

    @Test
    void clickWithTheItemCyclesTheRangeAndTellsThePlayer() {
        // A click with some other item still returns SUCCESS but must send no message and must not
        // change the range.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItem.coinWgf));
        assertEquals(InteractionResult.SUCCESS, TestWorld.click(level, STATUE, player));
        assertTrue(player.receivedMessages.isEmpty());

        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42395_));
        // Six clicks walk the cycle 10, 15, 20, 30, 0 and wrap back to 10, and each click reports
        // the new value to the player.
        for (int i = 0; i < 6; i++) {
            assertEquals(InteractionResult.SUCCESS, TestWorld.click(level, STATUE, player));
        }
        assertEquals(List.of("10", "15", "20", "30", "0", "10"), player.receivedMessages.stream().map(Component::getString).toList());
    }

    @Test
    void tickOnAnAltarKillsMonstersInRangeOnly() {
        // The altar goes in the spot under the statue, and the statue is placed again on top of
        // it.
        TestWorld.use(player, ModItem.ItemNoSpawnAltar, STATUE.m_7495_());
        TestWorld.use(player, ModItem.ItemNoSpawnStatue, STATUE);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42395_));
        // One click sets the range to 10.
        TestWorld.click(level, STATUE, player);
        // The mob at 8 is inside the range of 10 and the mob at 20 is outside it.
        Entity near = spawn(8);
        Entity far = spawn(20);
        // MUCICU stands only 2 blocks away, inside the range, yet must survive, so the kill does
        // not reach every kind of mob.
        Entity creature = ModEntity.MUCICU.m_20615_(level);
        creature.m_6034_(2, 65, 0);
        level.m_7967_(creature);

        // One level tick is enough for the statue to act.
        level.m_46463_();

        assertTrue(near.m_146910_());
        assertFalse(far.m_146910_());
        assertFalse(creature.m_146910_());
        assertFalse(player.m_146910_());
    }

    @Test
    void eachStatueKeepsItsOwnRangeAndItComesBackAfterARestart() {
        // A second statue 40 blocks away, with its own altar, is left at its starting range.
        BlockPos other = new BlockPos(40, 65, 0);
        TestWorld.use(player, ModItem.ItemNoSpawnAltar, STATUE.m_7495_());
        TestWorld.use(player, ModItem.ItemNoSpawnStatue, STATUE);
        TestWorld.use(player, ModItem.ItemNoSpawnAltar, other.m_7495_());
        TestWorld.use(player, ModItem.ItemNoSpawnStatue, other);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42395_));
        // Only the first statue is clicked, so only it gets range 10.
        TestWorld.click(level, STATUE, player);
        // This mob is 2 blocks from the second statue and must survive, so clicking the first
        // statue did not change the second one's range.
        Entity nearOther = spawn(42);
        level.m_46463_();
        assertFalse(nearOther.m_146910_());

        // The first statue's state is saved to a tag and then loaded into a new statue in a new
        // world, which stands in for a restart.
        CompoundTag saved = level.m_7702_(STATUE).m_6945_(new CompoundTag());
        level = TestWorld.overworld();
        player = TestWorld.player(level, 0, 65, 40);
        TestWorld.use(player, ModItem.ItemNoSpawnAltar, STATUE.m_7495_());
        TestWorld.use(player, ModItem.ItemNoSpawnStatue, STATUE);
        level.m_7702_(STATUE).m_142466_(saved);
        Entity near = spawn(8);
        level.m_46463_();
        // A mob at 8 dies, so the range of 10 came back from the tag rather than from the starting
        // value.
        assertTrue(near.m_146910_());
    }

    @Test
    void tickWithoutAnAltarDoesNothing() {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42395_));
        TestWorld.click(level, STATUE, player);
        // The mob is 1 block away with range 10, but it lives because there is no altar under the
        // statue.
        Entity near = spawn(1);

        level.m_46463_();

        assertFalse(near.m_146910_());
    }

    @Test
    void statueAndAltarTooltipsAreTheirKeysInBoldRed() {
        for (Block block : new Block[] { ModBlock.NOSPAWNSTATUE.get(), ModBlock.NOSPAWNALTAR.get() }) {
            List<Component> tooltip = new ArrayList<>();
            // The level and flag arguments are null; the block must add exactly one tooltip line.
            block.m_5871_(new ItemStack(block), null, tooltip, null);
            assertEquals(1, tooltip.size());
            // The key is built from the registry path: a block with path p must use "item.p_desc".
            String key = "item." + block.getRegistryName().m_135815_() + "_desc";
            // The line must be red and bold, with no other style set.
            assertEquals(new Style(TextColor.m_131270_(ChatFormatting.RED), true), tooltip.get(0).m_7383_(), key);
            // The cast requires the line to be a TranslatableComponent, and its key must equal the
            // built key.
            assertEquals(key, ((TranslatableComponent) tooltip.get(0)).m_131328_());
        }
    }
}
