package com.torrira.wgfw;

import com.torrira.wgfw.config.Config;
import com.torrira.wgfw.config.General_Config;
import com.torrira.wgfw.core.ModBlock;
import com.torrira.wgfw.core.ModContainer;
import com.torrira.wgfw.core.ModDimension;
import com.torrira.wgfw.core.ModEntity;
import com.torrira.wgfw.core.ModSound;
import com.torrira.wgfw.core.ModTileEntity;
import com.torrira.wgfw.data.ModData;
import com.torrira.wgfw.event.Clientevents;
import com.torrira.wgfw.event.ServerEvent;
import com.torrira.wgfw.network.WgfWorldNetwork;
import com.torrira.wgfw.proxy.ClientProxy;
import com.torrira.wgfw.util.CheckVersion;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod's start: joins the registers, the config, the dimensions, the network channel, the data
 * folders and the event handlers, and checks the version file.
 */
@Mod(General_Config.MODID)
public class WGFWorld {

    /**
     * True only when the version file names this version; the client then shows the mod's title
     * screen instead of the restart screen.
     */
    public static boolean ModUpdated;

    public WGFWorld() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlock.BLOCKS.register(bus);
        ModSound.SOUNDS.register(bus);
        ModEntity.ENTITY_TYPES.register(bus);
        ModTileEntity.ENTITY_TYPES.register(bus);
        ModContainer.CONTAINER_TYPES.register(bus);

        new File(General_Config.ConfigPath).mkdirs();
        Config.loadConfigFile(Config.SERVER_CONFIG, General_Config.ConfigPath + "/wgfw-server.toml");
        ModDimension.register();
        WgfWorldNetwork.init();
        ModData.createStructure();

        // The handlers below are instance methods, which the annotation does not register.
        MinecraftForge.EVENT_BUS.register(new ServerEvent());
        if (FMLEnvironment.dist == Dist.CLIENT) {
            MinecraftForge.EVENT_BUS.register(new Clientevents());
            new ClientProxy().init();
        }

        try (InputStream versionFile = new URL(General_Config.UrlFileVersion).openStream()) {
            ModUpdated = General_Config.Version.equals(CheckVersion.ReadVersion(versionFile));
        } catch (Exception e) {
            // Unreadable file, JSON that is no object, or no "Version" key.
            ModUpdated = false;
        }
    }
}
