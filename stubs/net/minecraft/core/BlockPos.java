// Stand-in (stubs/) for Minecraft 1.17.1's BlockPos.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos extends Vec3i {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) { super(x, y, z); }

    public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }

    public BlockPos m_5484_(Direction direction, int n) { return m_142082_(direction.x * n, direction.y * n, direction.z * n); }

    public BlockPos m_142300_(Direction direction) { return m_5484_(direction, 1); }

    public BlockPos m_7494_() { return m_6630_(1); }

    public BlockPos m_6630_(int n) { return m_5484_(Direction.UP, n); }

    public BlockPos m_7495_() { return m_6625_(1); }

    public BlockPos m_6625_(int n) { return m_5484_(Direction.DOWN, n); }

    public BlockPos m_142385_(int n) { return m_5484_(Direction.EAST, n); }

    public BlockPos m_142386_(int n) { return m_5484_(Direction.WEST, n); }

    public BlockPos m_122013_(int n) { return m_5484_(Direction.NORTH, n); }

    public BlockPos m_122020_(int n) { return m_5484_(Direction.SOUTH, n); }

    /** Every position of the box between the two corners, both included. */
    public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
        // Here a new list of separate positions, with z changing fastest; Minecraft yields one
        // MutableBlockPos reused for each step, with x changing fastest.
        List<BlockPos> positions = new ArrayList<>();
        for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++) {
            for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++) {
                for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++) {
                    positions.add(new BlockPos(x, y, z));
                }
            }
        }
        return positions;
    }
}
