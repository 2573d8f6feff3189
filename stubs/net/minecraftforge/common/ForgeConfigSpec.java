// Stand-in (stubs/) for Forge's ForgeConfigSpec on NightConfig: a value reads the bound file's entry, else its default.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ForgeConfigSpec {
    private UnmodifiableConfig childConfig;

    public void setConfig(CommentedConfig config) { this.childConfig = config; }

    public boolean isLoaded() { return childConfig != null; }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        /**
         * The comment is dropped here; Forge's builder attaches it to the next value defined.
         */
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(path, defaultValue));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(path, defaultValue, min, max));
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec();
            values.forEach(value -> value.spec = spec);
            return spec;
        }
    }

    public static class ConfigValue<T> {
        private final String path;
        private final T defaultValue;
        ForgeConfigSpec spec;

        ConfigValue(String path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        public String getPath() { return path; }

        public T get() {
            Object raw = spec == null || spec.childConfig == null ? null : spec.childConfig.get(path);
            return raw == null ? defaultValue : convert(raw);
        }

        @SuppressWarnings("unchecked")
        T convert(Object raw) { return (T) raw; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path, boolean defaultValue) { super(path, defaultValue); }
    }

    public static class IntValue extends ConfigValue<Integer> {
        /**
         * min and max are ignored, so an out-of-range value is returned as read; Forge's spec
         * corrects it.
         */
        IntValue(String path, int defaultValue, int min, int max) { super(path, defaultValue); }

        /** TOML reads a whole number as int or long. */
        @Override
        Integer convert(Object raw) { return ((Number) raw).intValue(); }
    }
}
