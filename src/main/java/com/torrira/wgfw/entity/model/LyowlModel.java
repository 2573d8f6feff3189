/*
 * Gives GeckoLib the wgfw geometry and texture resources for Lyowl. Both getters ignore the entity
 * argument, so every Lyowl resolves to the same two files.
 */
package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.Lyowl;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LyowlModel extends AnimatedGeoModel<Lyowl> {

    @Override
    public ResourceLocation getModelLocation(Lyowl object) {
        return new ResourceLocation("wgfw","geo/wgf/lyowl.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Lyowl object) {
        return new ResourceLocation("wgfw","textures/entity/wgf/lyowl.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Lyowl animatable) {
        return null;
    }

}
