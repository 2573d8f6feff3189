/*
 * Draws the Piadibzza mob on the client: the constructor builds its model from the layer
 * registered under ModelLayers.PIADIBZZA with a shadow radius of 0.5, and the overridden method
 * below supplies the texture.
 */
package com.torrira.wgfw.entity.render;

import com.torrira.wgfw.core.ModelLayers;
import com.torrira.wgfw.entity.Piadibzza;
import com.torrira.wgfw.entity.model.PiadibzzaModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiadibzzaRender extends MobRenderer<Piadibzza, PiadibzzaModel<Piadibzza>> {

    public PiadibzzaRender(EntityRendererProvider.Context context) {
        super(context, new PiadibzzaModel<>(context.m_174023_(ModelLayers.PIADIBZZA)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(Piadibzza entity) {
        return new ResourceLocation("wgfw", "textures/entity/wgf/piadibzza.png");
    }
}
