/*
 * Gives GeckoLib the wgfw geometry and texture resources for Mucicu. Both getters ignore the
 * entity passed in, so every Mucicu resolves to the same two files.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.Mucicu;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MucicuModel extends AnimatedGeoModel<Mucicu> {

    @Override
    public ResourceLocation getModelLocation(Mucicu object) {
        return new ResourceLocation("wgfw","geo/wgf/mucicu.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Mucicu object) {
        return new ResourceLocation("wgfw","textures/entity/wgf/mucicu.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Mucicu animatable) {
        return null;
    }

}
