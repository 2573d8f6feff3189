// Stand-in (stubs/) for Minecraft 1.17.1's Minecraft: the one client, its screen, player and skins.
package net.minecraft.client;

import com.mojang.authlib.minecraft.MinecraftSessionService;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.SkinManager;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** player */
    public LocalPlayer f_91074_;
    /** screen: the one shown now, or null */
    public Screen f_91080_;
    /** The GUI-scaled window size that screens are opened with. */
    public int width = 320;
    public int height = 240;
    /** Set by m_91395_ (stop). */
    public boolean stopRequested;
    private final MinecraftSessionService sessionService = new MinecraftSessionService();
    private final SkinManager skinManager = new SkinManager();

    private Minecraft() {}

    /** getInstance */
    public static Minecraft m_91087_() { return INSTANCE; }

    /** setScreen: the GuiOpenEvent may swap the screen; the one kept is opened at the window size. */
    public void m_91152_(Screen screen) {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        MinecraftForge.EVENT_BUS.post(event);
        f_91080_ = event.getGui();
        if (f_91080_ != null) {
            f_91080_.m_6575_(this, width, height);
        }
    }

    /** stop */
    public void m_91395_() { stopRequested = true; }

    /** getMinecraftSessionService */
    public MinecraftSessionService m_91108_() { return sessionService; }

    /** getSkinManager */
    public SkinManager m_91109_() { return skinManager; }
}
