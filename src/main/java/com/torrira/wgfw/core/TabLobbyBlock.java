/*
 * One shared creative tab labelled tablobbyblock, whose m_6976_ returns a stack of
 * ModBlock.BlockPortalLobby, read at call time.
 */
package com.torrira.wgfw.core;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabLobbyBlock extends CreativeModeTab {

    public static final TabLobbyBlock TABLOBBY = new TabLobbyBlock();

    private TabLobbyBlock(){
        super("tablobbyblock");
    }

    public ItemStack m_6976_(){
        return new ItemStack(ModBlock.BlockPortalLobby);
    }

}
