// Stand-in (stubs/) for Minecraft 1.17.1's Item: keeps the Properties the mod sets.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public CreativeModeTab m_41471_() { return properties.category; }

    public int m_41459_() { return properties.maxStackSize; }

    public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

    public FoodProperties m_41473_() { return properties.foodProperties; }

    public boolean m_41472_() { return properties.foodProperties != null; }

    /**
     * Food always takes 32 ticks here, while the game gives fast food 16.
     */
    public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

    /** Forge: whether stacks of this item take damage; only items with a durability do. */
    public boolean isDamageable(ItemStack stack) { return properties.maxDamage > 0; }

    /** use: food starts being eaten; other items do nothing. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Food always starts being eaten here, while the game first checks that the player can eat
        // and fails otherwise.
        if (m_41472_()) {
            player.m_6672_(hand);
            return InteractionResultHolder.m_19096_(player.m_21120_(hand));
        }
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    /** finishUsingItem: food is eaten when its use time runs out. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return m_41472_() ? entity.m_5584_(level, stack) : stack;
    }

    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    @Override
    public Item m_5456_() { return this; }

    public static class Properties {
        CreativeModeTab category;
        int maxStackSize = 64;
        /**
         * With no setter, this stays 0, so isDamageable and m_41763_ are always false, unlike the
         * game's durability.
         */
        int maxDamage;
        Rarity rarity = Rarity.COMMON;
        FoodProperties foodProperties;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }
    }
}
