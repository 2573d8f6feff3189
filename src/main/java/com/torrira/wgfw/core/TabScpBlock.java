/*
 * One shared creative tab labelled tabscpblock, whose m_6976_ builds a stack from
 * ModBlock.BlockPortalScp on each call.
 */
package com.torrira.wgfw.core;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabScpBlock extends CreativeModeTab {

    public static final TabScpBlock TABSCP = new TabScpBlock();

    private TabScpBlock(){
        super("tabscpblock");
    }

    public ItemStack m_6976_(){
        return new ItemStack(ModBlock.BlockPortalScp);
    }
}
