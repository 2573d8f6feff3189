package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.entity.Jerickoon;
import com.torrira.wgfw.entity.model.JerickoonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JerickoonRender extends GeoEntityRenderer<Jerickoon> {

    public JerickoonRender(EntityRendererProvider.Context context) {
        // The texture comes from JerickoonModel. 0.5F is the shadow radius, as for the other mobs.
        super(context, new JerickoonModel());
        this.f_114477_ = 0.5F;
    }
}
