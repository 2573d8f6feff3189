package com.torrira.wgfw.screen.title;

import net.minecraft.client.gui.screens.TitleScreen;

/**
 * The mod's title screen, shown in place of the vanilla one. It is still a TitleScreen, so
 * Clientevents' instanceof check matches it too.
 */
public class WGFWTitleScreen extends TitleScreen {
}
