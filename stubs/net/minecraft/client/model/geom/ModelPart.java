// Stand-in (stubs/) for Minecraft 1.17.1's ModelPart: baked boxes, pose and named children; draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class ModelPart {
    /** One box: texture offset, corner, size, mirror flag. */
    public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth,
                       boolean mirror) {}

    /** x, y, z (pivot) and xRot, yRot, zRot */
    public float f_104200_, f_104201_, f_104202_;
    public float f_104203_, f_104204_, f_104205_;
    public final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    /** Stand-in helper: how many times this part was rendered. */
    public int renderCount;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = List.copyOf(cubes);
        this.children = Map.copyOf(children);
    }

    /** getChild */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("No child part named " + name);
        return child;
    }

    /** Stand-in helper: the children's names. */
    public Set<String> childNames() { return children.keySet(); }

    /** loadPose */
    public void m_171322_(PartPose pose) {
        f_104200_ = pose.x;
        f_104201_ = pose.y;
        f_104202_ = pose.z;
        f_104203_ = pose.xRot;
        f_104204_ = pose.yRot;
        f_104205_ = pose.zRot;
    }

    /** render: counts itself and its children. */
    public void m_104301_(PoseStack stack, VertexConsumer consumer, int packedLight, int packedOverlay) {
        renderCount++;
        children.values().forEach(child -> child.m_104301_(stack, consumer, packedLight, packedOverlay));
    }
}
