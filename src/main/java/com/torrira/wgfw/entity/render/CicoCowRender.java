/*
 * Draws CicoCow entities with a CicoCowModel baked from the ModelLayers.MUCICU layer. Before the
 * model is drawn, the pose is scaled down when the entity's m_6162_ check is true. Every entity
 * uses the one texture wgfw:textures/entity/wgf/cicocow.png.
 */
package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.core.ModelLayers;
import com.torrira.wgfw.entity.CicoCow;
import com.torrira.wgfw.entity.model.CicoCowModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CicoCowRender extends MobRenderer<CicoCow, CicoCowModel<CicoCow>> {
    public CicoCowRender(EntityRendererProvider.Context context) {
        // The model is built from the ModelLayers.MUCICU layer, which is named cicocow, and 0.5f is the shadow radius.
        super(context, new CicoCowModel<>(context.m_174023_(ModelLayers.MUCICU)), 0.5f);
    }

    public void m_7392_(CicoCow entityIn, float entityYaw, float partialTicks, PoseStack poseStackIn,
                        MultiBufferSource bufferIn, int packedLightIn) {
        // Rendering is passed straight to the parent, which calls the scale hook and the texture
        // lookup below.
        super.m_7392_(entityIn, entityYaw, partialTicks, poseStackIn, bufferIn, packedLightIn);
    }


    @Override
    protected void m_7546_(CicoCow entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
        // When m_6162_ returns true, the pose is scaled by 0.75 on all three axes, so the
        // 12-unit-wide body draws 9 units wide. Otherwise the pose is left unchanged.
        if (entitylivingbaseIn.m_6162_())
            matrixStackIn.m_85841_(0.75F, 0.75F, 0.75F);
    }

    @Override
    public ResourceLocation m_5478_(CicoCow entity) {
        // A new location is built on every call, and it is the same path for every entity.
        return new ResourceLocation("wgfw", "textures/entity/wgf/cicocow.png");
    }
}
