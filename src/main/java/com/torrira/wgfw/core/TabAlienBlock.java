/*
 * Single creative tab named tabalienblock, whose icon is one stack of
 * ModBlock.ALIEN_BLOCK_HOUSE_BROWN.
 */
package com.torrira.wgfw.core;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabAlienBlock extends CreativeModeTab {
	/**
	 * The private constructor means this static instance is the only one, created when the class
	 * loads.
	 */
	public static final TabAlienBlock TABLALIEN = new TabAlienBlock();
	
	private TabAlienBlock() {
		super("tabalienblock");
	}

    @Override
    public ItemStack m_6976_() {
        // The block is resolved through get() on every call, not when the tab is created.
        return new ItemStack(ModBlock.ALIEN_BLOCK_HOUSE_BROWN.get());
    }

}
