/*
 * Points the mod's version check at a file beside the example, loads the mod for the client side,
 * then prints what it registered. Block ids come out sorted. Items are grouped under their
 * creative tab, with the tabs ordered by m_40786_() and the items by registry name. Entity types,
 * block entity types, sounds, key mappings and the server config path follow.
 */
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import com.torrira.wgfw.config.General_Config;

import net.minecraft.client.KeyMapping;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part and no more: loads wgfw through the stand-in (stubs/) as a client with its
 * integrated server, then prints what the mod registered.
 */
public class Example {
    /**
     * Runs once per launch; args is not read.
     */
    public static void main(String[] args) {
        // The version file is read from this machine, never from the network.
        General_Config.UrlFileVersion = Paths.get("example/version.json").toUri().toString();
        // UrlFileVersion must be set before this call, because WGFWorld's constructor opens that
        // URL to decide ModUpdated.
        ModLoader.load("com.torrira.wgfw", Dist.CLIENT);

        // The TreeSet sorts the keys, so the printed order does not depend on the order of the
        // registry.
        System.out.println("Blocks: " + new TreeSet<>(ForgeRegistries.BLOCKS.getKeys()));
        // The outer map only collects the tabs, since they are sorted again before printing; each
        // inner TreeMap keeps one tab's items sorted by their id string.
        Map<CreativeModeTab, Map<String, Item>> tabs = new LinkedHashMap<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // computeIfAbsent makes the inner map when the first item of a tab is seen; later
            // items of that tab go into the same map.
            tabs.computeIfAbsent(item.m_41471_(), tab -> new TreeMap<>()).put(item.getRegistryName().toString(), item);
        }
        // The tab is printed with its own m_40786_() value and the registry name of the item
        // behind m_40787_().
        tabs.entrySet().stream().sorted(Comparator.comparing(e -> e.getKey().m_40786_())).forEach(e -> System.out.println(
                "Tab " + e.getKey().m_40786_() + " (icon " + e.getKey().m_40787_().m_41720_().getRegistryName() + "): " + e.getValue().keySet()));
        System.out.println("Entity types: " + new TreeSet<>(ForgeRegistries.ENTITIES.getKeys()));
        // Block entity types and sounds are printed in the registry's own iteration order, not
        // sorted.
        System.out.println("Block entity types: " + ForgeRegistries.BLOCK_ENTITIES.getKeys());
        System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
        for (KeyMapping key : ClientRegistry.KEY_MAPPINGS.values()) {
            // Each mapping shows m_90860_(), its default key code and m_90858_().
            System.out.println("Key mapping: " + key.m_90860_() + " (key " + key.getDefaultKeyCode() + ", " + key.m_90858_() + ")");
        }
        // The path is built the same way WGFWorld builds it when it loads the config: ConfigPath
        // joined with wgfw-server.toml.
        System.out.println("Config file: " + Paths.get(General_Config.ConfigPath, "wgfw-server.toml"));
    }
}
