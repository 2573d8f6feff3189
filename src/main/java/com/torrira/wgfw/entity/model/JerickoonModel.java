/*
 * Gives GeckoLib the wgfw geometry and texture resources for Jerickoon. Both paths use the
 * spelling jeryckoon, not the class name, so the asset files must carry that exact name.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.Jerickoon;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JerickoonModel extends AnimatedGeoModel<Jerickoon> {

    @Override
    public ResourceLocation getModelLocation(Jerickoon object) {
        return new ResourceLocation("wgfw","geo/wgf/jeryckoon.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Jerickoon object) {
        return new ResourceLocation("wgfw","textures/entity/wgf/jeryckoon.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Jerickoon animatable) {
        return null;
    }
}
