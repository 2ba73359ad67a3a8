// Stand-in for the ad SDK's config defaults: the default one.
package core;

public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();
}
