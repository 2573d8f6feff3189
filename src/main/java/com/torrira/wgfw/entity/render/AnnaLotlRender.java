package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.entity.Annalotl;
import com.torrira.wgfw.entity.model.AnnalotlModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnnaLotlRender extends GeoEntityRenderer<Annalotl> {

    public AnnaLotlRender(EntityRendererProvider.Context context) {
        // The texture comes from AnnalotlModel. 0.5F is the shadow radius, as for the other mobs.
        super(context, new AnnalotlModel());
        this.f_114477_ = 0.5F;
    }
}
