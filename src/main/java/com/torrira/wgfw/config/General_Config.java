/*
 * Holds shared constants: the mod id, a version string, folder names, two mutable strings, and a
 * config path built at class load.
 */
package com.torrira.wgfw.config;

import java.nio.file.Paths;

public class General_Config {
    public static final String MODID = "wgfw";
    public static final String Version = "1.2110610.1400";
    public static final String CardDir = "card";
    public static final String DataDir = "data";
    public static final String SkinDir = " skin";
    public static String PathFileVersion = " ";
    public static String UrlFileVersion = " ";
    /**
     * Resolved from the working directory, so running from /game gives /game/config.
     */
    public static String ConfigPath = Paths.get("").toAbsolutePath() + "/config";

}
