// Stand-in (stubs/) for Minecraft 1.17.1's TitleScreen: the main menu, with no widgets here.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TextComponent;

public class TitleScreen extends Screen {
    public TitleScreen() { super(new TextComponent("")); }
}
