/*
 * Defines a coin item from the given properties; isDamageable returns false for every stack.
 */
package com.torrira.wgfw.coin;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Coin_WGF extends Item {
    public Coin_WGF(Properties properties) {
        super(properties);
    }

    public boolean isDamageable(ItemStack stack) {
        return false;
    }
}
