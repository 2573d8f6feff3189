// Stand-in (stubs/) for Minecraft 1.17.1's Items: only those the mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42395_ = new Item(new Item.Properties());
}
