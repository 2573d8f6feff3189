// Stand-in (stubs/) for Forge's mod loading, the host's part, in one place that the example and the tests both call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    /**
     * Loads the mod whose classes lie under the package, on the given side, from empty registries and buses:
     * registers the @Mod.EventBusSubscriber classes that run on this side, constructs the @Mod class, then fires
     * the registry events, the setup events, the attribute creation event and, on a client, the two render events.
     */
    public static Object load(String modPackage, Dist dist) {
        FMLEnvironment.dist = dist;
        MinecraftForge.EVENT_BUS.clear();
        ForgeRegistries.ALL.forEach(ForgeRegistry::clear);
        DefaultAttributes.SUPPLIERS.clear();
        Block.BY_BLOCK.clear();
        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        Class<?> modClass = null;
        for (String path : listResources(modPackage.replace('.', '/') + "/")) {
            if (!path.endsWith(".class")) {
                continue;
            }
            Class<?> type = loadClass(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Any subscriber under the package is registered whatever its modid.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
                modClass = type;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class under " + modPackage);
        }
        ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
        try {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
                modBus.post(new RegistryEvent.Register<>(registry));
            }
            modBus.post(new EntityAttributeCreationEvent());
            // Posted on the calling thread; Forge dispatches the setup events to mods in parallel.
            modBus.post(new FMLCommonSetupEvent());
            if (dist == Dist.CLIENT) {
                modBus.post(new FMLClientSetupEvent());
                modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
                modBus.post(new EntityRenderersEvent.RegisterRenderers());
            }
            return mod;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct " + modClass, e.getCause() != null ? e.getCause() : e);
        } finally {
            ModLoadingContext.get().activeNamespace = "minecraft";
        }
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name, false, ModLoader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The paths of the files under the folder prefix (ending in '/') in each folder of the classpath. */
    public static List<String> listResources(String prefix) {
        List<String> found = new ArrayList<>();
        try {
            for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(prefix))) {
                if (!"file".equals(url.getProtocol())) {
                    continue;
                }
                Path root = Paths.get(url.toURI());
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(Files::isRegularFile).forEach(file -> found.add(prefix + root.relativize(file).toString().replace('\\', '/')));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return found;
    }
}
