/*
 * Gives GeckoLib the wgfw geometry and texture resources for drawing Georgella. Both getters
 * ignore the entity passed in, so every Georgella resolves to the same model and texture files.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.Georgella;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeorgellaModel extends AnimatedGeoModel<Georgella> {

    @Override
    public ResourceLocation getModelLocation(Georgella object) {
        return new ResourceLocation("wgfw","geo/wgf/georgella.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Georgella object) {
        return new ResourceLocation("wgfw","textures/entity/wgf/georgella.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Georgella animatable) {
        return null;
    }
}
