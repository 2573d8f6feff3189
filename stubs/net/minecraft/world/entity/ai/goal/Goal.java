// Stand-in (stubs/) for Minecraft 1.17.1's Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
    public abstract boolean m_8036_();
}
