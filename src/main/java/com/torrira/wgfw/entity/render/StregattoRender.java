package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.entity.Stregatto;
import com.torrira.wgfw.entity.model.StregattoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StregattoRender extends GeoEntityRenderer<Stregatto> {

    public StregattoRender(EntityRendererProvider.Context context) {
        // The texture comes from StregattoModel. 0.5F is the shadow radius, as for the other mobs.
        super(context, new StregattoModel());
        this.f_114477_ = 0.5F;
    }
}
