// Stand-in (stubs/) for Minecraft 1.17.1's TemptGoal: usable while a player within 10 blocks holds one of its items.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    protected final PathfinderMob f_25924_;
    private final double speedModifier;
    private final Ingredient items;
    private final boolean canScare;

    public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
        this.f_25924_ = mob;
        this.speedModifier = speedModifier;
        this.items = items;
        this.canScare = canScare;
    }

    @Override
    public boolean m_8036_() {
        for (Entity entity : f_25924_.f_19853_.m_8583_()) {
            // Only the main hand counts; the game also tests the off hand. 100 is 10 blocks
            // squared.
            if (entity instanceof Player player && items.test(player.m_21205_()) && distanceSqr(player) <= 100.0D) {
                return true;
            }
        }
        return false;
    }

    private double distanceSqr(Entity entity) {
        double dx = entity.m_20185_() - f_25924_.m_20185_();
        double dy = entity.m_20186_() - f_25924_.m_20186_();
        double dz = entity.m_20189_() - f_25924_.m_20189_();
        return dx * dx + dy * dy + dz * dz;
    }
}
