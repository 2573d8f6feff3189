/*
 * Client-side hookup of renderers for the wgfw mod, run through the mod event bus.
 * registerEntityRenders pairs ten entity types from ModEntity with renderer constructors.
 * registerLayerDefinition supplies the model geometry for PIADIBZZA under its ModelLayers key.
 * Forge calls both methods when it fires the matching renderer events, so none of this code is
 * called directly.
 */
package com.torrira.wgfw.core;

import com.torrira.wgfw.entity.model.PiadibzzaModel;
import com.torrira.wgfw.entity.render.AlexMiaoRender;
import com.torrira.wgfw.entity.render.AnnaLotlRender;
import com.torrira.wgfw.entity.render.GeorgellaRender;
import com.torrira.wgfw.entity.render.JerickoonRender;
import com.torrira.wgfw.entity.render.LyowlRender;
import com.torrira.wgfw.entity.render.MucicoRender;
import com.torrira.wgfw.entity.render.PagazellaRender;
import com.torrira.wgfw.entity.render.PiadibzzaRender;
import com.torrira.wgfw.entity.render.ScimmiaceRender;
import com.torrira.wgfw.entity.render.StregattoRender;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so this class is never loaded on a dedicated server, where none of the renderer
 * types exist.
 */
@OnlyIn(Dist.CLIENT)

@Mod.EventBusSubscriber(modid = "wgfw", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntityRenderRegistry {
    @SubscribeEvent
    public static void registerEntityRenders(final EntityRenderersEvent.RegisterRenderers r) {
        // Each method reference is a factory that Forge calls with a renderer context whenever
        // renderers are built; MUCICU is paired with MucicoRender even though the names differ.
        r.registerEntityRenderer(ModEntity.MUCICU, MucicoRender::new);
        r.registerEntityRenderer(ModEntity.ANNALOTL, AnnaLotlRender::new);
        r.registerEntityRenderer(ModEntity.ALEXMIAO, AlexMiaoRender::new);
        r.registerEntityRenderer(ModEntity.JERICKOON, JerickoonRender::new);
        r.registerEntityRenderer(ModEntity.GEORGELLA, GeorgellaRender::new);
        r.registerEntityRenderer(ModEntity.LYOWL, LyowlRender::new);
        r.registerEntityRenderer(ModEntity.PAGAZELLA, PagazellaRender::new);
        r.registerEntityRenderer(ModEntity.SCIMMIACE, ScimmiaceRender::new);
        r.registerEntityRenderer(ModEntity.STREGATTO, StregattoRender::new);
        // PIADIBZZA's renderer needs the layer registered in registerLayerDefinition, because that
        // layer holds its model geometry.
        r.registerEntityRenderer(ModEntity.PIADIBZZA, PiadibzzaRender::new);
    }
    @SubscribeEvent
    public static void registerLayerDefinition(final EntityRenderersEvent.RegisterLayerDefinitions r) {
        // PiadibzzaModel::createBodyLayer is passed as a supplier, so the geometry is built when
        // Forge asks for it, not at registration.
        r.registerLayerDefinition(ModelLayers.PIADIBZZA, PiadibzzaModel::createBodyLayer);
    }
}
