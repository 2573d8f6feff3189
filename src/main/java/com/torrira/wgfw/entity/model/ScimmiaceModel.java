/*
 * Gives GeckoLib the wgfw geometry and texture resources for Scimmiace. Both getters ignore the
 * entity argument, so every Scimmiace resolves to the same model and texture files.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.Scimmiace;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScimmiaceModel extends AnimatedGeoModel<Scimmiace> {

    @Override
    public ResourceLocation getModelLocation(Scimmiace object) {
        return new ResourceLocation("wgfw","geo/wgf/scimmiace.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Scimmiace object) {
        return new ResourceLocation("wgfw","textures/entity/wgf/scimmiace.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Scimmiace animatable) {
        return null;
    }

}
