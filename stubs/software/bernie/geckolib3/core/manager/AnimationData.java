// Stand-in (stubs/) for GeckoLib 3's AnimationData: one animatable's animation state (none kept here).
package software.bernie.geckolib3.core.manager;

public class AnimationData {}
