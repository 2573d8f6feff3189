/*
 * Plain block type with no behavior beyond the base Block class.
 */
package com.torrira.wgfw.block.wgf;

import net.minecraft.world.level.block.Block;

public class Block_Spina extends Block {
    

    public Block_Spina(Properties properties) {
        super(properties);
    }
}
