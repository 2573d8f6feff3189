package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.entity.Scimmiace;
import com.torrira.wgfw.entity.model.ScimmiaceModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScimmiaceRender extends GeoEntityRenderer<Scimmiace> {

    public ScimmiaceRender(EntityRendererProvider.Context context) {
        // The texture comes from ScimmiaceModel. 0.5F is the shadow radius, as for the other mobs.
        super(context, new ScimmiaceModel());
        this.f_114477_ = 0.5F;
    }
}
