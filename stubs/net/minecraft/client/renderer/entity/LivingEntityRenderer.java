// Stand-in (stubs/) for Minecraft 1.17.1's LivingEntityRenderer: a renderer with a model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    /** model */
    protected M f_115290_;

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        f_115290_ = model;
        f_114477_ = shadowRadius;
    }

    /** getModel */
    public M m_7200_() { return f_115290_; }

    /** scale: a renderer's own size change, none by default. */
    protected void m_7546_(T entity, PoseStack stack, float partialTick) {}

    /** render: poses the model and has it render (its parts count it; nothing is drawn). */
    @Override
    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource buffers, int packedLight) {
        stack.m_85836_();
        m_7546_(entity, stack, partialTicks);
        f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
        f_115290_.m_7695_(stack, null, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        stack.m_85849_();
        super.m_7392_(entity, yaw, partialTicks, stack, buffers, packedLight);
    }
}
