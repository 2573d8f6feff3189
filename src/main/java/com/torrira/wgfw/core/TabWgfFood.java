/*
 * Singleton creative tab TABWGFFOOD labelled tabwgffood, whose m_6976_ override builds a fresh
 * ModItem.alexjuice stack on every call.
 */
package com.torrira.wgfw.core;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabWgfFood extends CreativeModeTab
{
	public static final TabWgfFood TABWGFFOOD = new TabWgfFood();

	private TabWgfFood()
	{
		super("tabwgffood");
	}

	@Override
	public ItemStack m_6976_()
	{
		return new ItemStack(ModItem.alexjuice);
	}

}
