// Stand-in (stubs/) for Minecraft 1.17.1's EntityRenderers: the registered providers and layers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
    /** Filled by EntityRenderersEvent.RegisterRenderers; a type registered again keeps the last one. */
    public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
    /** Filled by EntityRenderersEvent.RegisterLayerDefinitions; read when a Context is made. */
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

    /** createEntityRenderers: makes one renderer per registered type. */
    public static Map<EntityType<?>, EntityRenderer<?>> m_174051_(EntityRendererProvider.Context context) {
        Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        PROVIDERS.forEach((type, provider) -> {
            try {
                renderers.put(type, provider.m_174009_(context));
            } catch (RuntimeException e) {
                throw new IllegalStateException("Failed to create the renderer for " + type, e);
            }
        });
        return renderers;
    }
}
