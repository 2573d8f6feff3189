/*
 * Gives GeckoLib the wgfw geometry, texture and animation resources for Stregatto. Each getter
 * ignores its argument, so every Stregatto resolves to the same files.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.Stregatto;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StregattoModel extends AnimatedGeoModel<Stregatto> {

    @Override
    public ResourceLocation getModelLocation(Stregatto object) {
        return new ResourceLocation("wgfw", "geo/wgf/stregatto.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Stregatto object) {
        return new ResourceLocation("wgfw","textures/entity/wgf/stregatto.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Stregatto animatable) {
        // This is the same animation file AlexMiaoModel returns, so the two entities read one
        // animation file.
        return new ResourceLocation("wgfw","animations/wgf/alexmiao.animation.json");
    }

}
