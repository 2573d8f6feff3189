/*
 * Holds one shared KeyMapping in a static field so any class can reach the same binding.
 */
package com.torrira.wgfw.util;

import net.minecraft.client.KeyMapping;

public class KeyboardHelper
{
    public static KeyMapping keyMapping;
}
