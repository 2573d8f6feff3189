/*
 * Holds client-only keys that pair a wgfw resource location with a layer name, for the model
 * layers entity renderers look up. The keys are built once, in the static block, when the class
 * loads.
 */
package com.torrira.wgfw.core;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelLayers {

    public static final ModelLayerLocation MUCICU;
    public static final ModelLayerLocation PIADIBZZA;
    public static final ModelLayerLocation ANNALOTL;
    public static final ModelLayerLocation ALEXMIAO;

    static {
        // The MUCICU key uses the path and layer name cicocow, not its field name, so any lookup
        // through this constant must find the layer under cicocow.
        MUCICU = new ModelLayerLocation(new ResourceLocation("wgfw", "cicocow"), "cicocow");
        PIADIBZZA = new ModelLayerLocation(new ResourceLocation("wgfw", "piadibzza"), "piadibzza");
        ANNALOTL = new ModelLayerLocation(new ResourceLocation("wgfw", "annalotl"), "annalotl");
        ALEXMIAO = new ModelLayerLocation(new ResourceLocation("wgfw", "alexmiao"), "alexmiao");

    }
}
