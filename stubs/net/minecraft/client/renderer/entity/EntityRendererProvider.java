// Stand-in (stubs/) for Minecraft 1.17.1's EntityRendererProvider: makes a renderer from a Context.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    /** create */
    EntityRenderer<T> m_174009_(Context context);

    /** What a renderer is made with: here, the layer definitions it can bake. */
    class Context {
        private final Map<ModelLayerLocation, LayerDefinition> layers;

        /** Bakes the layers registered so far (EntityRenderers.LAYER_DEFINITIONS). */
        public Context() {
            layers = new HashMap<>();
            EntityRenderers.LAYER_DEFINITIONS.forEach((location, layer) -> layers.put(location, layer.get()));
        }

        public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = Map.copyOf(layers); }

        /** bakeLayer */
        public ModelPart m_174023_(ModelLayerLocation location) {
            LayerDefinition layer = layers.get(location);
            if (layer == null) throw new IllegalArgumentException("No layer definition for " + location);
            return layer.m_171564_();
        }
    }
}
