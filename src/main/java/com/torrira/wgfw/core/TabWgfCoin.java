/*
 * Singleton creative tab TABWGFCOIN labelled tabwgfcoin, whose m_6976_ override builds a fresh
 * ModItem.coinWgf stack on every call.
 */
package com.torrira.wgfw.core;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabWgfCoin extends CreativeModeTab
{
	public static final TabWgfCoin TABWGFCOIN = new TabWgfCoin();

	private TabWgfCoin()
	{
		super("tabwgfcoin");
	}

	@Override
	public ItemStack m_6976_()
	{
		return new ItemStack(ModItem.coinWgf);
	}

}
