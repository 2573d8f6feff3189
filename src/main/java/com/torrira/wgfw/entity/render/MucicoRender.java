package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.entity.Mucicu;
import com.torrira.wgfw.entity.model.MucicuModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MucicoRender extends GeoEntityRenderer<Mucicu> {

    public MucicoRender(EntityRendererProvider.Context context) {
        // The texture comes from MucicuModel. 0.5F is the shadow radius, as for the other mobs.
        super(context, new MucicuModel());
        this.f_114477_ = 0.5F;
    }
}
