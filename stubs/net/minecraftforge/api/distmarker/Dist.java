// Stand-in (stubs/) for Forge's Dist: which side runs.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
