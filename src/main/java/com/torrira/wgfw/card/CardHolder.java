/*
 * Declares an item type whose only override, m_7203_, hands the world, player and hand straight to
 * the Item base class, so it behaves like a plain item with the given properties.
 */
package com.torrira.wgfw.card;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CardHolder extends Item {
    public CardHolder(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // Nothing is added before or after the base call, so its result is returned unchanged.
        return super.m_7203_(world, player, hand);
    }
}
