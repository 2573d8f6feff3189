/*
 * Single creative tab named tabgeneral, whose icon is a stack of ModBlock.NOSPAWNSTATUE.
 */
package com.torrira.wgfw.core;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabGeneral extends CreativeModeTab {
	/**
	 * The only instance, because the constructor is private; it is created when the class loads.
	 */
	public static final TabGeneral TABGENERAL = new TabGeneral();
	
	private TabGeneral() {
		super("tabgeneral");
	}

    @Override
    public ItemStack m_6976_() {
        // ModBlock.NOSPAWNSTATUE is read through get() each time the icon is asked for.
        return new ItemStack(ModBlock.NOSPAWNSTATUE.get());
    }

}
