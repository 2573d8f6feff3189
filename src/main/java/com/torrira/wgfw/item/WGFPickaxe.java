/*
 * Pickaxe item whose tier, damage and speed are passed straight to PickaxeItem, so it mines and
 * drops exactly like a vanilla pickaxe of the same tier.
 */
package com.torrira.wgfw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

public class WGFPickaxe extends PickaxeItem {

    public WGFPickaxe(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // Defers to the parent, so the tier alone decides which blocks drop loot; change this line
        // to widen or narrow that set.
        return super.isCorrectToolForDrops(stack, state);
    }
}
