// Stand-in (stubs/) for Minecraft 1.17.1's MinecraftServer: the overworld and one level for each data/<ns>/dimension/<name>.json on the classpath.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
    private static final Pattern DIMENSION = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9/._-]+)\\.json");
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

    public MinecraftServer() {
        // No nether or end level is made here unless a matching JSON is listed; Minecraft's
        // default world has both.
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
        for (String path : ModLoader.listResources("data/")) {
            Matcher m = DIMENSION.matcher(path);
            if (m.matches()) {
                ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
                levels.put(key, new ServerLevel(this, key));
            }
        }
    }

    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

    public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
