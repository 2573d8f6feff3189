/*
 * Defines a container menu built from an optional menu type and an id, with a protected
 * constructor so only subclasses or the same package create one.
 */
package com.torrira.wgfw.card.container;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class CardContainer extends AbstractContainerMenu {
    /**
     * menuType may be null, as marked, and is passed to the base menu together with containerId.
     */
    protected CardContainer(@Nullable MenuType<?> menuType, int containerId) {
        super(menuType, containerId);
    }

    @Override
    public boolean m_6875_(Player player) {
        // Returns false for every player, whatever their state.
        return false;
    }

    public void nextPage() {

    }

    public void prevPage() {

    }

    public void setPage(int page) {

    }
}
