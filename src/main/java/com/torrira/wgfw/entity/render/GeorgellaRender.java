package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.entity.Georgella;
import com.torrira.wgfw.entity.model.GeorgellaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GeorgellaRender extends GeoEntityRenderer<Georgella> {

    public GeorgellaRender(EntityRendererProvider.Context context) {
        // The texture comes from GeorgellaModel. 0.5F is the shadow radius, as for the other mobs.
        super(context, new GeorgellaModel());
        this.f_114477_ = 0.5F;
    }
}
