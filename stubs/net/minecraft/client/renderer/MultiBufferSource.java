// Stand-in (stubs/) for Minecraft 1.17.1's MultiBufferSource: nothing is drawn, so it has no methods.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
