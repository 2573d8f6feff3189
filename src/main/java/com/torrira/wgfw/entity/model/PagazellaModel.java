/*
 * Gives GeckoLib the wgfw geometry and texture resources for Pagazella. Both getters ignore the
 * entity passed in, so every Pagazella resolves to the same model and texture files.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.Pagazella;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PagazellaModel extends AnimatedGeoModel<Pagazella> {
    @Override
    public ResourceLocation getModelLocation(Pagazella object) {
        return new ResourceLocation("wgfw","geo/wgf/pagazella.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Pagazella object) {
        return new ResourceLocation("wgfw","textures/entity/wgf/pagazella.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Pagazella animatable) {
        return null;
    }
}
