// Stand-in (stubs/) for Minecraft 1.17.1's ShaderInstance: a shader known by name only.
package net.minecraft.client.renderer;

public class ShaderInstance {
    public final String name;

    public ShaderInstance(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
