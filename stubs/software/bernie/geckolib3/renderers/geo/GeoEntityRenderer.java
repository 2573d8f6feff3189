// Stand-in (stubs/) for GeckoLib 3's GeoEntityRenderer: draws nothing, textures from its model.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Keeps the model passed to the constructor and takes each entity's texture from it, as GeckoLib
 * does; unlike GeckoLib, whose render draws the animated geo model, this stub draws no geometry.
 */
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
    private final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
        super(context);
        this.modelProvider = modelProvider;
    }

    public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

    @Override
    public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureLocation(entity); }

    /** render: the entity's animation data is made (its controllers registered); nothing is drawn. */
    @Override
    public void m_7392_(T entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource buffers, int packedLight) {
        entity.getFactory().getOrCreateAnimationData(entity.m_142081_().hashCode());
        super.m_7392_(entity, yaw, partialTicks, stack, buffers, packedLight);
    }
}
