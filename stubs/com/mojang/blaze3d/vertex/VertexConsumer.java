// Stand-in (stubs/) for blaze3d's VertexConsumer: nothing is drawn, so it has no methods.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
