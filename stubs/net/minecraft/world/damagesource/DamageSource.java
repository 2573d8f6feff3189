// Stand-in (stubs/) for Minecraft 1.17.1's DamageSource: who caused the damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
    public final String f_19326_;
    private final Entity entity;

    public DamageSource(String msgId) { this(msgId, null); }

    private DamageSource(String msgId, Entity entity) {
        this.f_19326_ = msgId;
        this.entity = entity;
    }

    /**
     * Returns a plain DamageSource, where the game returns its EntityDamageSource subclass; mob
     * attacks below differ from the game in the same way.
     */
    public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }

    public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }

    public Entity m_7639_() { return entity; }
}
