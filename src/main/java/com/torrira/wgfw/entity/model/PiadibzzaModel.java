/*
 * Builds and draws the Piadibzza model from Minecraft's mesh and part builders rather than
 * GeckoLib. createBodyLayer defines seven named parts, the constructor copies those parts out of a
 * ModelPart into static fields, and m_7695_ draws each one and sets the wing angles. m_6973_ does
 * nothing, so the wing angles written in m_7695_ are the only pose changes. The name strings in
 * createBodyLayer and the constructor must match.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.Piadibzza;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.AgeableListModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class PiadibzzaModel<T extends Piadibzza> extends AgeableListModel<T> {
    /**
     * Static, so every PiadibzzaModel instance shares one set of parts, and the most recent
     * constructor call decides which parts m_7695_ draws.
     */
    public static ModelPart body;
    public static ModelPart stinger;
    public static ModelPart rightwing_bone;
    public static ModelPart leftwing_bone;
    public static ModelPart leg_front;
    public static ModelPart leg_mid;
    public static ModelPart leg_back;
    public static ModelPart bb_main;

    /**
     * Copies seven children of modelPart into the static fields, using the names createBodyLayer
     * registers, so renaming a part in one place means renaming it in the other.
     */
    public PiadibzzaModel(ModelPart modelPart) {
        body = modelPart.m_171324_("body");
        stinger = modelPart.m_171324_("stinger");
        rightwing_bone = modelPart.m_171324_("rightwing_bone");
        leftwing_bone = modelPart.m_171324_("leftwing_bone");
        leg_front = modelPart.m_171324_("leg_front");
        leg_mid = modelPart.m_171324_("leg_mid");
        leg_back = modelPart.m_171324_("leg_back");
    }

    /**
     * Each m_171599_ call adds one named part made of its CubeListBuilder boxes. Box arguments are
     * a corner x, y, z, then sizes along x, y, z. For example, the body's first box starts at
     * (-3.5, -4, -5) with sizes 7, 7, 10, so it reaches (3.5, 3, 5).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body uses PartPose.f_171404_, while the other six parts pass an x, y, z pivot to
        // PartPose.m_171419_. The later boxes are one-unit strips, such as two 11-long rails at x
        // -4 and x 3.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171506_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, false)
                        .m_171514_(2, 3)
                        .m_171506_(-2.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, false)
                        .m_171514_(2, 0)
                        .m_171506_(1.5F, -4.0F, -8.0F, 1.0F, 2.0F, 3.0F, false)
                        .m_171514_(48, 0)
                        .m_171506_(-3.5F, -3.0F, -5.5F, 7.0F, 1.0F, 1.0F, false)
                        .m_171514_(48, 0)
                        .m_171506_(-4.0F, -3.0F, 4.5F, 8.0F, 1.0F, 1.0F, false)
                        .m_171514_(40, 0)
                        .m_171506_(3.0F, -3.0F, -5.5F, 1.0F, 1.0F, 11.0F, false)
                        .m_171514_(40, 0)
                        .m_171506_(-4.0F, -3.0F, -5.5F, 1.0F, 1.0F, 11.0F, false),
                PartPose.f_171404_);

        // Each stinger box has one zero size, the first along x and the other two along y, so each
        // is a flat plane. The pivot is (0, -1, 1).
        partdefinition.m_171599_("stinger",
                CubeListBuilder.m_171558_()
                        .m_171514_(17, 11)
                        .m_171506_(0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 2.0F, false)
                        .m_171514_(16, 13)
                        .m_171506_(0.0F, 0.5F, 5.5F, 1.0F, 0.0F, 1.0F, false)
                        .m_171514_(16, 13)
                        .m_171506_(-1.0F, 0.5F, 5.5F, 1.0F, 0.0F, 1.0F, false),
                PartPose.m_171419_(0.0F, -1.0F, 1.0F));

        // The right wing spans x -9 to 0 from a pivot at x -1.5, and the left wing spans 0 to 9
        // from a pivot at x 1.5, so the two mirror each other. Both have zero height.
        partdefinition.m_171599_("rightwing_bone",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 18)
                        .m_171506_(-9.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, false),
                PartPose.m_171419_(-1.5F, -4.0F, -3.0F));

        partdefinition.m_171599_("leftwing_bone",
                CubeListBuilder.m_171558_()
                        .m_171514_(9, 24)
                        .m_171506_(0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, false),
                PartPose.m_171419_(1.5F, -4.0F, -3.0F));

        // All three legs use a box with sizes 7, 2, 0. They differ only in pivot z (-2, 0, 2) and
        // in texture row (1, 3, 5).
        partdefinition.m_171599_("leg_front",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 1)
                        .m_171506_(-5.0F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F, false),
                PartPose.m_171419_(1.5F, 3.0F, -2.0F));

        partdefinition.m_171599_("leg_mid",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 3)
                        .m_171506_(-5.0F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F, false),
                PartPose.m_171419_(1.5F, 3.0F, 0.0F));

        partdefinition.m_171599_("leg_back",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 5)
                        .m_171506_(-5.0F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F, false),
                PartPose.m_171419_(1.5F, 3.0F, 2.0F));

        // The two 64s are the texture width and height that the offsets above are measured in.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No per-frame animation is applied.
    }

    /**
     * Every part gets the same pose stack, buffer, light and overlay. The red, green, blue and
     * alpha arguments are not passed to any part.
     */
    @Override
    public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        body.m_104301_(matrixStack, buffer, packedLight, packedOverlay);

        stinger.m_104301_(matrixStack, buffer, packedLight, packedOverlay);

        rightwing_bone.m_104301_(matrixStack, buffer, packedLight, packedOverlay);

        // The angle is written after the right wing has already gone to the buffer, so it shapes
        // the wing from the next call of this method on.
        setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);

        leftwing_bone.m_104301_(matrixStack, buffer, packedLight, packedOverlay);

        // The same x as the right wing, with y mirrored.
        setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);

        leg_back.m_104301_(matrixStack, buffer, packedLight, packedOverlay);

        leg_front.m_104301_(matrixStack, buffer, packedLight, packedOverlay);

        leg_mid.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes the part's three angle fields directly. Because the parts are static, the values stay
     * on the shared part until written again.
     */
    public void setRotationAngle(ModelPart modelRenderer, float x, float y, float z) {
        modelRenderer.f_104203_ = x;
        modelRenderer.f_104204_ = y;
        modelRenderer.f_104205_ = z;
    }

    @Override
    protected Iterable<ModelPart> m_5607_() {
        return null;
    }

    @Override
    protected Iterable<ModelPart> m_5608_() {
        return null;
    }

}
