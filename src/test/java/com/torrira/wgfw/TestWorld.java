package com.torrira.wgfw;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod as the example does, and plays a player in a stand-in server. */
public final class TestWorld {
    private TestWorld() {}

    public static void load() {
        ModLoader.load("com.torrira.wgfw", Dist.CLIENT);
    }

    public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
        ServerPlayer player = new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "tester"));
        player.m_6034_(x, y, z);
        level.m_7967_(player);
        return player;
    }

    public static ServerLevel overworld() {
        return new MinecraftServer().m_129783_();
    }

    /** The player uses the item on the top of the block under pos, as in placing a block at pos; stone fills an empty spot there. */
    public static InteractionResult use(Player player, Item item, BlockPos pos) {
        if (player.f_19853_.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50016_) {
            player.f_19853_.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
        }
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos.m_7495_(), false)));
    }

    /** A right-click on the block at pos, as the game hands it to the block. */
    public static InteractionResult click(Level level, BlockPos pos, Player player) {
        return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
    }
}
