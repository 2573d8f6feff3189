// Stand-in (stubs/) for Minecraft 1.17.1's CubeListBuilder: boxes at the texture offset set last.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    /** create */
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

    /** texOffs */
    public CubeListBuilder m_171514_(int u, int v) {
        texU = u;
        texV = v;
        return this;
    }

    /** addBox */
    public CubeListBuilder m_171506_(float x, float y, float z, float width, float height, float depth, boolean mirror) {
        cubes.add(new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, mirror));
        return this;
    }
}
