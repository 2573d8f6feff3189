package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.entity.AlexMiao;
import com.torrira.wgfw.entity.model.AlexMiaoModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AlexMiaoRender extends GeoEntityRenderer<AlexMiao> {

    public AlexMiaoRender(EntityRendererProvider.Context context) {
        // The texture comes from AlexMiaoModel. 0.5F is the shadow radius, as for the other mobs.
        super(context, new AlexMiaoModel());
        this.f_114477_ = 0.5F;
    }
}
