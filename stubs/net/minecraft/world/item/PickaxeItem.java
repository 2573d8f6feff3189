// Stand-in (stubs/) for Minecraft 1.17.1's PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends Item {
    private final Tier tier;

    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    /** Forge: a block that needs the right tool drops only for a tier of at least 1. */
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return !state.m_60734_().properties.requiresCorrectToolForDrops || tier.m_6604_() >= 1;
    }
}
