// Stand-in (stubs/) for Minecraft 1.17.1's AgeableListModel: renders its head parts, then its body parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<T extends Entity> extends EntityModel<T> {
    /** headParts */
    protected abstract Iterable<ModelPart> m_5607_();

    /** bodyParts */
    protected abstract Iterable<ModelPart> m_5608_();

    @Override
    public void m_7695_(PoseStack stack, VertexConsumer consumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // The colour arguments are dropped and there is no young-model scaling in this stub,
        // unlike Minecraft, which scales head and body for a young model and passes red, green,
        // blue and alpha to each part.
        m_5607_().forEach(part -> part.m_104301_(stack, consumer, packedLight, packedOverlay));
        m_5608_().forEach(part -> part.m_104301_(stack, consumer, packedLight, packedOverlay));
    }
}
