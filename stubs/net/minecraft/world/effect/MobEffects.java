// Stand-in (stubs/) for Minecraft 1.17.1's MobEffects: only the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect("speed");
    public static final MobEffect f_19598_ = new MobEffect("haste");
    public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
