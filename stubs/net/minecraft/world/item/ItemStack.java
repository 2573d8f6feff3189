// Stand-in (stubs/) for Minecraft 1.17.1's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Count is fixed here, while the game's stacks grow and shrink.
 */
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);

    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() { return item; }

    public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

    public boolean m_150930_(Item other) { return item == other; }

    public boolean m_41763_() { return !m_41619_() && item.isDamageable(this); }

    public int m_41779_() { return item.m_8105_(this); }
}
