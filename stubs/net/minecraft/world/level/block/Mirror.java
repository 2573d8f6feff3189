// Stand-in (stubs/) for Minecraft 1.17.1's Mirror: the rotation that mirrors a direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation m_54846_(Direction direction) {
        boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
        boolean alongX = direction == Direction.WEST || direction == Direction.EAST;
        if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX) {
            return Rotation.CLOCKWISE_180;
        }
        return Rotation.NONE;
    }
}
