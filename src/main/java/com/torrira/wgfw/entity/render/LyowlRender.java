package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.entity.Lyowl;
import com.torrira.wgfw.entity.model.LyowlModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LyowlRender extends GeoEntityRenderer<Lyowl> {

    public LyowlRender(EntityRendererProvider.Context context) {
        // The texture comes from LyowlModel. 0.5F is the shadow radius, as for the other mobs.
        super(context, new LyowlModel());
        this.f_114477_ = 0.5F;
    }
}
