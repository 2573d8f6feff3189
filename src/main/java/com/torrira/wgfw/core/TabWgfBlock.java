/*
 * Singleton creative tab TABWGF labelled tabwgfblock, whose m_6976_ override builds a fresh
 * ModBlock.BlockSteve stack on every call.
 */
package com.torrira.wgfw.core;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabWgfBlock extends CreativeModeTab
{
	public static final TabWgfBlock TABWGF = new TabWgfBlock();

	private TabWgfBlock()
	{
		super("tabwgfblock");
	}

	@Override
	public ItemStack m_6976_()
	{
		return new ItemStack(ModBlock.BlockSteve);
	}

}
