// Stand-in (stubs/) for authlib's MinecraftProfileTexture: a texture URL and its metadata.
package com.mojang.authlib.minecraft;

import java.util.Map;

public class MinecraftProfileTexture {
    public enum Type { SKIN, CAPE, ELYTRA }

    private final String url;
    private final Map<String, String> metadata;

    public MinecraftProfileTexture(String url, Map<String, String> metadata) {
        this.url = url;
        this.metadata = metadata;
    }

    public String getUrl() { return url; }

    /** The last part of the URL's path, which names the texture. */
    public String getHash() { return url.substring(url.lastIndexOf('/') + 1); }

    public String getMetadata(String key) { return metadata == null ? null : metadata.get(key); }
}
