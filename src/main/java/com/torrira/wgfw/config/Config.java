/*
 * Builds two Forge config specs when the class is first used: a server spec with four location
 * groups (overworld, WGF, SCP and lobby), each an on/off toggle plus X, Y and Z integers, and a
 * client spec with no entries. The static initializer calls one setter per entry, and each setter
 * stores the handle it gets back in a public static field. Both specs are built only after all
 * sixteen setters have run. loadConfigFile then binds a spec to a file on disk so those handles
 * read stored values.
 */
package com.torrira.wgfw.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    /**
     * Built in the static block from SERVER_BUILDER; it holds all sixteen entries, each at the top
     * level because no section is pushed, so the key names alone keep them apart.
     */
    public static ForgeConfigSpec SERVER_CONFIG;
    /**
     * Built from CLIENT_BUILDER, which no setter defines anything on, so this spec has no entries.
     */
    public static ForgeConfigSpec CLIENT_CONFIG;
    /**
     * Handles for the four location groups: each group pairs a boolean defaulting to false with X,
     * Y and Z integers defaulting to 0.
     */
    public static ForgeConfigSpec.BooleanValue OVERWORLD_COORD;
    public static ForgeConfigSpec.IntValue OVERWORLD_COORD_X;
    public static ForgeConfigSpec.IntValue OVERWORLD_COORD_Y;
    public static ForgeConfigSpec.IntValue OVERWORLD_COORD_Z;
    public static ForgeConfigSpec.BooleanValue LOBBY_COORD;
    public static ForgeConfigSpec.IntValue LOBBY_COORD_X;
    public static ForgeConfigSpec.IntValue LOBBY_COORD_Y;
    public static ForgeConfigSpec.IntValue LOBBY_COORD_Z;
    public static ForgeConfigSpec.BooleanValue WGF_COORD;
    public static ForgeConfigSpec.IntValue WGF_COORD_X;
    public static ForgeConfigSpec.IntValue WGF_COORD_Y;
    public static ForgeConfigSpec.IntValue WGF_COORD_Z;

    /**
     * The SCP group has the same layout and is defined before the lobby group, though its fields
     * are declared after it.
     */
    public static ForgeConfigSpec.BooleanValue SCP_COORD;
    public static ForgeConfigSpec.IntValue SCP_COORD_X;
    public static ForgeConfigSpec.IntValue SCP_COORD_Y;
    public static ForgeConfigSpec.IntValue SCP_COORD_Z;


    static {
        // Each setter takes both builders and defines its entry on SERVER_BUILDER only.
        final ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
        final ForgeConfigSpec.Builder CLIENT_BUILDER = new ForgeConfigSpec.Builder();
        // SERVER CONFIG
        Config.setOverworldCoord(CLIENT_BUILDER,SERVER_BUILDER);
        // The call order sets the order in which entries are defined in the server spec:
        // overworld, WGF, SCP, then lobby, not the order of the fields above.
        Config.setOverworldCoordX(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setOverworldCoordY(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setOverworldCoordZ(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setWgfCoord(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setWgfCoordX(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setWgfCoordY(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setWgfCoordZ(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setScpCoord(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setScpCoordX(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setScpCoordY(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setScpCoordZ(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setLobbyCoord(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setLobbyCoordX(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setLobbyCoordY(CLIENT_BUILDER,SERVER_BUILDER);
        Config.setLobbyCoordZ(CLIENT_BUILDER,SERVER_BUILDER);
        // build() runs only after every define call, so each handle assigned above belongs to this
        // spec.
        SERVER_CONFIG = SERVER_BUILDER.build();
        CLIENT_CONFIG = CLIENT_BUILDER.build();
    }
    /**
     * Each setter ignores CLIENT_BUILDER and defines one entry on SERVER_BUILDER. This toggle
     * defaults to false.
     */
    public static void setOverworldCoord(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        OVERWORLD_COORD = SERVER_BUILDER.comment("Overworld coordinate insert")
                .define("overworld_coord", false);
    }
    public static void setOverworldCoordX(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        // The range spans every int from Integer.MIN_VALUE to Integer.MAX_VALUE, so no stored
        // value is out of range. The key is plain X_Coord, with no group prefix, unlike the keys
        // of the other three groups.
        OVERWORLD_COORD_X = SERVER_BUILDER.comment("Overworld coord X")
                .defineInRange("X_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setOverworldCoordY(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        // Same full int range and default 0; the key is Y_Coord.
        OVERWORLD_COORD_Y = SERVER_BUILDER.comment("Overworld coord Y")
                .defineInRange("Y_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setOverworldCoordZ(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        // Same full int range and default 0; the key is Z_Coord.
        OVERWORLD_COORD_Z = SERVER_BUILDER.comment("Overworld coord Z")
                .defineInRange("Z_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setLobbyCoord(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        // The key is Lobby_coord, with a capital first letter, and like every toggle here it
        // defaults to false.
        LOBBY_COORD = SERVER_BUILDER.comment("Lobby coordinate insert")
                .define("Lobby_coord", false);
    }
    public static void setLobbyCoordX(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        // Example: Lobby_X_Coord = -1200 in the file lies inside the full int range and is read
        // back as -1200.
        LOBBY_COORD_X = SERVER_BUILDER.comment("Lobby coord X")
                .defineInRange("Lobby_X_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setLobbyCoordY(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        LOBBY_COORD_Y = SERVER_BUILDER.comment("Lobby coord Y")
                .defineInRange("Lobby_Y_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setLobbyCoordZ(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        LOBBY_COORD_Z = SERVER_BUILDER.comment("Lobby coord Z")
                .defineInRange("Lobby_Z_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setWgfCoord(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        // The WGF toggle is defined right after the overworld Z entry; its key is Wgf_coord and it
        // defaults to false.
        WGF_COORD = SERVER_BUILDER.comment("WGF Dimension coordinate insert")
                .define("Wgf_coord", false);
    }
    public static void setWgfCoordX(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        WGF_COORD_X = SERVER_BUILDER.comment("Wgf coord X")
                .defineInRange("Wgf_X_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setWgfCoordY(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        WGF_COORD_Y = SERVER_BUILDER.comment("Wgf coord Y")
                .defineInRange("Wgf_Y_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setWgfCoordZ(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        WGF_COORD_Z = SERVER_BUILDER.comment("Wgf coord Z")
                .defineInRange("Wgf_Z_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setScpCoord(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        // The SCP toggle uses the key Scp_coord and defaults to false; its X, Y and Z keys carry
        // the Scp_ prefix.
        SCP_COORD = SERVER_BUILDER.comment("SCP Dimension coordinate insert")
                .define("Scp_coord", false);
    }
    public static void setScpCoordX(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        SCP_COORD_X = SERVER_BUILDER.comment("Scp coord X")
                .defineInRange("Scp_X_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setScpCoordY(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        SCP_COORD_Y = SERVER_BUILDER.comment("Scp coord Y")
                .defineInRange("Scp_Y_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    public static void setScpCoordZ(ForgeConfigSpec.Builder CLIENT_BUILDER, ForgeConfigSpec.Builder SERVER_BUILDER) {
        SCP_COORD_Z = SERVER_BUILDER.comment("Scp coord Z")
                .defineInRange("Scp_Z_Coord", 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    /**
     * path is a full file path; night-config picks the file format from its extension.
     */
    public static void loadConfigFile(ForgeConfigSpec config, String path) {
        // sync() makes saves run on the calling thread, autosave() writes the file after each
        // change, and REPLACE rewrites the whole file rather than appending to it.
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path))
                .sync()
                .autosave()
                .writingMode(WritingMode.REPLACE)
                .build();

        // Loading comes before binding so the spec sees the stored values rather than an empty
        // config.
        file.load();
        // Binds the spec to this file; after this, the static handles built from that spec read
        // their values from it.
        config.setConfig(file);
    }

}
