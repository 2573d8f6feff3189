// Stand-in (stubs/) for Minecraft 1.17.1's Level: block states by position (air elsewhere), block entities with their tickers, entities, and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements BlockGetter {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

    public record PlayedSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}

    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final MinecraftServer server;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final Map<BlockPos, BlockEntityTicker<BlockEntity>> tickers = new LinkedHashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<PlayedSound> playedSounds = new ArrayList<>();

    public Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) {
        this.dimension = dimension;
        this.f_46443_ = clientSide;
        this.server = server;
    }

    public boolean m_5776_() { return f_46443_; }

    public MinecraftServer m_142572_() { return server; }

    public ResourceKey<Level> m_46472_() { return dimension; }

    @Override
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    @Override
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    /** Setting an EntityBlock's state makes its block entity, and keeps the ticker the block gives for it. */
    @SuppressWarnings("unchecked")
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored and true is always returned, while Minecraft returns false when
        // nothing changes. Minecraft also keeps a block entity when only the state's properties
        // change, where this stub makes a fresh one each time.
        blocks.put(pos, state);
        blockEntities.remove(pos);
        tickers.remove(pos);
        if (state.m_60734_() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
            if (blockEntity != null) {
                blockEntity.m_142339_(this);
                blockEntities.put(pos, blockEntity);
                BlockEntityTicker<?> ticker = entityBlock.m_142354_(this, state, blockEntity.m_58903_());
                if (ticker != null) {
                    tickers.put(pos, (BlockEntityTicker<BlockEntity>) ticker);
                }
            }
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    /** The host's part of a tick: each block entity's ticker runs once, then each entity ticks. */
    public void m_46463_() {
        new LinkedHashMap<>(tickers).forEach((pos, ticker) -> ticker.m_155252_(this, pos, m_8055_(pos), blockEntities.get(pos)));
        m_8583_().forEach(Entity::m_8119_);
    }

    public boolean m_7967_(Entity entity) {
        entity.f_19853_ = this;
        entities.add(entity);
        return true;
    }

    public List<Entity> m_8583_() {
        return entities.stream().filter(e -> !e.m_146910_()).toList();
    }

    /** The entities, but the one left out, whose position lies in the box. */
    public List<Entity> m_45933_(Entity except, AABB box) {
        // Minecraft instead tests whether the entity's bounding box meets the box, so it finds
        // entities that this stub misses.
        return m_8583_().stream().filter(e -> e != except && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // The sound is only recorded here; unlike Minecraft, nothing is sent to any player.
        playedSounds.add(new PlayedSound(player, pos, sound, source, volume, pitch));
    }
}
