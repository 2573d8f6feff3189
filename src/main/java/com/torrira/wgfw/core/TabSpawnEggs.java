/*
 * Single creative tab named tabspawneggs, whose icon is a stack of ModItem.CicoCowEgg.
 */
package com.torrira.wgfw.core;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabSpawnEggs extends CreativeModeTab {
	/**
	 * The class-load-time singleton; the private constructor blocks any other instance.
	 */
	public static final TabSpawnEggs TABSPANEGGS = new TabSpawnEggs();
	
	private TabSpawnEggs() {
		super("tabspawneggs");
	}

    @Override
    public ItemStack m_6976_() {
        // Reads the field ModItem.CicoCowEgg directly, so that field must be set before the icon
        // is first asked for.
        return new ItemStack(ModItem.CicoCowEgg);
    }

}
