// Stand-in (stubs/) for Minecraft 1.17.1's Direction: the six faces, turning for real.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    final int x;
    final int y;
    final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** Clockwise around the y axis, seen from above; up and down stay. */
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> this;
        };
    }

    /** The horizontal direction an entity with this yaw looks towards. */
    public static Direction m_122364_(double yRot) {
        Direction[] byYaw = { SOUTH, WEST, NORTH, EAST };
        return byYaw[Math.floorMod(Math.round(yRot / 90.0), 4)];
    }
}
