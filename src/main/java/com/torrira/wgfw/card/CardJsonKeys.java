/*
 * Holds string constants used as JSON key names for card data: database version and download link,
 * then per-card identity, text, stats, effect tuning, type, spawn, level cap, damage bounds and
 * armor value.
 */
package com.torrira.wgfw.card;

/**
 * Each value is the literal key text, so changing one changes the key for every user of that
 * constant at once.
 */
public class CardJsonKeys {
    public static final String DB_VERSION = "db_version";
    public static final String DOWNLOAD_LINK = "download_link";

    public static final String UUID = "uuid";
    public static final String NAME = "name";
    public static final String FACTION = "faction";
    public static final String LEVEL = "level";
    public static final String IMAGE = "image";
    public static final String RARITY = "rarity";

    public static final String TEXT = "text";

    public static final String DESCRIPTION = "description";

    public static final String HEALTH = "health";
    public static final String POWER = "power";
    public static final String EFFECT = "effect";

    public static final String EFFECT_DURATION = "effect_duration";
    public static final String EFFECT_AMPLIFIER = "effect_amplifier";
    public static final String TYPE = "type";
    public static final String SPAWN = "spawn";
    public static final String MAX_LEVEL = "max_level";

    public static final String DAMAGE_MIN = "damage_min";
    public static final String DAMAGE_MAX = "damage_max";
    public static final String ARMOR_VALUE = "armor_value";
}
