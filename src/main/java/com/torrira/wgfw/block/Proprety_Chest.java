/*
 * Plain block type; it only passes its properties to Block.
 */
package com.torrira.wgfw.block;

import net.minecraft.world.level.block.Block;

public class Proprety_Chest extends Block {
    public Proprety_Chest(Properties properties) {
        super(properties);
    }
}
