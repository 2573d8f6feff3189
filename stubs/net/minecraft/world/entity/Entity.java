// Stand-in (stubs/) for Minecraft 1.17.1's Entity: level, position, type, UUID and the removed flag.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    public Level f_19853_;
    private final EntityType<?> type;
    protected UUID f_19820_ = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private float yRot;
    private boolean removed;
    private boolean shiftKeyDown;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() { return type; }

    public UUID m_142081_() { return f_19820_; }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public BlockPos m_142538_() { return new BlockPos(x, y, z); }

    public float m_146908_() { return yRot; }

    public void m_146922_(float yRot) { this.yRot = yRot; }

    /**
     * This only sets the removed flag, and the entity stays in its level's list; the game's
     * removal also takes it out of the level.
     */
    public void m_6074_() { removed = true; }

    /** tick */
    public void m_8119_() {}

    public boolean m_146910_() { return removed; }

    public void m_20260_(boolean down) { shiftKeyDown = down; }

    public boolean m_6047_() { return shiftKeyDown; }

    public void m_6352_(Component message, UUID sender) {}

    /** Forge's move to another level: the teleporter places the entity, through a function that moves it into the destination. */
    public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
        // This casts without checking, whereas the game returns null for a removed entity or one
        // outside a server level.
        ServerLevel current = (ServerLevel) f_19853_;
        return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
            current.entities.remove(this);
            destination.m_7967_(this);
            return this;
        });
    }
}
