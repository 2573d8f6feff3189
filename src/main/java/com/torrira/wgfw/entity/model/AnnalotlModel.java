package com.torrira.wgfw.entity.model;

import com.torrira.wgfw.entity.Annalotl;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for Annalotl; both paths are relative to the wgfw namespace and must match file
 * names exactly.
 */
public class AnnalotlModel extends AnimatedGeoModel<Annalotl> {

    @Override
    public ResourceLocation getModelLocation(Annalotl object) {
        return new ResourceLocation("wgfw","geo/wgf/annalotl.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Annalotl object) {
        return new ResourceLocation("wgfw","textures/entity/wgf/annalotl.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Annalotl animatable) {
        // Annalotl has no animation file.
        return null;
    }

}
