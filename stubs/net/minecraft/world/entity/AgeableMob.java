// Stand-in (stubs/) for Minecraft 1.17.1's AgeableMob: a negative age is a baby.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    private int age;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }

    public void m_6863_(boolean baby) { age = baby ? -24000 : 0; }

    @Override
    public boolean m_6162_() { return age < 0; }
}
