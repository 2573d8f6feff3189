/*
 * Defines and animates the box model for CicoCow. createBodyLayer builds a mesh of six named parts
 * on a 64 by 32 texture: a body, a head with four thin bars, and four legs. The constructor then
 * looks up those same names in the baked root part, so the names in both places must match. The
 * part fields are static, so each new model instance overwrites them and all instances share the
 * last parts looked up. Each frame, the animation method sets rotations from head angles and limb
 * swing, and the render method draws every part in turn.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.CicoCow;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.AgeableListModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class CicoCowModel<T extends CicoCow> extends AgeableListModel<T> {
    public static ModelPart head;

    public static ModelPart body;

    public static ModelPart leg0;

    public static ModelPart leg1;

    public static ModelPart leg2;

    public static ModelPart leg3;

    /**
     * Each name passed here must match a name given to m_171599_ in createBodyLayer.
     */
    public CicoCowModel(ModelPart modelPart) {
        head = modelPart.m_171324_("head");
        body = modelPart.m_171324_("body");
        leg0 = modelPart.m_171324_("leg0");
        leg1 = modelPart.m_171324_("leg1");
        leg2 = modelPart.m_171324_("leg2");
        leg3 = modelPart.m_171324_("leg3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The body is a 12 by 18 by 10 box with texture offset (18, 4), placed at (0, 5, 2). It is
        // built standing upright and is turned flat by the 90 degree X rotation set during
        // animation.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                        .m_171514_(18, 4)
                        .m_171506_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, false),
                PartPose.m_171419_(0.0F, 5.0F, 2.0F));
        // The head is an 8 by 8 by 6 box plus four bars one unit thick, placed at (0, 4, -8). Two
        // bars run along Z and share texture offset (0, 24); the other two run along X and share
        // (0, 30).
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171506_(-4.0F, -6.0F, -6.0F, 8.0F, 8.0F, 6.0F, false)
                        .m_171514_(0, 24)
                        .m_171506_(-5.0F, -5.0F, -7.0F, 1.0F, 1.0F, 7.0F, false)
                        .m_171514_(0, 24)
                        .m_171506_(4.0F, -5.0F, -7.0F, 1.0F, 1.0F, 7.0F, false)
                        .m_171514_(0, 30)
                        .m_171506_(-4.0F, -5.0F, -7.0F, 8.0F, 1.0F, 1.0F, false)
                        .m_171514_(0, 30)
                        .m_171506_(-5.0F, -5.0F, 0.0F, 10.0F, 1.0F, 1.0F, false),
                PartPose.m_171419_(0.0F, 4.0F, -8.0F));
        // Each leg is a 4 by 12 by 4 box from texture offset (0, 16). leg1 and leg3 sit at x = -4
        // and pass true, mirroring the texture. leg0 and leg1 sit at z = 7, and leg2 and leg3 at z
        // = -6.
        partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171506_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, false),
                PartPose.m_171419_(4.0F, 12.0F, 7.0F));
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171506_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, true),
                PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171506_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, false),
                PartPose.m_171419_(4.0F, 12.0F, -6.0F));
        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
                        .m_171514_(0, 16)
                        .m_171506_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, true),
                PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

        // Every texture offset above must fit inside this 64 by 32 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {

        // 0.017453292 is pi / 180, which turns degrees into radians. For example, a netHeadYaw of
        // 90 gives about 1.5708.
        this.head.f_104203_ = headPitch * 0.017453292F;
        this.head.f_104204_ = netHeadYaw * 0.017453292F;
        // 1.5707964 radians is 90 degrees, which lays the upright body box horizontal.
        this.body.f_104203_ = 1.5707964F;
        // Each leg swings as a cosine of limbSwing * 0.6662, with amplitude 1.4 * limbSwingAmount.
        // Adding pi flips the sign, so leg2 and leg1 move together, opposite to leg3 and leg0.
        // With limbSwing 0 and amount 1, leg2 gets 1.4 and leg3 gets -1.4.
        this.leg2.f_104203_ = (float) (Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
        this.leg3.f_104203_ = (float) (Math.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
        this.leg0.f_104203_ = (float) (Math.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
        this.leg1.f_104203_ = (float) (Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    }

    public void m_7695_(PoseStack stack, VertexConsumer vertexConsumer, int packedLightIn,
                        int packedOverlayIn, float red, float green, float blue, float alpha) {

        body.m_104301_(stack, vertexConsumer, packedLightIn, packedOverlayIn);
        // After the body is drawn, its rotation is set back to about 90 degrees on X, the same
        // value the animation method gives it.
        setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
        head.m_104301_(stack, vertexConsumer, packedLightIn, packedOverlayIn);
        leg0.m_104301_(stack, vertexConsumer, packedLightIn, packedOverlayIn);
        leg1.m_104301_(stack, vertexConsumer, packedLightIn, packedOverlayIn);
        leg2.m_104301_(stack, vertexConsumer, packedLightIn, packedOverlayIn);
        leg3.m_104301_(stack, vertexConsumer, packedLightIn, packedOverlayIn);
    }

    protected Iterable<ModelPart> m_5607_() {
        return null;
    }

    @Override
    protected Iterable<ModelPart> m_5608_() {
        return null;
    }

    /**
     * All three angles are in radians and replace whatever the animation method set.
     */
    public static void setRotationAngle(ModelPart modelRenderer, float x, float y, float z) {
        modelRenderer.f_104203_ = x;
        modelRenderer.f_104204_ = y;
        modelRenderer.f_104205_ = z;
    }
}
