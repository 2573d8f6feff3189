/*
 * Defines one shared Material, LYONITE, which ModBlock.onRegisterWgfBlock gives to all fourteen
 * wgf blocks it builds.
 */
package com.torrira.wgfw.core;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;

public class CustomMaterial {
    public static final Material LYONITE = (new Material(MaterialColor.f_76367_, false, true, false, true, false, false, PushReaction.NORMAL));
}
