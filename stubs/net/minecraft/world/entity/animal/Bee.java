// Stand-in (stubs/) for Minecraft 1.17.1's Bee.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;

import net.minecraft.world.level.Level;

public class Bee extends Animal {
    public Bee(EntityType<? extends Bee> type, Level level) { super(type, level); }
}
