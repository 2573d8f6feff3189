/*
 * Gives GeckoLib the wgfw geometry, texture and animation resources for drawing AlexMiao. Each
 * getter ignores its argument and builds a new ResourceLocation, so every AlexMiao resolves to the
 * same three files.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.AlexMiao;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlexMiaoModel extends AnimatedGeoModel<AlexMiao> {

    @Override
    public ResourceLocation getModelLocation(AlexMiao object) {
        return new ResourceLocation("wgfw","geo/wgf/alexmiao.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(AlexMiao object) {
        return new ResourceLocation("wgfw","textures/entity/wgf/alexmiao.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(AlexMiao animatable) {
        return new ResourceLocation("wgfw","animations/wgf/alexmiao.animation.json");
    }
}
