// Stand-in (stubs/) for Minecraft 1.17.1's VoxelShape: the boxes a shape is made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final List<AABB> boxes;

    public VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }

    public List<AABB> m_83299_() { return boxes; }
}
