// Stand-in (stubs/) for blaze3d's GlStateManager: only the blend factors that wgfw names.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public enum SourceFactor { SRC_ALPHA, ONE, ZERO }

    public enum DestFactor { ONE_MINUS_SRC_ALPHA, ONE, ZERO }
}
