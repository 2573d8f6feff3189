// Stand-in (stubs/) for Minecraft 1.17.1's CreativeModeTab: a tab with a label and the icon it makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String langId;
    private ItemStack iconItemStack;

    public CreativeModeTab(String label) { this.langId = label; }

    public String m_40786_() { return langId; }

    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }

    public abstract ItemStack m_6976_();
}
