package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.entity.Pagazella;
import com.torrira.wgfw.entity.model.PagazellaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PagazellaRender extends GeoEntityRenderer<Pagazella> {

    public PagazellaRender(EntityRendererProvider.Context context) {
        // The texture comes from PagazellaModel. 0.5F is the shadow radius, as for the other mobs.
        super(context, new PagazellaModel());
        this.f_114477_ = 0.5F;
    }
}
